/*
 * Groups the data of one reforma for the XML type reforma: five string values plus a nested
 * MotivosReforma, written in the order given by propOrder.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors, so logic added to them never runs while
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reforma", propOrder = {"estacionReforma","fechaReforma","fechaValidez","listaMotivosReforma",
"nuevoPermiso","provinciaReforma"})
public class Reforma {
	protected String estacionReforma;
	// Both dates stay as raw strings; no format or validity check happens here.
	protected String fechaReforma;
	protected String fechaValidez;
	// Null when the element is absent from the input, so callers must check before reading it.
	protected MotivosReforma listaMotivosReforma;
	protected String nuevoPermiso;
	protected String provinciaReforma;

	public String getEstacionReforma() {
		return estacionReforma;
	}
	public void setEstacionReforma(String estacionReforma) {
		this.estacionReforma = estacionReforma;
	}
	public String getFechaReforma() {
		return fechaReforma;
	}
	public void setFechaReforma(String fechaReforma) {
		this.fechaReforma = fechaReforma;
	}
	public String getFechaValidez() {
		return fechaValidez;
	}
	public void setFechaValidez(String fechaValidez) {
		this.fechaValidez = fechaValidez;
	}
	public MotivosReforma getListaMotivosReforma() {
		return listaMotivosReforma;
	}
	public void setListaMotivosReforma(MotivosReforma listaMotivosReforma) {
		this.listaMotivosReforma = listaMotivosReforma;
	}
	public String getNuevoPermiso() {
		return nuevoPermiso;
	}
	public void setNuevoPermiso(String nuevoPermiso) {
		this.nuevoPermiso = nuevoPermiso;
	}
	public String getProvinciaReforma() {
		return provinciaReforma;
	}
	public void setProvinciaReforma(String provinciaReforma) {
		this.provinciaReforma = provinciaReforma;
	}
	
	
}
