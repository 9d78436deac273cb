/*
 * Lays out the fixed-width FTVOR record that FicheroFtvor reads and writes through: a 9-position
 * number at offset 0, then six 20-position text fields packed back to back. The constructor
 * creates the fields, then the key, then calls initAll once everything exists.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FTVOR; field names and kinds from Btvor, widths chosen to fit.
 */
public class RegistroFtvor extends Registro {

    public Numero rtvor_01;
    public Texto rtvor_02;
    public Texto rtvor_02_01;
    public Texto rtvor_02_02;
    public Texto rtvor_02_03;
    public Texto rtvor_02_04;
    public Texto rtvor_02_05;

    public Key key_rtvor_01;

    public RegistroFtvor() {
        // 129 is where the last field ends, 109 + 20, so the length must move with any change to
        // the field widths.
        super("registroftvor", 129);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rtvor_01 = new Numero(this, "rtvor_01", 0, false, 9, 0);
        add(rtvor_01);
        rtvor_02 = new Texto(this, "rtvor_02", 9, 20);
        add(rtvor_02);
        rtvor_02_01 = new Texto(this, "rtvor_02_01", 29, 20);
        add(rtvor_02_01);
        rtvor_02_02 = new Texto(this, "rtvor_02_02", 49, 20);
        add(rtvor_02_02);
        rtvor_02_03 = new Texto(this, "rtvor_02_03", 69, 20);
        add(rtvor_02_03);
        rtvor_02_04 = new Texto(this, "rtvor_02_04", 89, 20);
        add(rtvor_02_04);
        rtvor_02_05 = new Texto(this, "rtvor_02_05", 109, 20);
        add(rtvor_02_05);
    }

    protected void crearclaves() {
        key_rtvor_01 = new Key("rtvor_01");
        // The key is the single field rtvor_01, looked up by name, which is why crearcampos has to
        // run before crearclaves.
        key_rtvor_01.add(getCampo("rtvor_01"));
        setKey(key_rtvor_01);
    }
}
