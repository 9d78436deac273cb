/*
 * JAXB binding for one itv inspection record: strings for dates, station and notes, Integer
 * readings, nested TipoDescrito codes and a DefectosItv child, written in propOrder sequence.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places listaDefectosItv between motivoItv and provincia, so reordering it changes the
 * element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itv", propOrder = {"anotacion","cuentaHoras","estacion","fechaCaducidad","fechaFinAnterior","fechaItv","kilometraje","motivoItv","listaDefectosItv","provincia","resultadoItv"})
public class Itv {

	protected String anotacion;
	// cuentaHoras and kilometraje are Integer so an absent element stays null; unboxing either
	// into an int without a null check throws NullPointerException.
	protected Integer cuentaHoras;
	protected String estacion;
	// Dates are plain strings, not parsed or compared here, so any ordering of fechaItv against
	// fechaCaducidad is up to callers.
	protected String fechaCaducidad;
	protected String fechaFinAnterior;
	protected String fechaItv;
	protected Integer kilometraje;
	protected TipoDescrito motivoItv;
	// Holds one DefectosItv child object; null means no listaDefectosItv element was present.
	protected DefectosItv listaDefectosItv;
	protected TipoDescrito provincia;
	protected TipoDescrito resultadoItv;

	public String getAnotacion() {
		return anotacion;
	}

	public void setAnotacion(String value) {
		this.anotacion = value;
	}

	public Integer getCuentaHoras() {
		return this.cuentaHoras;
	}

	public void setCuentaHoras(Integer value) {
		this.cuentaHoras = value;
	}

	public String getEstacion() {
		return estacion;
	}

	public void setEstacion(String value) {
		this.estacion = value;
	}

	public String getFechaCaducidad() {
		return this.fechaCaducidad;
	}

	public void setFechaCaducidad(String value) {
		this.fechaCaducidad = value;
	}

	public String getFechaFinAnterior() {
		return fechaFinAnterior;
	}

	public void setFechaFinAnterior(String value) {
		this.fechaFinAnterior = value;
	}

	public String getFechaItv() {
		return fechaItv;
	}

	public void setFechaItv(String value) {
		this.fechaItv = value;
	}

	public Integer getKilometraje() {
		return this.kilometraje;
	}

	public void setKilometraje(Integer value) {
		this.kilometraje = value;
	}

	public TipoDescrito getMotivoItv() {
		return motivoItv;
	}

	public void setMotivoItv(TipoDescrito value) {
		this.motivoItv = value;
	}

	public DefectosItv getListaDefectosItv() {
		return listaDefectosItv;
	}

	public void setListaDefectosItv(DefectosItv value) {
		this.listaDefectosItv = value;
	}

	public TipoDescrito getProvincia() {
		return provincia;
	}

	public void setProvincia(TipoDescrito value) {
		this.provincia = value;
	}

	public TipoDescrito getResultadoItv() {
		return resultadoItv;
	}

	public void setResultadoItv(TipoDescrito value) {
		this.resultadoItv = value;
	}

}
