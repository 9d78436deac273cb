package es.talrelor.itv.sociales;

import java.util.Properties;

public interface ParametrosEstacionPro {

    //______________________________________________________________________________
    //Cada implementación tiene su forma de graba y recuperar.

    ParametrosEstacion getActual() throws Exception;
    /**
     * Declared to throw Exception, so every caller must handle failures of whatever store the
     * implementation uses.
     */
    void graba() throws Exception;

    void reset();

    void fromProperties(Properties prop) throws Exception;
}
