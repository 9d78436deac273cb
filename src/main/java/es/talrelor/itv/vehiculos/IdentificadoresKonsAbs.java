/*
 * Subclass of KonsoleAbs that returns fixed strings: run name "EstacionRUN" and program "PIT16".
 */
package es.talrelor.itv.vehiculos;

import es.talrelor.util.KonsoleAbs;

@SuppressWarnings("rawtypes")
public abstract class IdentificadoresKonsAbs extends KonsoleAbs
	implements
	IdentificadoresKonsPro {
	
	protected String getRUN () {
		return "EstacionRUN";
	}
	
	protected String getPrograma () {
		return "PIT16";
	}

}
