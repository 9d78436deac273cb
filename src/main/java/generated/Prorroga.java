/*
 * Keeps the start and end of a prorroga as two raw strings bound by JAXB, with fechaFin written
 * before fechaInicio per propOrder.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prorroga", propOrder = {
    "fechaFin",
    "fechaInicio"
})
public class Prorroga {

    // Neither value is parsed or compared, so an end earlier than the start passes through
    // unchanged.
    protected String fechaFin;
    protected String fechaInicio;

    public String getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(String value) {
        this.fechaFin = value;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String value) {
        this.fechaInicio = value;
    }

}
