/*
 * Maps a fixed 150-byte record onto named fields at byte offsets, keyed by the 11-byte rit07h_mat
 * at offset 0, including three four-element arrays laid out end to end. crearcampos runs first so
 * that crearclaves can find the key field by name, and initAll is called once both are built.
 * Every field starts where the previous one ends, so a width change moves all later offsets.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Vehicle history (FIT07H) by plate: axles, emission class, ADR/ATP dates, mileage, smoke
 * plate value and tyre pressures.
 */
public class RegistroFit07h extends Registro {

    public Campo rit07h_mat;
    public Texto rit07h_ciclomarchas;
    public Texto rit07h_dgt_bas;
    public Texto[] rit07h_eje;
    public Texto rit07h_euro;
    public Fecha rit07h_fecha_adr;
    public Fecha rit07h_fecha_atp;
    public Numero rit07h_km_ant;
    public Texto rit07h_kuh;
    public Texto rit07h_nd;
    public Numero rit07h_placa;
    public Numero[] rit07h_pr_i;
    public Numero[] rit07h_pr_f;
    public Texto rit07h_tfr;
    public Numero rit07h_v8;
    public Texto rit07h_filler;

    public Key key_rit07h_mat;

    public RegistroFit07h() {
        super("registrofit07h", 150);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rit07h_mat = new Campo(this, "rit07h_mat", 0, 11);
        add(rit07h_mat);
        rit07h_ciclomarchas = new Texto(this, "rit07h_ciclomarchas", 11, 1);
        add(rit07h_ciclomarchas);
        rit07h_dgt_bas = new Texto(this, "rit07h_dgt_bas", 12, 17);
        add(rit07h_dgt_bas);
        rit07h_eje = new Texto[4];
        for (int x = 0; x < 4; x++) {
            // One byte per axle at offsets 29 to 32, so rit07h_euro begins at 33.
            rit07h_eje[x] = new Texto(this, "rit07h_eje_" + x, 29 + (1 * x), 1);
            add(rit07h_eje[x]);
        }
        rit07h_euro = new Texto(this, "rit07h_euro", 33, 6);
        add(rit07h_euro);
        // Each Fecha occupies 8 bytes here: the next one starts at 47 and rit07h_km_ant at 55.
        rit07h_fecha_adr = new Fecha(this, "rit07h_fecha_adr", 39);
        add(rit07h_fecha_adr);
        rit07h_fecha_atp = new Fecha(this, "rit07h_fecha_atp", 47);
        add(rit07h_fecha_atp);
        rit07h_km_ant = new Numero(this, "rit07h_km_ant", 55, false, 7, 0);
        add(rit07h_km_ant);
        rit07h_kuh = new Texto(this, "rit07h_kuh", 62, 1);
        add(rit07h_kuh);
        rit07h_nd = new Texto(this, "rit07h_nd", 63, 4);
        add(rit07h_nd);
        // 3 + 2 digits with the flag false, bytes 67 to 71.
        rit07h_placa = new Numero(this, "rit07h_placa", 67, false, 3, 2);
        add(rit07h_placa);
        rit07h_pr_i = new Numero[4];
        for (int x = 0; x < 4; x++) {
            // A stride of 3 matches 2 + 1 digits with no extra byte; element 3 starts at 72 + 9 =
            // 81 and the array ends at 84.
            rit07h_pr_i[x] = new Numero(this, "rit07h_pr_i_" + x, 72 + (3 * x), false, 2, 1);
            add(rit07h_pr_i[x]);
        }
        rit07h_pr_f = new Numero[4];
        for (int x = 0; x < 4; x++) {
            // Same shape directly after rit07h_pr_i, from 84 to 96.
            rit07h_pr_f[x] = new Numero(this, "rit07h_pr_f_" + x, 84 + (3 * x), false, 2, 1);
            add(rit07h_pr_f[x]);
        }
        // Byte 96; rit07h_v8 then spans 97 to 101 as 3 + 2 digits.
        rit07h_tfr = new Texto(this, "rit07h_tfr", 96, 1);
        add(rit07h_tfr);
        rit07h_v8 = new Numero(this, "rit07h_v8", 97, false, 3, 2);
        add(rit07h_v8);
        // 48 bytes of padding from 102 bring the total to the 150 passed to super.
        rit07h_filler = new Texto(this, "rit07h_filler", 102, 48);
        add(rit07h_filler);
    }

    protected void crearclaves() {
        key_rit07h_mat = new Key("rit07h_mat");
        key_rit07h_mat.add(getCampo("rit07h_mat"));
        setKey(key_rit07h_mat);
    }
}
