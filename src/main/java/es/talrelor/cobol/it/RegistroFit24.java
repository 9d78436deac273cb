/*
 * Lays out a 70-byte record as a 4-byte Campo key at 0, a 60-byte text at 4 and a 6-byte filler at
 * 64. The constructor builds the fields, then the key that finds rit24_1 by name, and calls
 * initAll last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Stations (FIT24): station code and the folder of its files.
 */
public class RegistroFit24 extends Registro {

    public Campo rit24_1;
    public Texto rit24_dir;
    public Texto rit24_filler;

    public Key key_rit24_1;

    public RegistroFit24() {
        super("registrofit24", 70);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rit24_1 = new Campo(this, "rit24_1", 0, 4);
        add(rit24_1);
        rit24_dir = new Texto(this, "rit24_dir", 4, 60);
        add(rit24_dir);
        rit24_filler = new Texto(this, "rit24_filler", 64, 6);
        add(rit24_filler);
    }

    protected void crearclaves() {
        key_rit24_1 = new Key("rit24_1");
        key_rit24_1.add(getCampo("rit24_1"));
        setKey(key_rit24_1);
    }
}
