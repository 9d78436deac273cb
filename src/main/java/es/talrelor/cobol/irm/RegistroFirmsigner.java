/*
 * Defines the fixed layout of a FIRMSIGNER row as seven text fields laid end to end, with cla as
 * the key. Each field starts where the previous one ends, so localidad starts at 32 after the
 * 32-wide cla, and imagenfirma starts at 1312 = 1056 + 256.
 */
package es.talrelor.cobol.irm;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFirmsigner extends Registro {

    public Texto cla;
    public Texto localidad;
    public Texto contacto;
    public Texto cargo;
    public Texto filepfx;
    public Texto clavepfx;
    public Texto imagenfirma;

    public Key key_cla;

    public RegistroFirmsigner() {

        super("registrofirmsigner", 2080);
        crearcampos();
        // crearclaves must follow crearcampos, because it finds cla by name through getCampo, and
        // that name exists only once add(cla) has run.
        crearclaves();
        initAll();

    }

    protected void crearcampos() {

        cla = new Texto(this, "cla", 0, 32);
        add(cla);
        localidad = new Texto(this, "localidad", 32, 256);
        add(localidad);
        contacto = new Texto(this, "contacto", 288, 256);
        add(contacto);
        cargo = new Texto(this, "cargo", 544, 256);
        add(cargo);
        filepfx = new Texto(this, "filepfx", 800, 256);
        add(filepfx);
        clavepfx = new Texto(this, "clavepfx", 1056, 256);
        add(clavepfx);
        imagenfirma = new Texto(this, "imagenfirma", 1312, 256);
        add(imagenfirma);

    }

    protected void crearclaves() {

        key_cla = new Key("cla");
        key_cla.add(getCampo("cla"));

        setKey(key_cla);

    }

}
