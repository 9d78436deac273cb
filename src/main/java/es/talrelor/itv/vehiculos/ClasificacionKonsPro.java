/*
 * Adds no members of its own; it only extends KonsolePro.
 */
package es.talrelor.itv.vehiculos;

import es.talrelor.util.KonsolePro;

public interface ClasificacionKonsPro extends KonsolePro  {

}
