package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for consultaInspeccionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consultaInspeccionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wsFactura" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaInspeccionResponse", propOrder = { "_return" })
public class ConsultaInspeccionResponse {

  // The field is named _return because return is a Java keyword. The annotation maps it back to
  // the element name "return". propOrder must use the field name "_return", not the element name.
  @XmlElement(name = "return")
  protected WsFactura _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link WsFactura }
   * 
   */
  public WsFactura getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link WsFactura }
   * 
   */
  public void setReturn(WsFactura value) {
    this._return = value;
  }

}
