/*
 * Builds a JAX-WS client for the ConsultaWS port. The static block parses the built-in WSDL
 * location once and keeps either the URL or the parse failure. Constructors without a URL argument
 * get that location through __getWsdlLocation, which rethrows any stored failure. Constructors
 * that take a URL skip it. Both getConsultaWS methods ask the base Service for a ConsultaWS proxy,
 * using a port QName in the same namespace as the service name.
 */
package es.quameno.servicios.vehiculos.atem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaWSService", 
                  targetNamespace = "http://atem.vehiculos.servicios.quameno.es",
                  wsdlLocation = "file:/home/usuario/cdt43/desarrollo1/estacion/DGT/DgtWS/src/META-INF/wsdl/ConsultaWSService.wsdl") 
public class ConsultaWSService extends Service {

    private final static URL CONSULTAWSSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the hard-coded URL could not be parsed; in that case the URL field is
     * null, so exactly one of the two is set.
     */
    private final static WebServiceException CONSULTAWSSERVICE_EXCEPTION;
    private final static QName CONSULTAWSSERVICE_QNAME = new QName("http://atem.vehiculos.servicios.quameno.es", "ConsultaWSService");

    static {
        // The result goes into locals first so that each static final field is assigned exactly
        // once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/usuario/cdt43/desarrollo1/estacion/DGT/DgtWS/src/META-INF/wsdl/ConsultaWSService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONSULTAWSSERVICE_WSDL_LOCATION = url;
        CONSULTAWSSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the stored WSDL location; construction fails with the stored WebServiceException if
     * that URL was malformed.
     */
    public ConsultaWSService() {
        super(__getWsdlLocation(), CONSULTAWSSERVICE_QNAME);
    }
    
    public ConsultaWSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CONSULTAWSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the stored URL and any error recorded for it.
     */
    public ConsultaWSService(URL wsdlLocation) {
        super(wsdlLocation, CONSULTAWSSERVICE_QNAME);
    }

    public ConsultaWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CONSULTAWSSERVICE_QNAME, features);
    }

    public ConsultaWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ConsultaWS
     */
    @WebEndpoint(name = "ConsultaWS")
    public ConsultaWS getConsultaWS() {
        // The local name must match a port declared in the WSDL; otherwise the base Service
        // rejects the request.
        return super.getPort(new QName("http://atem.vehiculos.servicios.quameno.es", "ConsultaWS"), ConsultaWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaWS
     */
    @WebEndpoint(name = "ConsultaWS")
    public ConsultaWS getConsultaWS(WebServiceFeature... features) {
        return super.getPort(new QName("http://atem.vehiculos.servicios.quameno.es", "ConsultaWS"), ConsultaWS.class, features);
    }

    // Fails with the error recorded while building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (CONSULTAWSSERVICE_EXCEPTION != null) {
            throw CONSULTAWSSERVICE_EXCEPTION;
        }
        return CONSULTAWSSERVICE_WSDL_LOCATION;
    }

}
