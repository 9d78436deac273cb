package es.quameno.servicios.vehiculos.anotacionesitv.atex.beans.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the ConsultarVehiculo answer types (named in the @XmlSeeAlso of 002
 * ConsultarVehiculoWS and 007 DgtItici). The schema's 56 types are not in the tree; only
 * ResultadoConsultarVehiculo, the one type used outside this package, is here, holding the
 * answer's elements as they came.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResultadoConsultarVehiculo createResultadoConsultarVehiculo() {
        return new ResultadoConsultarVehiculo();
    }

}
