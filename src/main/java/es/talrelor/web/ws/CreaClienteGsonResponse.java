package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creaClienteGsonResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creaClienteGsonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaClienteGsonResponse", propOrder = { "_return" })
public class CreaClienteGsonResponse {

  // This is Boolean rather than boolean because the element is optional. A null means no result
  // element was received, which is not the same as false. Check for null before unboxing.
  @XmlElement(name = "return")
  protected Boolean _return;

  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setReturn(Boolean value) {
    this._return = value;
  }

}
