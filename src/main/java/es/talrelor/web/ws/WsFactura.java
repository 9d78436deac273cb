package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para wsFactura complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="wsFactura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="albaran" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="centro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clasificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cliente" type="elreRa" minOccurs="0"/>
 *         &lt;element name="conceptos" type="wsConcepto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="etiquetas" type="wsEtiqueta" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="formaPago" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gestor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numeroAbono" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pagador" type="elreRa" minOccurs="0"/>
 *         &lt;element name="pdf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="prePago" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="promo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rectifica" type="wsFactura" minOccurs="0"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="servicio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="simplificada" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoCombustible" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalBase" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalFactura" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalIva" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalTasa" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsFactura", propOrder = {
    "albaran",
    "centro",
    "clasificacion",
    "cliente",
    "conceptos",
    "etiquetas",
    "fecha",
    "formaPago",
    "gestor",
    "identidad",
    "identificacion",
    "numero",
    "numeroAbono",
    "observaciones",
    "pagador",
    "pdf",
    "prePago",
    "promo",
    "rectifica",
    "referencia",
    "servicio",
    "simplificada",
    "tipoCombustible",
    "totalBase",
    "totalFactura",
    "totalIva",
    "totalTasa",
    "user"
})
public class WsFactura {

    // All 28 fields are bound directly under FIELD access, so the accessors play no part in the
    // XML mapping. Every field must appear by name in propOrder, and propOrder must keep the
    // schema sequence. A field that is added but not listed, or a name listed without a field,
    // makes JAXBContext creation fail.
    protected Boolean albaran;
    protected String centro;
    protected String clasificacion;
    // The schema marks cliente and pagador as minOccurs="0", so null here is a valid absent state
    // and simply leaves the element out.
    protected ElreRa cliente;
    // With nillable=true, a null entry in the list is written as an empty element carrying
    // xsi:nil="true" and is read back as null, not dropped. The list size and positions therefore
    // survive a round trip, and code that iterates conceptos must allow null entries.
    @XmlElement(nillable = true)
    protected List<WsConcepto> conceptos;
    // The same nil handling applies here, so etiquetas may contain null entries after
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<WsEtiqueta> etiquetas;
    // fecha is written as xs:dateTime. Calendar fields left undefined, such as the timezone, are
    // left out of the text, so a fecha without a timezone goes out with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    protected String formaPago;
    protected String gestor;
    protected String identidad;
    protected String identificacion;
    // numero and numeroAbono map to xs:int, so values must fit in 32 bits. prePago below is Long
    // for xs:long.
    protected Integer numero;
    protected Integer numeroAbono;
    protected String observaciones;
    protected ElreRa pagador;
    protected String pdf;
    protected Long prePago;
    protected String promo;
    // rectifica nests another WsFactura of the same type with no depth limit. A chain that leads
    // back to an invoice already in it forms a cycle that JAXB cannot marshal.
    protected WsFactura rectifica;
    protected String referencia;
    protected String servicio;
    protected Boolean simplificada;
    protected String tipoCombustible;
    // The four totals are independent Doubles. Nothing in this class checks that totalFactura
    // equals totalBase plus totalIva plus totalTasa. Because they are binary doubles, summing
    // concept amounts can leave residues such as 0.30000000000000004 instead of 0.3.
    protected Double totalBase;
    protected Double totalFactura;
    protected Double totalIva;
    protected Double totalTasa;
    protected String user;

