/*
 * JAXB binding for a vehicle's dates, holding each as a plain string in the fixed element order
 * given by propOrder.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields, so renaming a field without updating this list makes JAXB fail when
 * building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fechasVehiculo", propOrder = {"fechaCaducidadTuristica","fechaImportacion","fechaItv","fechaMatriculacion","fechaPrimeraMatriculacion"})
public class FechasVehiculo {

	// Dates stay as raw strings: nothing here parses or checks their format, so callers must
	// convert and validate them themselves.
	protected String fechaCaducidadTuristica;
	protected String fechaImportacion;
	protected String fechaItv;
	protected String fechaMatriculacion;
	protected String fechaPrimeraMatriculacion;

	public String getFechaCaducidadTuristica() {
		return this.fechaCaducidadTuristica;
	}

	public void setFechaCaducidadTuristica(String value) {
		this.fechaCaducidadTuristica = value;
	}

	public String getFechaImportacion() {
		return this.fechaImportacion;
	}

	public void setFechaImportacion(String value) {
		this.fechaImportacion = value;
	}

	public String getFechaItv() {
		return fechaItv;
	}

	public void setFechaItv(String value) {
		this.fechaItv = value;
	}

	public String getFechaMatriculacion() {
		return this.fechaMatriculacion;
	}

	public void setFechaMatriculacion(String value) {
		this.fechaMatriculacion = value;
	}

	public String getFechaPrimeraMatriculacion() {
		return this.fechaPrimeraMatriculacion;
	}

	public void setFechaPrimeraMatriculacion(String value) {
		this.fechaPrimeraMatriculacion = value;
	}

}
