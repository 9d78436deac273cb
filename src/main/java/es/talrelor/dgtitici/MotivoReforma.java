/*
 * JAXB binding for one motivoReforma entry pairing datosReforma with observacionesReforma, both
 * plain strings written in that order.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motivoReforma", propOrder = {"datosReforma", "observacionesReforma"})
public class MotivoReforma {

	// Either field may be null, in which case its element is omitted from the marshalled XML.
	protected String datosReforma;
	protected String observacionesReforma;

	public String getDatosReforma() {
		return datosReforma;
	}

	public void setDatosReforma(String value) {
		this.datosReforma = value;
	}

	public String getObservacionesReforma() {
		return observacionesReforma;
	}

	public void setObservacionesReforma(String value) {
		this.observacionesReforma = value;
	}

}
