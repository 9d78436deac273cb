package es.talrelor.itv.economicos;

import es.talrelor.ProcesoPro;

/**
 * Generator of an accounting export: runs its COBOL program.
 */
public interface EnlaceComunGenPro extends ProcesoPro {

    String getNombreProgramaCobol();
}
