/*
 * Abstract vehicle console base that returns fixed run-name and program-code strings.
 */
package es.talrelor.itv.vehiculos;

import es.talrelor.util.KonsoleAbs;

public abstract class VehiculoKonsAbs extends KonsoleAbs implements VehiculoKonsPro {

	protected String getRUN() {
		return "EstacionRUN";
	}

	protected String getPrograma() {
		return "MIT07";
	}
}
