package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosSeguridad complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSeguridad", propOrder = {
    "listaElementosSeguridad",
    "ncap",
    "hojaRescate"
})
public class DatosSeguridad {

    // This is the single optional child, and null means the element is absent. Children are
    // written in propOrder order: the security element list first, then ncap, then hojaRescate.
    protected ElementosSeguridad listaElementosSeguridad;
    // JAXB fills these repeated-element fields directly, so a field stays null when no matching
    // element was read.
    protected List<Ncap> ncap;
    protected List<HojaRescate> hojaRescate;

    /**
     * Obtiene el valor de la propiedad listaElementosSeguridad.
     *
     * @return
     *     posible object is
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
     * <p>Esto accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ncap property.
     *
     * <p>Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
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
        // Creates the list on first access so callers never see null. An empty list marshals to no
        // elements, the same as null.
        if (ncap == null) {
            ncap = new ArrayList<>();
        }
        return this.ncap;
    }

    /**
     * Gets the value of the hojaRescate property.
     *
     * <p>Esto accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hojaRescate property.
     *
     * <p>Por ejemplo, para agregar un nuevo elemento, haga lo siguiente.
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
        // Same lazy creation as getNcap. Anything added to the returned list is written on the
        // next marshal.
        if (hojaRescate == null) {
            hojaRescate = new ArrayList<>();
        }
        return this.hojaRescate;
    }

}
