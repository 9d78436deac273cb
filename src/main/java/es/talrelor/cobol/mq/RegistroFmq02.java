/*
 * Lays out a 259-byte fixed record as thirteen consecutive fields, keyed on a 12-byte leading
 * group. The constructor creates the fields in offset order, then the key, which looks its field
 * up by name, then calls initAll.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FMQ02; field names and kinds from Bmq02, widths chosen to fit.
 */
public class RegistroFmq02 extends Registro {

    public Campo rmq02_01;
    public Texto rmq02_ml;
    public Numero rmq02_02;
    public Numero rmq02_04;
    public Texto rmq02_03;
    public Texto rmq02_05;
    public Texto rmq02_06;
    public Texto rmq02_07;
    public Texto rmq02_08;
    public Texto rmq02_au;
    public Texto rmq02_des;
    public Texto rmq02_smg;
    public Numero rmq02_orden;

    public Key key_rmq02_01;

    public RegistroFmq02() {
        // The length is where the last field ends: rmq02_orden starts at 250 and is 9 bytes wide,
        // so 250 + 9 = 259.
        super("registrofmq02", 259);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // A plain 12-byte group with no subfields declared over it; as the only key part, it makes
        // bytes 0 to 11 the whole key.
        rmq02_01 = new Campo(this, "rmq02_01", 0, 12);
        add(rmq02_01);
        rmq02_ml = new Texto(this, "rmq02_ml", 12, 20);
        add(rmq02_ml);
        // Unsigned with no decimals, so 9 bytes: 32 to 40, and rmq02_04 starts at 41.
        rmq02_02 = new Numero(this, "rmq02_02", 32, false, 9, 0);
        add(rmq02_02);
        rmq02_04 = new Numero(this, "rmq02_04", 41, false, 9, 0);
        add(rmq02_04);
        // From here the text fields are 20 bytes each, placed back to back: 50, 70, 90, 110, 130
        // and 150.
        rmq02_03 = new Texto(this, "rmq02_03", 50, 20);
        add(rmq02_03);
        rmq02_05 = new Texto(this, "rmq02_05", 70, 20);
        add(rmq02_05);
        rmq02_06 = new Texto(this, "rmq02_06", 90, 20);
        add(rmq02_06);
        rmq02_07 = new Texto(this, "rmq02_07", 110, 20);
        add(rmq02_07);
        rmq02_08 = new Texto(this, "rmq02_08", 130, 20);
        add(rmq02_08);
        rmq02_au = new Texto(this, "rmq02_au", 150, 20);
        add(rmq02_au);
        // The one wider text field: 60 bytes, from 170 to 229, so rmq02_smg starts at 230.
        rmq02_des = new Texto(this, "rmq02_des", 170, 60);
        add(rmq02_des);
        rmq02_smg = new Texto(this, "rmq02_smg", 230, 20);
        add(rmq02_smg);
        rmq02_orden = new Numero(this, "rmq02_orden", 250, false, 9, 0);
        add(rmq02_orden);
    }

    protected void crearclaves() {
        // The name passed to getCampo must equal the one given to the field in crearcampos.
        key_rmq02_01 = new Key("rmq02_01");
        key_rmq02_01.add(getCampo("rmq02_01"));
        setKey(key_rmq02_01);
    }
}
