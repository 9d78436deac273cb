/*
 * Holds a status as a nullable Integer estadoCodigo together with its text in estadoDescripcion,
 * marshalled in that order as the resultado type. Because the code is an Integer and not an int,
 * an absent element reads back as null, so callers must check it before unboxing.
 */
package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultado", propOrder = {
    "estadoCodigo",
    "estadoDescripcion"
})
public class Resultado {

    protected Integer estadoCodigo;
    protected String estadoDescripcion;

    public Integer getEstadoCodigo() {
        return estadoCodigo;
    }

    public void setEstadoCodigo(Integer value) {
        this.estadoCodigo = value;
    }

    public String getEstadoDescripcion() {
        return estadoDescripcion;
    }

    public void setEstadoDescripcion(String value) {
        this.estadoDescripcion = value;
    }

}
