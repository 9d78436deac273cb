/*
 * Declares the SOAP contract the client calls: a single operation, comprobarUsuario, that takes a
 * user, a password, a photo and a label as strings and returns a Boolean. JAX-WS wraps the four
 * arguments into a comprobarUsuario element backed by ComprobarUsuario, and reads the answer from
 * the return field of ComprobarUsuarioResponse. Both wrappers live in the ws.web.talrelor.es
 * namespace, while the parameters themselves use an empty namespace.
 */
package es.talrelor.web.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FaceRecogService", targetNamespace = "http://ws.web.talrelor.es/")
@XmlSeeAlso({
    // Registering ObjectFactory lets the JAXB context find the element declarations for both
    // wrapper types.
    ObjectFactory.class
})
public interface FaceRecogService {


    /**
     * 
     * @param label
     * @param password
     * @param usuario
     * @param foto
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "comprobarUsuario", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.ComprobarUsuario")
    @ResponseWrapper(localName = "comprobarUsuarioResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.ComprobarUsuarioResponse")
    @Action(input = "http://ws.web.talrelor.es/FaceRecogService/comprobarUsuarioRequest", output = "http://ws.web.talrelor.es/FaceRecogService/comprobarUsuarioResponse")
    public Boolean comprobarUsuario(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "foto", targetNamespace = "")
        String foto,
        @WebParam(name = "label", targetNamespace = "")
        String label);

}
