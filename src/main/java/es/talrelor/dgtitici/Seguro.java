/*
 * Describes one seguro for the XML type seguro: two TipoDescrito values, contratoSeguro and
 * entidad, and a start and end date kept as strings.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seguro", propOrder = {"contratoSeguro","entidad","fechaFin","fechaInicio"})
public class Seguro {
	// Both TipoDescrito fields stay null when their elements are missing from the input.
	protected TipoDescrito contratoSeguro;
	protected TipoDescrito entidad;
	// Neither date is parsed, and nothing checks that fechaFin comes after fechaInicio.
	protected String fechaFin;
	protected String fechaInicio;
	public TipoDescrito getContratoSeguro() {
		return contratoSeguro;
	}
	public void setContratoSeguro(TipoDescrito contratoSeguro) {
		this.contratoSeguro = contratoSeguro;
	}
	public TipoDescrito getEntidad() {
		return entidad;
	}
	public void setEntidad(TipoDescrito entidad) {
		this.entidad = entidad;
	}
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
