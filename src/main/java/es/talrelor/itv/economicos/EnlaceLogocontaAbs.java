package es.talrelor.itv.economicos;

/**
 * Export to the Logoconta accounting package; the subclass gives the program and the generator.
 */
public abstract class EnlaceLogocontaAbs extends EnlaceComunAbs implements EnlaceLogocontaPro {
}
