package es.talrelor.citapreviaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para citacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="citacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caducidad" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="descriHora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diaHora" type="citacionKey" minOccurs="0"/>
 *         &lt;element name="estacionInspeccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaInspeccion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idInicial" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="justificante" type="justificantePago" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="momento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroInspeccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ocupoEn" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenciaCOBOL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenciaCodificada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultadoItvDigital" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefono" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoCombustible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoInspeccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor0cupacion" type="valorOcupacion" minOccurs="0"/>
 *         &lt;element name="valorModificado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citacion", propOrder = {
    "caducidad",
    "descriHora",
    "diaHora",
    "estacionInspeccion",
    "fechaInspeccion",
    "id",
    "idInicial",
    "ip",
    "itv",
    "justificante",
    "mail",
    "momento",
    "nombre",
    "numeroInspeccion",
    "observaciones",
    "ocupoEn",
    "quien",
    "referencia",
    "referenciaCOBOL",
    "referenciaCodificada",
    "resultadoItvDigital",
    "telefono",
    "tipoCombustible",
    "tipoInspeccion",
    "tipoVehiculo",
    "valor0Cupacion",
    "valorModificado"
})
public class Citacion {

    // Every element in this type is optional, so every field uses an object type and stays null
    // when its element is missing. Callers must null-check before unboxing or dereferencing. Field
    // access is set on the class, so JAXB reads and writes these fields directly and never calls
    // the getters and setters below. The dateTime values keep the offset that was sent. A value
    // sent with no offset has an undefined timezone, not the JVM default.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar caducidad;
    protected String descriHora;
    // Nested key object holding the day, the hour and an occupancy entry. It is null when diaHora
    // is absent, so code reading getDiaHora().getDia() must check the outer object first.
    protected CitacionKey diaHora;
    protected String estacionInspeccion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInspeccion;
    // Both ids are Long, so a missing id is null rather than 0. Compare them with equals, not ==.
    // Boxed values outside the small cached range are distinct objects even when numerically
    // equal.
    protected Long id;
    protected Long idInicial;
    // The schema gives ip, mail and telefono no format, and the setters store any string as given.
    // Nothing here checks that an ip or mail value is well formed.
    protected String ip;
    protected String itv;
    // Payment receipt, which can itself carry a nested cancellation receipt. Null when no
    // justificante element was sent.
    protected JustificantePago justificante;
    protected String mail;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar momento;
    protected String nombre;
    protected String numeroInspeccion;
    protected String observaciones;
    // ocupoEn and valorModificado are Integer. Passing them to an int parameter unboxes them and
    // throws NullPointerException when the element was absent.
    protected Integer ocupoEn;
    protected String quien;
    protected String referencia;
    protected String referenciaCOBOL;
    protected String referenciaCodificada;
    protected String resultadoItvDigital;
    protected String telefono;
    protected String tipoCombustible;
    protected String tipoInspeccion;
    protected String tipoVehiculo;
    // The XML element name is valor0cupacion, with a zero, while the Java field is valor0Cupacion.
    // propOrder lists the Java field name, not the XML name. Renaming this field without updating
    // propOrder makes JAXB context creation fail. Changing the annotation name changes the wire
    // format.
    @XmlElement(name = "valor0cupacion")
    protected ValorOcupacion valor0Cupacion;
    protected Integer valorModificado;

    /**
     * Obtiene el valor de la propiedad caducidad.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCaducidad() {
        // Returns the stored reference, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned value changes this object too.
        return caducidad;
    }

    /**
     * Define el valor de la propiedad caducidad.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCaducidad(XMLGregorianCalendar value) {
        // Stores the reference as given, without copying or checking it. Setting null drops the
        // element from the next marshalled message.
        this.caducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad descriHora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriHora() {
        return descriHora;
    }

    /**
     * Define el valor de la propiedad descriHora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriHora(String value) {
        this.descriHora = value;
    }

    /**
     * Obtiene el valor de la propiedad diaHora.
     * 
     * @return
     *     possible object is
     *     {@link CitacionKey }
     *     
     */
    public CitacionKey getDiaHora() {
        return diaHora;
    }

