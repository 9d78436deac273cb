/*
 * COBOL-backed A3 link that keeps a Programable and supplies it, together with itself, to each
 * generator it creates.
 */
package es.talrelor.itv.economicos;

import es.talrelor.ProcesoPro;
import es.talrelor.Programable;

public class EnlaceA3COBOL extends EnlaceA3Abs implements EnlaceA3Pro {

    private final Programable prog;

    public EnlaceA3COBOL(Programable prog) {
        this.prog = prog;
    }

    @Override
    protected Programable getProg() {
        return this.prog;
    }

    @Override
    protected ProcesoPro crearGenerador() throws Exception {
        return new EnlaceA3GenCOBOL(getProg(), this);
    }
}
