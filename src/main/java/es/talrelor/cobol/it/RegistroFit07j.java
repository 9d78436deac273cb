/*
 * Describes one 60-byte record as named, typed fields at fixed byte offsets, with the first 11
 * bytes as its only key. The constructor passes the name and length to Registro, creates the
 * fields, then builds the key, and calls initAll last. The key finds its field by the name given
 * in crearcampos, so the fields must exist before crearclaves runs.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Previous classification and validity dates of a vehicle (FIT07J) by plate.
 */
public class RegistroFit07j extends Registro {

    public Campo rit07j_01;
    public Texto rit07j_ant_nd;
    public Numero rit07_ant_gr;
    public Numero rit07_ant_sb;
    public Fecha rit07j_fec_ins_pos;
    public Fecha rit07j_fec_val_ant;
    public Fecha rit07j_fec_val_pos;
    public Texto rit07j_ndf;
    public Texto rit07j_filler;

    public Key key_rit07j_01;

    public RegistroFit07j() {
        // The length 60 is the sum of the widths set below: 11+4+2+2+3×8+4+13.
        super("registrofit07j", 60);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rit07j_01 = new Campo(this, "rit07j_01", 0, 11);
        add(rit07j_01);
        rit07j_ant_nd = new Texto(this, "rit07j_ant_nd", 11, 4);
        add(rit07j_ant_nd);
        rit07_ant_gr = new Numero(this, "rit07_ant_gr", 15, false, 2, 0);
        add(rit07_ant_gr);
        rit07_ant_sb = new Numero(this, "rit07_ant_sb", 17, false, 2, 0);
        add(rit07_ant_sb);
        // Each Fecha spans 8 bytes, as the offsets 19, 27, 35 and 43 show.
        rit07j_fec_ins_pos = new Fecha(this, "rit07j_fec_ins_pos", 19);
        add(rit07j_fec_ins_pos);
        rit07j_fec_val_ant = new Fecha(this, "rit07j_fec_val_ant", 27);
        add(rit07j_fec_val_ant);
        rit07j_fec_val_pos = new Fecha(this, "rit07j_fec_val_pos", 35);
        add(rit07j_fec_val_pos);
        rit07j_ndf = new Texto(this, "rit07j_ndf", 43, 4);
        add(rit07j_ndf);
        rit07j_filler = new Texto(this, "rit07j_filler", 47, 13);
        add(rit07j_filler);
    }

    protected void crearclaves() {
        key_rit07j_01 = new Key("rit07j_01");
        key_rit07j_01.add(getCampo("rit07j_01"));
        setKey(key_rit07j_01);
    }
}
