/*
 * Holds four string values, tipo, descripcion, fechaVigor and acciones, for the XML type
 * requisitoria, bound directly through the fields.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder follows declaration order rather than alphabetical order, so the elements are
 * written tipo first and acciones last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requisitoria", propOrder = {"tipo","descripcion","fechaVigor","acciones"})
public class Requisitoria {
	protected String tipo;
	protected String descripcion;
	// Kept as a raw string; not parsed.
	protected String fechaVigor;
	protected String acciones;
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getFechaVigor() {
		return fechaVigor;
	}
	public void setFechaVigor(String fechaVigor) {
		this.fechaVigor = fechaVigor;
	}
	public String getAcciones() {
		return acciones;
	}
	public void setAcciones(String acciones) {
		this.acciones = acciones;
	}
	
	
}
