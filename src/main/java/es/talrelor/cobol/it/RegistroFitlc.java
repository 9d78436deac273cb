/*
 * Maps a 48-byte record: a four-byte key group split into two 2-digit numbers, then numbers of
 * two, two and one digits, and a one-byte text. Fields are built before crearclaves fetches
 * ritlc_1 by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitlc extends Registro {

    public Campo ritlc_1;

    public Numero ritlc_1_1;
    public Numero ritlc_1_2;

    public Numero ritlc_2_1;
    public Numero ritlc_2_2;
    public Numero ritlc_2_3;

    public Texto ritlc_3;

    public Key key_ritlc_1;

    public RegistroFitlc() {
        super("registrofitlc", 48);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // Bytes 0-3 are the same bytes as ritlc_1_1 and ritlc_1_2, so setting either number
        // changes the key.
        ritlc_1 = new Campo(this, "ritlc_1", 0, 4);
        add(ritlc_1);

        ritlc_1_1 = new Numero(this, "ritlc_1_1", 0, false, 2, 0);
        add(ritlc_1_1);

        ritlc_1_2 = new Numero(this, "ritlc_1_2", 2, false, 2, 0);
        add(ritlc_1_2);

        ritlc_2_1 = new Numero(this, "ritlc_2_1", 4, false, 2, 0);
        add(ritlc_2_1);

        ritlc_2_2 = new Numero(this, "ritlc_2_2", 6, false, 2, 0);
        add(ritlc_2_2);

        // One digit at byte 8; ritlc_3 at byte 9 ends the mapped fields at byte 10 of the 48.
        ritlc_2_3 = new Numero(this, "ritlc_2_3", 8, false, 1, 0);
        add(ritlc_2_3);

        ritlc_3 = new Texto(this, "ritlc_3", 9, 1);
        add(ritlc_3);
    }

    protected void crearclaves() {
        // Creamos Las claves
        key_ritlc_1 = new Key("ritlc_1");
        key_ritlc_1.add(getCampo("ritlc_1"));
        setKey(key_ritlc_1);
    }
}
