/*
 * Lays out a 460-byte fixed record of numbers, texts, a ten-slot numeric array and trailing
 * fillers, keyed on a 29-byte group that overlaps its first two fields. The constructor creates
 * every field, then the key, which looks up the group by name, then calls initAll.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FMQ03; field names and kinds from Bmq03, widths chosen to fit.
 */
public class RegistroFmq03 extends Registro {

    public Campo rmq03_01;
    public Numero rmq03_01_01;
    public Texto rmq03_01_02;
    public Texto rmq03_des;
    public Numero rmq03_02_01;
    public Numero rmq03_02_02;
    public Numero rmq03_02_03;
    public Numero rmq03_03_01;
    public Numero rmq03_03_02;
    public Numero rmq03_04_01;
    public Numero rmq03_04_02;
    public Numero rmq03_05_01;
    public Numero rmq03_05_02;
    public Numero[] rmq03_06_01;
    public Texto rmq03_07;
    public Texto rmq03_nd;
    public Texto rmq03_nd_01;
    public Texto rmq03_nd_02;
    public Texto rmq03_nd_03;
    public Texto rmq03_nd_04;
    public Texto filler_1;
    public Texto filler_2;
    public Texto filler_3;
    public Texto filler_4;

    public Key key_rmq03_01;

    public RegistroFmq03() {
        // 460 is where filler_4 ends: it starts at 440 and is 20 bytes wide.
        super("registrofmq03", 460);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // The group covers the same bytes as rmq03_01_01 (0 to 8) and rmq03_01_02 (9 to 28), so
        // the key made from it spans both; a write to either subfield changes the key bytes.
        rmq03_01 = new Campo(this, "rmq03_01", 0, 29);
        add(rmq03_01);
        rmq03_01_01 = new Numero(this, "rmq03_01_01", 0, false, 9, 0);
        add(rmq03_01_01);
        rmq03_01_02 = new Texto(this, "rmq03_01_02", 9, 20);
        add(rmq03_01_02);
        // First field after the group, starting at 29, where the group ends; 60 bytes, up to 88.
        rmq03_des = new Texto(this, "rmq03_des", 29, 60);
        add(rmq03_des);
        rmq03_02_01 = new Numero(this, "rmq03_02_01", 89, false, 9, 0);
        add(rmq03_02_01);
        rmq03_02_02 = new Numero(this, "rmq03_02_02", 98, false, 9, 0);
        add(rmq03_02_02);
        rmq03_02_03 = new Numero(this, "rmq03_02_03", 107, false, 9, 0);
        add(rmq03_02_03);
        rmq03_03_01 = new Numero(this, "rmq03_03_01", 116, false, 9, 0);
        add(rmq03_03_01);
        // 5 digits plus 4 decimals, unsigned, give 9 bytes, 125 to 133, the same width as the
        // 9-digit fields around it.
        rmq03_03_02 = new Numero(this, "rmq03_03_02", 125, false, 5, 4);
        add(rmq03_03_02);
        rmq03_04_01 = new Numero(this, "rmq03_04_01", 134, false, 9, 0);
        add(rmq03_04_01);
        rmq03_04_02 = new Numero(this, "rmq03_04_02", 143, false, 9, 0);
        add(rmq03_04_02);
        rmq03_05_01 = new Numero(this, "rmq03_05_01", 152, false, 9, 0);
        add(rmq03_05_01);
        rmq03_05_02 = new Numero(this, "rmq03_05_02", 161, false, 9, 0);
        add(rmq03_05_02);
        // Ten 9-byte slots placed at 170 + 9 * x; for example, slot 3 is named rmq03_06_01_3 and
        // starts at 197. Slot 9 starts at 251 and ends at 259, just before rmq03_07.
        rmq03_06_01 = new Numero[10];
        for (int x = 0; x < 10; x++) {
            // Each slot gets its own name from the index, so none of them repeats a name in the
            // record.
            rmq03_06_01[x] = new Numero(this, "rmq03_06_01_" + x, 170 + (9 * x), false, 9, 0);
            add(rmq03_06_01[x]);
        }
        // Text fields of 20 bytes each follow back to back, from 260 up to 459.
        rmq03_07 = new Texto(this, "rmq03_07", 260, 20);
        add(rmq03_07);
        rmq03_nd = new Texto(this, "rmq03_nd", 280, 20);
        add(rmq03_nd);
        rmq03_nd_01 = new Texto(this, "rmq03_nd_01", 300, 20);
        add(rmq03_nd_01);
        rmq03_nd_02 = new Texto(this, "rmq03_nd_02", 320, 20);
        add(rmq03_nd_02);
        rmq03_nd_03 = new Texto(this, "rmq03_nd_03", 340, 20);
        add(rmq03_nd_03);
        rmq03_nd_04 = new Texto(this, "rmq03_nd_04", 360, 20);
        add(rmq03_nd_04);
        // The four fillers are declared and added like other fields, so they hold bytes 380 to 459
        // of the layout and keep the record at 460 bytes.
        filler_1 = new Texto(this, "filler_1", 380, 20);
        add(filler_1);
        filler_2 = new Texto(this, "filler_2", 400, 20);
        add(filler_2);
        filler_3 = new Texto(this, "filler_3", 420, 20);
        add(filler_3);
        filler_4 = new Texto(this, "filler_4", 440, 20);
        add(filler_4);
    }

    protected void crearclaves() {
        // The name passed to getCampo must equal the one given to the group in crearcampos.
        key_rmq03_01 = new Key("rmq03_01");
        key_rmq03_01.add(getCampo("rmq03_01"));
        setKey(key_rmq03_01);
    }
}
