package es.quameno.servicios.sic.ingresos.productos.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la consulta de tasas
 * 
 * <p>Java class for obtenerConceptosResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerConceptosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tasasAplicacion" type="{http://webservices.productos.ingresos.sic.servicios.quameno.es/}tasaAplicacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerConceptosResponse", propOrder = {
    "tasasAplicacion"
})
public class ObtenerConceptosResponse {

    // nillable lets null items sit in the list, each written as an empty element marked xsi:nil.
    // Readers must skip or handle them.
    @XmlElement(nillable = true)
    protected List<TasaAplicacion> tasasAplicacion;

    /**
     * Gets the value of the tasasAplicacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasasAplicacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasasAplicacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TasaAplicacion }
     * 
     * 
     */
    public List<TasaAplicacion> getTasasAplicacion() {
        // Created lazily, so the getter never hands back null. A missing element and an empty list
        // are indistinguishable, and entries are added through this live list because there is no
        // setter.
        if (tasasAplicacion == null) {
            tasasAplicacion = new ArrayList<TasaAplicacion>();
        }
        return this.tasasAplicacion;
    }

}
