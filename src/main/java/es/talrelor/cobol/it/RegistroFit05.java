/*
 * Maps a fixed 135-byte record onto named fields placed at byte offsets, with a five-byte key that
 * spans the first three fields. The constructor builds the fields first, then the key from one of
 * them looked up by name, and calls initAll only once both exist. The offsets show the width rule
 * used throughout: integer digits plus decimal digits, plus one byte when the boolean argument is
 * true.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Fares (FIT05): key inspection type + fare + phase as in FIT05C; price and VAT of five concept
 * lines, the sixth line apart, and the totals.
 */
public class RegistroFit05 extends Registro {

    public Campo rit05_c;
    public Numero rit05_01;
    public Texto rit05_02;
    public Numero rit05_03;
    public Numero[] rit05_04_01e;
    public Numero[] rit05_04_02;
    public Numero rit05_elimp06e;
    public Numero rit05_eliva06;
    public Numero rit05_base;
    public Numero rit05_ivae;
    public Numero rit05_tase;
    public Numero rit05_tote;

    public Key key_rit05_c;

    public RegistroFit05() {
        super("registrofit05", 135);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // The key covers bytes 0 to 4, the same bytes as rit05_01 (0 to 2), rit05_02 (3) and
        // rit05_03 (4), so the key is those three fields read as one.
        rit05_c = new Campo(this, "rit05_c", 0, 5);
        add(rit05_c);
        rit05_01 = new Numero(this, "rit05_01", 0, false, 3, 0);
        add(rit05_01);
        rit05_02 = new Texto(this, "rit05_02", 3, 1);
        add(rit05_02);
        rit05_03 = new Numero(this, "rit05_03", 4, false, 1, 0);
        add(rit05_03);
        rit05_04_01e = new Numero[5];
        for (int x = 0; x < 5; x++) {
            // Each element is 10 bytes, 7 + 2 digits plus one for the true flag, so element 4
            // starts at 5 + 40 = 45 and the array ends at 55.
            rit05_04_01e[x] = new Numero(this, "rit05_04_01e_" + x, 5 + (10 * x), true, 7, 2);
            add(rit05_04_01e[x]);
        }
        rit05_04_02 = new Numero[5];
        for (int x = 0; x < 5; x++) {
            // Five-byte elements (3 + 2 digits, flag false) run from 55 to 80, right after the
            // first array.
            rit05_04_02[x] = new Numero(this, "rit05_04_02_" + x, 55 + (5 * x), false, 3, 2);
            add(rit05_04_02[x]);
        }
        rit05_elimp06e = new Numero(this, "rit05_elimp06e", 80, true, 7, 2);
        add(rit05_elimp06e);
        rit05_eliva06 = new Numero(this, "rit05_eliva06", 90, false, 3, 2);
        add(rit05_eliva06);
        rit05_base = new Numero(this, "rit05_base", 95, true, 7, 2);
        add(rit05_base);
        rit05_ivae = new Numero(this, "rit05_ivae", 105, true, 7, 2);
        add(rit05_ivae);
        rit05_tase = new Numero(this, "rit05_tase", 115, true, 7, 2);
        add(rit05_tase);
        // The last field ends at 125 + 10 = 135, the record length passed to super.
        rit05_tote = new Numero(this, "rit05_tote", 125, true, 7, 2);
        add(rit05_tote);
    }

    protected void crearclaves() {
        key_rit05_c = new Key("rit05_c");
        key_rit05_c.add(getCampo("rit05_c"));
        setKey(key_rit05_c);
    }
}
