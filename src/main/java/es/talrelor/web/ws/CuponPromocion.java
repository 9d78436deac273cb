package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for cuponPromocion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cuponPromocion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agrupacion" type="agrupacion" minOccurs="0"/>
 *         &lt;element name="centro" type="centro" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRedimido" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="promocion" type="promocion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cuponPromocion", propOrder = { "agrupacion", "centro", "codigo", "fechaRedimido", "id", "promocion" })
public class CuponPromocion {

  // This type restricts anyType and has no base class. Every element is optional, so any field may
  // be null after unmarshalling. The agrupacion, centro and promocion objects are written inline
  // in full, not as identifiers.
  protected Agrupacion agrupacion;
  protected Centro centro;
  // codigo is free text; no format or uniqueness is enforced here.
  protected String codigo;
  // This is marshalled as xs:dateTime. Fields of the XMLGregorianCalendar left undefined, such as
  // the timezone, are omitted from the text, so a value without a timezone is written with no
  // offset.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fechaRedimido;
  // A null id means the element was absent. Unboxing it to long throws NullPointerException.
  protected Long id;
  protected Promocion promocion;

  /**
   * Gets the value of the agrupacion property.
   * 
   * @return possible object is {@link Agrupacion }
   * 
   */
  public Agrupacion getAgrupacion() {
    return agrupacion;
  }

  /**
   * Sets the value of the agrupacion property.
   * 
   * @param value allowed object is {@link Agrupacion }
   * 
   */
  public void setAgrupacion(Agrupacion value) {
    this.agrupacion = value;
  }

  /**
   * Gets the value of the centro property.
   * 
   * @return possible object is {@link Centro }
   * 
   */
  public Centro getCentro() {
    return centro;
  }

  /**
   * Sets the value of the centro property.
   * 
   * @param value allowed object is {@link Centro }
   * 
   */
  public void setCentro(Centro value) {
    this.centro = value;
  }

  /**
   * Gets the value of the codigo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodigo() {
    return codigo;
  }

  /**
   * Sets the value of the codigo property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodigo(String value) {
    this.codigo = value;
  }

  /**
   * Gets the value of the fechaRedimido property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getFechaRedimido() {
    return fechaRedimido;
  }

  /**
   * Sets the value of the fechaRedimido property.
   * 
   * @param value allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setFechaRedimido(XMLGregorianCalendar value) {
    this.fechaRedimido = value;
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
   * Gets the value of the promocion property.
   * 
   * @return possible object is {@link Promocion }
   * 
   */
  public Promocion getPromocion() {
    return promocion;
  }

  /**
   * Sets the value of the promocion property.
   * 
   * @param value allowed object is {@link Promocion }
   * 
   */
  public void setPromocion(Promocion value) {
    this.promocion = value;
  }

}
