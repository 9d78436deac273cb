package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para caracReforma complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="caracReforma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="capitulos" type="{clases.modelo}capitulo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="categorias" type="{clases.modelo}categoria" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="codigoReforma" type="{clases.modelo}codigoReforma" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="manual" type="{clases.modelo}manual" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caracReforma", propOrder = {
    "capitulos",
    "categorias",
    "codigoReforma",
    "id",
    "manual",
    "observaciones"
})
public class CaracReforma {

    // This class restricts anyType and does not extend EntidadCampoableWebFacturas, so it has only
    // the fields listed here. nillable = true writes a null list entry as an element with
    // xsi:nil="true" rather than dropping it; the same holds for categorias.
    @XmlElement(nillable = true)
    protected List<Capitulo> capitulos;
    @XmlElement(nillable = true)
    protected List<Categoria> categorias;
    protected CodigoReforma codigoReforma;
    // Long, so null means not sent, which differs from 0.
    protected Long id;
    // Each Capitulo and Categoria in the lists carries its own manual. Nothing in this class
    // checks that those match this one.
    protected Manual manual;
    protected String observaciones;

    /**
     * Gets the value of the capitulos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capitulos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapitulos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Capitulo }
     * 
     * 
     */
    public List<Capitulo> getCapitulos() {
        // Creates the list on first call, so this never returns null. There is no setter: to
        // replace the contents, call clear() and addAll() on the returned list, which is the
        // stored one.
        if (capitulos == null) {
            capitulos = new ArrayList<Capitulo>();
        }
        return this.capitulos;
    }

    /**
     * Gets the value of the categorias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categorias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategorias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Categoria }
     * 
     * 
     */
    public List<Categoria> getCategorias() {
        // Same as getCapitulos: this is never null, and changes to the returned list are what gets
        // marshalled.
        if (categorias == null) {
            categorias = new ArrayList<Categoria>();
        }
        return this.categorias;
    }

    /**
     * Obtiene el valor de la propiedad codigoReforma.
     * 
     * @return
     *     possible object is
     *     {@link CodigoReforma }
     *     
     */
    public CodigoReforma getCodigoReforma() {
        return codigoReforma;
    }

    /**
     * Define el valor de la propiedad codigoReforma.
     * 
     * @param value
     *     allowed object is
     *     {@link CodigoReforma }
     *     
     */
    public void setCodigoReforma(CodigoReforma value) {
        this.codigoReforma = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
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
     * Define el valor de la propiedad id.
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
     * Obtiene el valor de la propiedad manual.
     * 
     * @return
     *     possible object is
     *     {@link Manual }
     *     
     */
    public Manual getManual() {
        return manual;
    }

    /**
     * Define el valor de la propiedad manual.
     * 
     * @param value
     *     allowed object is
     *     {@link Manual }
     *     
     */
    public void setManual(Manual value) {
        this.manual = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
