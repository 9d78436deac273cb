package veltetix.consulta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry in ListaPeriodicas: per-day counts in dia, station data in itv and counts in valores.
 * Here itv is an EstacionWs, while in Fichero and FicheroWs it is a String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicasWs", propOrder = {
    "dia",
    "itv",
    "valores"
})
public class PeriodicasWs {

    // nillable lets xsi:nil elements arrive as null entries in the list.
    @XmlElement(nillable = true)
    protected List<PorDiaWs> dia;
    protected EstacionWs itv;
    protected ContadasWs valores;

    /**
     * Gets the value of the dia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PorDiaWs }
     * 
     * 
     */
    public List<PorDiaWs> getDia() {
        // Created on first access, so this never returns null. An empty list covers both no dia
        // elements and an unset field.
        if (dia == null) {
            dia = new ArrayList<PorDiaWs>();
        }
        return this.dia;
    }

    /**
     * Obtiene el valor de la propiedad itv.
     * 
     * @return
     *     possible object is
     *     {@link EstacionWs }
     *     
     */
    public EstacionWs getItv() {
        return itv;
    }

    /**
     * Define el valor de la propiedad itv.
     * 
     * @param value
     *     allowed object is
     *     {@link EstacionWs }
     *     
     */
    public void setItv(EstacionWs value) {
        this.itv = value;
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
