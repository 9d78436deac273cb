/*
 * Lays out the 80-character role record, with the 20-wide cla field at the start as its key.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Roles (FMUROLE): id and description.
 */
public class RegistroFmurole extends Registro {

    public Texto cla;
    public Texto des;

    public Key key_cla;

    public RegistroFmurole() {
        super("registrofmurole", 80);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        cla = new Texto(this, "cla", 0, 20);
        add(cla);
        des = new Texto(this, "des", 20, 60);
        add(des);
    }

    protected void crearclaves() {
        key_cla = new Key("cla");
        // Looked up by name, so this string must match the field's name, and the field must
        // already have been added.
        key_cla.add(getCampo("cla"));
        setKey(key_cla);
    }
}
