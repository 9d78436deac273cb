/*
 * Lays out a 64-byte record: a 2-digit unflagged number at 0 that alone is the key, a 1-byte text,
 * a 60-byte text and a 1-byte filler (2+1+60+1=64). The constructor creates the fields, then the
 * key that finds ritpar_par by name, and calls initAll last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Vehicle particulars (FITPAR): code, flag and text.
 */
public class RegistroFitpar extends Registro {

    public Numero ritpar_par;
    public Texto ritpar_qta;
    public Texto ritpar_txt;
    public Texto ritpar_filler;

    public Key key_ritpar_par;

    public RegistroFitpar() {
        super("registrofitpar", 64);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        ritpar_par = new Numero(this, "ritpar_par", 0, false, 2, 0);
        add(ritpar_par);
        ritpar_qta = new Texto(this, "ritpar_qta", 2, 1);
        add(ritpar_qta);
        ritpar_txt = new Texto(this, "ritpar_txt", 3, 60);
        add(ritpar_txt);
        ritpar_filler = new Texto(this, "ritpar_filler", 63, 1);
        add(ritpar_filler);
    }

    protected void crearclaves() {
        key_ritpar_par = new Key("ritpar_par");
        key_ritpar_par.add(getCampo("ritpar_par"));
        setKey(key_ritpar_par);
    }
}
