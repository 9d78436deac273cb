/*
 * Builds client proxies for the payment service. A static block parses the built-in WSDL address
 * once, at class load, and keeps either the URL or the parse error. The constructors without a URL
 * read that result through __getWsdlLocation, which rethrows a stored error. Each
 * getGestionPagosWSPortV7 call asks the base Service for a typed proxy on a fixed port name, with
 * optional features.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GestionPagosWSService", targetNamespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", wsdlLocation = "https://pre-sedeapl.dgt.gob.es:8080/WS_INDI_PAGOS7/GestionPagosWS?wsdl")
public class GestionPagosWSService_Service
    extends Service
{

    /**
     * After the static block exactly one of these two fields is non-null: the parsed URL or the
     * wrapped parse error.
     */
    private final static URL GESTIONPAGOSWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException GESTIONPAGOSWSSERVICE_EXCEPTION;
    private final static QName GESTIONPAGOSWSSERVICE_QNAME = new QName("http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", "GestionPagosWSService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is stored instead of thrown, so loading the class still succeeds. The
        // error only appears when a constructor without a URL argument runs.
        try {
            url = new URL("https://pre-sedeapl.dgt.gob.es:8080/WS_INDI_PAGOS7/GestionPagosWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GESTIONPAGOSWSSERVICE_WSDL_LOCATION = url;
        GESTIONPAGOSWSSERVICE_EXCEPTION = e;
    }

    public GestionPagosWSService_Service() {
        super(__getWsdlLocation(), GESTIONPAGOSWSSERVICE_QNAME);
    }

    public GestionPagosWSService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GESTIONPAGOSWSSERVICE_QNAME, features);
    }

    /**
     * Passing a location, such as a local WSDL copy, bypasses the built-in address and any stored
     * error, while the service name stays fixed.
     */
    public GestionPagosWSService_Service(URL wsdlLocation) {
        super(wsdlLocation, GESTIONPAGOSWSSERVICE_QNAME);
    }

    public GestionPagosWSService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GESTIONPAGOSWSSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the location and the service name, so the name must match a service
     * declared in that WSDL.
     */
    public GestionPagosWSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GestionPagosWSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GestionPagosWSService
     */
    @WebEndpoint(name = "GestionPagosWSPort_v7")
    public GestionPagosWSService getGestionPagosWSPortV7() {
        // The port name must match a port in the loaded WSDL, and the returned proxy implements
        // GestionPagosWSService.
        return super.getPort(new QName("http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", "GestionPagosWSPort_v7"), GestionPagosWSService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GestionPagosWSService
     */
    @WebEndpoint(name = "GestionPagosWSPort_v7")
    public GestionPagosWSService getGestionPagosWSPortV7(WebServiceFeature... features) {
        return super.getPort(new QName("http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", "GestionPagosWSPort_v7"), GestionPagosWSService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GESTIONPAGOSWSSERVICE_EXCEPTION!= null) {
            throw GESTIONPAGOSWSSERVICE_EXCEPTION;
        }
        return GESTIONPAGOSWSSERVICE_WSDL_LOCATION;
    }

}
