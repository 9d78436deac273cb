package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are not called when reading XML. Elements are written in
 * this alphabetical propOrder after those inherited from EntidadCampoableWebFacturas, and a new
 * field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serie", propOrder = {
    "centro",
    "codigo",
    "conceptoContable",
    "formato",
    "id",
    "numeroInicial",
    "porLineas",
    "referencia",
    "texto"
})
public class Serie
    extends EntidadCampoableWebFacturas
{

    // A full Centro object, written nested inside this element.
    protected Centro centro;
    protected String codigo;
    protected String conceptoContable;
    // A free String. Nothing here checks its contents or those of codigo, conceptoContable or
    // texto.
    protected String formato;
    protected Long id;
    // Null when the element is absent. No bound is checked here, so zero or negative values pass
    // through unchanged.
    protected Integer numeroInicial;
    protected Boolean porLineas;
    protected String referencia;
    protected String texto;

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
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the conceptoContable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptoContable() {
        return conceptoContable;
    }

    /**
     * Sets the value of the conceptoContable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptoContable(String value) {
        this.conceptoContable = value;
    }

    /**
     * Gets the value of the formato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormato() {
        return formato;
    }

    /**
     * Sets the value of the formato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormato(String value) {
        this.formato = value;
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
     * Gets the value of the numeroInicial property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroInicial() {
        return numeroInicial;
    }

    /**
     * Sets the value of the numeroInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroInicial(Integer value) {
        this.numeroInicial = value;
    }

    /**
     * Gets the value of the porLineas property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPorLineas() {
        // Returns the wrapper, which is null when the element was absent. Unboxing it directly
        // into a boolean throws NullPointerException.
        return porLineas;
    }

    /**
     * Sets the value of the porLineas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPorLineas(Boolean value) {
        this.porLineas = value;
    }

    /**
     * Gets the value of the referencia property.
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
     * Sets the value of the referencia property.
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

}
