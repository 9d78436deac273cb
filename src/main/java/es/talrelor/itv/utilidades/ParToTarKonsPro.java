/*
 * Adds no members of its own; it only extends KonsolePro.
 */
package es.talrelor.itv.utilidades;

import es.talrelor.util.KonsolePro;

public interface ParToTarKonsPro extends KonsolePro  {

}
