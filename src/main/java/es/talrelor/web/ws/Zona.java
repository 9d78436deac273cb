package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para zona complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="zona">
 *   &lt;complexContent>
 *     &lt;extension base="entidadCampoableWebFacturas">
 *       &lt;sequence>
 *         &lt;element name="centros" type="centro" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zona", propOrder = {
    "centros",
    "codigo",
    "id",
    "nombre"
})
public class Zona
    extends EntidadCampoableWebFacturas
{

    // Zona extends EntidadCampoableWebFacturas, so in the XML the inherited elements come first
    // and these four follow in propOrder order. centros is nillable, so null entries are written
    // as xsi:nil elements and the list may hold nulls.
    @XmlElement(nillable = true)
    protected List<Centro> centros;
    protected String codigo;
    // id is null when the element is absent. Unboxing it to long throws NullPointerException.
    protected Long id;
    protected String nombre;

    /**
     * Gets the value of the centros property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centros property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCentros().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Centro }
     * 
     * 
     */
    public List<Centro> getCentros() {
        // The list is created on first call, so the getter never returns null. The returned list
        // is live and there is no setter, so changes go through add, remove or clear on it.
        if (centros == null) {
            centros = new ArrayList<Centro>();
        }
        return this.centros;
    }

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
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
