package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Distances between axles and track widths of the vehicle (DatosTecnicos).
 * The traffic authority's ATEX "vehiculo" schema is not in the tree: this type is written from
 * what the code and the ObjectFactory name, and its fields are an assumption to be replaced by
 * the schema's (nothing in the tree reads them).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distancias", propOrder = {"distanciaEjes12", "viaAnterior", "viaPosterior"})
public class Distancias {

    protected Integer distanciaEjes12;
    protected Integer viaAnterior;
    protected Integer viaPosterior;

    public Integer getDistanciaEjes12() {
        return distanciaEjes12;
    }

    public void setDistanciaEjes12(Integer value) {
        this.distanciaEjes12 = value;
    }

    public Integer getViaAnterior() {
        return viaAnterior;
    }

    public void setViaAnterior(Integer value) {
        this.viaAnterior = value;
    }

    public Integer getViaPosterior() {
        return viaPosterior;
    }

    public void setViaPosterior(Integer value) {
        this.viaPosterior = value;
    }

}
