package es.talrelor.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para agrupacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el
 * contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="agrupacion">
 *   &lt;complexContent>
 *     &lt;extension base="{clases.modelo}entidadCampoableWebFacturas">
 *       &lt;sequence>
 *         &lt;element name="abonoFuente" type="{clases.modelo}agrupacion" minOccurs="0"/>
 *         &lt;element name="agruEspecial" type="{clases.modelo}agrupacion" minOccurs="0"/>
 *         &lt;element name="aplicada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="centro" type="{clases.modelo}centro" minOccurs="0"/>
 *         &lt;element name="cerrada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clasificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clave" type="{clases.modelo}agrupacionClave" minOccurs="0"/>
 *         &lt;element name="cliente" type="{clases.modelo}cliente" minOccurs="0"/>
 *         &lt;element name="cupon" type="{clases.modelo}cuponPromocion" minOccurs="0"/>
 *         &lt;element name="entregado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="envioEmails" type="{clases.modelo}envioEmail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="esAbono" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="especial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="etiquetas" type="{clases.modelo}etiqueta" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="formaPago" type="{clases.modelo}formaPago" minOccurs="0"/>
 *         &lt;element name="gestor" type="{clases.modelo}gestorComercial" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idPrepago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="identidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importes" type="{clases.modelo}importes" minOccurs="0"/>
 *         &lt;element name="impresiones" type="{clases.modelo}impresion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lineas" type="{clases.modelo}lineaAgrupacion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="momento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="momentoModif" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pagador" type="{clases.modelo}cliente" minOccurs="0"/>
 *         &lt;element name="pagos" type="{clases.modelo}pagoTpv" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="promocion" type="{clases.modelo}promocion" minOccurs="0"/>
 *         &lt;element name="recibida" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCombustible" type="{clases.modelo}tipoCombustible" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agrupacion", propOrder = { "abonoFuente", "agruEspecial", "aplicada", "centro", "cerrada",
    "clasificacion", "clave", "cliente", "cupon", "entregado", "envioEmails", "esAbono", "especial", "etiquetas",
    "fecha", "formaPago", "gestor", "id", "idPrepago", "identidad", "importes", "impresiones", "lineas", "momento",
    "momentoModif", "observaciones", "pagador", "pagos", "promocion", "recibida", "referencia", "servicio",
    "tipoCombustible", "usuario" })
public abstract class Agrupacion extends EntidadCampoableWebFacturas {

  // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and names each element
  // after its field. Renaming a field therefore renames the XML element, and any logic added to a
  // getter or setter is bypassed while marshalling and unmarshalling. Every bound field must also
  // be listed in propOrder, or building the JAXBContext fails. abonoFuente is typed as this
  // abstract class, so JAXB cannot create it on its own: the incoming element needs an xsi:type
  // naming a concrete subclass known to the context.
  protected Agrupacion abonoFuente;
  // Like abonoFuente, this points to another Agrupacion. If either link leads back to an object
  // that is already being written, JAXB stops marshalling with a cycle error, so a record must not
  // reach itself through these fields.
  protected Agrupacion agruEspecial;
  // The Boolean flags in this class are null when the element was absent, which minOccurs="0"
  // allows. Unboxing one, as in if (isAplicada()), then throws NullPointerException, while
  // Boolean.TRUE.equals(isAplicada()) treats null as false.
  protected Boolean aplicada;
  protected Centro centro;
  protected Boolean cerrada;
  protected String clasificacion;
  protected AgrupacionClave clave;
  // cliente and pagador are independent fields of the same type. They may hold the same Cliente or
  // two different ones, and setting one never changes the other.
  protected Cliente cliente;
  protected CuponPromocion cupon;
  // Written as xs:decimal with the scale kept, so 10.50 goes out as "10.50" and 10.5 as "10.5".
  // BigDecimal.equals treats those two as different while compareTo returns 0, so use compareTo
  // when checking amounts.
  protected BigDecimal entregado;
  // nillable = true means a null entry inside the list is written as an empty element carrying
  // xsi:nil="true" rather than dropped, and it is read back as null. The same applies to
  // etiquetas, impresiones, lineas and pagos.
  @XmlElement(nillable = true)
  protected List<EnvioEmail> envioEmails;
  protected Boolean esAbono;
  protected Boolean especial;
  @XmlElement(nillable = true)
  protected List<Etiqueta> etiquetas;
  // fecha, momento and momentoModif are written as xs:dateTime. Fields left undefined in the
  // XMLGregorianCalendar, such as the timezone, are left out of the text, so the receiver sees a
  // time with no offset.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fecha;
  protected FormaPago formaPago;
  protected GestorComercial gestor;
  // id and idPrepago are Long, so null means the element was not sent, which is different from 0.
  protected Long id;
  protected Long idPrepago;
  protected String identidad;
  // importes is a single nested object held as given. Nothing in this class computes it from
  // lineas or pagos.
  protected Importes importes;
  @XmlElement(nillable = true)
  protected List<Impresion> impresiones;
  @XmlElement(nillable = true)
  protected List<LineaAgrupacion> lineas;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar momento;
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar momentoModif;
  protected String observaciones;
  protected Cliente pagador;
  @XmlElement(nillable = true)
  protected List<PagoTpv> pagos;
  protected Promocion promocion;
  protected Boolean recibida;
  protected String referencia;
  protected String servicio;
  protected TipoCombustible tipoCombustible;
  protected String usuario;

