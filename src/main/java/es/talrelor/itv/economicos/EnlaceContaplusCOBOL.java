/*
 * COBOL-backed Contaplus link that keeps a Programable and passes it, together with itself, to
 * each generator it builds.
 */
package es.talrelor.itv.economicos;

import es.talrelor.ProcesoPro;
import es.talrelor.Programable;

public class EnlaceContaplusCOBOL extends EnlaceContaplusAbs implements EnlaceContaplusPro {

    private final Programable prog;

    public EnlaceContaplusCOBOL(Programable prog) {
        this.prog = prog;
    }

    @Override
    protected Programable getProg() {
        return this.prog;
    }

    @Override
    protected ProcesoPro crearGenerador() throws Exception {
        return new EnlaceContaplusGenCOBOL(getProg(), this);
    }
}
