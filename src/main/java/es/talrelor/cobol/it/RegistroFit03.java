package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;

/**
 * File FIT03: no caller reads a field of it and its layout is not known, so the
 * record is kept whole, as one raw field that is also its key.
 */
public class RegistroFit03 extends Registro {

    public Campo rit03_1;

    public Key key_rit03_1;

    public RegistroFit03() {
        super("registrofit03", 256);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rit03_1 = new Campo(this, "rit03_1", 0, 256);
        add(rit03_1);
    }

    protected void crearclaves() {
        key_rit03_1 = new Key("rit03_1");
        key_rit03_1.add(getCampo("rit03_1"));
        setKey(key_rit03_1);
    }
}
