package es.talrelor.itv.vehiculos;

import es.talrelor.util.KonsolePro;

/**
 * Console maintenance of the inspection periodicities.
 */
public interface PeriodicidadesKonsPro extends KonsolePro {
}
