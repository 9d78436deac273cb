package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosTarjetaItv complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTarjetaItv", propOrder = {

})
public class DatosTarjetaItv {

    // An empty propOrder maps this type to an unordered group, so these elements may arrive in any
    // order and new fields need no propOrder entry. Field names still double as element names.
    protected String tipoTarjetaItv;
    protected String fabricanteBase;
    // Kept as text, so no numeric parsing or unit handling happens here. The value passes through
    // exactly as received, possibly null or non-numeric.
    protected String masaServicioBase;
    protected String marcaBase;
    // Renaming this field would rename its element and stop it binding to incoming XML.
    protected String chomologacionBase;
    protected String tipoBase;
    protected String varianteBase;
    protected String versionBase;
    protected String momBase;

    /**
     * Obtiene el valor de la propiedad tipoTarjetaItv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTarjetaItv() {
        // Null when the element was not present, because none of these fields has a default.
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
        this.tipoTarjetaItv = value;
    }

    /**
     * Obtiene el valor de la propiedad fabricanteBase.
     * 
     * @return
     *     possible object is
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
     *     possible object is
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
     *     possible object is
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
     *     possible object is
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
     *     possible object is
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
     *     possible object is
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
     *     possible object is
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
     *     possible object is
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
