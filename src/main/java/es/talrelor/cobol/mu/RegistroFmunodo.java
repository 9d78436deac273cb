/*
 * Lays out one fixed-length menu-node record: each field sits at a start position with a width,
 * and the cla text field is the key.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Menu nodes (FMUNODO): id, text, key, run-on-entry flag and the two visibility flags (0 = visible).
 */
public class RegistroFmunodo extends Registro {

    public Texto cla;
    public Texto des;
    public Numero deftecla;
    public Numero ejecutar;
    public Numero visiblesweb;
    public Numero visibleswing;
    public Texto rmunodo_filler;

    public Key key_cla;

    public RegistroFmunodo() {
        super("registrofmunodo", 100);
        crearcampos();
        crearclaves();
        initAll();
    }

    /**
     * Starts run 0, 20, 80, 83, 84, 85, 86; each is the previous start plus its width, and the
     * filler's 14 ends the layout at 100, the length passed to super.
     */
    protected void crearcampos() {
        cla = new Texto(this, "cla", 0, 20);
        add(cla);
        des = new Texto(this, "des", 20, 60);
        add(des);
        deftecla = new Numero(this, "deftecla", 80, false, 3, 0);
        add(deftecla);
        ejecutar = new Numero(this, "ejecutar", 83, false, 1, 0);
        add(ejecutar);
        visiblesweb = new Numero(this, "visiblesweb", 84, false, 1, 0);
        add(visiblesweb);
        visibleswing = new Numero(this, "visibleswing", 85, false, 1, 0);
        add(visibleswing);
        rmunodo_filler = new Texto(this, "rmunodo_filler", 86, 14);
        add(rmunodo_filler);
    }

    protected void crearclaves() {
        key_cla = new Key("cla");
        // Found by its name string, so it must match the "cla" given to the Texto; that is why
        // crearcampos runs before crearclaves.
        key_cla.add(getCampo("cla"));
        setKey(key_cla);
    }
}
