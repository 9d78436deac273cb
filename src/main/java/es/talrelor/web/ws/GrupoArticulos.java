package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para grupoArticulos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="grupoArticulos">
 *   <complexContent>
 *     <extension base="entidadCampoableWebFacturas">
 *       <sequence>
 *         <element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="etiquetaTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="grupo" type="grupoArticulos" minOccurs="0"/>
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
@XmlType(name = "grupoArticulos", propOrder = {
    "cuenta",
    "descripcion",
    "etiqueta",
    "etiquetaTotal",
    "grupo",
    "id",
    "referencia"
})
public class GrupoArticulos
    extends EntidadCampoableWebFacturas
{

    // These are written after the elements of EntidadCampoableWebFacturas, since the schema type
    // extends entidadCampoableWebFacturas. propOrder here covers only these seven fields.
    protected String cuenta;
    protected String descripcion;
    // etiqueta and etiquetaTotal are independent strings; nothing here ties one to the other.
    protected String etiqueta;
    protected String etiquetaTotal;
    // Refers to another GrupoArticulos, so groups can nest. Each level is written inline as a
    // nested element, so a chain that loops back to an earlier group cannot be marshalled.
    protected GrupoArticulos grupo;
    // Long so that a missing id stays null and is left out of the XML instead of being sent as 0.
    protected Long id;
    protected String referencia;

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuenta(String value) {
        this.cuenta = value;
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
     * Obtiene el valor de la propiedad etiqueta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiqueta() {
        return etiqueta;
    }

    /**
     * Define el valor de la propiedad etiqueta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiqueta(String value) {
        this.etiqueta = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaTotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtiquetaTotal() {
        return etiquetaTotal;
    }

    /**
     * Define el valor de la propiedad etiquetaTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtiquetaTotal(String value) {
        this.etiquetaTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad grupo.
     * 
     * @return
     *     possible object is
     *     {@link GrupoArticulos }
     *     
     */
    public GrupoArticulos getGrupo() {
        // Code walking up through getGrupo must stop at null; nothing in this class limits the
        // depth.
        return grupo;
    }

    /**
     * Define el valor de la propiedad grupo.
     * 
     * @param value
     *     allowed object is
     *     {@link GrupoArticulos }
     *     
     */
    public void setGrupo(GrupoArticulos value) {
        // Stores the reference without copying, so later changes to the parent object show up here
        // too. Several groups may share one parent.
        this.grupo = value;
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
