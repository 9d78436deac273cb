/*
 * Lays a 167-byte record out as thirteen fields end to end, 0 to 166, keyed on clv alone. Field
 * order matches RegistroFdpidviao except that a signed numeric puntos takes the place of texto.
 * The constructor creates the fields, builds the key from clv fetched with getCampo, then calls
 * initAll.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FDPIDVIAP; field names and kinds from FDPIDVIAP, widths chosen to fit.
 */
public class RegistroFdpidviap extends Registro {

    public Texto getAll;
    public Campo rdpidviap_clv;
    public Numero rdpidviap_propi;
    public Texto rdpidviap_cod;
    public Texto rdpidviap_agr_prom;
    public Numero rdpidviap_insr;
    public Numero rdpidviap_insp;
    public Texto rdpidviap_agr_ins;
    public Numero rdpidviap_puntos;
    public Campo rdpidviap_clvb;
    public Numero rdpidviap_insrb;
    public Numero rdpidviap_inspb;
    public Fecha rdpidviap_fi;

    public Key key_rdpidviap_clv;

    public RegistroFdpidviap() {
        super("registrofdpidviap", 167);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // 20-byte text at 0 to 19 that sits before the key and is not part of it.
        getAll = new Texto(this, "getAll", 0, 20);
        add(getAll);
        rdpidviap_clv = new Campo(this, "rdpidviap_clv", 20, 12);
        add(rdpidviap_clv);
        rdpidviap_propi = new Numero(this, "rdpidviap_propi", 32, false, 9, 0);
        add(rdpidviap_propi);
        rdpidviap_cod = new Texto(this, "rdpidviap_cod", 41, 20);
        add(rdpidviap_cod);
        rdpidviap_agr_prom = new Texto(this, "rdpidviap_agr_prom", 61, 20);
        add(rdpidviap_agr_prom);
        rdpidviap_insr = new Numero(this, "rdpidviap_insr", 81, false, 9, 0);
        add(rdpidviap_insr);
        rdpidviap_insp = new Numero(this, "rdpidviap_insp", 90, false, 9, 0);
        add(rdpidviap_insp);
        rdpidviap_agr_ins = new Texto(this, "rdpidviap_agr_ins", 99, 20);
        add(rdpidviap_agr_ins);
        // Signed with 2 decimals per its arguments. It spans 12 bytes, 119 to 130, as clvb begins
        // at 131.
        rdpidviap_puntos = new Numero(this, "rdpidviap_puntos", 119, true, 9, 2);
        add(rdpidviap_puntos);
        // Second 10-byte field, 131 to 140, outside the key; only clv is added to
        // key_rdpidviap_clv.
        rdpidviap_clvb = new Campo(this, "rdpidviap_clvb", 131, 10);
        add(rdpidviap_clvb);
        rdpidviap_insrb = new Numero(this, "rdpidviap_insrb", 141, false, 9, 0);
        add(rdpidviap_insrb);
        rdpidviap_inspb = new Numero(this, "rdpidviap_inspb", 150, false, 9, 0);
        add(rdpidviap_inspb);
        // Last 8 bytes, 159 to 166, closing the record at its declared 167.
        rdpidviap_fi = new Fecha(this, "rdpidviap_fi", 159);
        add(rdpidviap_fi);
    }

    protected void crearclaves() {
        key_rdpidviap_clv = new Key("rdpidviap_clv");
        key_rdpidviap_clv.add(getCampo("rdpidviap_clv"));
        setKey(key_rdpidviap_clv);
    }
}
