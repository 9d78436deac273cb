/*
 * Service endpoint interface for one remote operation. anotarInspeccionWS sends a string in the
 * entrada element and returns the string from anotarInspeccionWSReturn, with AnotarInspeccionWS
 * and AnotarInspeccionWSResponse as the request and response wrappers.
 */
package TorriRa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IAnotarItvWS", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the wrapper classes when it builds its context for this
    // interface.
    ObjectFactory.class
})
public interface IAnotarItvWS {


    /**
     * 
     * @param entrada
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "anotarInspeccionWS")
    @WebResult(name = "anotarInspeccionWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "anotarInspeccionWS", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es", className = "TorriRa.AnotarInspeccionWS")
    @ResponseWrapper(localName = "anotarInspeccionWSResponse", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es", className = "TorriRa.AnotarInspeccionWSResponse")
    public String anotarInspeccionWS(
        @WebParam(name = "entrada", targetNamespace = "")
        String entrada);

}
