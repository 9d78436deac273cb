/*
 * Binds the conductorHabitual XML type to four string fields that JAXB reads and writes directly,
 * in propOrder sequence. Its layout matches Arrendatario's, but it is a separate type with its own
 * XML name.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conductorHabitual", propOrder = {
    "fechaFin",
    "fechaInicio",
    "idDocumento",
    "filiacion"
})
public class ConductorHabitual {

    // Start and end dates are kept as unparsed strings, and nothing checks that one comes before
    // the other.
    protected String fechaFin;
    protected String fechaInicio;
    protected String idDocumento;
    protected String filiacion;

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

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

    public String getFiliacion() {
        return filiacion;
    }

    public void setFiliacion(String value) {
        this.filiacion = value;
    }

}
