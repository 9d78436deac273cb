package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for creaInspeccionGson complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="creaInspeccionGson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inspeccion" type="wsInspeccionCobol" minOccurs="0"/>
 *         &lt;element name="agrupaciones" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "creaInspeccionGson", propOrder = { "inspeccion", "agrupaciones", "coditv", "email" })
public class CreaInspeccionGson {

  protected WsInspeccionCobol inspeccion;
  // There is no setter; fill this through getAgrupaciones(). Each string becomes its own repeated
  // agrupaciones element, in list order. A null list and an empty list both marshal to no element
  // at all.
  protected List<String> agrupaciones;
  protected String coditv;
  // This is required, as in CreaInspeccion: a primitive that is always written and defaults to
  // false when missing from an incoming message.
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
   * Gets the value of the agrupaciones property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the agrupaciones property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAgrupaciones().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getAgrupaciones() {
    // Lazy creation means the getter never returns null. Items added to the returned list are what
    // gets marshalled.
    if (agrupaciones == null) {
      agrupaciones = new ArrayList<String>();
    }
    return this.agrupaciones;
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
