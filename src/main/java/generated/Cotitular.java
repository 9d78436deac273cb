/*
 * Binds the cotitular XML type to two strings, idDocumento and filiacion. JAXB accesses them
 * through the fields and writes them in propOrder sequence, and the accessors do no checking.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cotitular", propOrder = {
    "idDocumento",
    "filiacion"
})
public class Cotitular {

    protected String idDocumento;
    protected String filiacion;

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
