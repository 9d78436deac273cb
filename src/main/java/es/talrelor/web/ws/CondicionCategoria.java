package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for condicionCategoria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="condicionCategoria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condicion" type="tipoCondicion" minOccurs="0"/>
 *         &lt;element name="disabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="grupo" type="grupoClasificacion" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orden" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pregunta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respuestaCondicions" type="respuestaCondicion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="selected" type="respuestaCondicion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "condicionCategoria", propOrder = { "condicion", "disabled", "grupo", "id", "orden", "pregunta", "respuestaCondicions", "selected" })
public class CondicionCategoria {

  // Access is by field, so JAXB reads and writes these fields directly and never calls the
  // accessors below. Logic added to a setter is skipped during unmarshalling. Every field name
  // must also be listed in propOrder, which fixes the element order on the wire. Renaming a field
  // without updating propOrder makes building the JAXBContext fail.
  protected TipoCondicion condicion;
  // These are wrapper types because every element here has minOccurs="0". A null means the element
  // was absent, and it is left out again when marshalling. Unboxing a null value throws
  // NullPointerException.
  protected Boolean disabled;
  protected GrupoClasificacion grupo;
  protected Long id;
  protected Integer orden;
  protected String pregunta;
  // nillable lets the list hold null entries. Each null is written as an empty element marked
  // xsi:nil rather than being dropped, so a list of 3 with one null still yields 3 elements.
  @XmlElement(nillable = true)
  protected List<RespuestaCondicion> respuestaCondicions;
  // selected is a separate reference. Nothing in this class requires it to be one of the entries
  // in respuestaCondicions.
  protected RespuestaCondicion selected;

  /**
   * Gets the value of the condicion property.
   * 
   * @return possible object is {@link TipoCondicion }
   * 
   */
  public TipoCondicion getCondicion() {
    return condicion;
  }

  /**
   * Sets the value of the condicion property.
   * 
   * @param value allowed object is {@link TipoCondicion }
   * 
   */
  public void setCondicion(TipoCondicion value) {
    this.condicion = value;
  }

  /**
   * Gets the value of the disabled property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isDisabled() {
    // The return type is the Boolean wrapper, so java.beans introspection does not treat this
    // is-method as a property getter. JAXB is unaffected because it binds the field.
    return disabled;
  }

  /**
   * Sets the value of the disabled property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setDisabled(Boolean value) {
    this.disabled = value;
  }

  /**
   * Gets the value of the grupo property.
   * 
   * @return possible object is {@link GrupoClasificacion }
   * 
   */
  public GrupoClasificacion getGrupo() {
    return grupo;
  }

  /**
   * Sets the value of the grupo property.
   * 
   * @param value allowed object is {@link GrupoClasificacion }
   * 
   */
  public void setGrupo(GrupoClasificacion value) {
    this.grupo = value;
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
   * Gets the value of the orden property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getOrden() {
    return orden;
  }

  /**
   * Sets the value of the orden property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setOrden(Integer value) {
    this.orden = value;
  }

  /**
   * Gets the value of the pregunta property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPregunta() {
    return pregunta;
  }

  /**
   * Sets the value of the pregunta property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPregunta(String value) {
    this.pregunta = value;
  }

  /**
   * Gets the value of the respuestaCondicions property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the respuestaCondicions property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRespuestaCondicions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RespuestaCondicion }
   * 
   * 
   */
  public List<RespuestaCondicion> getRespuestaCondicions() {
    // The list is created on first access, so this never returns null and needs no setter. An
    // absent element reads as an empty list, and an empty list marshals to no elements, the same
    // as null.
    if (respuestaCondicions == null) {
      respuestaCondicions = new ArrayList<RespuestaCondicion>();
    }
    return this.respuestaCondicions;
  }

  /**
   * Gets the value of the selected property.
   * 
   * @return possible object is {@link RespuestaCondicion }
   * 
   */
  public RespuestaCondicion getSelected() {
    return selected;
  }

  /**
   * Sets the value of the selected property.
   * 
   * @param value allowed object is {@link RespuestaCondicion }
   * 
   */
  public void setSelected(RespuestaCondicion value) {
    this.selected = value;
  }

}
