package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para grupoClasificacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="grupoClasificacion">
 *   <complexContent>
 *     <extension base="entidadCampoableWebFacturas">
 *       <sequence>
 *         <element name="categorias" type="categoria" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="condicionCategorias" type="condicionCategoria" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoClasificacion", propOrder = {
    "categorias",
    "condicionCategorias",
    "descripcion",
    "id",
    "referencia"
})
public class GrupoClasificacion
    extends EntidadCampoableWebFacturas
{

    // nillable on a repeated element: a null entry in categorias is written as an xsi:nil element
    // rather than dropped. Unmarshalling such an element puts null back in the list.
    @XmlElement(nillable = true)
    protected List<Categoria> categorias;
    // Same rule for condicionCategorias, so code iterating either list should expect null entries.
    @XmlElement(nillable = true)
    protected List<CondicionCategoria> condicionCategorias;
    // These elements come after the base type's, since grupoClasificacion extends
    // entidadCampoableWebFacturas.
    protected String descripcion;
    // Long so an unset id is omitted rather than written as 0.
    protected Long id;
    protected String referencia;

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
        // No setter exists, so the getter creates the list on first use and callers change its
        // contents through it. To replace the contents, call clear and then addAll on the returned
        // list.
        if (categorias == null) {
            categorias = new ArrayList<Categoria>();
        }
        return this.categorias;
    }

    /**
     * Gets the value of the condicionCategorias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condicionCategorias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondicionCategorias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CondicionCategoria }
     * 
     * 
     */
    public List<CondicionCategoria> getCondicionCategorias() {
        // Calling this only to read still allocates an empty list. An empty list marshals no
        // elements, just as a null field does.
        if (condicionCategorias == null) {
            condicionCategorias = new ArrayList<CondicionCategoria>();
        }
        return this.condicionCategorias;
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

}
