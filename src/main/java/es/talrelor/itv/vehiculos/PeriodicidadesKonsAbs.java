package es.talrelor.itv.vehiculos;

import es.talrelor.util.KonsoleAbs;

/**
 * Console maintenance of the periodicities in run unit EstacionRUN. The COBOL program is named by
 * system property estacion.programa.periodicidades (no default is known).
 */
public abstract class PeriodicidadesKonsAbs extends KonsoleAbs implements PeriodicidadesKonsPro {

    protected String getRUN() {
        return "EstacionRUN";
    }

    protected String getPrograma() {
        return System.getProperty("estacion.programa.periodicidades");
    }
}
