package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creaVehiculoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creaVehiculoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="wsVehiculo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaVehiculoResponse", propOrder = { "_return" })
public class CreaVehiculoResponse {

  // The field is named _return because return is a Java keyword; the annotation maps it back to
  // "return", while propOrder refers to "_return".
  @XmlElement(name = "return")
  protected WsVehiculo _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link WsVehiculo }
   * 
   */
  public WsVehiculo getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link WsVehiculo }
   * 
   */
  public void setReturn(WsVehiculo value) {
    this._return = value;
  }

}
