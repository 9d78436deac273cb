/*
 * JAXB binding for one incidenciaTaller element with elemento and tipo string children, written in
 * that order.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incidenciaTaller", propOrder = {"elemento", "tipo"})
public class IncidenciaTaller {

	// Both fields are free text; no allowed values are enforced here.
	protected String elemento;
	protected String tipo;

	public String getElemento() {
		return elemento;
	}

	public void setElemento(String value) {
		this.elemento = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

}