  /**
   * Obtiene el valor de la propiedad abonoFuente.
   * 
   * @return possible object is {@link Agrupacion }
   * 
   */
  public Agrupacion getAbonoFuente() {
    return abonoFuente;
  }

  /**
   * Define el valor de la propiedad abonoFuente.
   * 
   * @param value
   *          allowed object is {@link Agrupacion }
   * 
   */
  public void setAbonoFuente(Agrupacion value) {
    this.abonoFuente = value;
  }

  /**
   * Obtiene el valor de la propiedad agruEspecial.
   * 
   * @return possible object is {@link Agrupacion }
   * 
   */
  public Agrupacion getAgruEspecial() {
    return agruEspecial;
  }

  /**
   * Define el valor de la propiedad agruEspecial.
   * 
   * @param value
   *          allowed object is {@link Agrupacion }
   * 
   */
  public void setAgruEspecial(Agrupacion value) {
    this.agruEspecial = value;
  }

  /**
   * Obtiene el valor de la propiedad aplicada.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isAplicada() {
    // This is named with "is" but returns Boolean rather than boolean, so java.beans.Introspector
    // does not take it as a read method. Bean-based tools therefore see no readable aplicada
    // property. The same holds for isCerrada, isEsAbono, isEspecial and isRecibida.
    return aplicada;
  }

  /**
   * Define el valor de la propiedad aplicada.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setAplicada(Boolean value) {
    // Passing null clears the flag, and the element is then left out when marshalled.
    this.aplicada = value;
  }

  /**
   * Obtiene el valor de la propiedad centro.
   * 
   * @return possible object is {@link Centro }
   * 
   */
  public Centro getCentro() {
    return centro;
  }

  /**
   * Define el valor de la propiedad centro.
   * 
   * @param value
   *          allowed object is {@link Centro }
   * 
   */
  public void setCentro(Centro value) {
    this.centro = value;
  }

  /**
   * Obtiene el valor de la propiedad cerrada.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isCerrada() {
    return cerrada;
  }

  /**
   * Define el valor de la propiedad cerrada.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setCerrada(Boolean value) {
    this.cerrada = value;
  }

  /**
   * Obtiene el valor de la propiedad clasificacion.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClasificacion() {
    return clasificacion;
  }

  /**
   * Define el valor de la propiedad clasificacion.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setClasificacion(String value) {
    this.clasificacion = value;
  }

  /**
   * Obtiene el valor de la propiedad clave.
   * 
   * @return possible object is {@link AgrupacionClave }
   * 
   */
  public AgrupacionClave getClave() {
    return clave;
  }

  /**
   * Define el valor de la propiedad clave.
   * 
   * @param value
   *          allowed object is {@link AgrupacionClave }
   * 
   */
  public void setClave(AgrupacionClave value) {
    this.clave = value;
  }

  /**
   * Obtiene el valor de la propiedad cliente.
   * 
   * @return possible object is {@link Cliente }
   * 
   */
  public Cliente getCliente() {
    return cliente;
  }

  /**
   * Define el valor de la propiedad cliente.
   * 
   * @param value
   *          allowed object is {@link Cliente }
   * 
   */
  public void setCliente(Cliente value) {
    this.cliente = value;
  }

