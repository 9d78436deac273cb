package es.talrelor.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para gestorComercial complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="gestorComercial">
 *   <complexContent>
 *     <extension base="clienteAbstract">
 *       <sequence>
 *         <element name="comision" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="exclusivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="promociones" type="promocion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         <element name="referenciaCupon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gestorComercial", propOrder = {
    "comision",
    "exclusivo",
    "promociones",
    "referenciaCupon"
})
public class GestorComercial
    extends ClienteAbstract
{

    // These elements are written after those of ClienteAbstract, because the schema type extends
    // clienteAbstract. propOrder only orders the fields declared here.
    protected BigDecimal comision;
    // Boolean wrapper, so null leaves exclusivo out of the XML, which is different from an
    // explicit false.
    protected Boolean exclusivo;
    // nillable lets null entries in the list be written as empty elements marked xsi:nil, so a
    // null item keeps its position instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Promocion> promociones;
    protected String referenciaCupon;

    /**
     * Obtiene el valor de la propiedad comision.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getComision() {
        return comision;
    }

    /**
     * Define el valor de la propiedad comision.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setComision(BigDecimal value) {
        this.comision = value;
    }

    /**
     * Obtiene el valor de la propiedad exclusivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclusivo() {
        // Named isExclusivo but returns Boolean. JavaBeans introspection only pairs is-getters
        // with primitive boolean, so bean-based tools may not see this property. JAXB reads the
        // field instead.
        return exclusivo;
    }

    /**
     * Define el valor de la propiedad exclusivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclusivo(Boolean value) {
        this.exclusivo = value;
    }

    /**
     * Gets the value of the promociones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promociones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromociones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Promocion }
     * 
     * 
     */
    public List<Promocion> getPromociones() {
        // Created lazily so callers never get null. An empty list and an absent element marshal
        // the same way, as no promociones elements at all.
        if (promociones == null) {
            promociones = new ArrayList<Promocion>();
        }
        return this.promociones;
    }

    /**
     * Obtiene el valor de la propiedad referenciaCupon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaCupon() {
        return referenciaCupon;
    }

    /**
     * Define el valor de la propiedad referenciaCupon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaCupon(String value) {
        this.referenciaCupon = value;
    }

}
