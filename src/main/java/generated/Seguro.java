/*
 * Describes one seguro with two TipoDescrito references and start and end dates kept as strings,
 * all bound to fields by JAXB in propOrder order; the accessors add no checks.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seguro", propOrder = {
    "contratoSeguro",
    "entidad",
    "fechaFin",
    "fechaInicio"
})
public class Seguro {

    protected TipoDescrito contratoSeguro;
    protected TipoDescrito entidad;
    // The dates are not parsed, so comparing them needs a conversion first; the class accepts any
    // text, including an end before the start.
    protected String fechaFin;
    protected String fechaInicio;

    public TipoDescrito getContratoSeguro() {
        return contratoSeguro;
    }

    public void setContratoSeguro(TipoDescrito value) {
        this.contratoSeguro = value;
    }

    public TipoDescrito getEntidad() {
        return entidad;
    }

    public void setEntidad(TipoDescrito value) {
        this.entidad = value;
    }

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
