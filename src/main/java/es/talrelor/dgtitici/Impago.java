/*
 * JAXB binding for one impago record: anyoImpago and doi as strings, municipio and provincia as
 * nested TipoDescrito elements, serialized in propOrder sequence.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impago", propOrder = {"anyoImpago", "doi", "municipio", "provincia"})
public class Impago {

	// Kept as a string, so no numeric year check happens here; a null field is left out of the
	// written XML.
	protected String anyoImpago;
	protected String doi;
	protected TipoDescrito municipio;
	protected TipoDescrito provincia;

	public String getAnyoImpago() {
		return anyoImpago;
	}

	public void setAnyoImpago(String value) {
		this.anyoImpago = value;
	}

	public String getDoi() {
		return doi;
	}

	public void setDoi(String value) {
		this.doi = value;
	}

	public TipoDescrito getMunicipio() {
		return municipio;
	}

	public void setMunicipio(TipoDescrito value) {
		this.municipio = value;
	}

	public TipoDescrito getProvincia() {
		return provincia;
	}

	public void setProvincia(TipoDescrito value) {
		this.provincia = value;
	}

}
