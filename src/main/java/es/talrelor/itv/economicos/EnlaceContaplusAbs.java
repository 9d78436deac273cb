package es.talrelor.itv.economicos;

/**
 * Export to the Contaplus accounting package; the subclass gives the program and the generator.
 */
public abstract class EnlaceContaplusAbs extends EnlaceComunAbs implements EnlaceContaplusPro {
}
