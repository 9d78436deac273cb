/*
 * Lays out the 209-position FXX04 record. The Campo fields rxx04_1, rxx04_3 and rxx04_6 are groups
 * whose positions are also covered by the typed subfields that follow each of them, so a group and
 * its parts share the same bytes. The key is rxx04_1, the date plus number at the start.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FXX04; field names and kinds from BeanFxx04, widths chosen to fit.
 */
public class RegistroFxx04 extends Registro {

    public Campo rxx04_1;
    public Fecha rxx04_1_1;
    public Numero rxx04_1_2;
    public Campo rxx04_c;
    public Numero rxx04_2;
    public Campo rxx04_3;
    public Numero rxx04_3_1;
    public Texto rxx04_3_2;
    public Numero rxx04_4;
    public Numero rxx04_5;
    public Campo rxx04_6;
    public Texto rxx04_6_1;
    public Numero rxx04_6_2;
    public Texto rxx04_7;
    public Texto rxx04_8;
    public Texto rxx04_9;
    public Texto rxx04_10;
    public Numero rxx04_11;
    public Fecha rxx04_12;

    public Key key_rxx04_1;

    public RegistroFxx04() {
        // 209 is where rxx04_12 ends: it starts at 201 and takes 8 positions, the same width
        // rxx04_1_1 takes, since rxx04_1_2 starts at 8.
        super("registrofxx04", 209);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // Group of 17: the Fecha at 0 takes positions 0 to 7 and the Numero at 8 takes 8 to 16,
        // ending where rxx04_c begins at 17.
        rxx04_1 = new Campo(this, "rxx04_1", 0, 17);
        add(rxx04_1);
        rxx04_1_1 = new Fecha(this, "rxx04_1_1", 0);
        add(rxx04_1_1);
        rxx04_1_2 = new Numero(this, "rxx04_1_2", 8, false, 9, 0);
        add(rxx04_1_2);
        rxx04_c = new Campo(this, "rxx04_c", 17, 10);
        add(rxx04_c);
        rxx04_2 = new Numero(this, "rxx04_2", 27, false, 9, 0);
        add(rxx04_2);
        // Group of 29 overlaying rxx04_3_1 (36 to 44) and rxx04_3_2 (45 to 64); rxx04_4 starts
        // right after, at 65.
        rxx04_3 = new Campo(this, "rxx04_3", 36, 29);
        add(rxx04_3);
        rxx04_3_1 = new Numero(this, "rxx04_3_1", 36, false, 9, 0);
        add(rxx04_3_1);
        rxx04_3_2 = new Texto(this, "rxx04_3_2", 45, 20);
        add(rxx04_3_2);
        rxx04_4 = new Numero(this, "rxx04_4", 65, false, 9, 0);
        add(rxx04_4);
        rxx04_5 = new Numero(this, "rxx04_5", 74, false, 9, 0);
        add(rxx04_5);
        // Same shape as rxx04_3: 20 text positions at 83 to 102, then 9 numeric at 103 to 111, so
        // rxx04_7 starts at 112.
        rxx04_6 = new Campo(this, "rxx04_6", 83, 29);
        add(rxx04_6);
        rxx04_6_1 = new Texto(this, "rxx04_6_1", 83, 20);
        add(rxx04_6_1);
        rxx04_6_2 = new Numero(this, "rxx04_6_2", 103, false, 9, 0);
        add(rxx04_6_2);
        rxx04_7 = new Texto(this, "rxx04_7", 112, 20);
        add(rxx04_7);
        rxx04_8 = new Texto(this, "rxx04_8", 132, 20);
        add(rxx04_8);
        rxx04_9 = new Texto(this, "rxx04_9", 152, 20);
        add(rxx04_9);
        rxx04_10 = new Texto(this, "rxx04_10", 172, 20);
        add(rxx04_10);
        rxx04_11 = new Numero(this, "rxx04_11", 192, false, 9, 0);
        add(rxx04_11);
        rxx04_12 = new Fecha(this, "rxx04_12", 201);
        add(rxx04_12);
    }

    protected void crearclaves() {
        key_rxx04_1 = new Key("rxx04_1");
        key_rxx04_1.add(getCampo("rxx04_1"));
        setKey(key_rxx04_1);
    }
}
