/*
 * Holds one accionJudicial XML record as a plain bean. JAXB reads and writes the four fields
 * directly, and the propOrder list fixes the order of their child elements on output. The
 * accessors only get and set values, with no checks.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accionJudicial", propOrder = {
    "autoridad",
    "expediente",
    "fechaMaterializacion",
    "fechaTramite"
})
public class AccionJudicial {

    protected TipoDescrito autoridad;
    protected String expediente;
    // Both dates are kept as raw strings, and nothing here parses or checks their format, so
    // callers must do any conversion.
    protected String fechaMaterializacion;
    protected String fechaTramite;

    public TipoDescrito getAutoridad() {
        return autoridad;
    }

    public void setAutoridad(TipoDescrito value) {
        this.autoridad = value;
    }

    public String getExpediente() {
        return expediente;
    }

    public void setExpediente(String value) {
        this.expediente = value;
    }

    public String getFechaMaterializacion() {
        return fechaMaterializacion;
    }

    public void setFechaMaterializacion(String value) {
        this.fechaMaterializacion = value;
    }

    public String getFechaTramite() {
        return fechaTramite;
    }

    public void setFechaTramite(String value) {
        this.fechaTramite = value;
    }

}
