package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametros de entrada para el método de consulta de agrupaciones de tasas
 * 
 * <p>Java class for obtenerAgrupaciones complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerAgrupaciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agno" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAgrupaciones", propOrder = {
    "agno"
})
public class ObtenerAgrupaciones {

    // A primitive int, because the schema requires agno and gives no minOccurs of 0. A bean that
    // was never set still sends 0, since an unset value cannot be told apart from an explicit 0.
    protected int agno;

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

}
