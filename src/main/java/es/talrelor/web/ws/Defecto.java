package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for defecto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="defecto">
 *   &lt;complexContent>
 *     &lt;extension base="entidadCampoableWebFacturas">
 *       &lt;sequence>
 *         &lt;element name="critico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="grave" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inspeccion" type="inspeccion" minOccurs="0"/>
 *         &lt;element name="inspector" type="empleado" minOccurs="0"/>
 *         &lt;element name="leve" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tipoPunto" type="tipoPunto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defecto", propOrder = { "critico", "grave", "id", "inspeccion", "inspector", "leve", "tipoPunto" })
public class Defecto extends EntidadCampoableWebFacturas {

  // This class extends EntidadCampoableWebFacturas, so the base type's elements come first on the
  // wire. critico, grave and leve are independent optional flags. This class does not require
  // exactly one of them to be set, so any combination, including all null, can arrive.
  protected Boolean critico;
  protected Boolean grave;
  // A null id means the element was absent; check before unboxing.
  protected Long id;
  // inspeccion and inspector are nested objects written inline in full, not as references.
  // Marshalling a Defecto therefore writes the whole Inspeccion and Empleado too.
  protected Inspeccion inspeccion;
  protected Empleado inspector;
  protected Boolean leve;
  protected TipoPunto tipoPunto;

  /**
   * Gets the value of the critico property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isCritico() {
    // Because the return type is Boolean, java.beans introspection does not see this is-method as
    // a getter. JAXB binds the field instead. Unboxing a null value throws NullPointerException.
    return critico;
  }

  /**
   * Sets the value of the critico property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setCritico(Boolean value) {
    this.critico = value;
  }

  /**
   * Gets the value of the grave property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isGrave() {
    return grave;
  }

  /**
   * Sets the value of the grave property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setGrave(Boolean value) {
    this.grave = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Gets the value of the inspeccion property.
   * 
   * @return possible object is {@link Inspeccion }
   * 
   */
  public Inspeccion getInspeccion() {
    return inspeccion;
  }

  /**
   * Sets the value of the inspeccion property.
   * 
   * @param value allowed object is {@link Inspeccion }
   * 
   */
  public void setInspeccion(Inspeccion value) {
    this.inspeccion = value;
  }

  /**
   * Gets the value of the inspector property.
   * 
   * @return possible object is {@link Empleado }
   * 
   */
  public Empleado getInspector() {
    return inspector;
  }

  /**
   * Sets the value of the inspector property.
   * 
   * @param value allowed object is {@link Empleado }
   * 
   */
  public void setInspector(Empleado value) {
    this.inspector = value;
  }

  /**
   * Gets the value of the leve property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isLeve() {
    return leve;
  }

  /**
   * Sets the value of the leve property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setLeve(Boolean value) {
    this.leve = value;
  }

  /**
   * Gets the value of the tipoPunto property.
   * 
   * @return possible object is {@link TipoPunto }
   * 
   */
  public TipoPunto getTipoPunto() {
    return tipoPunto;
  }

  /**
   * Sets the value of the tipoPunto property.
   * 
   * @param value allowed object is {@link TipoPunto }
   * 
   */
  public void setTipoPunto(TipoPunto value) {
    this.tipoPunto = value;
  }

}
