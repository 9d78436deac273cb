package es.talrelor.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para articulo complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="articulo">
 *   &lt;complexContent>
 *     &lt;extension base="{clases.modelo}entidadCampoableWebFacturas">
 *       &lt;sequence>
 *         &lt;element name="contraCuentaContable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cuentaContable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esEmisiones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="esSeguridad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formatoFactura" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="grupo" type="{clases.modelo}grupoArticulos" minOccurs="0"/>
 *         &lt;element name="grupoIva" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="grupoPromocion" type="{clases.modelo}grupoArticulos" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="porCentro" type="{clases.modelo}articuloCentro" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "articulo", propOrder = { "contraCuentaContable", "cuentaContable", "descripcion", "esEmisiones",
    "esSeguridad", "etiqueta", "formatoFactura", "grupo", "grupoIva", "grupoPromocion", "id", "porCentro", "precio",
    "referencia" })
public class Articulo extends EntidadCampoableWebFacturas {

  // With XmlAccessType.FIELD, JAXB binds these fields directly and names elements after them, so
  // renaming a field renames its element. Every bound field must be listed in propOrder, in the
  // order the elements are written, or building the JAXBContext fails.
  protected String contraCuentaContable;
  protected String cuentaContable;
  protected String descripcion;
  // esEmisiones and esSeguridad are null when the element was absent. Unboxing one in a condition
  // then throws NullPointerException.
  protected Boolean esEmisiones;
  protected Boolean esSeguridad;
  protected String etiqueta;
  // Integer rather than int, so an absent element stays null instead of becoming 0. Assigning
  // getFormatoFactura() to an int throws NullPointerException in that case. The same holds for
  // grupoIva.
  protected Integer formatoFactura;
  // grupo and grupoPromocion have the same type but are independent references. One GrupoArticulos
  // may be set in both, and setting one never changes the other.
  protected GrupoArticulos grupo;
  protected Integer grupoIva;
  protected GrupoArticulos grupoPromocion;
  protected Long id;
  // nillable = true writes a null entry as an element with xsi:nil="true". An ArticuloCentro here
  // may point back to this Articulo through its articulo field; marshalling then meets a cycle,
  // and JAXB stops with an error.
  @XmlElement(nillable = true)
  protected List<ArticuloCentro> porCentro;
  // xs:decimal keeps the scale, so 3.00 is written as "3.00". BigDecimal.equals treats 3.00 and 3
  // as different, while compareTo treats them as equal.
  protected BigDecimal precio;
  protected String referencia;

  /**
   * Obtiene el valor de la propiedad contraCuentaContable.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContraCuentaContable() {
    return contraCuentaContable;
  }

  /**
   * Define el valor de la propiedad contraCuentaContable.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setContraCuentaContable(String value) {
    this.contraCuentaContable = value;
  }

  /**
   * Obtiene el valor de la propiedad cuentaContable.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCuentaContable() {
    return cuentaContable;
  }

  /**
   * Define el valor de la propiedad cuentaContable.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCuentaContable(String value) {
    this.cuentaContable = value;
  }

  /**
   * Obtiene el valor de la propiedad descripcion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescripcion() {
    return descripcion;
  }

  /**
   * Define el valor de la propiedad descripcion.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDescripcion(String value) {
    this.descripcion = value;
  }

  /**
   * Obtiene el valor de la propiedad esEmisiones.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isEsEmisiones() {
    // Returns Boolean, so java.beans.Introspector does not treat this "is" method as a getter, and
    // bean-based tools see no readable esEmisiones property. Likewise isEsSeguridad.
    return esEmisiones;
  }

  /**
   * Define el valor de la propiedad esEmisiones.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setEsEmisiones(Boolean value) {
    this.esEmisiones = value;
  }

  /**
   * Obtiene el valor de la propiedad esSeguridad.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isEsSeguridad() {
    return esSeguridad;
  }

  /**
   * Define el valor de la propiedad esSeguridad.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setEsSeguridad(Boolean value) {
    this.esSeguridad = value;
  }

  /**
   * Obtiene el valor de la propiedad etiqueta.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEtiqueta() {
    return etiqueta;
  }

  /**
   * Define el valor de la propiedad etiqueta.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEtiqueta(String value) {
    this.etiqueta = value;
  }

  /**
   * Obtiene el valor de la propiedad formatoFactura.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getFormatoFactura() {
    return formatoFactura;
  }

  /**
   * Define el valor de la propiedad formatoFactura.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setFormatoFactura(Integer value) {
    this.formatoFactura = value;
  }

  /**
   * Obtiene el valor de la propiedad grupo.
   * 
   * @return possible object is {@link GrupoArticulos }
   * 
   */
  public GrupoArticulos getGrupo() {
    return grupo;
  }

  /**
   * Define el valor de la propiedad grupo.
   * 
   * @param value
   *          allowed object is {@link GrupoArticulos }
   * 
   */
  public void setGrupo(GrupoArticulos value) {
    this.grupo = value;
  }

  /**
   * Obtiene el valor de la propiedad grupoIva.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getGrupoIva() {
    return grupoIva;
  }

  /**
   * Define el valor de la propiedad grupoIva.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setGrupoIva(Integer value) {
    this.grupoIva = value;
  }

  /**
   * Obtiene el valor de la propiedad grupoPromocion.
   * 
   * @return possible object is {@link GrupoArticulos }
   * 
   */
  public GrupoArticulos getGrupoPromocion() {
    return grupoPromocion;
  }

  /**
   * Define el valor de la propiedad grupoPromocion.
   * 
   * @param value
   *          allowed object is {@link GrupoArticulos }
   * 
   */
  public void setGrupoPromocion(GrupoArticulos value) {
    this.grupoPromocion = value;
  }

  /**
   * Obtiene el valor de la propiedad id.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getId() {
    return id;
  }

  /**
   * Define el valor de la propiedad id.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Gets the value of the porCentro property.
   * 
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the porCentro property.
   * 
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPorCentro().add(newItem);
   * </pre>
   * 
   * 
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link ArticuloCentro }
   * 
   * 
   */
  public List<ArticuloCentro> getPorCentro() {
    // Creates the list on first call, so this never returns null. Entries are added through the
    // returned list, as there is no setter. Adding an ArticuloCentro here does not set its
    // articulo field.
    if (porCentro == null) {
      porCentro = new ArrayList<ArticuloCentro>();
    }
    return this.porCentro;
  }

  /**
   * Obtiene el valor de la propiedad precio.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPrecio() {
    return precio;
  }

  /**
   * Define el valor de la propiedad precio.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setPrecio(BigDecimal value) {
    this.precio = value;
  }

  /**
   * Obtiene el valor de la propiedad referencia.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferencia() {
    return referencia;
  }

  /**
   * Define el valor de la propiedad referencia.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setReferencia(String value) {
    this.referencia = value;
  }

}
