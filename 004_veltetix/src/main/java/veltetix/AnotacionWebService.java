package veltetix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaz del servicio web de anotaciones.
 * 
 * An example of how this class may be used:
 * 
 *     AnotacionWebServiceService service = new AnotacionWebServiceService();
 *     AnotacionWebService portType = service.getAnotacionWebServicePort();
 *     portType.anotar(...);
 * 
 *
 */
@WebService(name = "AnotacionWebService", targetNamespace = "http://veltetix/")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB know the request, response and data classes the
    // operations use. The operation names on the wire are capitalised (Anotar, Comprobar), while
    // the Java methods are not. The className of each wrapper must name an existing class. An
    // empty parameter namespace sends the parameters as unqualified elements. inspeccion is a
    // primitive long, so it is always sent; with no value it is 0.
    ObjectFactory.class
})
public interface AnotacionWebService {


    /**
     * 
     * @param usuario
     * @param clave
     * @param codigoEstacion
     * @param anotacion
     * @return
     *     returns veltetix.ListaRetorno
     */
    @WebMethod(operationName = "Anotar")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Anotar", targetNamespace = "http://veltetix/", className = "veltetix.Anotar")
    @ResponseWrapper(localName = "AnotarResponse", targetNamespace = "http://veltetix/", className = "veltetix.AnotarResponse")
    public ListaRetorno anotar(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "anotacion", targetNamespace = "")
        Anotacion anotacion);

    /**
     * 
     * @param usuario
     * @param clave
     * @param codigoEstacion
     * @param inspeccion
     * @param fecha
     * @param matricula
     * @return
     *     returns veltetix.ListaRetorno
     */
    @WebMethod(operationName = "Comprobar")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Comprobar", targetNamespace = "http://veltetix/", className = "veltetix.Comprobar")
    @ResponseWrapper(localName = "ComprobarResponse", targetNamespace = "http://veltetix/", className = "veltetix.ComprobarResponse")
    public ListaRetorno comprobar(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "inspeccion", targetNamespace = "")
        long inspeccion,
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula);

}
