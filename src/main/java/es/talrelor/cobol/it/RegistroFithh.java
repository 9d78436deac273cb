/*
 * Maps a 23-byte record: a 14-byte key group made of a six-byte text and four 2-digit numbers,
 * followed by a nine-digit number that ends exactly at byte 23. Fields are built and added before
 * the key, which fetches rithh_1 by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFithh extends Registro {

    public Campo rithh_1;
    public Texto rithh_user;
    public Numero rithh_1_0;
    public Numero rithh_1_1;
    public Numero rithh_1_2;
    public Numero rithh_1_3;

    public Numero rithh_2;

    public Key key_rithh_1;

    public RegistroFithh() {
        super("registrofithh", 23);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // Overlaid by rithh_user (bytes 0-5) and by rithh_1_0 to rithh_1_3 at offsets 6, 8, 10 and
        // 12, so the key changes whenever any of them is set.
        rithh_1 = new Campo(this, "rithh_1", 0, 14);
        add(rithh_1);

        rithh_user = new Texto(this, "rithh_user", 0, 6);
        add(rithh_user);

        rithh_1_0 = new Numero(this, "rithh_1_0", 6, false, 2, 0);
        add(rithh_1_0);

        rithh_1_1 = new Numero(this, "rithh_1_1", 8, false, 2, 0);
        add(rithh_1_1);

        rithh_1_2 = new Numero(this, "rithh_1_2", 10, false, 2, 0);
        add(rithh_1_2);

        rithh_1_3 = new Numero(this, "rithh_1_3", 12, false, 2, 0);
        add(rithh_1_3);

        // Offset 14 plus 9 digits gives 23, the record length passed to the superclass.
        rithh_2 = new Numero(this, "rithh_2", 14, false, 9, 0);
        add(rithh_2);
    }

    protected void crearclaves() {
        // Creamos La clave 
        key_rithh_1 = new Key("rithh_1");
        key_rithh_1.add(getCampo("rithh_1"));
        setKey(key_rithh_1);
    }

}
