package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for domicilio complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="domicilio">
 *   &lt;complexContent>
 *     &lt;extension base="entidadCampoable">
 *       &lt;sequence>
 *         &lt;element name="bloque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calNumero" type="calNumero" minOccurs="0"/>
 *         &lt;element name="claseDireccionAyto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codDireccionAyto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codLocalAyto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codProvincia" type="tipoProvincia" minOccurs="0"/>
 *         &lt;element name="complemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="escalera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitud" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="localidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longitud" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nombreVia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="planta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poblacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="puerta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenciaCatastral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telFijo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telMovil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoNumero" type="tipoNumero" minOccurs="0"/>
 *         &lt;element name="tipoVia" type="tipoVia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domicilio", propOrder = { "bloque", "calNumero", "claseDireccionAyto", "codDireccionAyto", "codLocalAyto", "codPostal", "codProvincia", "complemento",
    "email", "escalera", "fax", "latitud", "localidad", "longitud", "nombreVia", "numero", "pais", "planta", "poblacion", "portal", "puerta", "referenciaCatastral",
    "telFijo", "telMovil", "tipoNumero", "tipoVia" })
public class Domicilio extends EntidadCampoable {

  // This class extends EntidadCampoable, not EntidadCampoableWebFacturas as CuentaBanco does. The
  // base type's elements are written first, then these 26 in propOrder order. Every field added
  // here must also be added to propOrder, or building the JAXBContext fails. Every element is
  // optional, so any field may be null.
  protected String bloque;
  protected CalNumero calNumero;
  protected String claseDireccionAyto;
  // codDireccionAyto and codLocalAyto are Integers. A null means the element was absent, and
  // unlike codPostal, any leading zeros are lost: "007" arrives as 7.
  protected Integer codDireccionAyto;
  protected Integer codLocalAyto;
  // codPostal is a String, so "08001" keeps its leading zero; as an Integer it would become 8001.
  // No length or digit check is applied here.
  protected String codPostal;
  // Despite the cod prefix, this is typed TipoProvincia, not a String or int. Its allowed values
  // come from that type.
  protected TipoProvincia codProvincia;
  protected String complemento;
  // This email is a free-text String, unlike the required boolean email flag in CreaInspeccion. No
  // format check is applied here.
  protected String email;
  protected String escalera;
  protected String fax;
  // latitud and longitud are Doubles, so null (absent) is distinct from 0.0, which is a real
  // coordinate. Neither is range-checked here: a latitude outside -90..90 passes through
  // unchanged.
  protected Double latitud;
  protected String localidad;
  // longitud can be null independently of latitud. Nothing here requires both or neither.
  protected Double longitud;
  protected String nombreVia;
  // numero is a String, so values such as "12B" are kept as written. calNumero and tipoNumero are
  // held separately and are not derived from it.
  protected String numero;
  // pais is free text. No code list is enforced here, unlike the typed codProvincia.
  protected String pais;
  protected String planta;
  // poblacion and localidad are separate Strings. Nothing in this class keeps them consistent with
  // each other or with codPostal.
  protected String poblacion;
  protected String portal;
  protected String puerta;
  // referenciaCatastral is stored as given, with no length or check-character validation.
  protected String referenciaCatastral;
  // The phone numbers are Strings, so a leading "0" or "+" is kept. No format check is applied to
  // telFijo, telMovil or fax.
  protected String telFijo;
  protected String telMovil;
  protected TipoNumero tipoNumero;
  protected TipoVia tipoVia;

  /**
   * Gets the value of the bloque property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBloque() {
    return bloque;
  }

  /**
   * Sets the value of the bloque property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBloque(String value) {
    this.bloque = value;
  }

  /**
   * Gets the value of the calNumero property.
   * 
   * @return possible object is {@link CalNumero }
   * 
   */
  public CalNumero getCalNumero() {
    return calNumero;
  }

  /**
   * Sets the value of the calNumero property.
   * 
   * @param value allowed object is {@link CalNumero }
   * 
   */
  public void setCalNumero(CalNumero value) {
    this.calNumero = value;
  }

  /**
   * Gets the value of the claseDireccionAyto property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClaseDireccionAyto() {
    return claseDireccionAyto;
  }

  /**
   * Sets the value of the claseDireccionAyto property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setClaseDireccionAyto(String value) {
    this.claseDireccionAyto = value;
  }

  /**
   * Gets the value of the codDireccionAyto property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getCodDireccionAyto() {
    return codDireccionAyto;
  }

  /**
   * Sets the value of the codDireccionAyto property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setCodDireccionAyto(Integer value) {
    this.codDireccionAyto = value;
  }

  /**
   * Gets the value of the codLocalAyto property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getCodLocalAyto() {
    return codLocalAyto;
  }

  /**
   * Sets the value of the codLocalAyto property.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setCodLocalAyto(Integer value) {
    this.codLocalAyto = value;
  }

  /**
   * Gets the value of the codPostal property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCodPostal() {
    return codPostal;
  }

  /**
   * Sets the value of the codPostal property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCodPostal(String value) {
    this.codPostal = value;
  }

  /**
   * Gets the value of the codProvincia property.
   * 
   * @return possible object is {@link TipoProvincia }
   * 
   */
  public TipoProvincia getCodProvincia() {
    return codProvincia;
  }

