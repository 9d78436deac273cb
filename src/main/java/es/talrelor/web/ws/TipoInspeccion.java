package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing these getters and setters.
 * propOrder fixes the element order and must list every mapped field by its exact field name; a
 * field added to the class but left out of propOrder fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoInspeccion", propOrder = {
    "admiteReforma",
    "auxiliar",
    "descripcion",
    "deshabilitado",
    "grupos",
    "id",
    "motivoDgt",
    "referencia",
    "zona"
})
public class TipoInspeccion
    extends EntidadCampoableWebFacturas
{

    // The Boolean fields are null when their element is absent. Using isAdmiteReforma or
    // isDeshabilitado directly in a condition then throws NullPointerException on unboxing.
    protected Boolean admiteReforma;
    protected String auxiliar;
    protected String descripcion;
    protected Boolean deshabilitado;
    // Because the list is nillable, a null entry is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<GrupoInspeccion> grupos;
    // id is null when absent, so compare it with equals rather than ==, because Long identity
    // holds only for small cached values.
    protected Long id;
    protected String motivoDgt;
    protected String referencia;
    protected Zona zona;

    /**
     * Gets the value of the admiteReforma property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdmiteReforma() {
        return admiteReforma;
    }

    /**
     * Sets the value of the admiteReforma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdmiteReforma(Boolean value) {
        this.admiteReforma = value;
    }

    /**
     * Gets the value of the auxiliar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxiliar() {
        return auxiliar;
    }

    /**
     * Sets the value of the auxiliar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxiliar(String value) {
        this.auxiliar = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the deshabilitado property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeshabilitado() {
        return deshabilitado;
    }

    /**
     * Sets the value of the deshabilitado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeshabilitado(Boolean value) {
        this.deshabilitado = value;
    }

    /**
     * Gets the value of the grupos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoInspeccion }
     * 
     * 
     */
    public List<GrupoInspeccion> getGrupos() {
        // The list is created on first access, so callers always get a list, never null. Changes
        // to the returned list are stored in this object and marshalled with it.
        if (grupos == null) {
            grupos = new ArrayList<GrupoInspeccion>();
        }
        return this.grupos;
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
     * Gets the value of the motivoDgt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoDgt() {
        return motivoDgt;
    }

    /**
     * Sets the value of the motivoDgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoDgt(String value) {
        this.motivoDgt = value;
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
     * Gets the value of the zona property.
     * 
     * @return
     *     possible object is
     *     {@link Zona }
     *     
     */
    public Zona getZona() {
        return zona;
    }

    /**
     * Sets the value of the zona property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zona }
     *     
     */
    public void setZona(Zona value) {
        this.zona = value;
    }

}
