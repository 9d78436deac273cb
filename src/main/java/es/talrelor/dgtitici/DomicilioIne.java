package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * Address split into many parts. The propOrder is alphabetical and fixes the element order on the
 * wire, so a reordered list changes the XML the peer receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domicilioIne", propOrder = {
    "bloque",
    "codPostal",
    "escalera",
    "hm",
    "km",
    "municipio",
    "numeroVia",
    "planta",
    "portal",
    "provincia",
    "pueblo",
    "puerta",
    "tipoVia",
    "via"
})
public class DomicilioIne {

    // Every part is optional and held as text, including parts such as numeroVia and planta. No
    // field is checked or normalised here.
    protected String bloque;
    protected String codPostal;
    protected String escalera;
    // hm and km are strings too. Any numeric use is left to callers.
    protected String hm;
    protected String km;
    protected String municipio;
    protected String numeroVia;
    protected String planta;
    protected String portal;
    // provincia is the only structured part, a TipoDescrito, the same as in Domicilio.
    protected TipoDescrito provincia;
    protected String pueblo;
    protected String puerta;
    // tipoVia and via are separate elements; neither one is combined into the other here.
    protected String tipoVia;
    protected String via;

    /**
     * Obtiene el valor de la propiedad bloque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBloque() {
        return bloque;
    }

    /**
     * Define el valor de la propiedad bloque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBloque(String value) {
        // Setters store the value as given. A null clears that element from the marshalled XML.
        this.bloque = value;
    }

    /**
     * Obtiene el valor de la propiedad codPostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPostal() {
        return codPostal;
    }

    /**
     * Define el valor de la propiedad codPostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPostal(String value) {
        this.codPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad escalera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Define el valor de la propiedad escalera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Obtiene el valor de la propiedad hm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHm() {
        return hm;
    }

    /**
     * Define el valor de la propiedad hm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHm(String value) {
        this.hm = value;
    }

    /**
     * Obtiene el valor de la propiedad km.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKm() {
        return km;
    }

    /**
     * Define el valor de la propiedad km.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKm(String value) {
        this.km = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroVia() {
        return numeroVia;
    }

    /**
     * Define el valor de la propiedad numeroVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroVia(String value) {
        this.numeroVia = value;
    }

    /**
     * Obtiene el valor de la propiedad planta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanta() {
        return planta;
    }

    /**
     * Define el valor de la propiedad planta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanta(String value) {
        this.planta = value;
    }

    /**
     * Obtiene el valor de la propiedad portal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Define el valor de la propiedad portal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDescrito }
     *     
     */
    public void setProvincia(TipoDescrito value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad pueblo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPueblo() {
        return pueblo;
    }

    /**
     * Define el valor de la propiedad pueblo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPueblo(String value) {
        this.pueblo = value;
    }

    /**
     * Obtiene el valor de la propiedad puerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuerta() {
        return puerta;
    }

    /**
     * Define el valor de la propiedad puerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuerta(String value) {
        this.puerta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoVia() {
        return tipoVia;
    }

    /**
     * Define el valor de la propiedad tipoVia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoVia(String value) {
        this.tipoVia = value;
    }

    /**
     * Obtiene el valor de la propiedad via.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVia() {
        return via;
    }

    /**
     * Define el valor de la propiedad via.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVia(String value) {
        this.via = value;
    }

}
