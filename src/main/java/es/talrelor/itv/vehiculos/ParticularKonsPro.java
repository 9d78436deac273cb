package es.talrelor.itv.vehiculos;

import es.talrelor.util.KonsolePro;

/**
 * Console maintenance of the vehicle particularities.
 */
public interface ParticularKonsPro extends KonsolePro {
}
