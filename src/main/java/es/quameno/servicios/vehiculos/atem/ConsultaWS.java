/*
 * Declares a JAX-WS contract for a client proxy. Each call goes out as a wrapper element in the
 * service namespace, and the single return element is unwrapped into a String. Every operation has
 * this wrapped shape: the wrapper classes named in the annotations carry the parameters. Their
 * element names must match the remote schema exactly, because the parameter and result elements
 * are unqualified.
 */
package es.quameno.servicios.vehiculos.atem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the traffic authority's ATEM vehicle query (port ConsultaWS of
 * ConsultaWSService), written from its request and response wrappers in this package: each
 * operation takes texts and returns the text of its &lt;operation&gt;Return element. Nothing in
 * the tree calls it.
 */
@WebService(name = "ConsultaWS", targetNamespace = "http://atem.vehiculos.servicios.quameno.es")
@XmlSeeAlso({
        // Lists ObjectFactory so the JAXB context built for the proxy also knows the request and
        // response wrapper classes it creates.
        ObjectFactory.class
})
public interface ConsultaWS {

    // Sends SOAPAction consultaBastidor; tasa and bastidor become unqualified child elements of
    // the wrapper, in this order.
    @WebMethod(action = "consultaBastidor")
    @WebResult(name = "consultaBastidorReturn", targetNamespace = "")
    @RequestWrapper(localName = "consultaBastidor", targetNamespace = "http://atem.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.atem.ConsultaBastidor")
    @ResponseWrapper(localName = "consultaBastidorResponse", targetNamespace = "http://atem.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.atem.ConsultaBastidorResponse")
    public String consultaBastidor(
            @WebParam(name = "tasa", targetNamespace = "")
            String tasa,
            @WebParam(name = "bastidor", targetNamespace = "")
            String bastidor);

    // Same shape as consultaBastidor, with matricula in place of bastidor.
    @WebMethod(action = "consultaMatricula")
    @WebResult(name = "consultaMatriculaReturn", targetNamespace = "")
    @RequestWrapper(localName = "consultaMatricula", targetNamespace = "http://atem.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.atem.ConsultaMatricula")
    @ResponseWrapper(localName = "consultaMatriculaResponse", targetNamespace = "http://atem.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.atem.ConsultaMatriculaResponse")
    public String consultaMatricula(
            @WebParam(name = "tasa", targetNamespace = "")
            String tasa,
            @WebParam(name = "matricula", targetNamespace = "")
            String matricula);

    // Same shape again, with persona as the second parameter.
    @WebMethod(action = "consultaPersona")
    @WebResult(name = "consultaPersonaReturn", targetNamespace = "")
    @RequestWrapper(localName = "consultaPersona", targetNamespace = "http://atem.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.atem.ConsultaPersona")
    @ResponseWrapper(localName = "consultaPersonaResponse", targetNamespace = "http://atem.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.atem.ConsultaPersonaResponse")
    public String consultaPersona(
            @WebParam(name = "tasa", targetNamespace = "")
            String tasa,
            @WebParam(name = "persona", targetNamespace = "")
            String persona);

    // The only operation that takes no tasa: it sends a tipo and an xml text, both as plain
    // strings inside the wrapper.
    @WebMethod(action = "consultaMasiva")
    @WebResult(name = "consultaMasivaReturn", targetNamespace = "")
    @RequestWrapper(localName = "consultaMasiva", targetNamespace = "http://atem.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.atem.ConsultaMasiva")
    @ResponseWrapper(localName = "consultaMasivaResponse", targetNamespace = "http://atem.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.atem.ConsultaMasivaResponse")
    public String consultaMasiva(
            @WebParam(name = "tipo", targetNamespace = "")
            String tipo,
            @WebParam(name = "xml", targetNamespace = "")
            String xml);

    // The only one-argument operation; it sends just referencia and returns the text of
    // obtenerResultadoConsultaReturn.
    @WebMethod(action = "obtenerResultadoConsulta")
    @WebResult(name = "obtenerResultadoConsultaReturn", targetNamespace = "")
    @RequestWrapper(localName = "obtenerResultadoConsulta", targetNamespace = "http://atem.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.atem.ObtenerResultadoConsulta")
    @ResponseWrapper(localName = "obtenerResultadoConsultaResponse", targetNamespace = "http://atem.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.atem.ObtenerResultadoConsultaResponse")
    public String obtenerResultadoConsulta(
            @WebParam(name = "referencia", targetNamespace = "")
            String referencia);

}
