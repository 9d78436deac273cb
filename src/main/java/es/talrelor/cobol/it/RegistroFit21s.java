/*
 * Lays out a 70-byte record: a 3-digit number at 0 that is the only key, a 2-byte text, a 60-byte
 * text and a 5-byte filler (3+2+60+5=70). The fields are created before the key, which looks
 * rit21s_1 up by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Inspection types, second part (FIT21S): type, auxiliary type and reason sent to the DGT.
 */
public class RegistroFit21s extends Registro {

    public Numero rit21s_1;
    public Texto rit21s_2;
    public Texto rit21s_3;
    public Texto rit21s_filler;

    public Key key_rit21s_1;

    public RegistroFit21s() {
        super("registrofit21s", 70);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rit21s_1 = new Numero(this, "rit21s_1", 0, false, 3, 0);
        add(rit21s_1);
        rit21s_2 = new Texto(this, "rit21s_2", 3, 2);
        add(rit21s_2);
        rit21s_3 = new Texto(this, "rit21s_3", 5, 60);
        add(rit21s_3);
        rit21s_filler = new Texto(this, "rit21s_filler", 65, 5);
        add(rit21s_filler);
    }

    protected void crearclaves() {
        key_rit21s_1 = new Key("rit21s_1");
        key_rit21s_1.add(getCampo("rit21s_1"));
        setKey(key_rit21s_1);
    }
}
