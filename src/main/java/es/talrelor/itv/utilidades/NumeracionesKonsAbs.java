/*
 * Subclass of KonsoleAbs that returns fixed strings: run name "EstacionRUN" and program "PIT02".
 */
package es.talrelor.itv.utilidades;

import es.talrelor.util.KonsoleAbs;

@SuppressWarnings("rawtypes")
public abstract class NumeracionesKonsAbs extends KonsoleAbs
	implements
		NumeracionesKonsPro {
	
	protected String getRUN () {
		return "EstacionRUN";
	}
	
	protected String getPrograma () {
		return "PIT02";
	}

}
