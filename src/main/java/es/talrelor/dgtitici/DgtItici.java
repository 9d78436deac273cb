/*
 * Declares the SOAP contract that a JAX-WS proxy implements; DgtItici_Service.getDgtIticiPort
 * hands callers a proxy typed to this interface. Each call is marshalled into a wrapper element
 * named after the operation, sent with the input action URI, and unwrapped from the matching
 * response wrapper. Two operations return ConsultaVehiculoRTA and two return Vehiculo, all keyed
 * on matricula. The Prop variants also send centro. consumeTasa sends four strings and returns a
 * String. Each operation declares Exception_Exception, raised when the reply carries the fault
 * bound through that operation's FaultAction.
 */
package es.talrelor.dgtitici;

import es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS matches this interface to the WSDL portType by this name and namespace. The same
 * namespace recurs in every wrapper localName and action URI, so changing it here alone breaks the
 * match with the WSDL and with the wrapper classes. Each WebParam and WebResult has an empty
 * targetNamespace, so parameters and results travel as unqualified child elements inside the
 * namespaced wrappers. Parameters are marshalled in declaration order, so the Prop operations send
 * matricula before centro.
 */
@WebService(name = "DgtItici", targetNamespace = "http://dgtitici.talrelor.es/")
@XmlSeeAlso({
    // Listing these factories puts types from the other packages into the same JAXB context. This
    // includes ConsultaVehiculoRTA, which consultaDgt and consultaDgtProp return. Dropping one
    // leaves its types unknown when messages are marshalled.
    ObjectFactory.class,
    es.quameno.servicios.vehiculos.anotacionesitv.beans.ObjectFactory.class,
    es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ObjectFactory.class
})
public interface DgtItici {


    /**
     * 
     * @param matricula
     * @return
     *     returns es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDgt", targetNamespace = "http://dgtitici.talrelor.es/", className = "es.talrelor.dgtitici.ConsultaDgt")
    @ResponseWrapper(localName = "consultaDgtResponse", targetNamespace = "http://dgtitici.talrelor.es/", className = "es.talrelor.dgtitici.ConsultaDgtResponse")
    @Action(input = "http://dgtitici.talrelor.es/DgtItici/consultaDgtRequest", output = "http://dgtitici.talrelor.es/DgtItici/consultaDgtResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://dgtitici.talrelor.es/DgtItici/consultaDgt/Fault/Exception")
    })
    public ConsultaVehiculoRTA consultaDgt(
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula)
        throws Exception_Exception
    ;

    /**
     * 
     * @param matricula
     * @return
     *     returns es.talrelor.dgtitici.Vehiculo
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaAtex", targetNamespace = "http://dgtitici.talrelor.es/", className = "es.talrelor.dgtitici.ConsultaAtex")
    @ResponseWrapper(localName = "consultaAtexResponse", targetNamespace = "http://dgtitici.talrelor.es/", className = "es.talrelor.dgtitici.ConsultaAtexResponse")
    @Action(input = "http://dgtitici.talrelor.es/DgtItici/consultaAtexRequest", output = "http://dgtitici.talrelor.es/DgtItici/consultaAtexResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://dgtitici.talrelor.es/DgtItici/consultaAtex/Fault/Exception")
    })
    public Vehiculo consultaAtex(
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula)
        throws Exception_Exception
    ;

    /**
     * 
     * @param centro
     * @param matricula
     * @return
     *     returns es.talrelor.dgtitici.Vehiculo
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaAtexProp", targetNamespace = "http://dgtitici.talrelor.es/", className = "es.talrelor.dgtitici.ConsultaAtexProp")
    @ResponseWrapper(localName = "consultaAtexPropResponse", targetNamespace = "http://dgtitici.talrelor.es/", className = "es.talrelor.dgtitici.ConsultaAtexPropResponse")
    @Action(input = "http://dgtitici.talrelor.es/DgtItici/consultaAtexPropRequest", output = "http://dgtitici.talrelor.es/DgtItici/consultaAtexPropResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://dgtitici.talrelor.es/DgtItici/consultaAtexProp/Fault/Exception")
    })
    public Vehiculo consultaAtexProp(
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "centro", targetNamespace = "")
        String centro)
        throws Exception_Exception
    ;

    /**
     * 
     * @param centro
     * @param matricula
     * @return
     *     returns es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDgtProp", targetNamespace = "http://dgtitici.talrelor.es/", className = "es.talrelor.dgtitici.ConsultaDgtProp")
    @ResponseWrapper(localName = "consultaDgtPropResponse", targetNamespace = "http://dgtitici.talrelor.es/", className = "es.talrelor.dgtitici.ConsultaDgtPropResponse")
    @Action(input = "http://dgtitici.talrelor.es/DgtItici/consultaDgtPropRequest", output = "http://dgtitici.talrelor.es/DgtItici/consultaDgtPropResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://dgtitici.talrelor.es/DgtItici/consultaDgtProp/Fault/Exception")
    })
    public ConsultaVehiculoRTA consultaDgtProp(
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "centro", targetNamespace = "")
        String centro)
        throws Exception_Exception
    ;

    /**
     * 
     * @param comprador
     * @param passwd
     * @param estacion
     * @param inspeccion
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consumeTasa", targetNamespace = "http://dgtitici.talrelor.es/", className = "es.talrelor.dgtitici.ConsumeTasa")
    @ResponseWrapper(localName = "consumeTasaResponse", targetNamespace = "http://dgtitici.talrelor.es/", className = "es.talrelor.dgtitici.ConsumeTasaResponse")
    @Action(input = "http://dgtitici.talrelor.es/DgtItici/consumeTasaRequest", output = "http://dgtitici.talrelor.es/DgtItici/consumeTasaResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://dgtitici.talrelor.es/DgtItici/consumeTasa/Fault/Exception")
    })
    public String consumeTasa(
        @WebParam(name = "comprador", targetNamespace = "")
        String comprador,
        @WebParam(name = "passwd", targetNamespace = "")
        String passwd,
        @WebParam(name = "estacion", targetNamespace = "")
        String estacion,
        @WebParam(name = "inspeccion", targetNamespace = "")
        String inspeccion)
        throws Exception_Exception
    ;

}
