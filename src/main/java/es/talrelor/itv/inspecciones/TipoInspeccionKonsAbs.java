/*
 * Fixes the run and program names this abstract KonsoleAbs subclass returns.
 */
package es.talrelor.itv.inspecciones;

import es.talrelor.util.KonsoleAbs;

public abstract class TipoInspeccionKonsAbs extends KonsoleAbs implements TipoInspeccionKonsPro
{
	protected String getRUN()
	{
		return "EstacionRUN";
	}
	protected String getPrograma()
	{
		return "PIT21";
	}
}
