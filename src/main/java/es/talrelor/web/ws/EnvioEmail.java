package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class does not extend EntidadCampoable, so it carries no porGson, regrabar or centroRef
 * elements. Its field order is fixed by propOrder, the same as elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envioEmail", propOrder = {
    "asunto",
    "bcc",
    "cc",
    "cuenta",
    "destino",
    "enviado",
    "error",
    "fac",
    "id",
    "insp",
    "puerto",
    "servidor",
    "texto",
    "textoError",
    "usuario"
})
public class EnvioEmail {

    protected String asunto;
    // The bcc, cc and destino fields are single Strings. Nothing here splits or checks addresses,
    // so any multi-address format is a convention between sender and receiver.
    protected String bcc;
    protected String cc;
    protected String cuenta;
    protected String destino;
    // This is written as xs:dateTime. A null value means the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enviado;
    // Unset is null, which is a third state besides true and false. Unboxing it directly throws
    // NullPointerException.
    protected Boolean error;
    // fac is an Agrupacion and insp is an Inspeccion. Both are subclasses of
    // EntidadCampoableWebFacturas, so each is marshalled with all its nested content rather than
    // by id.
    protected Agrupacion fac;
    protected Long id;
    protected Inspeccion insp;
    // The port is kept as text. Nothing here checks that it is numeric or in range, so converting
    // it is left to whoever reads it.
    protected String puerto;
    protected String servidor;
    protected String texto;
    protected String textoError;
    protected String usuario;

    /**
     * Gets the value of the asunto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Sets the value of the asunto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

    /**
     * Gets the value of the bcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcc() {
        return bcc;
    }

    /**
     * Sets the value of the bcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcc(String value) {
        this.bcc = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCc() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCc(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the cuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Gets the value of the destino property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Sets the value of the destino property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Gets the value of the enviado property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnviado() {
        return enviado;
    }

    /**
     * Sets the value of the enviado property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnviado(XMLGregorianCalendar value) {
        this.enviado = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isError() {
        // This returns the wrapper. Use Boolean.TRUE.equals(isError()) to treat an unset value as
        // false.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setError(Boolean value) {
        this.error = value;
    }

    /**
     * Gets the value of the fac property.
     * 
     * @return
     *     possible object is
     *     {@link Agrupacion }
     *     
     */
    public Agrupacion getFac() {
        return fac;
    }

    /**
     * Sets the value of the fac property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agrupacion }
     *     
     */
    public void setFac(Agrupacion value) {
        this.fac = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the insp property.
     * 
     * @return
     *     possible object is
     *     {@link Inspeccion }
     *     
     */
    public Inspeccion getInsp() {
        return insp;
    }

    /**
     * Sets the value of the insp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inspeccion }
     *     
     */
    public void setInsp(Inspeccion value) {
        this.insp = value;
    }

    /**
     * Gets the value of the puerto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuerto() {
        return puerto;
    }

    /**
     * Sets the value of the puerto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuerto(String value) {
        this.puerto = value;
    }

    /**
     * Gets the value of the servidor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServidor() {
        return servidor;
    }

    /**
     * Sets the value of the servidor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServidor(String value) {
        this.servidor = value;
    }

    /**
     * Gets the value of the texto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Sets the value of the texto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto(String value) {
        this.texto = value;
    }

    /**
     * Gets the value of the textoError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoError() {
        return textoError;
    }

    /**
     * Sets the value of the textoError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoError(String value) {
        this.textoError = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}
