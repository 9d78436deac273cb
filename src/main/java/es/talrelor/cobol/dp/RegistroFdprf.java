/*
 * Lays an 88-byte record out as seven fields end to end, keyed on clv alone. The constructor
 * creates the fields, builds the key from clv fetched with getCampo, then calls initAll.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FDPRF; field names and kinds from FDPRF, widths chosen to fit.
 */
public class RegistroFdprf extends Registro {

    public Texto getAll;
    public Campo rdprf_clv;
    public Numero rdprf_ref_n;
    public Numero rdprf_ref_c;
    public Texto rdprf_cod;
    public Numero rdprf_ins;
    public Numero rdprf_ins1;

    public Key key_rdprf_clv;

    public RegistroFdprf() {
        super("registrofdprf", 88);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        getAll = new Texto(this, "getAll", 0, 20);
        add(getAll);
        // Key bytes are 20 to 31; the getAll text before it, 0 to 19, is outside the key.
        rdprf_clv = new Campo(this, "rdprf_clv", 20, 12);
        add(rdprf_clv);
        // Four 9-byte numbers, unsigned with no decimals per their arguments, sit at 32, 41, 70
        // and 79, with the 20-byte cod at 50 to 69. ins1 ends at 87, filling all 88 bytes.
        rdprf_ref_n = new Numero(this, "rdprf_ref_n", 32, false, 9, 0);
        add(rdprf_ref_n);
        rdprf_ref_c = new Numero(this, "rdprf_ref_c", 41, false, 9, 0);
        add(rdprf_ref_c);
        rdprf_cod = new Texto(this, "rdprf_cod", 50, 20);
        add(rdprf_cod);
        rdprf_ins = new Numero(this, "rdprf_ins", 70, false, 9, 0);
        add(rdprf_ins);
        rdprf_ins1 = new Numero(this, "rdprf_ins1", 79, false, 9, 0);
        add(rdprf_ins1);
    }

    protected void crearclaves() {
        key_rdprf_clv = new Key("rdprf_clv");
        key_rdprf_clv.add(getCampo("rdprf_clv"));
        setKey(key_rdprf_clv);
    }
}