  /**
   * Obtiene el valor de la propiedad cupon.
   * 
   * @return possible object is {@link CuponPromocion }
   * 
   */
  public CuponPromocion getCupon() {
    return cupon;
  }

  /**
   * Define el valor de la propiedad cupon.
   * 
   * @param value
   *          allowed object is {@link CuponPromocion }
   * 
   */
  public void setCupon(CuponPromocion value) {
    this.cupon = value;
  }

  /**
   * Obtiene el valor de la propiedad entregado.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getEntregado() {
    return entregado;
  }

  /**
   * Define el valor de la propiedad entregado.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setEntregado(BigDecimal value) {
    this.entregado = value;
  }

  /**
   * Gets the value of the envioEmails property.
   * 
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the envioEmails property.
   * 
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEnvioEmails().add(newItem);
   * </pre>
   * 
   * 
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link EnvioEmail }
   * 
   * 
   */
  public List<EnvioEmail> getEnvioEmails() {
    // Creates the list on first call, so this never returns null. The returned list is the field
    // itself, and adding to it is how entries are set, as there is no setter. An empty list and a
    // null field both marshal to no envioEmails elements.
    if (envioEmails == null) {
      // ArrayList keeps insertion order, and the elements are written in that order.
      envioEmails = new ArrayList<EnvioEmail>();
    }
    return this.envioEmails;
  }

  /**
   * Obtiene el valor de la propiedad esAbono.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isEsAbono() {
    return esAbono;
  }

  /**
   * Define el valor de la propiedad esAbono.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setEsAbono(Boolean value) {
    this.esAbono = value;
  }

  /**
   * Obtiene el valor de la propiedad especial.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isEspecial() {
    return especial;
  }

  /**
   * Define el valor de la propiedad especial.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setEspecial(Boolean value) {
    this.especial = value;
  }

  /**
   * Gets the value of the etiquetas property.
   * 
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the etiquetas property.
   * 
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEtiquetas().add(newItem);
   * </pre>
   * 
   * 
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link Etiqueta }
   * 
   * 
   */
  public List<Etiqueta> getEtiquetas() {
    // Same lazy creation as getEnvioEmails: this is never null, and the returned list is the
    // stored one.
    if (etiquetas == null) {
      etiquetas = new ArrayList<Etiqueta>();
    }
    return this.etiquetas;
  }

  /**
   * Obtiene el valor de la propiedad fecha.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getFecha() {
    return fecha;
  }

  /**
   * Define el valor de la propiedad fecha.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setFecha(XMLGregorianCalendar value) {
    // Stores the caller's object, not a copy. XMLGregorianCalendar is mutable, so changing it
    // after this call also changes fecha; pass a clone if the caller keeps using it.
    this.fecha = value;
  }

  /**
   * Obtiene el valor de la propiedad formaPago.
   * 
   * @return possible object is {@link FormaPago }
   * 
   */
  public FormaPago getFormaPago() {
    return formaPago;
  }

  /**
   * Define el valor de la propiedad formaPago.
   * 
   * @param value
   *          allowed object is {@link FormaPago }
   * 
   */
  public void setFormaPago(FormaPago value) {
    this.formaPago = value;
  }

  /**
   * Obtiene el valor de la propiedad gestor.
   * 
   * @return possible object is {@link GestorComercial }
   * 
   */
  public GestorComercial getGestor() {
    return gestor;
  }

