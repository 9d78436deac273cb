/*
 * Combines a DatosPersona with a Domicilio and a DomicilioIne for the XML type titular, bound
 * through the fields in that order.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titular", propOrder = {"datosPersona","domicilio","domicilioIne"})
public class Titular {
	// Each of the three nested objects is null until set or present in the XML, and any of them
	// can be missing independently.
	protected DatosPersona datosPersona;
	protected Domicilio domicilio;
	protected DomicilioIne domicilioIne;
	public DatosPersona getDatosPersona() {
		return datosPersona;
	}
	public void setDatosPersona(DatosPersona datosPersona) {
		this.datosPersona = datosPersona;
	}
	public Domicilio getDomicilio() {
		return domicilio;
	}
	public void setDomicilio(Domicilio domicilio) {
		this.domicilio = domicilio;
	}
	public DomicilioIne getDomicilioIne() {
		return domicilioIne;
	}
	public void setDomicilioIne(DomicilioIne domicilioIne) {
		this.domicilioIne = domicilioIne;
	}
	
	
}
