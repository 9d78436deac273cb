package veltetix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A point of the inspection manual that was looked at, and who looked at it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "puntoInspeccionado", propOrder = {
    "codigo",
    "inspector"
})
public class PuntoInspeccionado {

    protected String codigo;
    protected String inspector;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getInspector() {
        return inspector;
    }

    public void setInspector(String value) {
        this.inspector = value;
    }

}
