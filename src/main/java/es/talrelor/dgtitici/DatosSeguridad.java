package es.talrelor.dgtitici;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosSeguridad complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSeguridad", propOrder = {
    "listaElementosSeguridad",
    "ncap",
    "hojaRescate"
})
public class DatosSeguridad {

    protected ElementosSeguridad listaElementosSeguridad;
    // Being nillable lets the list hold null entries. A null item is written as an element
    // carrying xsi:nil, and a nil element read back adds a null, so loops over this list must skip
    // nulls.
    @XmlElement(nillable = true)
    protected List<Ncap> ncap;
    @XmlElement(nillable = true)
    protected List<HojaRescate> hojaRescate;

    /**
     * Obtiene el valor de la propiedad listaElementosSeguridad.
     * 
     * @return
     *     possible object is
     *     {@link ElementosSeguridad }
     *     
     */
    public ElementosSeguridad getListaElementosSeguridad() {
        return listaElementosSeguridad;
    }

    /**
     * Define el valor de la propiedad listaElementosSeguridad.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementosSeguridad }
     *     
     */
    public void setListaElementosSeguridad(ElementosSeguridad value) {
        this.listaElementosSeguridad = value;
    }

    /**
     * Gets the value of the ncap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ncap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNcap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ncap }
     * 
     * 
     */
    public List<Ncap> getNcap() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no ncap elements, which makes empty and absent look the same in the XML.
        if (ncap == null) {
            ncap = new ArrayList<Ncap>();
        }
        return this.ncap;
    }

    /**
     * Gets the value of the hojaRescate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hojaRescate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHojaRescate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HojaRescate }
     * 
     * 
     */
    public List<HojaRescate> getHojaRescate() {
        // Lazy creation works as in getNcap. There is no setter, so items are replaced by clearing
        // and adding through this live list.
        if (hojaRescate == null) {
            hojaRescate = new ArrayList<HojaRescate>();
        }
        return this.hojaRescate;
    }

}
