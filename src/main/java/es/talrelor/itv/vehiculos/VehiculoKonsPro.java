/*
 * Marker interface that adds nothing to KonsolePro; VehiculoKonsAbs implements it.
 */
package es.talrelor.itv.vehiculos;

import es.talrelor.util.KonsolePro;

public interface VehiculoKonsPro extends KonsolePro {

}
