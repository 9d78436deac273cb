/*
 * Maps a 25-byte record: a nine-byte key read both as a group and as a nine-digit number, a
 * 13-byte text, and a two-byte text at the end. Fields are added before crearclaves fetches
 * ritivf_01 by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitivf extends Registro{

    public Campo ritivf_01;
    public Numero ritivf_01_01;
    public Texto ritivf_mat;
    public Texto ritivf_crlf;
    
    public Key key_ritivf_01;
    
    public RegistroFitivf(){
        super("registrofitivf", 25);
        crearcampos();
        crearclaves();
        initAll();
    }
    protected void crearcampos() {
        ritivf_01 = new Campo(this, "ritivf_01", 0, 9);
        add(ritivf_01);

        // Overlays the same bytes 0-8 as the key group ritivf_01.
        ritivf_01_01 = new Numero(this, "ritivf_01_01", 0, false, 9, 0);
        add(ritivf_01_01);

        // Starts at 10, so byte 9 lies outside every field; the text ends at 23, where ritivf_crlf
        // takes the last two bytes.
        ritivf_mat = new Texto(this, "ritivf_mat", 10, 13);
        add(ritivf_mat);
        
        ritivf_crlf = new Texto(this, "ritivf_crlf", 23, 2);
        add(ritivf_crlf);

    }

    protected void crearclaves() {
        key_ritivf_01 = new Key("ritivf_01");
        key_ritivf_01.add(getCampo("ritivf_01"));
        setKey(key_ritivf_01);
    }
}
