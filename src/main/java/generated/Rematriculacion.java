/*
 * Holds one rematriculacion entry: a free-text anotacion, its date as an unparsed string and a
 * TipoDescrito reason, each bound field by field by JAXB in propOrder order.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rematriculacion", propOrder = {
    "anotacion",
    "fechaRematriculacion",
    "razonRematriculacion"
})
public class Rematriculacion {

    protected String anotacion;
    protected String fechaRematriculacion;
    // Only the reason is a structured TipoDescrito; the other two fields are plain strings, and
    // each may be null when its element is missing.
    protected TipoDescrito razonRematriculacion;

    public String getAnotacion() {
        return anotacion;
    }

    public void setAnotacion(String value) {
        this.anotacion = value;
    }

    public String getFechaRematriculacion() {
        return fechaRematriculacion;
    }

    public void setFechaRematriculacion(String value) {
        this.fechaRematriculacion = value;
    }

    public TipoDescrito getRazonRematriculacion() {
        return razonRematriculacion;
    }

    public void setRazonRematriculacion(TipoDescrito value) {
        this.razonRematriculacion = value;
    }

}
