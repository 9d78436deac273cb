/*
 * Subclass of KonsoleAbs that returns fixed strings: run name "EstacionRUN" and program "PITGS".
 */
package es.talrelor.itv.vehiculos;

import es.talrelor.util.KonsoleAbs;

@SuppressWarnings("rawtypes")
public abstract class ClasificacionKonsAbs extends KonsoleAbs
	implements
	ClasificacionKonsPro {
	
	protected String getRUN () {
		return "EstacionRUN";
	}
	
	protected String getPrograma () {
		return "PITGS";
	}

}
