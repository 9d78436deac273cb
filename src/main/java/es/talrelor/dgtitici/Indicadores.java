/*
 * JAXB binding for a fixed set of sixteen indicator elements, each carried as an unvalidated
 * string and serialized alphabetically by name as propOrder lists them. JAXB reads and writes the
 * fields directly, so the getters and setters only serve Java callers. A field left null is
 * omitted from the output rather than written empty.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; adding a field without adding it to this
 * list, or the reverse, makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadores", propOrder = {"bajaDefinitiva", "bajaTemporal", "cargaEEFF", "embargo", "excesoPesoDimension", "importacion", "incidencias", "limitacionDisposicion", "posesion", "precinto", "puertoFranco", "reformas", "renting", "subasta", "sustraccion", "tutela"})
public class Indicadores {

	// Each indicator is a String rather than a Boolean, so whatever text arrives is kept verbatim;
	// callers comparing values must handle null as well as any text.
	protected String bajaDefinitiva;
	protected String bajaTemporal;
	// cargaEEFF keeps its mixed-case name as the element name, since FIELD access derives the XML
	// name from the field.
	protected String cargaEEFF;
	protected String embargo;
	protected String excesoPesoDimension;
	protected String importacion;
	protected String incidencias;
	protected String limitacionDisposicion;
	protected String posesion;
	protected String precinto;
	protected String puertoFranco;
	protected String reformas;
	protected String renting;
	protected String subasta;
	protected String sustraccion;
	protected String tutela;

	public String getBajaDefinitiva() {
		return bajaDefinitiva;
	}

	public void setBajaDefinitiva(String value) {
		this.bajaDefinitiva = value;
	}

	public String getBajaTemporal() {
		return bajaTemporal;
	}

	public void setBajaTemporal(String value) {
		this.bajaTemporal = value;
	}

	public String getCargaEEFF() {
		return cargaEEFF;
	}

	public void setCargaEEFF(String value) {
		this.cargaEEFF = value;
	}

	public String getEmbargo() {
		return embargo;
	}

	public void setEmbargo(String value) {
		this.embargo = value;
	}

	public String getExcesoPesoDimension() {
		return excesoPesoDimension;
	}

	public void setExcesoPesoDimension(String value) {
		this.excesoPesoDimension = value;
	}

	public String getImportacion() {
		return importacion;
	}

	public void setImportacion(String value) {
		this.importacion = value;
	}

	public String getIncidencias() {
		return incidencias;
	}

	public void setIncidencias(String value) {
		this.incidencias = value;
	}

	public String getLimitacionDisposicion() {
		return limitacionDisposicion;
	}

	public void setLimitacionDisposicion(String value) {
		this.limitacionDisposicion = value;
	}

	public String getPosesion() {
		return posesion;
	}

	public void setPosesion(String value) {
		this.posesion = value;
	}

	public String getPrecinto() {
		return precinto;
	}

	public void setPrecinto(String value) {
		this.precinto = value;
	}

	public String getPuertoFranco() {
		return puertoFranco;
	}

	public void setPuertoFranco(String value) {
		this.puertoFranco = value;
	}

	public String getReformas() {
		return reformas;
	}

	public void setReformas(String value) {
		this.reformas = value;
	}

	public String getRenting() {
		return renting;
	}

	public void setRenting(String value) {
		this.renting = value;
	}

	public String getSubasta() {
		return subasta;
	}

	public void setSubasta(String value) {
		this.subasta = value;
	}

	public String getSustraccion() {
		return sustraccion;
	}

	public void setSustraccion(String value) {
		this.sustraccion = value;
	}

	// Returns null when the tutela element was absent.
	public String getTutela() {
		return tutela;
	}

	public void setTutela(String value) {
		this.tutela = value;
	}

}
