/*
 * COBOL-backed Navision link that keeps a Programable and passes it, together with itself, to each
 * generator it creates.
 */
package es.talrelor.itv.economicos;

import es.talrelor.ProcesoPro;
import es.talrelor.Programable;

public class EnlaceNavisionCOBOL extends EnlaceNavisionAbs implements EnlaceNavisionPro {

    private final Programable prog;

    public EnlaceNavisionCOBOL(Programable prog) {
        this.prog = prog;
    }

    @Override
    protected Programable getProg() {
        return this.prog;
    }

    @Override
    protected ProcesoPro crearGenerador() throws Exception {
        return new EnlaceNavisionGenCOBOL(getProg(), this);
    }
}
