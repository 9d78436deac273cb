/*
 * Binds a machine to XML by field: serie and tipo become elements of those names in that order,
 * tipo accepts only the TipoMaquina codes, and a field whose element is missing stays null.
 */
package veltetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A machine used in the inspection: its kind and serial number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maquina", propOrder = {
    "serie",
    "tipo"
})
public class Maquina {

    protected String serie;
    protected TipoMaquina tipo;

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public TipoMaquina getTipo() {
        return tipo;
    }

    public void setTipo(TipoMaquina value) {
        this.tipo = value;
    }

}
