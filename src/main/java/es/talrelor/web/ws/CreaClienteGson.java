package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creaClienteGson complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creaClienteGson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="coditv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaClienteGson", propOrder = { "cliente", "coditv" })
public class CreaClienteGson {

  // Both fields are optional xs:string values. Whatever structure cliente carries is not parsed or
  // checked here; it travels as a single text value. A null in either field means that element is
  // not sent.
  protected String cliente;
  protected String coditv;

  /**
   * Gets the value of the cliente property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCliente() {
    return cliente;
  }

  /**
   * Sets the value of the cliente property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCliente(String value) {
    this.cliente = value;
  }

  /**
   * Gets the value of the coditv property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCoditv() {
    return coditv;
  }

  /**
   * Sets the value of the coditv property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCoditv(String value) {
    this.coditv = value;
  }

}
