package veltetix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so that the JAXB context also knows the types it can create, not only
 * those named in the signatures.
 */
@WebService(targetNamespace = "http://veltetix/", name = "AnotacionWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface AnotacionWebService {

    @WebMethod(operationName = "Anotar")
    @RequestWrapper(localName = "Anotar", targetNamespace = "http://veltetix/", className = "veltetix.Anotar")
    @ResponseWrapper(localName = "AnotarResponse", targetNamespace = "http://veltetix/", className = "veltetix.AnotarResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://veltetix/AnotacionWebService/AnotarRequest", output = "http://veltetix/AnotacionWebService/AnotarResponse")
    public ListaRetorno anotar(
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        java.lang.String codigoEstacion,
        @WebParam(name = "anotacion", targetNamespace = "")
        veltetix.Anotacion anotacion
    );

    // inspeccion is a primitive long, so a call cannot send it empty. The date and plate are plain
    // strings, and no format is enforced here.
    @WebMethod(operationName = "Comprobar")
    @RequestWrapper(localName = "Comprobar", targetNamespace = "http://veltetix/", className = "veltetix.Comprobar")
    @ResponseWrapper(localName = "ComprobarResponse", targetNamespace = "http://veltetix/", className = "veltetix.ComprobarResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://veltetix/AnotacionWebService/ComprobarRequest", output = "http://veltetix/AnotacionWebService/ComprobarResponse")
    public ListaRetorno comprobar(
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        java.lang.String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        java.lang.String codigoEstacion,
        @WebParam(name = "inspeccion", targetNamespace = "")
        long inspeccion,
        @WebParam(name = "fecha", targetNamespace = "")
        java.lang.String fecha,
        @WebParam(name = "matricula", targetNamespace = "")
        java.lang.String matricula
    );
}
