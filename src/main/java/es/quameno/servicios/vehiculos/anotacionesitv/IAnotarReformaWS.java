/*
 * Service endpoint interface for recording a reform. anotarReformaWS sends three strings inside an
 * AnotarReformaWS wrapper and returns the string carried back in AnotarReformaWSResponse. Proxies
 * for it come from AnotarReformaWSService.getIAnotarReformaWS.
 */
package es.quameno.servicios.vehiculos.anotacionesitv;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * These values match the port QName that AnotarReformaWSService passes to getPort.
 */
@WebService(name = "IAnotarReformaWS", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es")
@XmlSeeAlso({
        // This package's factory is enough because both wrappers are created there and carry only
        // strings.
        ObjectFactory.class
})
public interface IAnotarReformaWS {


    /**
     *
     * @param solicitud
     * @param tarjeta
     * @param infoReforma
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "anotarReformaWS")
    @WebResult(name = "anotarReformaWSReturn", targetNamespace = "")
    @RequestWrapper(localName = "anotarReformaWS", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.anotacionesitv.AnotarReformaWS")
    @ResponseWrapper(localName = "anotarReformaWSResponse", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es", className = "es.quameno.servicios.vehiculos.anotacionesitv.AnotarReformaWSResponse")
    public String anotarReformaWS(
            @WebParam(name = "infoReforma", targetNamespace = "")
            String infoReforma,
            @WebParam(name = "tarjeta", targetNamespace = "")
            String tarjeta,
            @WebParam(name = "solicitud", targetNamespace = "")
            String solicitud);

}
