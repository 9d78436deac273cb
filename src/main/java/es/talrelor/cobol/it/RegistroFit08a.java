/*
 * Lays out a 30-byte record as two 9-digit unflagged numbers at offsets 0 and 9 and a 12-byte
 * filler, keyed on the first number only. The constructor builds the fields, then the key that
 * finds rit08a_ins_n by name, and calls initAll last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Delivery notes of an inspection (FIT08A): inspection number and note number.
 */
public class RegistroFit08a extends Registro {

    public Numero rit08a_ins_n;
    public Numero rit08a_alb_n;
    public Texto rit08a_filler;

    public Key key_rit08a_ins_n;

    public RegistroFit08a() {
        super("registrofit08a", 30);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rit08a_ins_n = new Numero(this, "rit08a_ins_n", 0, false, 9, 0);
        add(rit08a_ins_n);
        rit08a_alb_n = new Numero(this, "rit08a_alb_n", 9, false, 9, 0);
        add(rit08a_alb_n);
        rit08a_filler = new Texto(this, "rit08a_filler", 18, 12);
        add(rit08a_filler);
    }

    protected void crearclaves() {
        // rit08a_alb_n is not part of the key.
        key_rit08a_ins_n = new Key("rit08a_ins_n");
        key_rit08a_ins_n.add(getCampo("rit08a_ins_n"));
        setKey(key_rit08a_ins_n);
    }
}
