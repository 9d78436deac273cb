/*
 * Lays out a 400-byte record of named fields at fixed offsets: a 9-byte key with a numeric view
 * over the same bytes, an 11-byte Campo, dates, small counters, two six-entry tables, three
 * amounts and trailing texts, padded by a 146-byte filler. crearclaves makes rit08_01 the primary
 * key and adds alternate keys on rit08_02, rit08_03 and rit08_04. Each key looks its field up by
 * the name given in crearcampos. The constructor therefore creates the fields, then the keys, and
 * calls initAll last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Inspections (FIT08): number, plate, request and inspection dates (alternate keys), type, phase,
 * line, fare, invoice amounts per concept, result and validity dates.
 */
public class RegistroFit08 extends Registro {

    public Campo rit08_01;
    public Numero rit08_01_01;
    public Campo rit08_02;
    public Texto rit08_tm;
    public Fecha rit08_03;
    public Fecha rit08_04;
    public Numero rit08_05;
    public Numero rit08_06;
    public Numero rit08_07;
    public Numero rit08_08;
    public Texto rit08_09;
    public Numero[] rit08_10_01e;
    public Numero[] rit08_10_02;
    public Numero rit08_base;
    public Numero rit08_tase;
    public Numero rit08_tote;
    public Numero rit08_11;
    public Numero rit08_12;
    public Texto rit08_15;
    public Fecha rit08_20;
    public Fecha rit08_21;
    public Fecha rit08_fecha_val;
    public Numero rit08_pro;
    public Numero rit08_ges;
    public Numero rit08_tal;
    public Texto rit08_ml;
    public Texto rit08_cer_0603;
    public Texto rit08_cer_0605;
    public Texto rit08_zona;
    public Texto rit08_user;
    public Texto rit08_filler;

    public Key key_rit08_01;
    public Key key_rit08_02;
    public Key key_rit08_03;
    public Key key_rit08_04;

    public RegistroFit08() {
        super("registrofit08", 400);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rit08_01 = new Campo(this, "rit08_01", 0, 9);
        add(rit08_01);
        // Starts at offset 0 with 9 digits, so it covers the same 9 bytes as rit08_01 and gives a
        // numeric view of the key.
        rit08_01_01 = new Numero(this, "rit08_01_01", 0, false, 9, 0);
        add(rit08_01_01);
        rit08_02 = new Campo(this, "rit08_02", 9, 11);
        add(rit08_02);
        rit08_tm = new Texto(this, "rit08_tm", 20, 1);
        add(rit08_tm);
        rit08_03 = new Fecha(this, "rit08_03", 21);
        add(rit08_03);
        rit08_04 = new Fecha(this, "rit08_04", 29);
        add(rit08_04);
        rit08_05 = new Numero(this, "rit08_05", 37, false, 3, 0);
        add(rit08_05);
        rit08_06 = new Numero(this, "rit08_06", 40, false, 1, 0);
        add(rit08_06);
        rit08_07 = new Numero(this, "rit08_07", 41, false, 2, 0);
        add(rit08_07);
        rit08_08 = new Numero(this, "rit08_08", 43, false, 3, 0);
        add(rit08_08);
        rit08_09 = new Texto(this, "rit08_09", 46, 1);
        add(rit08_09);
        // Six entries built with the flag true and 7 and 2 digits; each takes 10 bytes, one more
        // than its 9 digits. Entry x starts at 47 + 10x, so entry 5 is at 97 and the table ends at
        // 107.
        rit08_10_01e = new Numero[6];
        for (int x = 0; x < 6; x++) {
            rit08_10_01e[x] = new Numero(this, "rit08_10_01e_" + x, 47 + (10 * x), true, 7, 2);
            add(rit08_10_01e[x]);
        }
        // Without the flag, 3 and 2 digits take exactly 5 bytes. Entry x starts at 107 + 5x, and
        // the table ends at 137, where rit08_base begins.
        rit08_10_02 = new Numero[6];
        for (int x = 0; x < 6; x++) {
            rit08_10_02[x] = new Numero(this, "rit08_10_02_" + x, 107 + (5 * x), false, 3, 2);
            add(rit08_10_02[x]);
        }
        // Flagged with 9 and 2 digits, each of these three takes 12 bytes, at 137, 149 and 161,
        // ending at 173.
        rit08_base = new Numero(this, "rit08_base", 137, true, 9, 2);
        add(rit08_base);
        rit08_tase = new Numero(this, "rit08_tase", 149, true, 9, 2);
        add(rit08_tase);
        rit08_tote = new Numero(this, "rit08_tote", 161, true, 9, 2);
        add(rit08_tote);
        rit08_11 = new Numero(this, "rit08_11", 173, false, 1, 0);
        add(rit08_11);
        rit08_12 = new Numero(this, "rit08_12", 174, false, 9, 0);
        add(rit08_12);
        rit08_15 = new Texto(this, "rit08_15", 183, 4);
        add(rit08_15);
        // Three 8-byte Fecha fields at 187, 195 and 203, ending at 211.
        rit08_20 = new Fecha(this, "rit08_20", 187);
        add(rit08_20);
        rit08_21 = new Fecha(this, "rit08_21", 195);
        add(rit08_21);
        rit08_fecha_val = new Fecha(this, "rit08_fecha_val", 203);
        add(rit08_fecha_val);
        rit08_pro = new Numero(this, "rit08_pro", 211, false, 9, 0);
        add(rit08_pro);
        rit08_ges = new Numero(this, "rit08_ges", 220, false, 9, 0);
        add(rit08_ges);
        rit08_tal = new Numero(this, "rit08_tal", 229, false, 9, 0);
        add(rit08_tal);
        rit08_ml = new Texto(this, "rit08_ml", 238, 1);
        add(rit08_ml);
        rit08_cer_0603 = new Texto(this, "rit08_cer_0603", 239, 1);
        add(rit08_cer_0603);
        rit08_cer_0605 = new Texto(this, "rit08_cer_0605", 240, 1);
        add(rit08_cer_0605);
        rit08_zona = new Texto(this, "rit08_zona", 241, 3);
        add(rit08_zona);
        rit08_user = new Texto(this, "rit08_user", 244, 10);
        add(rit08_user);
        // The filler takes the rest: 254 + 146 = 400, the length passed to Registro.
        rit08_filler = new Texto(this, "rit08_filler", 254, 146);
        add(rit08_filler);
    }

    protected void crearclaves() {
        key_rit08_01 = new Key("rit08_01");
        key_rit08_01.add(getCampo("rit08_01"));
        setKey(key_rit08_01);
        key_rit08_02 = new Key("rit08_02");
        key_rit08_02.add(getCampo("rit08_02"));
        // rit08_02, rit08_03 and rit08_04 are registered as alternate keys, in addition to the
        // primary key set just above.
        addAlterKey(key_rit08_02);
        key_rit08_03 = new Key("rit08_03");
        key_rit08_03.add(getCampo("rit08_03"));
        addAlterKey(key_rit08_03);
        key_rit08_04 = new Key("rit08_04");
        key_rit08_04.add(getCampo("rit08_04"));
        addAlterKey(key_rit08_04);
    }
}
