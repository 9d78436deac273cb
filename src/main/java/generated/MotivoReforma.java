/*
 * Holds two text values, datosReforma and observacionesReforma, bound to child elements of an XML
 * motivoReforma type; the getters and setters only read and assign the fields.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so code added to these setters
 * would not run while unmarshalling; propOrder fixes the child order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motivoReforma", propOrder = {
    "datosReforma",
    "observacionesReforma"
})
public class MotivoReforma {

    protected String datosReforma;
    protected String observacionesReforma;

    public String getDatosReforma() {
        return datosReforma;
    }

    public void setDatosReforma(String value) {
        this.datosReforma = value;
    }

    public String getObservacionesReforma() {
        return observacionesReforma;
    }

    public void setObservacionesReforma(String value) {
        this.observacionesReforma = value;
    }
}
