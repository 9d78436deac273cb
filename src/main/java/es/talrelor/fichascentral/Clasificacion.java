package es.talrelor.fichascentral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para clasificacion complex type
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="clasificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{}gruSub" minOccurs="0"/>
 *         &lt;element name="subgrupos" type="{}subGrupo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clasificacion", propOrder = {
    "codigo",
    "descripcion",
    "id",
    "subgrupos"
})
public class Clasificacion {

    // Field names are the element names under FIELD access, and propOrder must list them in the
    // schema's order.
    protected String codigo;
    protected String descripcion;
    // Despite the name, this is a nested GruSub element, not a scalar key.
    protected GruSub id;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped. List positions are therefore kept, and readers of the list must expect null
    // entries.
    @XmlElement(nillable = true)
    protected List<SubGrupo> subgrupos;

    /**
     * Obtiene el valor de la propiedad codigo.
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
     * Define el valor de la propiedad codigo.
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
     *     {@link GruSub }
     *     
     */
    public GruSub getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link GruSub }
     *     
     */
    public void setId(GruSub value) {
        this.id = value;
    }

    /**
     * Gets the value of the subgrupos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subgrupos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubgrupos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubGrupo }
     * 
     * 
     */
    public List<SubGrupo> getSubgrupos() {
        // Created on first access, so this getter never returns null. A certificado with no
        // subgrupos yields an empty, modifiable list, and asking for it creates one.
        if (subgrupos == null) {
            subgrupos = new ArrayList<SubGrupo>();
        }
        // Returns the live list, not a copy. With no setter, callers fill it through this
        // reference, and unmarshalling writes the field directly.
        return this.subgrupos;
    }

}
