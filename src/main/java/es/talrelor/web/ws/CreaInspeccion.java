package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creaInspeccion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creaInspeccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inspeccion" type="wsInspeccionCobol" minOccurs="0"/>
 *         &lt;element name="coditv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaInspeccion", propOrder = { "inspeccion", "coditv", "email" })
public class CreaInspeccion {

  // Elements are written in propOrder order: inspeccion, coditv, email. Reordering that list
  // changes the sequence on the wire.
  protected WsInspeccionCobol inspeccion;
  protected String coditv;
  // This is a primitive because the schema element has no minOccurs="0", so it is required and
  // always written. A message that omits it leaves the default false, so "absent" cannot be told
  // apart from false.
  protected boolean email;

  /**
   * Gets the value of the inspeccion property.
   * 
   * @return possible object is {@link WsInspeccionCobol }
   * 
   */
  public WsInspeccionCobol getInspeccion() {
    return inspeccion;
  }

  /**
   * Sets the value of the inspeccion property.
   * 
   * @param value allowed object is {@link WsInspeccionCobol }
   * 
   */
  public void setInspeccion(WsInspeccionCobol value) {
    this.inspeccion = value;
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

  /**
   * Gets the value of the email property.
   * 
   */
  public boolean isEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   * 
   */
  public void setEmail(boolean value) {
    this.email = value;
  }

}
