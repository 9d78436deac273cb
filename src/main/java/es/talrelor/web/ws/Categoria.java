package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para categoria complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="categoria">
 *   &lt;complexContent>
 *     &lt;extension base="{clases.modelo}entidadCampoableWebFacturas">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="manual" type="{clases.modelo}manual" minOccurs="0"/>
 *         &lt;element name="periodicidades" type="{clases.modelo}periodicidad" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="variante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoria", propOrder = {
    "descripcion",
    "id",
    "manual",
    "periodicidades",
    "referencia",
    "variante"
})
public class Categoria
    extends EntidadCampoableWebFacturas
{

    // With XmlAccessType.FIELD, JAXB binds these fields directly, so the field names are the
    // element names, and getters and setters are not called while marshalling or unmarshalling.
    // Each field must stay listed in propOrder.
    protected String descripcion;
    // Long, so null means not sent, which differs from 0.
    protected Long id;
    // Holds the caller's Manual object. Nothing here checks it against the manual of any Capitulo
    // or CaracReforma.
    protected Manual manual;
    // nillable = true writes a null entry as an element with xsi:nil="true" and reads it back as
    // null, so loops over the list should expect null entries.
    @XmlElement(nillable = true)
    protected List<Periodicidad> periodicidades;
    protected String referencia;
    protected String variante;

    /**
     * Obtiene el valor de la propiedad descripcion.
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
     * Define el valor de la propiedad descripcion.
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
     * Gets the value of the periodicidades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the periodicidades property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodicidades().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Periodicidad }
     * 
     * 
     */
    public List<Periodicidad> getPeriodicidades() {
        // Creates the list on first call, so this never returns null. The returned list is the
        // stored one, and there is no setter. Calling this on an object read without
        // periodicidades gives an empty list.
        if (periodicidades == null) {
            periodicidades = new ArrayList<Periodicidad>();
        }
        return this.periodicidades;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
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
     * Define el valor de la propiedad referencia.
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
     * Obtiene el valor de la propiedad variante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariante() {
        return variante;
    }

    /**
     * Define el valor de la propiedad variante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariante(String value) {
        this.variante = value;
    }

}
