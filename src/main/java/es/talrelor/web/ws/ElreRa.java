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
 * <p>Clase Java para elreRa complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="elreRa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="avisoImparcialidad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="blackList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="codPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consentimientoEmpresa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="consentimientoGrupo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cuentaBanco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dniRepre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="esNominal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaAlta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaFirmaConsen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intraComunitario" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="movil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noFirmaRepre" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nombreRepre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poblacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="porAlbaran" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="razon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sel3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sel4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sel5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sufijoNif" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoAviso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elreRa", propOrder = {"avisoImparcialidad", "blackList", "codPostal", "codeCenter",
        "consentimientoEmpresa", "consentimientoGrupo", "cuentaBanco", "direccion", "dniRepre", "email", "esNominal",
        "fax", "fechaAlta", "fechaFirmaConsen", "iban", "intraComunitario", "movil", "nif", "noFirmaRepre",
        "nombreRepre", "observaciones", "poblacion", "porAlbaran", "provincia", "razon", "referencia", "sel1", "sel3",
        "sel4", "sel5", "sufijoNif", "tel", "tipoAviso"})
public class ElreRa {

    // ElreRa binds the elreRa schema type, a restriction of anyType, so it has no base class
    // and its XML holds only these elements in propOrder order. FIELD access means JAXB uses the
    // fields directly, and every field name must appear in propOrder exactly once or creating the
    // JAXB context fails.
    protected Boolean avisoImparcialidad;
    // nillable = true lets blackList hold null entries, which are written as xsi:nil elements and
    // read back as null. An empty element instead gives a zero-length string, so readers must tell
    // null, empty and non-empty entries apart.
    @XmlElement(nillable = true)
    protected List<String> blackList;
    // codPostal is a string, not a number, so leading zeros are kept; converting it to a number
    // would lose them.
    protected String codPostal;
    protected String codeCenter;
    // consentimientoEmpresa and consentimientoGrupo are separate three-state flags: null means the
    // element was absent, which this class keeps distinct from false. Neither flag requires
    // fechaFirmaConsen to be set.
    protected Boolean consentimientoEmpresa;
    protected Boolean consentimientoGrupo;
    // cuentaBanco and iban are independent strings. Nothing here keeps them consistent or checks
    // their format, and either may be set without the other.
    protected String cuentaBanco;
    protected String direccion;
    protected String dniRepre;
    protected String email;
    protected Boolean esNominal;
    protected String fax;
    // Forces the xs:dateTime form when marshalling. The calendar is stored by reference, so a
    // caller that later mutates it changes fechaAlta too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAlta;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFirmaConsen;
    protected String iban;
    protected Boolean intraComunitario;
    // movil, tel and fax are separate free-text strings. No number format is enforced, and any of
    // them may be null.
    protected String movil;
    // nif and sufijoNif are stored separately; this class never joins them or validates either.
    protected String nif;
    // noFirmaRepre, nombreRepre and dniRepre are not cross-checked. A name may be present without
    // dniRepre and the other way round, whatever noFirmaRepre holds.
    protected Boolean noFirmaRepre;
    protected String nombreRepre;
    protected String observaciones;
    protected String poblacion;
    protected Boolean porAlbaran;
    // provincia and poblacion are free strings. Unlike provinciaMat in Vehiculo, provincia is not
    // a typed value, so any text is accepted.
    protected String provincia;
    protected String razon;
    protected String referencia;
    protected String sel1;
    protected String sel3;
    protected String sel4;
    protected String sel5;
    protected String sufijoNif;
    protected String tel;
    protected String tipoAviso;

