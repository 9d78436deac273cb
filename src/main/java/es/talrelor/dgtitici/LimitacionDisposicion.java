/*
 * JAXB binding for one limitacionDisposicion record with anotacion, fecha, registro and
 * financiera_domicilio strings plus a TipoDescrito tipoLimitacion child.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field name financieraDomicilio, not the XML name, because propOrder
 * refers to properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitacionDisposicion", propOrder = {"anotacion", "fecha", "financieraDomicilio", "registro", "tipoLimitacion"})
public class LimitacionDisposicion {

	protected String anotacion;
	protected String fecha;
	// Overrides the default element name, so the XML uses financiera_domicilio while Java code
	// uses the camel-case field; renaming the field leaves the XML name unchanged.
	@XmlElement(name = "financiera_domicilio")
	protected String financieraDomicilio;
	protected String registro;
	protected TipoDescrito tipoLimitacion;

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

	public String getFinancieraDomicilio() {
		return financieraDomicilio;
	}

	public void setFinancieraDomicilio(String value) {
		this.financieraDomicilio = value;
	}

	public String getRegistro() {
		return registro;
	}

	public void setRegistro(String value) {
		this.registro = value;
	}

	public TipoDescrito getTipoLimitacion() {
		return tipoLimitacion;
	}

	public void setTipoLimitacion(TipoDescrito value) {
		this.tipoLimitacion = value;
	}

}
