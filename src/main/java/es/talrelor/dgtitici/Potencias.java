/*
 * Engine and power figures of the vehicle as a JAXB bean, bound by field and written in propOrder
 * order.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "potencias", propOrder = {
    "cilindrada",
    "potenciaFiscal",
    "potenciaNetaMax",
    "relPotenciaPeso"
})
public class Potencias {

    // All four fields are boxed Floats, so an absent element reads as null, and unboxing it throws
    // NullPointerException. A float keeps about seven significant digits: 1598.5 stays exact, but
    // 0.1 is held as the nearest float.
    protected Float cilindrada;
    protected Float potenciaFiscal;
    protected Float potenciaNetaMax;
    protected Float relPotenciaPeso;

    public Float getCilindrada() {
        return cilindrada;
    }

    public void setCilindrada(Float value) {
        this.cilindrada = value;
    }

    public Float getPotenciaFiscal() {
        return potenciaFiscal;
    }

    public void setPotenciaFiscal(Float value) {
        this.potenciaFiscal = value;
    }

    public Float getPotenciaNetaMax() {
        return potenciaNetaMax;
    }

    public void setPotenciaNetaMax(Float value) {
        this.potenciaNetaMax = value;
    }

    public Float getRelPotenciaPeso() {
        return relPotenciaPeso;
    }

    public void setRelPotenciaPeso(Float value) {
        this.relPotenciaPeso = value;
    }

}
