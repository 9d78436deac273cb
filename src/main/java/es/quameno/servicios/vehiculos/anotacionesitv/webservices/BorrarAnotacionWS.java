package es.quameno.servicios.vehiculos.anotacionesitv.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Clase para borrar una anotacion
 */

@WebService(targetNamespace = "http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", name = "BorrarAnotacionWS")
@XmlSeeAlso({ObjectFactory.class})
public interface BorrarAnotacionWS {


    /**
     * 
     * @param matricula
     * @param fechaAnotacion
     * @param bastidor
     * @param estacionITV
     * @param tipoAnotacion
     * @param referenciaTasa
     * @return
     *     returns es.quameno.servicios.vehiculos.anotacionesitv.webservices.BorrarAnotacionRTA
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "borrarAnotacion", targetNamespace = "http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", className = "es.quameno.servicios.vehiculos.anotacionesitv.webservices.BorrarAnotacion")
    @ResponseWrapper(localName = "borrarAnotacionResponse", targetNamespace = "http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", className = "es.quameno.servicios.vehiculos.anotacionesitv.webservices.BorrarAnotacionResponse")
    public BorrarAnotacionRTA borrarAnotacion(
        @WebParam(name = "tipoAnotacion", targetNamespace = "")
        String tipoAnotacion,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "bastidor", targetNamespace = "")
        String bastidor,
        @WebParam(name = "fechaAnotacion", targetNamespace = "")
        String fechaAnotacion,
        @WebParam(name = "referenciaTasa", targetNamespace = "")
        String referenciaTasa,
        @WebParam(name = "estacionITV", targetNamespace = "")
        String estacionITV);

}