    /**
     * Define el valor de la propiedad diaHora.
     * 
     * @param value
     *     allowed object is
     *     {@link CitacionKey }
     *     
     */
    public void setDiaHora(CitacionKey value) {
        this.diaHora = value;
    }

    /**
     * Obtiene el valor de la propiedad estacionInspeccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstacionInspeccion() {
        return estacionInspeccion;
    }

    /**
     * Define el valor de la propiedad estacionInspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstacionInspeccion(String value) {
        this.estacionInspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInspeccion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInspeccion() {
        return fechaInspeccion;
    }

    /**
     * Define el valor de la propiedad fechaInspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInspeccion(XMLGregorianCalendar value) {
        this.fechaInspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May return null when the id element was missing from the message.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Accepts null, which removes the id element on marshalling.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad idInicial.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdInicial() {
        return idInicial;
    }

    /**
     * Define el valor de la propiedad idInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdInicial(Long value) {
        this.idInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad ip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Define el valor de la propiedad ip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Obtiene el valor de la propiedad itv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItv() {
        return itv;
    }

    /**
     * Define el valor de la propiedad itv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItv(String value) {
        this.itv = value;
    }

    /**
     * Obtiene el valor de la propiedad justificante.
     * 
     * @return
     *     possible object is
     *     {@link JustificantePago }
     *     
     */
    public JustificantePago getJustificante() {
        return justificante;
    }

    /**
     * Define el valor de la propiedad justificante.
     * 
     * @param value
     *     allowed object is
     *     {@link JustificantePago }
     *     
     */
    public void setJustificante(JustificantePago value) {
        this.justificante = value;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtiene el valor de la propiedad momento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMomento() {
        return momento;
    }

    /**
     * Define el valor de la propiedad momento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMomento(XMLGregorianCalendar value) {
        this.momento = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroInspeccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroInspeccion() {
        return numeroInspeccion;
    }

    /**
     * Define el valor de la propiedad numeroInspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroInspeccion(String value) {
        this.numeroInspeccion = value;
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
     * Obtiene el valor de la propiedad ocupoEn.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOcupoEn() {
        // May return null. Unbox only after a null check.
        return ocupoEn;
    }

    /**
     * Define el valor de la propiedad ocupoEn.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOcupoEn(Integer value) {
        this.ocupoEn = value;
    }

    /**
     * Obtiene el valor de la propiedad quien.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuien() {
        return quien;
    }

    /**
     * Define el valor de la propiedad quien.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuien(String value) {
        this.quien = value;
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
     * Obtiene el valor de la propiedad referenciaCOBOL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaCOBOL() {
        return referenciaCOBOL;
    }

    /**
     * Define el valor de la propiedad referenciaCOBOL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaCOBOL(String value) {
        this.referenciaCOBOL = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaCodificada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaCodificada() {
        return referenciaCodificada;
    }

    /**
     * Define el valor de la propiedad referenciaCodificada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaCodificada(String value) {
        this.referenciaCodificada = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoItvDigital.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultadoItvDigital() {
        return resultadoItvDigital;
    }

    /**
     * Define el valor de la propiedad resultadoItvDigital.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultadoItvDigital(String value) {
        this.resultadoItvDigital = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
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
     * Obtiene el valor de la propiedad tipoInspeccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoInspeccion() {
        return tipoInspeccion;
    }

    /**
     * Define el valor de la propiedad tipoInspeccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoInspeccion(String value) {
        this.tipoInspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVehiculo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVehiculo() {
        return tipoVehiculo;
    }

    /**
     * Define el valor de la propiedad tipoVehiculo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVehiculo(String value) {
        this.tipoVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad valor0Cupacion.
     * 
     * @return
     *     possible object is
     *     {@link ValorOcupacion }
     *     
     */
    public ValorOcupacion getValor0Cupacion() {
        // May return null when the valor0cupacion element was absent.
        return valor0Cupacion;
    }

    /**
     * Define el valor de la propiedad valor0Cupacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ValorOcupacion }
     *     
     */
    public void setValor0Cupacion(ValorOcupacion value) {
        this.valor0Cupacion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorModificado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValorModificado() {
        return valorModificado;
    }

    /**
     * Define el valor de la propiedad valorModificado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValorModificado(Integer value) {
        this.valorModificado = value;
    }

}
