/*
 * Maps a fixed 120-byte record onto named fields at byte offsets, keyed by the 11-byte rit07c_mat
 * at offset 0. crearcampos has to run before crearclaves, because the key is built by looking its
 * field up by name, and initAll is called last. Each field starts where the one before it ends, so
 * changing a width shifts every later offset and the record length.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Vehicle complement (FIT07C) by plate: rest of the frame number, fuels, noise, engine data.
 */
public class RegistroFit07c extends Registro {

    public Campo rit07c_mat;
    public Texto rit07c_10;
    public Texto rit07c_24t;
    public Numero rit07c_boxult;
    public Texto rit07c_comb_1;
    public Texto rit07c_comb_2;
    public Texto rit07c_comb_3;
    public Numero rit07c_corte;
    public Numero rit07c_dba;
    public Numero rit07c_dbault;
    public Numero rit07c_faplim;
    public Texto rit07c_motor;
    public Texto rit07c_pais;
    public Numero rit07c_rpm;
    public Texto rit07c_filler;

    public Key key_rit07c_mat;

    public RegistroFit07c() {
        super("registrofit07c", 120);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // The key field comes first, so every other field starts at byte 11 or later.
        rit07c_mat = new Campo(this, "rit07c_mat", 0, 11);
        add(rit07c_mat);
        rit07c_10 = new Texto(this, "rit07c_10", 11, 19);
        add(rit07c_10);
        rit07c_24t = new Texto(this, "rit07c_24t", 30, 1);
        add(rit07c_24t);
        // With the flag true the width is 3 + 2 digits plus one byte, 6 in all, so the next field
        // starts at 31 + 6 = 37.
        rit07c_boxult = new Numero(this, "rit07c_boxult", 31, true, 3, 2);
        add(rit07c_boxult);
        rit07c_comb_1 = new Texto(this, "rit07c_comb_1", 37, 2);
        add(rit07c_comb_1);
        rit07c_comb_2 = new Texto(this, "rit07c_comb_2", 39, 2);
        add(rit07c_comb_2);
        rit07c_comb_3 = new Texto(this, "rit07c_comb_3", 41, 2);
        add(rit07c_comb_3);
        rit07c_corte = new Numero(this, "rit07c_corte", 43, false, 5, 0);
        add(rit07c_corte);
        // Flag false: 3 + 1 digits give 4 bytes, 48 to 51, and rit07c_dbault repeats the same
        // shape at 52.
        rit07c_dba = new Numero(this, "rit07c_dba", 48, false, 3, 1);
        add(rit07c_dba);
        rit07c_dbault = new Numero(this, "rit07c_dbault", 52, false, 3, 1);
        add(rit07c_dbault);
        // 2 + 2 digits with no extra byte, bytes 56 to 59.
        rit07c_faplim = new Numero(this, "rit07c_faplim", 56, false, 2, 2);
        add(rit07c_faplim);
        rit07c_motor = new Texto(this, "rit07c_motor", 60, 20);
        add(rit07c_motor);
        rit07c_pais = new Texto(this, "rit07c_pais", 80, 3);
        add(rit07c_pais);
        rit07c_rpm = new Numero(this, "rit07c_rpm", 83, false, 5, 0);
        add(rit07c_rpm);
        // Padding from 88 to 120 fills the record to the length given to super.
        rit07c_filler = new Texto(this, "rit07c_filler", 88, 32);
        add(rit07c_filler);
    }

    protected void crearclaves() {
        key_rit07c_mat = new Key("rit07c_mat");
        key_rit07c_mat.add(getCampo("rit07c_mat"));
        setKey(key_rit07c_mat);
    }
}