    /**
     * Obtiene el valor de la propiedad albaran.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlbaran() {
        // The getter returns a Boolean that is null when the element was absent, so `if
        // (isAlbaran())` throws NullPointerException in that case. The is prefix with a boxed
        // return has no effect on the XML mapping, because JAXB binds the field.
        return albaran;
    }

    /**
     * Define el valor de la propiedad albaran.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlbaran(Boolean value) {
        this.albaran = value;
    }

    /**
     * Obtiene el valor de la propiedad centro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCentro() {
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCentro(String value) {
        this.centro = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasificacion() {
        return clasificacion;
    }

    /**
     * Define el valor de la propiedad clasificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasificacion(String value) {
        this.clasificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link ElreRa }
     *     
     */
    public ElreRa getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link ElreRa }
     *     
     */
    public void setCliente(ElreRa value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the conceptos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conceptos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConceptos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsConcepto }
     * 
     * 
     */
    public List<WsConcepto> getConceptos() {
        // The list is created on first access, so this getter never returns null. A newly built
        // invoice keeps a null field and marshals no conceptos elements until something calls this
        // method. There is no setter, so to replace the contents use clear() and addAll() on the
        // returned list.
        if (conceptos == null) {
            conceptos = new ArrayList<WsConcepto>();
        }
        // The list is an ArrayList with no synchronization. If one WsFactura is shared across
        // threads while items are added, including the lazy creation above, outside locking is
        // needed.
        return this.conceptos;
    }

    /**
     * Gets the value of the etiquetas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the etiquetas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEtiquetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsEtiqueta }
     * 
     * 
     */
    public List<WsEtiqueta> getEtiquetas() {
        // This follows the same lazy-creation rule as conceptos: never null, no setter, and
        // changes go through the returned list.
        if (etiquetas == null) {
            etiquetas = new ArrayList<WsEtiqueta>();
        }
        return this.etiquetas;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormaPago() {
        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormaPago(String value) {
        this.formaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad gestor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGestor() {
        return gestor;
    }

    /**
     * Define el valor de la propiedad gestor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGestor(String value) {
        this.gestor = value;
    }

    /**
     * Obtiene el valor de la propiedad identidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentidad() {
        return identidad;
    }

    /**
     * Define el valor de la propiedad identidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentidad(String value) {
        this.identidad = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumero(Integer value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroAbono.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroAbono() {
        return numeroAbono;
    }

    /**
     * Define el valor de la propiedad numeroAbono.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroAbono(Integer value) {
        this.numeroAbono = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad pagador.
     * 
     * @return
     *     possible object is
     *     {@link ElreRa }
     *     
     */
    public ElreRa getPagador() {
        return pagador;
    }

    /**
     * Define el valor de la propiedad pagador.
     * 
     * @param value
     *     allowed object is
     *     {@link ElreRa }
     *     
     */
    public void setPagador(ElreRa value) {
        this.pagador = value;
    }

    /**
     * Obtiene el valor de la propiedad pdf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdf() {
        return pdf;
    }

    /**
     * Define el valor de la propiedad pdf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdf(String value) {
        this.pdf = value;
    }

    /**
     * Obtiene el valor de la propiedad prePago.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrePago() {
        return prePago;
    }

    /**
     * Define el valor de la propiedad prePago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrePago(Long value) {
        this.prePago = value;
    }

    /**
     * Obtiene el valor de la propiedad promo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromo() {
        return promo;
    }

    /**
     * Define el valor de la propiedad promo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromo(String value) {
        this.promo = value;
    }

    /**
     * Obtiene el valor de la propiedad rectifica.
     * 
     * @return
     *     possible object is
     *     {@link WsFactura }
     *     
     */
    public WsFactura getRectifica() {
        // Returns the nested invoice object itself, so changes made through it show up in this
        // invoice's output.
        return rectifica;
    }

    /**
     * Define el valor de la propiedad rectifica.
     * 
     * @param value
     *     allowed object is
     *     {@link WsFactura }
     *     
     */
    public void setRectifica(WsFactura value) {
        this.rectifica = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad servicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicio() {
        return servicio;
    }

    /**
     * Define el valor de la propiedad servicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicio(String value) {
        this.servicio = value;
    }

    /**
     * Obtiene el valor de la propiedad simplificada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSimplificada() {
        // This getter is null when the element is absent, so check for null before unboxing.
        return simplificada;
    }

    /**
     * Define el valor de la propiedad simplificada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSimplificada(Boolean value) {
        this.simplificada = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCombustible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCombustible() {
        return tipoCombustible;
    }

    /**
     * Define el valor de la propiedad tipoCombustible.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCombustible(String value) {
        this.tipoCombustible = value;
    }

    /**
     * Obtiene el valor de la propiedad totalBase.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalBase() {
        return totalBase;
    }

    /**
     * Define el valor de la propiedad totalBase.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalBase(Double value) {
        this.totalBase = value;
    }

    /**
     * Obtiene el valor de la propiedad totalFactura.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalFactura() {
        return totalFactura;
    }

    /**
     * Define el valor de la propiedad totalFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalFactura(Double value) {
        this.totalFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad totalIva.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalIva() {
        return totalIva;
    }

    /**
     * Define el valor de la propiedad totalIva.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalIva(Double value) {
        this.totalIva = value;
    }

    /**
     * Obtiene el valor de la propiedad totalTasa.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalTasa() {
        return totalTasa;
    }

    /**
     * Define el valor de la propiedad totalTasa.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalTasa(Double value) {
        this.totalTasa = value;
    }

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
