/*
 * Lays out a 70-byte record whose first 4 bytes are a Campo key overlaid by two 2-digit numbers,
 * followed by a 60-byte text and a 6-byte filler. The fields come first, then the key found by
 * name, then initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Vehicle groups and subgroups (FITGS): group + subgroup and description.
 */
public class RegistroFitgs extends Registro {

    public Campo ritgs_01;
    public Numero ritgs_01_01;
    public Numero ritgs_01_02;
    public Texto ritgs_02;
    public Texto ritgs_filler;

    public Key key_ritgs_01;

    public RegistroFitgs() {
        super("registrofitgs", 70);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        ritgs_01 = new Campo(this, "ritgs_01", 0, 4);
        add(ritgs_01);
        // ritgs_01_01 covers bytes 0-1 and ritgs_01_02 covers bytes 2-3 of ritgs_01. The key
        // therefore holds both numbers, with ritgs_01_01 first.
        ritgs_01_01 = new Numero(this, "ritgs_01_01", 0, false, 2, 0);
        add(ritgs_01_01);
        ritgs_01_02 = new Numero(this, "ritgs_01_02", 2, false, 2, 0);
        add(ritgs_01_02);
        ritgs_02 = new Texto(this, "ritgs_02", 4, 60);
        add(ritgs_02);
        ritgs_filler = new Texto(this, "ritgs_filler", 64, 6);
        add(ritgs_filler);
    }

    protected void crearclaves() {
        key_ritgs_01 = new Key("ritgs_01");
        key_ritgs_01.add(getCampo("ritgs_01"));
        setKey(key_ritgs_01);
    }
}
