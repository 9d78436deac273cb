/*
 * Lays out the 53-position FXX06 record: a 17-position key group at the start, overlaid by a date
 * and a number, then four 9-position numbers. Fields are created before the key so the key can
 * find rxx06_1 by name.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

/**
 * Record of file FXX06; field names and kinds from BeanFxx06, widths chosen to fit.
 */
public class RegistroFxx06 extends Registro {

    public Campo rxx06_1;
    public Fecha rxx06_1_1;
    public Numero rxx06_1_2;
    public Numero rxx06_2;
    public Numero rxx06_3;
    public Numero rxx06_4;
    public Numero rxx06_5;

    public Key key_rxx06_1;

    public RegistroFxx06() {
        // 53 is 17 for the key group plus 4 × 9 for rxx06_2 to rxx06_5; the last one starts at 44
        // and ends at 53.
        super("registrofxx06", 53);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        rxx06_1 = new Campo(this, "rxx06_1", 0, 17);
        add(rxx06_1);
        // The Fecha at 0 and the Numero at 8 together fill the 17 positions of rxx06_1.
        rxx06_1_1 = new Fecha(this, "rxx06_1_1", 0);
        add(rxx06_1_1);
        rxx06_1_2 = new Numero(this, "rxx06_1_2", 8, false, 9, 0);
        add(rxx06_1_2);
        rxx06_2 = new Numero(this, "rxx06_2", 17, false, 9, 0);
        add(rxx06_2);
        rxx06_3 = new Numero(this, "rxx06_3", 26, false, 9, 0);
        add(rxx06_3);
        rxx06_4 = new Numero(this, "rxx06_4", 35, false, 9, 0);
        add(rxx06_4);
        rxx06_5 = new Numero(this, "rxx06_5", 44, false, 9, 0);
        add(rxx06_5);
    }

    protected void crearclaves() {
        key_rxx06_1 = new Key("rxx06_1");
        key_rxx06_1.add(getCampo("rxx06_1"));
        setKey(key_rxx06_1);
    }
}
