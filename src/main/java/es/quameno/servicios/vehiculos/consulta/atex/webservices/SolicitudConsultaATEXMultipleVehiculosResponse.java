package es.quameno.servicios.vehiculos.consulta.atex.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "SolicitudConsultaATEXMultipleVehiculosResponse")
public class SolicitudConsultaATEXMultipleVehiculosResponse {

	// The service's answer arrives as a single string in the out element and is not parsed here.
	// Unmarshalling does not validate by default, so this can be null even though the schema marks
	// it required.
	@XmlElement(required = true)
	protected String out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOut(String value) {
		this.out = value;
	}

}
