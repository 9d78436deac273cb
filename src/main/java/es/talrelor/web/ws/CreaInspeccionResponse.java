package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creaInspeccionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creaInspeccionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wsInspeccionCobol" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaInspeccionResponse", propOrder = { "_return" })
public class CreaInspeccionResponse {

  // The field is named _return because return is a Java keyword; the annotation maps it to the
  // element "return". propOrder uses the field name.
  @XmlElement(name = "return")
  protected WsInspeccionCobol _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link WsInspeccionCobol }
   * 
   */
  public WsInspeccionCobol getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link WsInspeccionCobol }
   * 
   */
  public void setReturn(WsInspeccionCobol value) {
    this._return = value;
  }

}
