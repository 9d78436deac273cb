package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosTarjetaItv complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTarjetaItv", propOrder = {

})
public class DatosTarjetaItv {

    // The empty propOrder fixes no child order, unlike the sibling types, so these elements are
    // matched by name rather than by position. All values are kept as raw text, with no parsing or
    // validation.
    protected String tipoTarjetaItv;
    protected String fabricanteBase;
    // This is held as a String, so any numeric comparison needs the caller to parse it first. Null
    // means the element was absent.
    protected String masaServicioBase;
    protected String marcaBase;
    // With field access and no XmlElement name, each field name is the element name. Renaming a
    // field such as chomologacionBase changes the XML it reads and writes.
    protected String chomologacionBase;
    protected String tipoBase;
    protected String varianteBase;
    protected String versionBase;
    protected String momBase;

    /**
     * Obtiene el valor de la propiedad tipoTarjetaItv.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getTipoTarjetaItv() {
        // Returns null when the element was absent. An element present but empty yields an empty
        // string instead.
        return tipoTarjetaItv;
    }

    /**
     * Define el valor de la propiedad tipoTarjetaItv.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoTarjetaItv(String value) {
        // Setting null omits the element on marshal, while an empty string writes an empty
        // element.
        this.tipoTarjetaItv = value;
    }

    /**
     * Obtiene el valor de la propiedad fabricanteBase.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getFabricanteBase() {
        return fabricanteBase;
    }

    /**
     * Define el valor de la propiedad fabricanteBase.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFabricanteBase(String value) {
        this.fabricanteBase = value;
    }

    /**
     * Obtiene el valor de la propiedad masaServicioBase.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getMasaServicioBase() {
        return masaServicioBase;
    }

    /**
     * Define el valor de la propiedad masaServicioBase.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMasaServicioBase(String value) {
        this.masaServicioBase = value;
    }

    /**
     * Obtiene el valor de la propiedad marcaBase.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getMarcaBase() {
        return marcaBase;
    }

    /**
     * Define el valor de la propiedad marcaBase.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarcaBase(String value) {
        this.marcaBase = value;
    }

    /**
     * Obtiene el valor de la propiedad chomologacionBase.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getChomologacionBase() {
        return chomologacionBase;
    }

    /**
     * Define el valor de la propiedad chomologacionBase.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChomologacionBase(String value) {
        this.chomologacionBase = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoBase.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getTipoBase() {
        return tipoBase;
    }

    /**
     * Define el valor de la propiedad tipoBase.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoBase(String value) {
        this.tipoBase = value;
    }

    /**
     * Obtiene el valor de la propiedad varianteBase.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getVarianteBase() {
        return varianteBase;
    }

    /**
     * Define el valor de la propiedad varianteBase.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarianteBase(String value) {
        this.varianteBase = value;
    }

    /**
     * Obtiene el valor de la propiedad versionBase.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getVersionBase() {
        return versionBase;
    }

    /**
     * Define el valor de la propiedad versionBase.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionBase(String value) {
        this.versionBase = value;
    }

    /**
     * Obtiene el valor de la propiedad momBase.
     *
     * @return
     *     posible object is
     *     {@link String }
     *
     */
    public String getMomBase() {
        return momBase;
    }

    /**
     * Define el valor de la propiedad momBase.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMomBase(String value) {
        this.momBase = value;
    }

}
