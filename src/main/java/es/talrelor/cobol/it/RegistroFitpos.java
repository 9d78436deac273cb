/*
 * Lays out a 660-byte record as a 2-digit key at 0, sixteen 40-byte texts and an 18-byte filler.
 * The fields are built before the key, which finds ritpos_cla by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Positions (FITPOS): code and 16 description parts.
 */
public class RegistroFitpos extends Registro {

    public Numero ritpos_cla;
    public Texto[] ritpos_des;
    public Texto ritpos_filler;

    public Key key_ritpos_cla;

    public RegistroFitpos() {
        super("registrofitpos", 660);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        ritpos_cla = new Numero(this, "ritpos_cla", 0, false, 2, 0);
        add(ritpos_cla);
        ritpos_des = new Texto[16];
        // Text x starts at 2 + 40x, so the last one, x = 15, spans 602 to 642, where the filler
        // begins.
        for (int x = 0; x < 16; x++) {
            ritpos_des[x] = new Texto(this, "ritpos_des_" + x, 2 + (40 * x), 40);
            add(ritpos_des[x]);
        }
        ritpos_filler = new Texto(this, "ritpos_filler", 642, 18);
        add(ritpos_filler);
    }

    protected void crearclaves() {
        key_ritpos_cla = new Key("ritpos_cla");
        key_ritpos_cla.add(getCampo("ritpos_cla"));
        setKey(key_ritpos_cla);
    }
}
