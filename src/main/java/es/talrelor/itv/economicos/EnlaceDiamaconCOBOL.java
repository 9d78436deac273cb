/*
 * COBOL-backed Diamacon link that keeps a Programable and passes it, together with itself, to each
 * generator it creates.
 */
package es.talrelor.itv.economicos;

import es.talrelor.ProcesoPro;
import es.talrelor.Programable;

public class EnlaceDiamaconCOBOL extends EnlaceDiamaconAbs implements EnlaceDiamaconPro {

    private final Programable prog;

    public EnlaceDiamaconCOBOL(Programable prog) {
        this.prog = prog;
    }

    @Override
    protected Programable getProg() {
        return this.prog;
    }

    @Override
    protected ProcesoPro crearGenerador() throws Exception {
        return new EnlaceDiamaconGenCOBOL(getProg(), this);
    }
}
