/*
 * Generator for the Diamacon link that supplies a fixed COBOL program name and returns the link
 * object it was constructed with.
 */
package es.talrelor.itv.economicos;

import es.talrelor.Programable;

public class EnlaceDiamaconGenCOBOL extends EnlaceComunGenAbs implements EnlaceComunGenPro {

    private final Programable prog;
    private final EnlaceComunPro enlaceComunPro;

    public EnlaceDiamaconGenCOBOL(Programable prog, EnlaceComunPro enlaceComunPro) {
        this.prog = prog;
        this.enlaceComunPro = enlaceComunPro;
    }

    private Programable getProg() {
        return prog;
    }

    @Override
    protected EnlaceComunPro getEnlaceComunPro() throws Exception {
        return this.enlaceComunPro;
    }

    @Override
    public String getNombreProgramaCobol() {
        return "JITVTODIAMACON";
    }
}
