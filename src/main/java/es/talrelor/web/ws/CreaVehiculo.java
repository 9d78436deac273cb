package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creaVehiculo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creaVehiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehiculo" type="wsVehiculo" minOccurs="0"/>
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
@XmlType(name = "creaVehiculo", propOrder = { "vehiculo", "coditv" })
public class CreaVehiculo {

  // This request holds a structured WsVehiculo and the coditv string. Both are optional, and null
  // leaves that element out. The order on the wire is vehiculo, then coditv, as set in propOrder.
  protected WsVehiculo vehiculo;
  protected String coditv;

  /**
   * Gets the value of the vehiculo property.
   * 
   * @return possible object is {@link WsVehiculo }
   * 
   */
  public WsVehiculo getVehiculo() {
    return vehiculo;
  }

  /**
   * Sets the value of the vehiculo property.
   * 
   * @param value allowed object is {@link WsVehiculo }
   * 
   */
  public void setVehiculo(WsVehiculo value) {
    this.vehiculo = value;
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
