/*
 * Binds the aviso XML type to a bean whose four fields JAXB accesses directly, in propOrder
 * sequence. Two fields are TipoDescrito sub-objects and two are plain strings.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aviso", propOrder = {
    "anotacion",
    "fecha",
    "jefatura",
    "sucursal"
})
public class Aviso {

    protected String anotacion;
    // The date is an unparsed string, and no format is enforced here.
    protected String fecha;
    protected TipoDescrito jefatura;
    protected TipoDescrito sucursal;

    public String getAnotacion() {
        return anotacion;
    }

    public void setAnotacion(String value) {
        this.anotacion = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

    public TipoDescrito getJefatura() {
        return jefatura;
    }

    public void setJefatura(TipoDescrito value) {
        this.jefatura = value;
    }

    public TipoDescrito getSucursal() {
        return sucursal;
    }

    public void setSucursal(TipoDescrito value) {
        this.sucursal = value;
    }

}
