/*
 * Callbacks for camera events; AxisCamera1 calls only encontrado, once per matched inspection.
 */
package es.talrelor.camaras;

import java.util.EventListener;

public interface AxisCameraListener extends EventListener{

	   void seleccionado(AxisCameraEvent evento);
	   void encontrado(AxisCameraEvent evento);
	   void inspeccionado(AxisCameraEvent evento);
	   void camaracambiado(AxisCameraEvent evento);
}