  /**
   * Define el valor de la propiedad gestor.
   * 
   * @param value
   *          allowed object is {@link GestorComercial }
   * 
   */
  public void setGestor(GestorComercial value) {
    this.gestor = value;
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
   * Obtiene el valor de la propiedad idPrepago.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getIdPrepago() {
    return idPrepago;
  }

  /**
   * Define el valor de la propiedad idPrepago.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setIdPrepago(Long value) {
    this.idPrepago = value;
  }

  /**
   * Obtiene el valor de la propiedad identidad.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdentidad() {
    return identidad;
  }

  /**
   * Define el valor de la propiedad identidad.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setIdentidad(String value) {
    this.identidad = value;
  }

  /**
   * Obtiene el valor de la propiedad importes.
   * 
   * @return possible object is {@link Importes }
   * 
   */
  public Importes getImportes() {
    return importes;
  }

  /**
   * Define el valor de la propiedad importes.
   * 
   * @param value
   *          allowed object is {@link Importes }
   * 
   */
  public void setImportes(Importes value) {
    this.importes = value;
  }

  /**
   * Gets the value of the impresiones property.
   * 
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the impresiones property.
   * 
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getImpresiones().add(newItem);
   * </pre>
   * 
   * 
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link Impresion }
   * 
   * 
   */
  public List<Impresion> getImpresiones() {
    // Never null. Changes to the returned list are what gets marshalled as impresiones.
    if (impresiones == null) {
      impresiones = new ArrayList<Impresion>();
    }
    return this.impresiones;
  }

  /**
   * Gets the value of the lineas property.
   * 
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the lineas property.
   * 
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLineas().add(newItem);
   * </pre>
   * 
   * 
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link LineaAgrupacion }
   * 
   * 
   */
  public List<LineaAgrupacion> getLineas() {
    // Never null. The returned list is the stored one, so lines are added or removed through it,
    // and their order is the order in which they are written.
    if (lineas == null) {
      lineas = new ArrayList<LineaAgrupacion>();
    }
    return this.lineas;
  }

  /**
   * Obtiene el valor de la propiedad momento.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getMomento() {
    return momento;
  }

  /**
   * Define el valor de la propiedad momento.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setMomento(XMLGregorianCalendar value) {
    // Keeps the caller's calendar object, as setFecha does.
    this.momento = value;
  }

  /**
   * Obtiene el valor de la propiedad momentoModif.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getMomentoModif() {
    return momentoModif;
  }

  /**
   * Define el valor de la propiedad momentoModif.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setMomentoModif(XMLGregorianCalendar value) {
    // Keeps the caller's calendar object. Nothing here updates momentoModif when other fields
    // change.
    this.momentoModif = value;
  }

  /**
   * Obtiene el valor de la propiedad observaciones.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getObservaciones() {
    return observaciones;
  }

  /**
   * Define el valor de la propiedad observaciones.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setObservaciones(String value) {
    this.observaciones = value;
  }

  /**
   * Obtiene el valor de la propiedad pagador.
   * 
   * @return possible object is {@link Cliente }
   * 
   */
  public Cliente getPagador() {
    return pagador;
  }

  /**
   * Define el valor de la propiedad pagador.
   * 
   * @param value
   *          allowed object is {@link Cliente }
   * 
   */
  public void setPagador(Cliente value) {
    this.pagador = value;
  }

  /**
   * Gets the value of the pagos property.
   * 
   * <p/>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the pagos property.
   * 
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPagos().add(newItem);
   * </pre>
   * 
   * 
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link PagoTpv }
   * 
   * 
   */
  public List<PagoTpv> getPagos() {
    // Never null. Payments are added through the returned list, as there is no setPagos.
    if (pagos == null) {
      pagos = new ArrayList<PagoTpv>();
    }
    return this.pagos;
  }

  /**
   * Obtiene el valor de la propiedad promocion.
   * 
   * @return possible object is {@link Promocion }
   * 
   */
  public Promocion getPromocion() {
    return promocion;
  }

  /**
   * Define el valor de la propiedad promocion.
   * 
   * @param value
   *          allowed object is {@link Promocion }
   * 
   */
  public void setPromocion(Promocion value) {
    this.promocion = value;
  }

  /**
   * Obtiene el valor de la propiedad recibida.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isRecibida() {
    return recibida;
  }

  /**
   * Define el valor de la propiedad recibida.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setRecibida(Boolean value) {
    this.recibida = value;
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

  /**
   * Obtiene el valor de la propiedad servicio.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getServicio() {
    return servicio;
  }

  /**
   * Define el valor de la propiedad servicio.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setServicio(String value) {
    this.servicio = value;
  }

  /**
   * Obtiene el valor de la propiedad tipoCombustible.
   * 
   * @return possible object is {@link TipoCombustible }
   * 
   */
  public TipoCombustible getTipoCombustible() {
    return tipoCombustible;
  }

  /**
   * Define el valor de la propiedad tipoCombustible.
   * 
   * @param value
   *          allowed object is {@link TipoCombustible }
   * 
   */
  public void setTipoCombustible(TipoCombustible value) {
    this.tipoCombustible = value;
  }

  /**
   * Obtiene el valor de la propiedad usuario.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUsuario() {
    return usuario;
  }

  /**
   * Define el valor de la propiedad usuario.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setUsuario(String value) {
    this.usuario = value;
  }

}
