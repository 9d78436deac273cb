/*
 * Event for one match, carrying the inspection key and the plate.
 */
package es.talrelor.camaras;

import java.util.EventObject;

public class AxisCameraEvent extends EventObject {
	public String inspeccion;
	public String matricula;

	public AxisCameraEvent(Object source) {
		super(source);
	}

}
