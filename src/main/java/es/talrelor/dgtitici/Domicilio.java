package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * Postal address. The XML order follows propOrder, which is alphabetical. Every part is optional,
 * and null parts are omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domicilio", propOrder = {
    "calle",
    "codPostal",
    "municipio",
    "provincia",
    "pueblo"
})
public class Domicilio {

    protected String calle;
    // The postal code is held as text, so leading zeros are kept. No length or format is checked.
    protected String codPostal;
    protected String municipio;
    // provincia is a TipoDescrito, unlike municipio and pueblo, which are plain strings.
    protected TipoDescrito provincia;
    protected String pueblo;

    /**
     * Obtiene el valor de la propiedad calle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalle() {
        return calle;
    }

    /**
     * Define el valor de la propiedad calle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalle(String value) {
        this.calle = value;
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

}
