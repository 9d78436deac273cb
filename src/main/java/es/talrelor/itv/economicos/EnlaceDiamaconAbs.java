package es.talrelor.itv.economicos;

/**
 * Export to the Diamacon accounting package; the subclass gives the program and the generator.
 */
public abstract class EnlaceDiamaconAbs extends EnlaceComunAbs implements EnlaceDiamaconPro {
}
