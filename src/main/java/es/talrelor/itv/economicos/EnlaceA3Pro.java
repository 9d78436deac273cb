package es.talrelor.itv.economicos;

/**
 * Export to the A3 accounting package.
 */
public interface EnlaceA3Pro extends EnlaceComunPro {
}
