/*
 * Lays a 147-byte record out as twelve fields packed end to end from byte 0 to 146, with the first
 * 12 bytes as the sole key. The constructor creates the fields, builds the key from the clv field
 * fetched with getCampo, then calls initAll.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FDPIDVIAD; field names and kinds from BeanFdpidviad, widths chosen to fit.
 */
public class RegistroFdpidviad extends Registro {

    public Campo rdpidviad_clv;
    public Numero rdpidviad_propi;
    public Texto rdpidviad_cod;
    public Texto rdpidviad_agr_prom;
    public Numero rdpidviad_insr;
    public Numero rdpidviad_insp;
    public Texto rdpidviad_agr_ins;
    public Numero rdpidviad_ptje;
    public Campo rdpidviad_clvb;
    public Numero rdpidviad_insrb;
    public Numero rdpidviad_inspb;
    public Fecha rdpidviad_fi;

    public Key key_rdpidviad_clv;

    public RegistroFdpidviad() {
        super("registrofdpidviad", 147);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // Its own 12 bytes, 0 to 11, overlaying no other field; propi starts right after it at 12.
        rdpidviad_clv = new Campo(this, "rdpidviad_clv", 0, 12);
        add(rdpidviad_clv);
        rdpidviad_propi = new Numero(this, "rdpidviad_propi", 12, false, 9, 0);
        add(rdpidviad_propi);
        rdpidviad_cod = new Texto(this, "rdpidviad_cod", 21, 20);
        add(rdpidviad_cod);
        rdpidviad_agr_prom = new Texto(this, "rdpidviad_agr_prom", 41, 20);
        add(rdpidviad_agr_prom);
        rdpidviad_insr = new Numero(this, "rdpidviad_insr", 61, false, 9, 0);
        add(rdpidviad_insr);
        rdpidviad_insp = new Numero(this, "rdpidviad_insp", 70, false, 9, 0);
        add(rdpidviad_insp);
        rdpidviad_agr_ins = new Texto(this, "rdpidviad_agr_ins", 79, 20);
        add(rdpidviad_agr_ins);
        // Signed with 2 decimals per its arguments. It takes 12 bytes, 99 to 110, since clvb
        // begins at 111.
        rdpidviad_ptje = new Numero(this, "rdpidviad_ptje", 99, true, 9, 2);
        add(rdpidviad_ptje);
        // A second 10-byte field, 111 to 120, that is not part of the key; only clv is added to
        // key_rdpidviad_clv.
        rdpidviad_clvb = new Campo(this, "rdpidviad_clvb", 111, 10);
        add(rdpidviad_clvb);
        rdpidviad_insrb = new Numero(this, "rdpidviad_insrb", 121, false, 9, 0);
        add(rdpidviad_insrb);
        rdpidviad_inspb = new Numero(this, "rdpidviad_inspb", 130, false, 9, 0);
        add(rdpidviad_inspb);
        // The date takes the last 8 bytes, 139 to 146, so the record ends exactly at its declared
        // 147.
        rdpidviad_fi = new Fecha(this, "rdpidviad_fi", 139);
        add(rdpidviad_fi);
    }

    protected void crearclaves() {
        key_rdpidviad_clv = new Key("rdpidviad_clv");
        key_rdpidviad_clv.add(getCampo("rdpidviad_clv"));
        setKey(key_rdpidviad_clv);
    }
}
