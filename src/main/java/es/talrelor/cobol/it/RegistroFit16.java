package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;

/**
 * File FIT16: no caller reads a field of it and its layout is not known, so the
 * record is kept whole, as one raw field that is also its key.
 */
public class RegistroFit16 extends Registro {

    public Campo rit16_1;

    public Key key_rit16_1;

    public RegistroFit16() {
        super("registrofit16", 256);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rit16_1 = new Campo(this, "rit16_1", 0, 256);
        add(rit16_1);
    }

    protected void crearclaves() {
        key_rit16_1 = new Key("rit16_1");
        key_rit16_1.add(getCampo("rit16_1"));
        setKey(key_rit16_1);
    }
}
