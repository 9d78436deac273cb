/*
 * Subclass of KonsoleAbs that returns fixed strings: run name "EstacionRUN" and program
 * "PIT01TO05".
 */
package es.talrelor.itv.utilidades;

import es.talrelor.util.KonsoleAbs;

@SuppressWarnings("rawtypes")
public abstract class ParToTarKonsAbs extends KonsoleAbs
	implements
		ParToTarKonsPro {
	
	protected String getRUN () {
		return "EstacionRUN";
	}
	
	protected String getPrograma () {
		return "PIT01TO05";
	}

}
