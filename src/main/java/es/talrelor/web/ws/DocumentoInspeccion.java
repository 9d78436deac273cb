package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentoInspeccion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="documentoInspeccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="inspeccion" type="inspeccion" minOccurs="0"/>
 *         &lt;element name="ruta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo" type="tipoDocumento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoInspeccion", propOrder = { "contenido", "id", "inspeccion", "ruta", "tipo" })
public class DocumentoInspeccion {

  // contenido is written as xs:string text. This class does no encoding or size check, so the
  // whole value travels inline in the message.
  protected String contenido;
  // A null id means the element was absent. Unboxing it throws NullPointerException.
  protected Long id;
  // The Inspeccion is nested inline in full, not written as an identifier. A null value omits the
  // element.
  protected Inspeccion inspeccion;
  // ruta is a plain String with no format check in this class.
  protected String ruta;
  protected TipoDocumento tipo;

  /**
   * Gets the value of the contenido property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContenido() {
    return contenido;
  }

  /**
   * Sets the value of the contenido property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setContenido(String value) {
    this.contenido = value;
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
   * Gets the value of the ruta property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRuta() {
    return ruta;
  }

  /**
   * Sets the value of the ruta property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setRuta(String value) {
    this.ruta = value;
  }

  /**
   * Gets the value of the tipo property.
   * 
   * @return possible object is {@link TipoDocumento }
   * 
   */
  public TipoDocumento getTipo() {
    return tipo;
  }

  /**
   * Sets the value of the tipo property.
   * 
   * @param value allowed object is {@link TipoDocumento }
   * 
   */
  public void setTipo(TipoDocumento value) {
    this.tipo = value;
  }

}
