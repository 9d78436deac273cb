/*
 * Declares the client-side SOAP contract for two operations, fichero and periodicas, both sent
 * with usuario, clave and two date strings, with fichero also taking itv. Each call is wrapped in
 * a request bean (Fichero or Periodicas) and the response bean's return field is unwrapped into
 * FicheroWs or ListaPeriodicas. Dates are passed as plain strings, so nothing here checks their
 * format. Only fichero declares a fault: a ParseException fault arrives as
 * ParseException_Exception. Proxies come from ConsultaDatos_Service.getConsultaDatosPort.
 */
package veltetix.consulta;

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
 * The namespace matches the one in package-info and in ObjectFactory's QNames, so the port type
 * and the wrapper elements share one namespace. The parameters and results use an empty namespace
 * to match the unqualified child elements inside the wrapper types.
 */
@WebService(targetNamespace = "http://consulta.veltetix/", name = "ConsultaDatos")
@XmlSeeAlso({
    // Naming ObjectFactory brings every class it creates into the proxy's JAXB context. That
    // includes ParseException, which no method signature mentions and which is needed to read the
    // fault detail.
    ObjectFactory.class
})
public interface ConsultaDatos {


    /**
     * 
     * @param itv
     * @param clave
     * @param usuario
     * @param fechaini
     * @param fechafin
     * @return
     *     returns veltetix.consulta.FicheroWs
     * @throws ParseException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fichero", targetNamespace = "http://consulta.veltetix/", className = "veltetix.consulta.Fichero")
    @ResponseWrapper(localName = "ficheroResponse", targetNamespace = "http://consulta.veltetix/", className = "veltetix.consulta.FicheroResponse")
    @Action(input = "http://consulta.veltetix/ConsultaDatos/ficheroRequest", output = "http://consulta.veltetix/ConsultaDatos/ficheroResponse", fault = {
        @FaultAction(className = ParseException_Exception.class, value = "http://consulta.veltetix/ConsultaDatos/fichero/Fault/ParseException")
    })
    public FicheroWs fichero(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "fechaini", targetNamespace = "")
        String fechaini,
        @WebParam(name = "fechafin", targetNamespace = "")
        String fechafin,
        @WebParam(name = "itv", targetNamespace = "")
        String itv)
        throws ParseException_Exception
    ;

    /**
     * 
     * @param clave
     * @param usuario
     * @param fechaini
     * @param fechafin
     * @return
     *     returns veltetix.consulta.ListaPeriodicas
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "periodicas", targetNamespace = "http://consulta.veltetix/", className = "veltetix.consulta.Periodicas")
    @ResponseWrapper(localName = "periodicasResponse", targetNamespace = "http://consulta.veltetix/", className = "veltetix.consulta.PeriodicasResponse")
    @Action(input = "http://consulta.veltetix/ConsultaDatos/periodicasRequest", output = "http://consulta.veltetix/ConsultaDatos/periodicasResponse")
    public ListaPeriodicas periodicas(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "fechaini", targetNamespace = "")
        String fechaini,
        @WebParam(name = "fechafin", targetNamespace = "")
        String fechafin);

}