    /**
     * Obtiene el valor de la propiedad avisoImparcialidad.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAvisoImparcialidad() {
        // Returns the wrapper, possibly null. java.beans introspection only accepts an is-prefixed
        // getter for a primitive boolean, so bean tools treat this property as write-only; JAXB is
        // unaffected because it uses the field.
        return avisoImparcialidad;
    }

    /**
     * Define el valor de la propiedad avisoImparcialidad.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAvisoImparcialidad(Boolean value) {
        // Null removes avisoImparcialidad from the next marshal, which is not the same as writing
        // false.
        this.avisoImparcialidad = value;
    }

    /**
     * Gets the value of the blackList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blackList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlackList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBlackList() {
        // The list is created on first access and returned live, so this getter never returns null
        // and additions through it are what gets marshalled. ArrayList keeps duplicates and
        // insertion order, and both carry through to the XML.
        if (blackList == null) {
            blackList = new ArrayList<String>();
        }
        return this.blackList;
    }

    /**
     * Obtiene el valor de la propiedad codPostal.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * Define el valor de la propiedad codPostal.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodPostal(String value) {
        this.codPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad codeCenter.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeCenter() {
        return codeCenter;
    }

    /**
     * Define el valor de la propiedad codeCenter.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeCenter(String value) {
        this.codeCenter = value;
    }

    /**
     * Obtiene el valor de la propiedad consentimientoEmpresa.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConsentimientoEmpresa() {
        return consentimientoEmpresa;
    }

    /**
     * Define el valor de la propiedad consentimientoEmpresa.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConsentimientoEmpresa(Boolean value) {
        // Setting consent does not record a date; fechaFirmaConsen must be set on its own.
        this.consentimientoEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad consentimientoGrupo.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConsentimientoGrupo() {
        return consentimientoGrupo;
    }

    /**
     * Define el valor de la propiedad consentimientoGrupo.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setConsentimientoGrupo(Boolean value) {
        this.consentimientoGrupo = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaBanco.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCuentaBanco() {
        return cuentaBanco;
    }

    /**
     * Define el valor de la propiedad cuentaBanco.
     *
     * @param value allowed object is {@link String }
     */
    public void setCuentaBanco(String value) {
        this.cuentaBanco = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     *
     * @param value allowed object is {@link String }
     */
    public void setDireccion(String value) {
        // Any text is accepted, including null, which omits direccion from the output.
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad dniRepre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDniRepre() {
        return dniRepre;
    }

    /**
     * Define el valor de la propiedad dniRepre.
     *
     * @param value allowed object is {@link String }
     */
    public void setDniRepre(String value) {
        this.dniRepre = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        // No address check happens here; an empty or malformed string is stored and marshalled as
        // given.
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad esNominal.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEsNominal() {
        // May return null; unboxing it into a boolean without a check throws NullPointerException.
        return esNominal;
    }

    /**
     * Define el valor de la propiedad esNominal.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEsNominal(Boolean value) {
        // Null and false are stored differently; only non-null values are written.
        this.esNominal = value;
    }

    /**
     * Obtiene el valor de la propiedad fax.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFax() {
        return fax;
    }

    /**
     * Define el valor de la propiedad fax.
     *
     * @param value allowed object is {@link String }
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAlta.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaAlta() {
        // Returns the stored calendar itself; mutating it changes this client's fechaAlta.
        return fechaAlta;
    }

    /**
     * Define el valor de la propiedad fechaAlta.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaAlta(XMLGregorianCalendar value) {
        this.fechaAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFirmaConsen.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaFirmaConsen() {
        // May return null even when a consent flag is true, since nothing links them.
        return fechaFirmaConsen;
    }

    /**
     * Define el valor de la propiedad fechaFirmaConsen.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaFirmaConsen(XMLGregorianCalendar value) {
        this.fechaFirmaConsen = value;
    }

    /**
     * Obtiene el valor de la propiedad iban.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIban() {
        return iban;
    }

    /**
     * Define el valor de la propiedad iban.
     *
     * @param value allowed object is {@link String }
     */
    public void setIban(String value) {
        // Stored exactly as given, including spaces or lower-case letters; any normalisation
        // before comparing IBANs is up to the caller.
        this.iban = value;
    }

    /**
     * Obtiene el valor de la propiedad intraComunitario.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIntraComunitario() {
        return intraComunitario;
    }

    /**
     * Define el valor de la propiedad intraComunitario.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIntraComunitario(Boolean value) {
        this.intraComunitario = value;
    }

    /**
     * Obtiene el valor de la propiedad movil.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Define el valor de la propiedad movil.
     *
     * @param value allowed object is {@link String }
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Obtiene el valor de la propiedad nif.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNif() {
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     *
     * @param value allowed object is {@link String }
     */
    public void setNif(String value) {
        // Stored as given, without trimming or case change, so two spellings of one value compare
        // unequal with String.equals.
        this.nif = value;
    }

    /**
     * Obtiene el valor de la propiedad noFirmaRepre.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNoFirmaRepre() {
        return noFirmaRepre;
    }

    /**
     * Define el valor de la propiedad noFirmaRepre.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNoFirmaRepre(Boolean value) {
        this.noFirmaRepre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRepre.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreRepre() {
        return nombreRepre;
    }

    /**
     * Define el valor de la propiedad nombreRepre.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombreRepre(String value) {
        this.nombreRepre = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value allowed object is {@link String }
     */
    public void setObservaciones(String value) {
        // No length limit is applied here, so long text is stored and marshalled as given.
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Define el valor de la propiedad poblacion.
     *
     * @param value allowed object is {@link String }
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad porAlbaran.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPorAlbaran() {
        return porAlbaran;
    }

    /**
     * Define el valor de la propiedad porAlbaran.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPorAlbaran(Boolean value) {
        this.porAlbaran = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     *
     * @param value allowed object is {@link String }
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad razon.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRazon() {
        return razon;
    }

    /**
     * Define el valor de la propiedad razon.
     *
     * @param value allowed object is {@link String }
     */
    public void setRazon(String value) {
        this.razon = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sel1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSel1() {
        return sel1;
    }

    /**
     * Define el valor de la propiedad sel1.
     *
     * @param value allowed object is {@link String }
     */
    public void setSel1(String value) {
        this.sel1 = value;
    }

    /**
     * Obtiene el valor de la propiedad sel3.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSel3() {
        return sel3;
    }

    /**
     * Define el valor de la propiedad sel3.
     *
     * @param value allowed object is {@link String }
     */
    public void setSel3(String value) {
        this.sel3 = value;
    }

    /**
     * Obtiene el valor de la propiedad sel4.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSel4() {
        return sel4;
    }

    /**
     * Define el valor de la propiedad sel4.
     *
     * @param value allowed object is {@link String }
     */
    public void setSel4(String value) {
        this.sel4 = value;
    }

    /**
     * Obtiene el valor de la propiedad sel5.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSel5() {
        return sel5;
    }

    /**
     * Define el valor de la propiedad sel5.
     *
     * @param value allowed object is {@link String }
     */
    public void setSel5(String value) {
        this.sel5 = value;
    }

    /**
     * Obtiene el valor de la propiedad sufijoNif.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSufijoNif() {
        return sufijoNif;
    }

    /**
     * Define el valor de la propiedad sufijoNif.
     *
     * @param value allowed object is {@link String }
     */
    public void setSufijoNif(String value) {
        // Does not modify nif; the two are set independently.
        this.sufijoNif = value;
    }

    /**
     * Obtiene el valor de la propiedad tel.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTel() {
        return tel;
    }

    /**
     * Define el valor de la propiedad tel.
     *
     * @param value allowed object is {@link String }
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAviso.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoAviso() {
        return tipoAviso;
    }

    /**
     * Define el valor de la propiedad tipoAviso.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoAviso(String value) {
        this.tipoAviso = value;
    }

}
