package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametros de entrada para el método de consulta de tasas
 * 
 * <p>Java class for obtenerConceptos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerConceptos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="grupo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerConceptos", propOrder = {
    "agno",
    "grupo"
})
public class ObtenerConceptos {

    // agno is required and primitive, so it is always written, as 0 if never set.
    protected int agno;
    // grupo has minOccurs of 0, hence the wrapper type. null means the element is left out
    // entirely, which is not the same as sending 0.
    protected Integer grupo;

    /**
     * Gets the value of the agno property.
     * 
     */
    public int getAgno() {
        return agno;
    }

    /**
     * Sets the value of the agno property.
     * 
     */
    public void setAgno(int value) {
        this.agno = value;
    }

    /**
     * Gets the value of the grupo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrupo() {
        return grupo;
    }

    /**
     * Sets the value of the grupo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrupo(Integer value) {
        this.grupo = value;
    }

}
