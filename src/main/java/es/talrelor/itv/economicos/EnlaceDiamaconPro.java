package es.talrelor.itv.economicos;

/**
 * Export to the Diamacon accounting package.
 */
public interface EnlaceDiamaconPro extends EnlaceComunPro {
}
