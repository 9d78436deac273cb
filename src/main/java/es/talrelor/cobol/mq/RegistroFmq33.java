/*
 * Lays out a 132-byte fixed record: a 12-byte key group at the start, followed by six 20-byte text
 * fields. The constructor creates the fields, then the key, which finds its field by name, then
 * calls initAll.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FMQ33; field names and kinds from Bmq33, widths chosen to fit.
 */
public class RegistroFmq33 extends Registro {

    public Campo rmq33_01;
    public Texto rmq33_rymeval;
    public Texto rmq33_rymelin;
    public Texto rmq33_rymeser;
    public Texto rmq33_tekberval;
    public Texto rmq33_tekberlin;
    public Texto rmq33_tekberser;

    public Key key_rmq33_01;

    public RegistroFmq33() {
        // 132 = 12 + 6 * 20, where rmq33_tekberser ends.
        super("registrofmq33", 132);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // A 12-byte group over bytes 0 to 11, with no subfields declared over it; it is the only
        // key part.
        rmq33_01 = new Campo(this, "rmq33_01", 0, 12);
        add(rmq33_01);
        // The text fields start right after the group, at 12, 32, 52, 72, 92 and 112.
        rmq33_rymeval = new Texto(this, "rmq33_rymeval", 12, 20);
        add(rmq33_rymeval);
        rmq33_rymelin = new Texto(this, "rmq33_rymelin", 32, 20);
        add(rmq33_rymelin);
        rmq33_rymeser = new Texto(this, "rmq33_rymeser", 52, 20);
        add(rmq33_rymeser);
        rmq33_tekberval = new Texto(this, "rmq33_tekberval", 72, 20);
        add(rmq33_tekberval);
        rmq33_tekberlin = new Texto(this, "rmq33_tekberlin", 92, 20);
        add(rmq33_tekberlin);
        rmq33_tekberser = new Texto(this, "rmq33_tekberser", 112, 20);
        add(rmq33_tekberser);
    }

    protected void crearclaves() {
        // The name passed to getCampo must equal the one given to the field in crearcampos.
        key_rmq33_01 = new Key("rmq33_01");
        key_rmq33_01.add(getCampo("rmq33_01"));
        setKey(key_rmq33_01);
    }
}
