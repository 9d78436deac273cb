/*
 * Holds a pair of dates, kept as unchecked strings, for the XML type prorroga; JAXB binds the
 * fields directly and writes fechaFin before fechaInicio.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prorroga", propOrder = {"fechaFin","fechaInicio"})
public class Prorroga {
	// Nothing checks that this falls after fechaInicio.
	protected String fechaFin;
	protected String fechaInicio;
	
	public String getFechaFin() {
		return fechaFin;
	}
	public void setFechaFin(String fechaFin) {
		this.fechaFin = fechaFin;
	}
	public String getFechaInicio() {
		return fechaInicio;
	}
	public void setFechaInicio(String fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	
}
