package veltetix.consulta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of periodicas: one PeriodicasWs per entry in estacion, plus overall counts in valores.
 * estacion has no setter; add entries through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listaPeriodicas", propOrder = {
    "estacion",
    "fechaFin",
    "fechaIni",
    "valores"
})
public class ListaPeriodicas {

    // nillable lets xsi:nil elements arrive as null entries in the list, so check each entry
    // before use.
    @XmlElement(nillable = true)
    protected List<PeriodicasWs> estacion;
    protected String fechaFin;
    protected String fechaIni;
    protected ContadasWs valores;

    /**
     * Gets the value of the estacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeriodicasWs }
     * 
     * 
     */
    public List<PeriodicasWs> getEstacion() {
        // Created on first access, so this never returns null. A response with no estacion
        // elements gives an empty list, the same as an unset field.
        if (estacion == null) {
            estacion = new ArrayList<PeriodicasWs>();
        }
        return this.estacion;
    }

    /**
     * Obtiene el valor de la propiedad fechaFin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFin() {
        return fechaFin;
    }

    /**
     * Define el valor de la propiedad fechaFin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFin(String value) {
        this.fechaFin = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIni.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaIni() {
        return fechaIni;
    }

    /**
     * Define el valor de la propiedad fechaIni.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaIni(String value) {
        this.fechaIni = value;
    }

    /**
     * Obtiene el valor de la propiedad valores.
     * 
     * @return
     *     possible object is
     *     {@link ContadasWs }
     *     
     */
    public ContadasWs getValores() {
        return valores;
    }

    /**
     * Define el valor de la propiedad valores.
     * 
     * @param value
     *     allowed object is
     *     {@link ContadasWs }
     *     
     */
    public void setValores(ContadasWs value) {
        this.valores = value;
    }

}
