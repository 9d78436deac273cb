/*
 * Sets up the JAX-WS client entry point for the FichasCentralService. A static block parses a
 * fixed WSDL file URL once, when the class loads. The constructors that take no URL fetch that
 * location through __getWsdlLocation, which rethrows any stored parse failure instead of handing
 * Service a null location. Constructors that take a URL never touch the stored one. Callers build
 * the service first and then call getFichasCentralPort, which asks the Service base class for a
 * proxy bound to the FichasCentralPort port and the FichasCentral interface.
 */
package es.talrelor.fichascentral;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FichasCentralService", targetNamespace = "http://fichascentral.talrelor.es/", wsdlLocation = "file:/home/devuser/cdt43/desarrollo1/estacion/DGT/DgtWS/FichasCentralService.wsdl")
public class FichasCentralService
    extends Service
{

    /**
     * Left null when the URL fails to parse, and then FICHASCENTRALSERVICE_EXCEPTION is set
     * instead, so after class load exactly one of the two fields holds a value.
     */
    private final static URL FICHASCENTRALSERVICE_WSDL_LOCATION;
    private final static WebServiceException FICHASCENTRALSERVICE_EXCEPTION;
    private final static QName FICHASCENTRALSERVICE_QNAME = new QName("http://fichascentral.talrelor.es/", "FichasCentralService");

    static {
        // A static final field must be assigned exactly once, so the result goes through these
        // locals first; that lets both fields be assigned after the try/catch whichever way it
        // ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/devuser/cdt43/desarrollo1/estacion/DGT/DgtWS/FichasCentralService.wsdl");
        } catch (MalformedURLException ex) {
            // The MalformedURLException is wrapped and kept rather than thrown, so class loading
            // still succeeds; the failure only surfaces when a constructor needs the default
            // location.
            e = new WebServiceException(ex);
        }
        FICHASCENTRALSERVICE_WSDL_LOCATION = url;
        FICHASCENTRALSERVICE_EXCEPTION = e;
    }

    public FichasCentralService() {
        super(__getWsdlLocation(), FICHASCENTRALSERVICE_QNAME);
    }

    public FichasCentralService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FICHASCENTRALSERVICE_QNAME, features);
    }

    /**
     * This constructor uses the caller's WSDL URL with the default service QName, so it works even
     * if the built-in location failed to parse.
     */
    public FichasCentralService(URL wsdlLocation) {
        super(wsdlLocation, FICHASCENTRALSERVICE_QNAME);
    }

    public FichasCentralService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FICHASCENTRALSERVICE_QNAME, features);
    }

    public FichasCentralService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FichasCentralService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FichasCentral
     */
    @WebEndpoint(name = "FichasCentralPort")
    public FichasCentral getFichasCentralPort() {
        // Builds a fresh port QName on each call and returns whatever proxy Service.getPort
        // produces for the FichasCentral interface; the proxy is not cached here.
        return super.getPort(new QName("http://fichascentral.talrelor.es/", "FichasCentralPort"), FichasCentral.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FichasCentral
     */
    @WebEndpoint(name = "FichasCentralPort")
    public FichasCentral getFichasCentralPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://fichascentral.talrelor.es/", "FichasCentralPort"), FichasCentral.class, features);
    }

    private static URL __getWsdlLocation() {
        // This throw happens while the super(...) argument is being evaluated, so construction
        // stops before Service is ever given a null WSDL location.
        if (FICHASCENTRALSERVICE_EXCEPTION!= null) {
            throw FICHASCENTRALSERVICE_EXCEPTION;
        }
        return FICHASCENTRALSERVICE_WSDL_LOCATION;
    }

}
