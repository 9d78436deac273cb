package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;

/**
 * File FIT08O: no caller reads a field of it and its layout is not known, so the
 * record is kept whole, as one raw field that is also its key.
 */
public class RegistroFit08o extends Registro {

    public Campo rit08o_1;

    public Key key_rit08o_1;

    public RegistroFit08o() {
        super("registrofit08o", 256);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rit08o_1 = new Campo(this, "rit08o_1", 0, 256);
        add(rit08o_1);
    }

    protected void crearclaves() {
        key_rit08o_1 = new Key("rit08o_1");
        key_rit08o_1.add(getCampo("rit08o_1"));
        setKey(key_rit08o_1);
    }
}
