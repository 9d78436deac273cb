/*
 * Builds client proxies for the ConsultarVehiculoWS port. Its static block turns the built-in WSDL
 * path into a URL once per class load. If that parse fails, the error is stored, and only the
 * constructors that rely on the default location throw it. Callers can avoid the built-in path by
 * passing their own WSDL URL and, optionally, a different service QName. getConsultarVehiculoWS
 * returns a proxy through which consultarVehiculo calls reach the remote service.
 */
package es.quameno.servicios.vehiculos.anotacionesitv;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation attribute repeats the string parsed below; a change to one must be copied to
 * the other.
 */
@WebServiceClient(name = "ConsultarVehiculoWSService", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es", wsdlLocation = "file:/C:/cdt/desarrollo1/estacion/DGT/DgtWS/WSDL/ConsultaVehiculo.wsdl")
public class ConsultarVehiculoWSService
        extends Service
{

    /**
     * This is null only when the parse failed, and then the exception field below is non-null.
     */
    private final static URL CONSULTARVEHICULOWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONSULTARVEHICULOWSSERVICE_EXCEPTION;
    private final static QName CONSULTARVEHICULOWSSERVICE_QNAME = new QName("http://anotacionesitv.vehiculos.servicios.quameno.es", "ConsultarVehiculoWSService");

    static {
        // The null defaults allow a single final assignment of each field after the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/cdt/desarrollo1/estacion/DGT/DgtWS/WSDL/ConsultaVehiculo.wsdl");
        } catch (MalformedURLException ex) {
            // Catching and storing the error keeps the class loadable; otherwise it would fail
            // during static initialisation.
            e = new WebServiceException(ex);
        }
        CONSULTARVEHICULOWSSERVICE_WSDL_LOCATION = url;
        CONSULTARVEHICULOWSSERVICE_EXCEPTION = e;
    }

    /**
     * Resolves the location through __getWsdlLocation, so this constructor throws if the built-in
     * URL was malformed.
     */
    public ConsultarVehiculoWSService() {
        super(__getWsdlLocation(), CONSULTARVEHICULOWSSERVICE_QNAME);
    }

    public ConsultarVehiculoWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTARVEHICULOWSSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL directly and never consults the stored parse result.
     */
    public ConsultarVehiculoWSService(URL wsdlLocation) {
        super(wsdlLocation, CONSULTARVEHICULOWSSERVICE_QNAME);
    }

    public ConsultarVehiculoWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTARVEHICULOWSSERVICE_QNAME, features);
    }

    /**
     * A caller-chosen service QName replaces the built-in one and must name a service in that
     * WSDL.
     */
    public ConsultarVehiculoWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultarVehiculoWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ConsultarVehiculoWS
     */
    @WebEndpoint(name = "ConsultarVehiculoWS")
    public ConsultarVehiculoWS getConsultarVehiculoWS() {
        // The port QName's local part equals the name on the ConsultarVehiculoWS interface, and
        // getPort returns a dynamic proxy for it.
        return super.getPort(new QName("http://anotacionesitv.vehiculos.servicios.quameno.es", "ConsultarVehiculoWS"), ConsultarVehiculoWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultarVehiculoWS
     */
    @WebEndpoint(name = "ConsultarVehiculoWS")
    public ConsultarVehiculoWS getConsultarVehiculoWS(WebServiceFeature... features) {
        // Features given here apply to this proxy only; supported features that are left out keep
        // their defaults.
        return super.getPort(new QName("http://anotacionesitv.vehiculos.servicios.quameno.es", "ConsultarVehiculoWS"), ConsultarVehiculoWS.class, features);
    }

    /**
     * Central check shared by the two default-location constructors, so the stored failure
     * surfaces before Service is built.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTARVEHICULOWSSERVICE_EXCEPTION!= null) {
            throw CONSULTARVEHICULOWSSERVICE_EXCEPTION;
        }
        return CONSULTARVEHICULOWSSERVICE_WSDL_LOCATION;
    }

}
