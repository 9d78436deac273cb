package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Etiqueta extends EntidadCampoableWebFacturas. The four inherited elements are written before
 * agrupacion, clave, id and valor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etiqueta", propOrder = {
    "agrupacion",
    "clave",
    "id",
    "valor"
})
public class Etiqueta
    extends EntidadCampoableWebFacturas
{

    // The Agrupacion is nested in full inside every Etiqueta that sets it.
    protected Agrupacion agrupacion;
    // clave and valor are free text. Nothing here checks for empty values or for duplicate keys
    // within the same agrupacion.
    protected String clave;
    protected Long id;
    protected String valor;

    /**
     * Gets the value of the agrupacion property.
     * 
     * @return
     *     possible object is
     *     {@link Agrupacion }
     *     
     */
    public Agrupacion getAgrupacion() {
        return agrupacion;
    }

    /**
     * Sets the value of the agrupacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agrupacion }
     *     
     */
    public void setAgrupacion(Agrupacion value) {
        this.agrupacion = value;
    }

    /**
     * Gets the value of the clave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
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
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
