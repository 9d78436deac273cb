/*
 * Holds one rematriculacion for the XML type rematriculacion: an anotacion string, a date string
 * and a TipoDescrito reason, bound through the fields.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly; JAXB fails to build its context if a field is
 * added without updating it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rematriculacion", propOrder = {"anotacion","fechaRematriculacion","razonRematriculacion"})
public class Rematriculacion {
	protected String anotacion;
	protected String fechaRematriculacion;
	protected TipoDescrito razonRematriculacion;
	
	public String getAnotacion() {
		return anotacion;
	}
	public void setAnotacion(String anotacion) {
		this.anotacion = anotacion;
	}
	public String getFechaRematriculacion() {
		return fechaRematriculacion;
	}
	public void setFechaRematriculacion(String fechaRematriculacion) {
		this.fechaRematriculacion = fechaRematriculacion;
	}
	public TipoDescrito getRazonRematriculacion() {
		return razonRematriculacion;
	}
	public void setRazonRematriculacion(TipoDescrito razonRematriculacion) {
		this.razonRematriculacion = razonRematriculacion;
	}
	
	
}
