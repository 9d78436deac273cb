package es.talrelor.itv.vehiculos;

import es.talrelor.util.KonsoleAbs;

/**
 * Console maintenance of the particularities in run unit EstacionRUN. The COBOL program is named by
 * system property estacion.programa.particular (no default is known).
 */
public abstract class ParticularKonsAbs extends KonsoleAbs implements ParticularKonsPro {

    protected String getRUN() {
        return "EstacionRUN";
    }

    protected String getPrograma() {
        return System.getProperty("estacion.programa.particular");
    }
}
