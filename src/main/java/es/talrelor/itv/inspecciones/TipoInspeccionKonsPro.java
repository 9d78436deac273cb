/*
 * Adds no members of its own to KonsolePro.
 */
package es.talrelor.itv.inspecciones;

import es.talrelor.util.KonsolePro;

public interface TipoInspeccionKonsPro extends KonsolePro
{
}
