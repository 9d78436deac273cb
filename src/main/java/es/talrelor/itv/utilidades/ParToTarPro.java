package es.talrelor.itv.utilidades;

import es.talrelor.ProcesoPro;

/**
 * Passing the station parameters to the tariffs.
 */
public interface ParToTarPro {

    /** A new process that saves the parameters and runs the COBOL pass; iniciar runs it. */
    ProcesoPro getGenerador() throws Exception;
}
