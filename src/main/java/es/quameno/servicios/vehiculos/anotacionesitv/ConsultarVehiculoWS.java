/*
 * Service endpoint interface for the vehicle lookup. JAX-WS packs matricula and bastidor into a
 * ConsultarVehiculo request wrapper and unpacks the ConsultaVehiculoRTA from
 * ConsultarVehiculoResponse. Both wrapper fields are nillable, so null arguments are sent as nil
 * elements.
 */
package es.quameno.servicios.vehiculos.anotacionesitv;

import es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This name and namespace match the port QName that ConsultarVehiculoWSService asks getPort for.
 */
@WebService(name = "ConsultarVehiculoWS", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es")
@XmlSeeAlso({
        // Listing all three factories lets the JAXB context reach the response DTO classes, which
        // live in other packages.
        ObjectFactory.class,
        es.quameno.servicios.vehiculos.anotacionesitv.beans.ObjectFactory.class,
        es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ObjectFactory.class
})
public interface ConsultarVehiculoWS {


    /**
     *
     * @param bastidor
     * @param matricula
     * @return
     *     returns es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA
     */
    @WebMethod(action = "consultarVehiculo")
    @WebResult(name = "consultarVehiculoReturn", targetNamespace = "")
    @RequestWrapper(localName = "consultarVehiculo", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.anotacionesitv.ConsultarVehiculo")
    @ResponseWrapper(localName = "consultarVehiculoResponse", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.anotacionesitv.ConsultarVehiculoResponse")
    public ConsultaVehiculoRTA consultarVehiculo(
            @WebParam(name = "matricula", targetNamespace = "")
            String matricula,
            @WebParam(name = "bastidor", targetNamespace = "")
            String bastidor);

}
