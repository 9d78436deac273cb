/*
 * Lays out the 40-character node-role record, keyed on a field that spans both of its text parts.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Roles allowed on each menu node (FMUNR): node + role.
 */
public class RegistroFmunr extends Registro {

    public Campo cla;
    public Texto cla_nodo;
    public Texto cla_role;

    public Key key_cla;

    public RegistroFmunr() {
        super("registrofmunr", 40);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // cla starts at 0 with width 40, covering cla_nodo (0 to 20) and cla_role (20 to 40), so
        // the key holds node followed by role as one value.
        cla = new Campo(this, "cla", 0, 40);
        add(cla);
        cla_nodo = new Texto(this, "cla_nodo", 0, 20);
        add(cla_nodo);
        cla_role = new Texto(this, "cla_role", 20, 20);
        add(cla_role);
    }

    protected void crearclaves() {
        key_cla = new Key("cla");
        key_cla.add(getCampo("cla"));
        setKey(key_cla);
    }
}
