package es.talrelor.itv.economicos;

/**
 * Export to the A3 accounting package; the subclass gives the program and the generator.
 */
public abstract class EnlaceA3Abs extends EnlaceComunAbs implements EnlaceA3Pro {
}
