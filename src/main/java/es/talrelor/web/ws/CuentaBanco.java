package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cuentaBanco complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cuentaBanco">
 *   &lt;complexContent>
 *     &lt;extension base="entidadCampoableWebFacturas">
 *       &lt;sequence>
 *         &lt;element name="banco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domicilio" type="domicilio" minOccurs="0"/>
 *         &lt;element name="prefijoIban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cuentaBanco", propOrder = { "banco", "cuenta", "domicilio", "prefijoIban", "sucursal" })
public class CuentaBanco extends EntidadCampoableWebFacturas {

  // This class extends EntidadCampoableWebFacturas, so the base type's elements are written before
  // these five, matching the schema's extension. propOrder lists only the fields declared here;
  // the base class orders its own fields.
  protected String banco;
  // cuenta and sucursal are Strings, so leading zeros are kept: "0049" stays "0049", where an
  // Integer would give 49. No length or check digit is verified here.
  protected String cuenta;
  // The nested Domicilio is marshalled inline in full, not by reference. A null value omits the
  // element.
  protected Domicilio domicilio;
  // prefijoIban is held apart from cuenta. Nothing in this class combines or validates the two
  // together.
  protected String prefijoIban;
  protected String sucursal;

  /**
   * Gets the value of the banco property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBanco() {
    return banco;
  }

  /**
   * Sets the value of the banco property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBanco(String value) {
    this.banco = value;
  }

  /**
   * Gets the value of the cuenta property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCuenta() {
    return cuenta;
  }

  /**
   * Sets the value of the cuenta property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCuenta(String value) {
    this.cuenta = value;
  }

  /**
   * Gets the value of the domicilio property.
   * 
   * @return possible object is {@link Domicilio }
   * 
   */
  public Domicilio getDomicilio() {
    return domicilio;
  }

  /**
   * Sets the value of the domicilio property.
   * 
   * @param value allowed object is {@link Domicilio }
   * 
   */
  public void setDomicilio(Domicilio value) {
    this.domicilio = value;
  }

  /**
   * Gets the value of the prefijoIban property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPrefijoIban() {
    return prefijoIban;
  }

  /**
   * Sets the value of the prefijoIban property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPrefijoIban(String value) {
    this.prefijoIban = value;
  }

  /**
   * Gets the value of the sucursal property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSucursal() {
    return sucursal;
  }

  /**
   * Sets the value of the sucursal property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSucursal(String value) {
    this.sucursal = value;
  }

}
