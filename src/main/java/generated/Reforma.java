/*
 * Maps the reforma XML type to six fields bound by JAXB in propOrder sequence, with dates and
 * codes kept as raw strings. Only listaMotivosReforma is wrapped in a JAXBElement through
 * XmlElementRef, so it can tell an omitted element apart from one sent empty or nil, which the
 * plain fields cannot.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reforma", propOrder = {
    "estacionReforma",
    "fechaReforma",
    "fechaValidez",
    "listaMotivosReforma",
    "nuevoPermiso",
    "provinciaReforma"
})
public class Reforma {

    protected String estacionReforma;
    protected String fechaReforma;
    protected String fechaValidez;
    // A null field means no element at all; a JAXBElement whose value is null or marked nil still
    // stands for a present element, so callers must check both the wrapper and getValue().
    @XmlElementRef(name = "listaMotivosReforma", type = JAXBElement.class, required = false)
    protected JAXBElement<MotivosReforma> listaMotivosReforma;
    protected String nuevoPermiso;
    protected String provinciaReforma;

    public String getEstacionReforma() {
        return estacionReforma;
    }

    public void setEstacionReforma(String value) {
        this.estacionReforma = value;
    }

    public String getFechaReforma() {
        return fechaReforma;
    }

    public void setFechaReforma(String value) {
        this.fechaReforma = value;
    }

    public String getFechaValidez() {
        return fechaValidez;
    }

    public void setFechaValidez(String value) {
        this.fechaValidez = value;
    }

    // Returns the wrapper, not the MotivosReforma itself; call getValue() only after a null check.
    public JAXBElement<MotivosReforma> getListaMotivosReforma() {
        return listaMotivosReforma;
    }

    public void setListaMotivosReforma(JAXBElement<MotivosReforma> value) {
        this.listaMotivosReforma = value;
    }

    public String getNuevoPermiso() {
        return nuevoPermiso;
    }

    public void setNuevoPermiso(String value) {
        this.nuevoPermiso = value;
    }

    public String getProvinciaReforma() {
        return provinciaReforma;
    }

    public void setProvinciaReforma(String value) {
        this.provinciaReforma = value;
    }

}
