package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capitulo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="capitulo">
 *   &lt;complexContent>
 *     &lt;extension base="{clases.modelo}entidadCampoableWebFacturas">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emisiones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="manual" type="{clases.modelo}manual" minOccurs="0"/>
 *         &lt;element name="noModificar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="seguridad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="zona" type="{clases.modelo}zona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capitulo", propOrder = {
    "codigo",
    "descripcion",
    "emisiones",
    "id",
    "manual",
    "noModificar",
    "seguridad",
    "zona"
})
public class Capitulo
    extends EntidadCampoableWebFacturas
{

    // Fields are bound directly by JAXB through XmlAccessType.FIELD, so a field's name is its
    // element name. Each field must stay listed in propOrder for the JAXBContext to build.
    protected String codigo;
    protected String descripcion;
    // emisiones, noModificar and seguridad are Boolean and null when absent. Unboxing one in a
    // condition throws NullPointerException, while Boolean.TRUE.equals(...) reads null as false.
    protected Boolean emisiones;
    // id is Long; null means not sent, which differs from 0.
    protected Long id;
    // setManual keeps the caller's Manual object rather than a copy, so later changes to that
    // object show up here.
    protected Manual manual;
    // This flag is only stored and transported. No setter in this class refuses a change when
    // noModificar is TRUE.
    protected Boolean noModificar;
    protected Boolean seguridad;
    protected Zona zona;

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
     * Obtiene el valor de la propiedad emisiones.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmisiones() {
        // Returns Boolean, so java.beans.Introspector does not take this "is" method as a getter,
        // and bean-based tools find no readable emisiones property. The same holds for
        // isNoModificar and isSeguridad.
        return emisiones;
    }

    /**
     * Define el valor de la propiedad emisiones.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmisiones(Boolean value) {
        this.emisiones = value;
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
     * Obtiene el valor de la propiedad noModificar.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoModificar() {
        return noModificar;
    }

    /**
     * Define el valor de la propiedad noModificar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoModificar(Boolean value) {
        this.noModificar = value;
    }

    /**
     * Obtiene el valor de la propiedad seguridad.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeguridad() {
        return seguridad;
    }

    /**
     * Define el valor de la propiedad seguridad.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeguridad(Boolean value) {
        this.seguridad = value;
    }

    /**
     * Obtiene el valor de la propiedad zona.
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
     * Define el valor de la propiedad zona.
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
