/*
 * Lays out a 1250-byte record: a 4-byte key overlaid by two 2-digit numbers, a 60-byte text, then
 * tables indexed by x from 0 to 3, and a closing 6-byte filler. The tables use two storage orders.
 * ritr6_04, ritr6_07 and ritr6_obs keep all entries for one x together, while each of the five
 * one-byte arrays ritr6_05_01 to ritr6_05_05 keeps its four x entries together. The constructor
 * builds the fields, then the key found by name, and calls initAll last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Reforms (FITR6): group and code, description and, for each of 4 sections, 10 chapters to
 * check, 5 document flags, 50 categories and observations.
 */
public class RegistroFitr6 extends Registro {

    public Campo ritr6_01;
    public Numero ritr6_01_01;
    public Numero ritr6_01_02;
    public Texto ritr6_02;
    public Numero[][] ritr6_04;
    public Texto[] ritr6_05_01;
    public Texto[] ritr6_05_02;
    public Texto[] ritr6_05_03;
    public Texto[] ritr6_05_04;
    public Texto[] ritr6_05_05;
    public Texto[][] ritr6_07;
    public Texto[] ritr6_obs;
    public Texto ritr6_filler;

    public Key key_ritr6_01;

    public RegistroFitr6() {
        super("registrofitr6", 1250);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        ritr6_01 = new Campo(this, "ritr6_01", 0, 4);
        add(ritr6_01);
        ritr6_01_01 = new Numero(this, "ritr6_01_01", 0, false, 2, 0);
        add(ritr6_01_01);
        ritr6_01_02 = new Numero(this, "ritr6_01_02", 2, false, 2, 0);
        add(ritr6_01_02);
        ritr6_02 = new Texto(this, "ritr6_02", 4, 60);
        add(ritr6_02);
        ritr6_04 = new Numero[4][10];
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 10; y++) {
                // Entry [x][y] takes 3 bytes at 64 + 30x + 3y; for example, [3][9] sits at
                // 64+90+27 = 181, so the table ends at 184.
                ritr6_04[x][y] = new Numero(this, "ritr6_04_" + x + "_" + y, 64 + (30 * x) + (3 * y), false, 3, 0);
                add(ritr6_04[x][y]);
            }
        }
        // Each of the five arrays holds its four entries side by side, so array k (1 to 5) has
        // entry x at 180 + 4k + x; for example, ritr6_05_05[3] sits at 203.
        ritr6_05_01 = new Texto[4];
        for (int x = 0; x < 4; x++) {
            ritr6_05_01[x] = new Texto(this, "ritr6_05_01_" + x, 184 + (1 * x), 1);
            add(ritr6_05_01[x]);
        }
        ritr6_05_02 = new Texto[4];
        for (int x = 0; x < 4; x++) {
            ritr6_05_02[x] = new Texto(this, "ritr6_05_02_" + x, 188 + (1 * x), 1);
            add(ritr6_05_02[x]);
        }
        ritr6_05_03 = new Texto[4];
        for (int x = 0; x < 4; x++) {
            ritr6_05_03[x] = new Texto(this, "ritr6_05_03_" + x, 192 + (1 * x), 1);
            add(ritr6_05_03[x]);
        }
        ritr6_05_04 = new Texto[4];
        for (int x = 0; x < 4; x++) {
            ritr6_05_04[x] = new Texto(this, "ritr6_05_04_" + x, 196 + (1 * x), 1);
            add(ritr6_05_04[x]);
        }
        ritr6_05_05 = new Texto[4];
        for (int x = 0; x < 4; x++) {
            ritr6_05_05[x] = new Texto(this, "ritr6_05_05_" + x, 200 + (1 * x), 1);
            add(ritr6_05_05[x]);
        }
        ritr6_07 = new Texto[4][50];
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 50; y++) {
                // Entry [x][y] takes 4 bytes at 204 + 200x + 4y; [3][49] lands at 1000, so the
                // table ends at 1004, where ritr6_obs starts.
                ritr6_07[x][y] = new Texto(this, "ritr6_07_" + x + "_" + y, 204 + (200 * x) + (4 * y), 4);
                add(ritr6_07[x][y]);
            }
        }
        ritr6_obs = new Texto[4];
        for (int x = 0; x < 4; x++) {
            // Four 60-byte texts at 1004 + 60x end at 1244, leaving the 6-byte filler to reach the
            // 1250 passed to Registro.
            ritr6_obs[x] = new Texto(this, "ritr6_obs_" + x, 1004 + (60 * x), 60);
            add(ritr6_obs[x]);
        }
        ritr6_filler = new Texto(this, "ritr6_filler", 1244, 6);
        add(ritr6_filler);
    }

    protected void crearclaves() {
        key_ritr6_01 = new Key("ritr6_01");
        key_ritr6_01.add(getCampo("ritr6_01"));
        setKey(key_ritr6_01);
    }
}
