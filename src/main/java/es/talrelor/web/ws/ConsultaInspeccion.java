package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultaInspeccion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consultaInspeccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inspeccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaInspeccion", propOrder = { "inspeccion" })
public class ConsultaInspeccion {

  // This is the only request element, an optional xs:string. A null value means the element is not
  // sent. The text is passed through as is; this class checks no format.
  protected String inspeccion;

  /**
   * Gets the value of the inspeccion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInspeccion() {
    return inspeccion;
  }

  /**
   * Sets the value of the inspeccion property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setInspeccion(String value) {
    this.inspeccion = value;
  }

}
