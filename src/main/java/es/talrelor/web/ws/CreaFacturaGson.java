package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creaFacturaGson complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creaFacturaGson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="factura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esalbaran" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaFacturaGson", propOrder = { "factura", "esalbaran" })
public class CreaFacturaGson {

  // factura travels as one xs:string and is not parsed or validated in this class.
  protected String factura;
  // This is an optional flag: null, meaning the element is absent, is distinct from false. Callers
  // must decide how to treat a missing value before unboxing it.
  protected Boolean esalbaran;

  /**
   * Gets the value of the factura property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFactura() {
    return factura;
  }

  /**
   * Sets the value of the factura property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFactura(String value) {
    this.factura = value;
  }

  /**
   * Gets the value of the esalbaran property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isEsalbaran() {
    return esalbaran;
  }

  /**
   * Sets the value of the esalbaran property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setEsalbaran(Boolean value) {
    this.esalbaran = value;
  }

}
