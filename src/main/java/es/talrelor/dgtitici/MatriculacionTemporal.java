/*
 * JAXB binding for a temporary registration entry with anotacion, fecha and matriculaAnterior
 * strings, serialized in that order.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matriculacionTemporal", propOrder = {"anotacion", "fecha", "matriculaAnterior"})
public class MatriculacionTemporal {

	// All three values are free text held unchanged, and fecha is not parsed; a null field is left
	// out when marshalling.
	protected String anotacion;
	protected String fecha;
	protected String matriculaAnterior;

	public String getAnotacion() {
		return anotacion;
	}

	public void setAnotacion(String value) {
		this.anotacion = value;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String value) {
		this.fecha = value;
	}

	public String getMatriculaAnterior() {
		return matriculaAnterior;
	}

	public void setMatriculaAnterior(String value) {
		this.matriculaAnterior = value;
	}

}
