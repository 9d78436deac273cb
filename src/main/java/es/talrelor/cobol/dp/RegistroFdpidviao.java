/*
 * Lays a 215-byte record out as thirteen fields packed end to end, 0 to 214, keyed on clv alone.
 * The constructor creates the fields, then builds the key by fetching clv with getCampo, then
 * calls initAll.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FDPIDVIAO; field names and kinds from FDPIDVIAO, widths chosen to fit.
 */
public class RegistroFdpidviao extends Registro {

    public Texto getAll;
    public Campo rdpidviao_clv;
    public Numero rdpidviao_propi;
    public Texto rdpidviao_cod;
    public Texto rdpidviao_agr_prom;
    public Numero rdpidviao_insr;
    public Numero rdpidviao_insp;
    public Texto rdpidviao_agr_ins;
    public Texto rdpidviao_texto;
    public Campo rdpidviao_clvb;
    public Numero rdpidviao_insrb;
    public Numero rdpidviao_inspb;
    public Fecha rdpidviao_fi;

    public Key key_rdpidviao_clv;

    public RegistroFdpidviao() {
        super("registrofdpidviao", 215);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // A 20-byte text field at 0 to 19, ahead of the key. It shifts clv, propi and every field
        // up to agr_ins 20 bytes above their places in RegistroFdpidviad.
        getAll = new Texto(this, "getAll", 0, 20);
        add(getAll);
        // The key covers bytes 20 to 31 only, not the getAll prefix.
        rdpidviao_clv = new Campo(this, "rdpidviao_clv", 20, 12);
        add(rdpidviao_clv);
        rdpidviao_propi = new Numero(this, "rdpidviao_propi", 32, false, 9, 0);
        add(rdpidviao_propi);
        rdpidviao_cod = new Texto(this, "rdpidviao_cod", 41, 20);
        add(rdpidviao_cod);
        rdpidviao_agr_prom = new Texto(this, "rdpidviao_agr_prom", 61, 20);
        add(rdpidviao_agr_prom);
        rdpidviao_insr = new Numero(this, "rdpidviao_insr", 81, false, 9, 0);
        add(rdpidviao_insr);
        rdpidviao_insp = new Numero(this, "rdpidviao_insp", 90, false, 9, 0);
        add(rdpidviao_insp);
        rdpidviao_agr_ins = new Texto(this, "rdpidviao_agr_ins", 99, 20);
        add(rdpidviao_agr_ins);
        // 60 bytes of text, 119 to 178, in the slot where RegistroFdpidviad keeps its 12-byte
        // ptje, which pushes clvb to 179.
        rdpidviao_texto = new Texto(this, "rdpidviao_texto", 119, 60);
        add(rdpidviao_texto);
        rdpidviao_clvb = new Campo(this, "rdpidviao_clvb", 179, 10);
        add(rdpidviao_clvb);
        rdpidviao_insrb = new Numero(this, "rdpidviao_insrb", 189, false, 9, 0);
        add(rdpidviao_insrb);
        rdpidviao_inspb = new Numero(this, "rdpidviao_inspb", 198, false, 9, 0);
        add(rdpidviao_inspb);
        // The date fills the last 8 bytes, 207 to 214, so the fields end exactly at the declared
        // 215.
        rdpidviao_fi = new Fecha(this, "rdpidviao_fi", 207);
        add(rdpidviao_fi);
    }

    protected void crearclaves() {
        key_rdpidviao_clv = new Key("rdpidviao_clv");
        key_rdpidviao_clv.add(getCampo("rdpidviao_clv"));
        setKey(key_rdpidviao_clv);
    }
}
