package es.quameno.servicios.sic.ingresos.productos.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la consulta de agrupaciones de tasas
 * 
 * <p>Java class for obtenerAgrupacionesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerAgrupacionesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gruposTasas" type="{http://webservices.productos.ingresos.sic.servicios.quameno.es/}grupoTasa" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAgrupacionesResponse", propOrder = {
    "gruposTasas"
})
public class ObtenerAgrupacionesResponse {

    // nillable lets the list hold null entries, each written as an empty element marked xsi:nil.
    // Code that walks the list has to allow for null items.
    @XmlElement(nillable = true)
    protected List<GrupoTasa> gruposTasas;

    /**
     * Gets the value of the gruposTasas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gruposTasas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGruposTasas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoTasa }
     * 
     * 
     */
    public List<GrupoTasa> getGruposTasas() {
        // Created on first read, so this getter never returns null. An absent element and an empty
        // list therefore look the same. With no setter, callers fill the list in place through the
        // returned reference.
        if (gruposTasas == null) {
            gruposTasas = new ArrayList<GrupoTasa>();
        }
        return this.gruposTasas;
    }

}
