/*
 * Maps the requisitoria XML type to four string fields bound directly by JAXB. propOrder fixes the
 * written order as tipo, descripcion, fechaVigor, acciones, which is not alphabetical.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requisitoria", propOrder = {
    "tipo",
    "descripcion",
    "fechaVigor",
    "acciones"
})
public class Requisitoria {

    protected String tipo;
    protected String descripcion;
    // fechaVigor and acciones are plain text, not a date or a list, so any format rules fall to
    // the caller.
    protected String fechaVigor;
    protected String acciones;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getFechaVigor() {
        return fechaVigor;
    }

    public void setFechaVigor(String value) {
        this.fechaVigor = value;
    }

    public String getAcciones() {
        return acciones;
    }

    public void setAcciones(String value) {
        this.acciones = value;
    }

}
