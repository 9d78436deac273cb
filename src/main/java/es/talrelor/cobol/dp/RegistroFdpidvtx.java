/*
 * Lays a 188-byte record out as seven fields packed end to end, keyed on the 12-byte clv at 20 to
 * 31. The constructor creates the fields, then the key from them, then calls initAll.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Record of file FDPIDVTX; field names and kinds from FDPIDVTX, widths chosen to fit.
 */
public class RegistroFdpidvtx extends Registro {

    public Texto getAll;
    public Campo rdpidvtx_clv;
    public Texto rdpidvtx_cod;
    public Texto rdpidvtx_des;
    public Texto rdpidvtx_text;
    public Fecha rdpidvtx_fi;
    public Fecha rdpidvtx_ff;

    public Key key_rdpidvtx_clv;

    public RegistroFdpidvtx() {
        super("registrofdpidvtx", 188);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        getAll = new Texto(this, "getAll", 0, 20);
        add(getAll);
        rdpidvtx_clv = new Campo(this, "rdpidvtx_clv", 20, 12);
        add(rdpidvtx_clv);
        rdpidvtx_cod = new Texto(this, "rdpidvtx_cod", 32, 20);
        add(rdpidvtx_cod);
        // des and text each take 60 bytes: 52 to 111 and 112 to 171.
        rdpidvtx_des = new Texto(this, "rdpidvtx_des", 52, 60);
        add(rdpidvtx_des);
        rdpidvtx_text = new Texto(this, "rdpidvtx_text", 112, 60);
        add(rdpidvtx_text);
        // Two 8-byte dates follow, fi at 172 to 179 and ff at 180 to 187, ending exactly at 188.
        rdpidvtx_fi = new Fecha(this, "rdpidvtx_fi", 172);
        add(rdpidvtx_fi);
        rdpidvtx_ff = new Fecha(this, "rdpidvtx_ff", 180);
        add(rdpidvtx_ff);
    }

    protected void crearclaves() {
        key_rdpidvtx_clv = new Key("rdpidvtx_clv");
        key_rdpidvtx_clv.add(getCampo("rdpidvtx_clv"));
        setKey(key_rdpidvtx_clv);
    }
}
