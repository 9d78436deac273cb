package es.quameno.servicios.vehiculos.consulta.atex.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ATEX answer as DgtAlfaItici reads it back from a saved file: the text of its respuesta
 * element (the ATEX "vehiculo" report). The remote schema is not in the tree: the type and element
 * names are an assumption (qualified in this package's namespace, like its other types).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaAtex", propOrder = {
    "respuesta"
})
public class RespuestaAtex {

    protected String respuesta;

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String value) {
        this.respuesta = value;
    }

}
