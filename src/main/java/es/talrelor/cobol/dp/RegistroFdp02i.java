/*
 * Lays a 30-byte record out as three fields and keys it on the first. The constructor builds the
 * fields, then the key from them, then calls initAll.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Promotion code applied to an inspection (FDP02I).
 */
public class RegistroFdp02i extends Registro {

    public Numero rdp02i_ins;
    public Texto rdp02i_cod;
    public Texto rdp02i_filler;

    public Key key_rdp02i_ins;

    public RegistroFdp02i() {
        super("registrofdp02i", 30);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // Bytes 0 to 8 and the whole key. cod follows at 9 to 15 and filler at 16 to 29, so 9+7+14
        // fills all 30 bytes.
        rdp02i_ins = new Numero(this, "rdp02i_ins", 0, false, 9, 0);
        add(rdp02i_ins);
        rdp02i_cod = new Texto(this, "rdp02i_cod", 9, 7);
        add(rdp02i_cod);
        rdp02i_filler = new Texto(this, "rdp02i_filler", 16, 14);
        add(rdp02i_filler);
    }

    protected void crearclaves() {
        key_rdp02i_ins = new Key("rdp02i_ins");
        key_rdp02i_ins.add(getCampo("rdp02i_ins"));
        setKey(key_rdp02i_ins);
    }
}
