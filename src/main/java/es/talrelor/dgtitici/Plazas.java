/*
 * Seat counts of the vehicle as a JAXB bean, bound by field and written in propOrder order.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plazas", propOrder = {
    "mixtas",
    "normales",
    "numPlazasPie"
})
public class Plazas {

    // Unlike the two counts below, this is a String, so its text is never checked as a number.
    protected String mixtas;
    // Boxed, so an absent element reads as null, and unboxing that null throws
    // NullPointerException.
    protected Integer normales;
    protected Integer numPlazasPie;

    public String getMixtas() {
        return mixtas;
    }

    public void setMixtas(String value) {
        this.mixtas = value;
    }

    public Integer getNormales() {
        return normales;
    }

    public void setNormales(Integer value) {
        this.normales = value;
    }

    public Integer getNumPlazasPie() {
        return numPlazasPie;
    }

    public void setNumPlazasPie(Integer value) {
        this.numPlazasPie = value;
    }

}
