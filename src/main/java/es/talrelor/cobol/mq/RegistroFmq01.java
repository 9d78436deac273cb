/*
 * Lays out a 29-byte fixed record as two fields at byte offsets and keys it on the first. The
 * constructor creates the fields, then the key, which finds its field by name, then calls initAll.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FMQ01; field names and kinds from Bmq01, widths chosen to fit.
 */
public class RegistroFmq01 extends Registro {

    public Numero rmq01_01;
    public Texto rmq01_02;

    public Key key_rmq01_01;

    public RegistroFmq01() {
        // The length is the sum of the fields: 9 + 20 = 29.
        super("registrofmq01", 29);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // Unsigned, 9 digits, no decimals, so bytes 0 to 8; the text field starts right after, at
        // 9.
        rmq01_01 = new Numero(this, "rmq01_01", 0, false, 9, 0);
        add(rmq01_01);
        rmq01_02 = new Texto(this, "rmq01_02", 9, 20);
        add(rmq01_02);
    }

    protected void crearclaves() {
        // Both strings are the name given in crearcampos, so renaming the field means changing
        // them here as well.
        key_rmq01_01 = new Key("rmq01_01");
        key_rmq01_01.add(getCampo("rmq01_01"));
        setKey(key_rmq01_01);
    }
}
