package es.talrelor.itv.economicos;

/**
 * Export to the Contaplus accounting package.
 */
public interface EnlaceContaplusPro extends EnlaceComunPro {
}
