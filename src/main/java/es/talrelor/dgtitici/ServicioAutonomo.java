/*
 * Holds three strings, codigoIAE, doiTitularAutonomo and indicador, for the XML type
 * servicioAutonomo, written in that order.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes these fields directly, so the accessors are only for
 * Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicioAutonomo", propOrder = {"codigoIAE","doiTitularAutonomo","indicador"})
public class ServicioAutonomo {
	protected String codigoIAE;
	protected String doiTitularAutonomo;
	// Any string is accepted; no allowed values are checked.
	protected String indicador;

	public String getCodigoIAE() {
		return codigoIAE;
	}
	public void setCodigoIAE(String codigoIAE) {
		this.codigoIAE = codigoIAE;
	}
	public String getDoiTitularAutonomo() {
		return doiTitularAutonomo;
	}
	public void setDoiTitularAutonomo(String doiTitularAutonomo) {
		this.doiTitularAutonomo = doiTitularAutonomo;
	}
	public String getIndicador() {
		return indicador;
	}
	public void setIndicador(String indicador) {
		this.indicador = indicador;
	}
	
}
