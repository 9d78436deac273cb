package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para domicilio complex type.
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

    // Elements are written calle, codPostal, municipio, provincia, pueblo, as propOrder fixes. Any
    // null field is simply omitted.
    protected String calle;
    // The postal code is a String, so leading zeros are kept. Converting it to a number would drop
    // them, for example "08001" would become 8001.
    protected String codPostal;
    protected String municipio;
    // Only provincia is a TipoDescrito. municipio and pueblo are plain text.
    protected TipoDescrito provincia;
    protected String pueblo;

    /**
     * Obtiene el valor de la propiedad calle.
     *
     * @return
     *     posible object is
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
     *     posible object is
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
     *     posible object is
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
     *     posible object is
     *     {@link TipoDescrito }
     *     
     */
    public TipoDescrito getProvincia() {
        // Returns the stored instance, possibly null, not a copy.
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
     *     posible object is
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
