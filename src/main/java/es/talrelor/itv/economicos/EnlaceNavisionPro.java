package es.talrelor.itv.economicos;

/**
 * Export to the Navision accounting package.
 */
public interface EnlaceNavisionPro extends EnlaceComunPro {
}
