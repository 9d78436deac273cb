package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase java para periodicidad complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="periodicidad">
 *   &lt;complexContent>
 *     &lt;extension base="entidadCampoable">
 *       &lt;sequence>
 *         &lt;element name="antiguedad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="categoria" type="categoria" minOccurs="0"/>
 *         &lt;element name="clasificacion" type="clasificacion" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="meses" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicidad", propOrder = {
    "antiguedad",
    "categoria",
    "clasificacion",
    "id",
    "meses"
})
public class Periodicidad
    extends EntidadCampoableWebFacturas
{

    // Extends the base type, so the inherited elements come first, followed by antiguedad,
    // categoria, clasificacion, id and meses in propOrder order. Binding is by field: JAXB ignores
    // the accessors, the field names are the element names, and any new field must be added to
    // propOrder or the context will not build. All fields start as null, and a null field leaves
    // its element out.
    protected Integer antiguedad;
    protected Categoria categoria;
    protected Clasificacion clasificacion;
    protected Long id;
    // Null when absent. Unboxing a null meses into int throws NullPointerException, so check it
    // before any arithmetic.
    protected Integer meses;

    /**
     * Obtiene el valor de la propiedad antiguedad.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntiguedad() {
        // May be null; an absent antiguedad reads as null, not 0.
        return antiguedad;
    }

    /**
     * Define el valor de la propiedad antiguedad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntiguedad(Integer value) {
        this.antiguedad = value;
    }

    /**
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return
     *     possible object is
     *     {@link Categoria }
     *     
     */
    public Categoria getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *     allowed object is
     *     {@link Categoria }
     *     
     */
    public void setCategoria(Categoria value) {
        // Stores the reference as given, so changes to that object show through; null leaves the
        // element out.
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificacion.
     * 
     * @return
     *     possible object is
     *     {@link Clasificacion }
     *     
     */
    public Clasificacion getClasificacion() {
        return clasificacion;
    }

    /**
     * Define el valor de la propiedad clasificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Clasificacion }
     *     
     */
    public void setClasificacion(Clasificacion value) {
        this.clasificacion = value;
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
        // Compare with equals. With ==, two Longs holding 500 are not equal.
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
     * Obtiene el valor de la propiedad meses.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMeses() {
        return meses;
    }

    /**
     * Define el valor de la propiedad meses.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMeses(Integer value) {
        this.meses = value;
    }

}
