/*
 * Lays out the 120-character user record: fields of width 20, 60 and 40 placed end to end, keyed
 * on cla.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Users (FMUSER): id, name and password.
 */
public class RegistroFmuser extends Registro {

    public Texto cla;
    public Texto des;
    public Texto pass;

    public Key key_cla;

    public RegistroFmuser() {
        super("registrofmuser", 120);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        cla = new Texto(this, "cla", 0, 20);
        add(cla);
        des = new Texto(this, "des", 20, 60);
        add(des);
        // Starts at 80, where des (20 plus 60) ends, and its width of 40 fills the record to 120.
        pass = new Texto(this, "pass", 80, 40);
        add(pass);
    }

    protected void crearclaves() {
        key_cla = new Key("cla");
        key_cla.add(getCampo("cla"));
        setKey(key_cla);
    }
}
