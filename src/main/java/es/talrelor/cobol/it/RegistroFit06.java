package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;

/**
 * File FIT06: no caller reads a field of it and its layout is not known, so the
 * record is kept whole, as one raw field that is also its key.
 */
public class RegistroFit06 extends Registro {

    public Campo rit06_1;

    public Key key_rit06_1;

    public RegistroFit06() {
        super("registrofit06", 256);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rit06_1 = new Campo(this, "rit06_1", 0, 256);
        add(rit06_1);
    }

    protected void crearclaves() {
        key_rit06_1 = new Key("rit06_1");
        key_rit06_1.add(getCampo("rit06_1"));
        setKey(key_rit06_1);
    }
}
