package es.talrelor.itv.economicos;

/**
 * Export to the Navision accounting package; the subclass gives the program and the generator.
 */
public abstract class EnlaceNavisionAbs extends EnlaceComunAbs implements EnlaceNavisionPro {
}
