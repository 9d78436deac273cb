/*
 * Declares the one remote payment operation as a JAX-WS service interface. A caller passes a
 * SolicitudRealizarPago and gets back a ResultadoRealizarPago, or gets an IndiServicioException
 * when the service replies with a fault. The runtime wraps the argument in a RealizarPago element
 * and unwraps the reply from a RealizarPagoResponse, so those class and element names must match
 * the service's schema.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GestionPagosWSService", targetNamespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/")
@XmlSeeAlso({
    // Registering ObjectFactory lets the JAXB context bind the element declarations it defines,
    // including the optional scoped elements of Persona and SolicitudRealizarPago.
    ObjectFactory.class
})
public interface GestionPagosWSService {


    /**
     * 
     * @param solicitudRealizarPago
     * @return
     *     returns es.quameno.servicios.sic.ingresos.productos.webservices.pagos.ResultadoRealizarPago
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "resultadoRealizarPago", targetNamespace = "")
    @RequestWrapper(localName = "realizarPago", targetNamespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.pagos.RealizarPago")
    @ResponseWrapper(localName = "realizarPagoResponse", targetNamespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.pagos.RealizarPagoResponse")
    public ResultadoRealizarPago realizarPago(
        @WebParam(name = "solicitudRealizarPago", targetNamespace = "")
        SolicitudRealizarPago solicitudRealizarPago)
        throws IndiServicioException
    ;

}
