/*
 * Lays out a 40-byte record whose 19-byte key ritnd_01 is split twice: into a 9-digit number at 0
 * and a 10-byte Campo at 9, which is itself split into five 2-byte texts. After the key come a
 * 1-byte text, a 3-byte text, a 2-digit number and a 15-byte filler. The fields are built before
 * the key that looks ritnd_01 up by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Defects noted in an inspection (FITND): inspection number + defect code, its grade, the
 * inspector and the line.
 */
public class RegistroFitnd extends Registro {

    public Campo ritnd_01;
    public Numero ritnd_01_01;
    public Campo ritnd_01_02;
    public Texto ritnd_01_02_01;
    public Texto ritnd_01_02_02;
    public Texto ritnd_01_02_03;
    public Texto ritnd_01_02_04;
    public Texto ritnd_01_02_05;
    public Texto ritnd_02;
    public Texto ritnd_ins;
    public Numero ritnd_lin;
    public Texto ritnd_filler;

    public Key key_ritnd_01;

    public RegistroFitnd() {
        super("registrofitnd", 40);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        ritnd_01 = new Campo(this, "ritnd_01", 0, 19);
        add(ritnd_01);
        ritnd_01_01 = new Numero(this, "ritnd_01_01", 0, false, 9, 0);
        add(ritnd_01_01);
        // Spans offsets 9 to 19, the key's last 10 bytes, right after the 9 bytes of ritnd_01_01.
        ritnd_01_02 = new Campo(this, "ritnd_01_02", 9, 10);
        add(ritnd_01_02);
        // The five parts at 9, 11, 13, 15 and 17 fill ritnd_01_02 exactly. Part k starts at 9 +
        // 2(k-1), so part 5 starts at 17 and ends at 19, where ritnd_02 begins.
        ritnd_01_02_01 = new Texto(this, "ritnd_01_02_01", 9, 2);
        add(ritnd_01_02_01);
        ritnd_01_02_02 = new Texto(this, "ritnd_01_02_02", 11, 2);
        add(ritnd_01_02_02);
        ritnd_01_02_03 = new Texto(this, "ritnd_01_02_03", 13, 2);
        add(ritnd_01_02_03);
        ritnd_01_02_04 = new Texto(this, "ritnd_01_02_04", 15, 2);
        add(ritnd_01_02_04);
        ritnd_01_02_05 = new Texto(this, "ritnd_01_02_05", 17, 2);
        add(ritnd_01_02_05);
        ritnd_02 = new Texto(this, "ritnd_02", 19, 1);
        add(ritnd_02);
        ritnd_ins = new Texto(this, "ritnd_ins", 20, 3);
        add(ritnd_ins);
        ritnd_lin = new Numero(this, "ritnd_lin", 23, false, 2, 0);
        add(ritnd_lin);
        ritnd_filler = new Texto(this, "ritnd_filler", 25, 15);
        add(ritnd_filler);
    }

    protected void crearclaves() {
        key_ritnd_01 = new Key("ritnd_01");
        key_ritnd_01.add(getCampo("ritnd_01"));
        setKey(key_ritnd_01);
    }
}
