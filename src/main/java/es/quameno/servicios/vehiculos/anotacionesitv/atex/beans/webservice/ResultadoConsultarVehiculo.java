package es.quameno.servicios.vehiculos.anotacionesitv.atex.beans.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Detail of the traffic authority's ConsultarVehiculo answer (ConsultaVehiculoRTA.detalle). The
 * schema of its 56 types is not in the tree and no code reads its members (DgtAlfaItici
 * unmarshals it from a saved file and passes it on over SOAP), so the content is kept as it came:
 * every child element, as DOM, in order, written back unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarVehiculo", propOrder = {
    "any"
})
public class ResultadoConsultarVehiculo {

    @XmlAnyElement
    protected List<Element> any;

    /** The child elements (never null; the live list). */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
