package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creaFactura complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creaFactura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="factura" type="wsFactura" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaFactura", propOrder = { "factura" })
public class CreaFactura {

  // This carries a structured WsFactura, unlike CreaFacturaGson, whose factura is one string. A
  // null value leaves the element out of the message.
  protected WsFactura factura;

  /**
   * Gets the value of the factura property.
   * 
   * @return possible object is {@link WsFactura }
   * 
   */
  public WsFactura getFactura() {
    return factura;
  }

  /**
   * Sets the value of the factura property.
   * 
   * @param value allowed object is {@link WsFactura }
   * 
   */
  public void setFactura(WsFactura value) {
    this.factura = value;
  }

}
