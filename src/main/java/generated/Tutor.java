/*
 * Maps the tutor XML type to four strings bound by JAXB, with propOrder writing fechaTramite,
 * idDocumento, tramite, then filiacion rather than in alphabetical order.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tutor", propOrder = {
    "fechaTramite",
    "idDocumento",
    "tramite",
    "filiacion"
})
public class Tutor {

    // Every field is optional text: a missing element leaves null, and the date in fechaTramite is
    // never parsed or checked here.
    protected String fechaTramite;
    protected String idDocumento;
    protected String tramite;
    protected String filiacion;

    public String getFechaTramite() {
        return fechaTramite;
    }

    public void setFechaTramite(String value) {
        this.fechaTramite = value;
    }

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

    public String getTramite() {
        return tramite;
    }

    public void setTramite(String value) {
        this.tramite = value;
    }

    public String getFiliacion() {
        return filiacion;
    }

    public void setFiliacion(String value) {
        this.filiacion = value;
    }

}
