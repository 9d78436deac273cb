/*
 * Maps a 63-byte record: a three-byte key group split into a one-digit and a two-digit number,
 * then a 30-byte text and a four-digit number. The key is built from ritlh_01, fetched by name
 * after crearcampos has added it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitlh extends Registro {

    public Campo ritlh_01;
    public Numero ritlh_01_01;
    public Numero ritlh_01_02;
    
    public Texto ritlh_02;
    
    public Numero ritlh_03;

    public Key key_ritlh_01;

    public RegistroFitlh() {
        super("registrofitlh", 63);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // Bytes 0-2: ritlh_01_01 takes byte 0 and ritlh_01_02 takes bytes 1-2.
        ritlh_01 = new Campo(this, "ritlh_01", 0, 3);
        add(ritlh_01);

        ritlh_01_01 = new Numero(this, "ritlh_01_01", 0, false, 1, 0);
        add(ritlh_01_01);
        ritlh_01_02 = new Numero(this, "ritlh_01_02", 1, false, 2, 0);
        add(ritlh_01_02);

        ritlh_02 = new Texto(this, "ritlh_02", 3, 30);
        add(ritlh_02);
        
        // Offset 33 follows the 30-byte text that starts at 3; this field ends at byte 37 of the
        // 63.
        ritlh_03 = new Numero(this, "ritlh_03", 33, false, 4, 0);
        add(ritlh_03);
    }

    protected void crearclaves() {
        // Creamos Las claves
        key_ritlh_01 = new Key("ritlh_01");
        key_ritlh_01.add(getCampo("ritlh_01"));
        setKey(key_ritlh_01);
    }
}
