/*
 * COBOL-backed Logoconta link that keeps a Programable and passes it, together with itself, to
 * each generator it builds.
 */
package es.talrelor.itv.economicos;

import es.talrelor.ProcesoPro;
import es.talrelor.Programable;

public class EnlaceLogocontaCOBOL extends EnlaceLogocontaAbs implements EnlaceLogocontaPro {

    private final Programable prog;

    public EnlaceLogocontaCOBOL(Programable prog) {
        this.prog = prog;
    }

    @Override
    protected Programable getProg() {
        return this.prog;
    }

    @Override
    protected ProcesoPro crearGenerador() throws Exception {
        return new EnlaceLogocontaGenCOBOL(getProg(), this);
    }
}
