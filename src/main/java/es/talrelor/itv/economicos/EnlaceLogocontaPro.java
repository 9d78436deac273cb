package es.talrelor.itv.economicos;

/**
 * Export to the Logoconta accounting package.
 */
public interface EnlaceLogocontaPro extends EnlaceComunPro {
}