  /**
   * Sets the value of the codProvincia property.
   * 
   * @param value allowed object is {@link TipoProvincia }
   * 
   */
  public void setCodProvincia(TipoProvincia value) {
    this.codProvincia = value;
  }

  /**
   * Gets the value of the complemento property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getComplemento() {
    return complemento;
  }

  /**
   * Sets the value of the complemento property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setComplemento(String value) {
    this.complemento = value;
  }

  /**
   * Gets the value of the email property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmail() {
    return email;
  }

  /**
   * Sets the value of the email property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEmail(String value) {
    this.email = value;
  }

  /**
   * Gets the value of the escalera property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEscalera() {
    return escalera;
  }

  /**
   * Sets the value of the escalera property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEscalera(String value) {
    this.escalera = value;
  }

  /**
   * Gets the value of the fax property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFax() {
    return fax;
  }

  /**
   * Sets the value of the fax property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFax(String value) {
    this.fax = value;
  }

  /**
   * Gets the value of the latitud property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getLatitud() {
    // This returns null when the element was absent. Unboxing it straight to double throws
    // NullPointerException.
    return latitud;
  }

  /**
   * Sets the value of the latitud property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setLatitud(Double value) {
    this.latitud = value;
  }

  /**
   * Gets the value of the localidad property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocalidad() {
    return localidad;
  }

  /**
   * Sets the value of the localidad property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLocalidad(String value) {
    this.localidad = value;
  }

  /**
   * Gets the value of the longitud property.
   * 
   * @return possible object is {@link Double }
   * 
   */
  public Double getLongitud() {
    // This returns null when absent, independently of getLatitud(). Check both before using them
    // as a pair.
    return longitud;
  }

  /**
   * Sets the value of the longitud property.
   * 
   * @param value allowed object is {@link Double }
   * 
   */
  public void setLongitud(Double value) {
    this.longitud = value;
  }

  /**
   * Gets the value of the nombreVia property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNombreVia() {
    return nombreVia;
  }

  /**
   * Sets the value of the nombreVia property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNombreVia(String value) {
    this.nombreVia = value;
  }

  /**
   * Gets the value of the numero property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNumero() {
    return numero;
  }

  /**
   * Sets the value of the numero property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setNumero(String value) {
    this.numero = value;
  }

  /**
   * Gets the value of the pais property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPais() {
    return pais;
  }

  /**
   * Sets the value of the pais property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPais(String value) {
    this.pais = value;
  }

  /**
   * Gets the value of the planta property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPlanta() {
    return planta;
  }

  /**
   * Sets the value of the planta property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPlanta(String value) {
    this.planta = value;
  }

  /**
   * Gets the value of the poblacion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPoblacion() {
    return poblacion;
  }

  /**
   * Sets the value of the poblacion property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPoblacion(String value) {
    this.poblacion = value;
  }

  /**
   * Gets the value of the portal property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPortal() {
    return portal;
  }

  /**
   * Sets the value of the portal property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPortal(String value) {
    this.portal = value;
  }

  /**
   * Gets the value of the puerta property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPuerta() {
    return puerta;
  }

  /**
   * Sets the value of the puerta property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPuerta(String value) {
    this.puerta = value;
  }

  /**
   * Gets the value of the referenciaCatastral property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReferenciaCatastral() {
    return referenciaCatastral;
  }

  /**
   * Sets the value of the referenciaCatastral property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setReferenciaCatastral(String value) {
    this.referenciaCatastral = value;
  }

  /**
   * Gets the value of the telFijo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTelFijo() {
    return telFijo;
  }

  /**
   * Sets the value of the telFijo property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTelFijo(String value) {
    this.telFijo = value;
  }

  /**
   * Gets the value of the telMovil property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTelMovil() {
    return telMovil;
  }

  /**
   * Sets the value of the telMovil property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTelMovil(String value) {
    this.telMovil = value;
  }

  /**
   * Gets the value of the tipoNumero property.
   * 
   * @return possible object is {@link TipoNumero }
   * 
   */
  public TipoNumero getTipoNumero() {
    return tipoNumero;
  }

  /**
   * Sets the value of the tipoNumero property.
   * 
   * @param value allowed object is {@link TipoNumero }
   * 
   */
  public void setTipoNumero(TipoNumero value) {
    this.tipoNumero = value;
  }

  /**
   * Gets the value of the tipoVia property.
   * 
   * @return possible object is {@link TipoVia }
   * 
   */
  public TipoVia getTipoVia() {
    return tipoVia;
  }

  /**
   * Sets the value of the tipoVia property.
   * 
   * @param value allowed object is {@link TipoVia }
   * 
   */
  public void setTipoVia(TipoVia value) {
    this.tipoVia = value;
  }

}
