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
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters.
 * The lazy list creation below therefore never runs during unmarshalling. Every field must appear
 * exactly once in propOrder. Renaming, adding or dropping a field without updating that list makes
 * creating the JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empleado", propOrder = {
    "categoriasPermitidas",
    "centro",
    "certificadoFirma",
    "claveEn",
    "cod",
    "fechaAlta",
    "fechaBaja",
    "firmante",
    "gruposPermitidos",
    "id",
    "impresora",
    "nif",
    "nombre",
    "password",
    "passwordCert",
    "supervisor",
    "tarjeta",
    "tipo",
    "tpvpc",
    "usuario",
    "volverAlta",
    "volverEspera"
})
public class Empleado {

    // Because the element is nillable, a null entry inside the list is written as an empty element
    // with xsi:nil="true" rather than being dropped. A null field and an empty list both produce
    // no elements at all, so the receiver cannot tell them apart.
    @XmlElement(nillable = true)
    protected List<String> categoriasPermitidas;
    // Centro extends EntidadCampoableWebFacturas, so the whole centre object is nested in the XML,
    // not just a key. That object carries its own centroRef.
    protected Centro centro;
    protected String certificadoFirma;
    protected String claveEn;
    protected String cod;
    // This is written as xs:dateTime. Calendar fields left undefined, such as the timezone, are
    // left out of the text, so the receiver interprets such a value in its own zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAlta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaBaja;
    // The flags are wrapper Booleans. A missing element unmarshals to null, and null means the
    // element is omitted on output. Unboxing an unset flag throws NullPointerException.
    protected Boolean firmante;
    @XmlElement(nillable = true)
    protected List<GrupoInspeccion> gruposPermitidos;
    // id is null until it has been assigned or received, so null is a valid value here.
    protected Long id;
    protected String impresora;
    protected String nif;
    protected String nombre;
    // Both passwords are ordinary bound fields. They are written out whenever an Empleado is
    // marshalled, including when one is nested as FaseInspeccion.inspector.
    protected String password;
    protected String passwordCert;
    protected Boolean supervisor;
    protected Boolean tarjeta;
    protected TipoEmpleado tipo;
    protected Tpvpc tpvpc;
    protected String usuario;
    protected Boolean volverAlta;
    protected Boolean volverEspera;

    /**
     * Gets the value of the categoriasPermitidas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoriasPermitidas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoriasPermitidas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategoriasPermitidas() {
        // The field is null after construction, or when the incoming XML had no such elements.
        // Creating the list here means callers never see null. The list is created on first
        // access, and nothing synchronises that step.
        if (categoriasPermitidas == null) {
            categoriasPermitidas = new ArrayList<String>();
        }
        // The caller gets the same instance, not a copy. Anything added, removed or cleared
        // through it is what gets marshalled.
        return this.categoriasPermitidas;
    }

    /**
     * Gets the value of the centro property.
     * 
     * @return
     *     possible object is
     *     {@link Centro }
     *     
     */
    public Centro getCentro() {
        return centro;
    }

    /**
     * Sets the value of the centro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Centro }
     *     
     */
    public void setCentro(Centro value) {
        this.centro = value;
    }

    /**
     * Gets the value of the certificadoFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificadoFirma() {
        return certificadoFirma;
    }

    /**
     * Sets the value of the certificadoFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificadoFirma(String value) {
        this.certificadoFirma = value;
    }

    /**
     * Gets the value of the claveEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveEn() {
        return claveEn;
    }

    /**
     * Sets the value of the claveEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveEn(String value) {
        this.claveEn = value;
    }

    /**
     * Gets the value of the cod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCod() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCod(String value) {
        this.cod = value;
    }

    /**
     * Gets the value of the fechaAlta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAlta(XMLGregorianCalendar value) {
        this.fechaAlta = value;
    }

    /**
     * Gets the value of the fechaBaja property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Sets the value of the fechaBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaBaja(XMLGregorianCalendar value) {
        this.fechaBaja = value;
    }

    /**
     * Gets the value of the firmante property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFirmante() {
        // This returns the wrapper, not a primitive. Writing if (e.isFirmante()) throws when the
        // flag is unset. Introspectors that follow the JavaBeans rules accept the "is" prefix only
        // for primitive boolean, so they do not see this as a property getter.
        return firmante;
    }

    /**
     * Sets the value of the firmante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFirmante(Boolean value) {
        this.firmante = value;
    }

    /**
     * Gets the value of the gruposPermitidos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gruposPermitidos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGruposPermitidos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoInspeccion }
     * 
     * 
     */
    public List<GrupoInspeccion> getGruposPermitidos() {
        // This follows the same lazy rule as categoriasPermitidas: it is never null when read
        // through the getter, and the caller shares the live list.
        if (gruposPermitidos == null) {
            gruposPermitidos = new ArrayList<GrupoInspeccion>();
        }
        return this.gruposPermitidos;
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
     * Gets the value of the impresora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpresora() {
        return impresora;
    }

    /**
     * Sets the value of the impresora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpresora(String value) {
        this.impresora = value;
    }

    /**
     * Gets the value of the nif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Gets the value of the nombre property.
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
     * Sets the value of the nombre property.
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordCert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordCert() {
        return passwordCert;
    }

    /**
     * Sets the value of the passwordCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordCert(String value) {
        this.passwordCert = value;
    }

    /**
     * Gets the value of the supervisor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupervisor() {
        // This returns a nullable wrapper, so compare it with Boolean.TRUE.equals(...) rather than
        // unboxing it.
        return supervisor;
    }

    /**
     * Sets the value of the supervisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupervisor(Boolean value) {
        this.supervisor = value;
    }

    /**
     * Gets the value of the tarjeta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTarjeta() {
        return tarjeta;
    }

    /**
     * Sets the value of the tarjeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTarjeta(Boolean value) {
        this.tarjeta = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoEmpleado }
     *     
     */
    public TipoEmpleado getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoEmpleado }
     *     
     */
    public void setTipo(TipoEmpleado value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the tpvpc property.
     * 
     * @return
     *     possible object is
     *     {@link Tpvpc }
     *     
     */
    public Tpvpc getTpvpc() {
        return tpvpc;
    }

    /**
     * Sets the value of the tpvpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tpvpc }
     *     
     */
    public void setTpvpc(Tpvpc value) {
        this.tpvpc = value;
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

    /**
     * Gets the value of the volverAlta property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVolverAlta() {
        return volverAlta;
    }

    /**
     * Sets the value of the volverAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVolverAlta(Boolean value) {
        this.volverAlta = value;
    }

    /**
     * Gets the value of the volverEspera property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVolverEspera() {
        return volverEspera;
    }

    /**
     * Sets the value of the volverEspera property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVolverEspera(Boolean value) {
        this.volverEspera = value;
    }

}
