/*
 * JAX-WS client that builds proxies for the IAnotarItvWS port. A static block parses the built-in
 * WSDL location once, and a parse failure is stored as a WebServiceException so class loading
 * still succeeds. Constructors without a URL obtain the location through __getWsdlLocation, which
 * throws that stored exception. Constructors given a URL bypass it. Callers create the service,
 * then call getIAnotarItvWS to get a proxy whose anotarInspeccionWS call is marshalled through the
 * wrapper classes named on the interface.
 */
package TorriRa;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnotarItvWSService", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es", wsdlLocation = "file:/C:/cdt/desarrollo1/estacion/DGT/DgtWS/META-INF/wsdl/AnotaInspeccion.wsdl")
public class AnotarItvWSService extends Service {

    private static final URL ANOTARITVWSSERVICE_WSDL_LOCATION;
    private static final WebServiceException ANOTARITVWSSERVICE_EXCEPTION;
    private static final QName ANOTARITVWSSERVICE_QNAME = new QName("http://anotacionesitv.vehiculos.servicios.quameno.es", "AnotarItvWSService");

    static {
        // Both locals start null, so after the try exactly one of them is set: the URL on success,
        // the exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/cdt/desarrollo1/estacion/DGT/DgtWS/META-INF/wsdl/AnotaInspeccion.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try so that each static final is set once on either path.
        ANOTARITVWSSERVICE_WSDL_LOCATION = url;
        ANOTARITVWSSERVICE_EXCEPTION = e;
    }

    public AnotarItvWSService() {
        super(__getWsdlLocation(), ANOTARITVWSSERVICE_QNAME);
    }

    public AnotarItvWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ANOTARITVWSSERVICE_QNAME, features);
    }

    public AnotarItvWSService(URL wsdlLocation) {
        super(wsdlLocation, ANOTARITVWSSERVICE_QNAME);
    }

    public AnotarItvWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ANOTARITVWSSERVICE_QNAME, features);
    }

    public AnotarItvWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnotarItvWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns IAnotarItvWS
     */
    @WebEndpoint(name = "IAnotarItvWS")
    public IAnotarItvWS getIAnotarItvWS() {
        // The port QName must match the WSDL's port name and namespace, or getPort fails at
        // runtime.
        return super.getPort(new QName("http://anotacionesitv.vehiculos.servicios.quameno.es", "IAnotarItvWS"), IAnotarItvWS.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IAnotarItvWS
     */
    @WebEndpoint(name = "IAnotarItvWS")
    public IAnotarItvWS getIAnotarItvWS(WebServiceFeature... features) {
        return super.getPort(new QName("http://anotacionesitv.vehiculos.servicios.quameno.es", "IAnotarItvWS"), IAnotarItvWS.class, features);
    }

    /**
     * The throw waits until a no-URL constructor runs, so callers who pass their own URL can still
     * use the class when the built-in location is malformed.
     */
    private static URL __getWsdlLocation() {
        if (ANOTARITVWSSERVICE_EXCEPTION!= null) {
            throw ANOTARITVWSSERVICE_EXCEPTION;
        }
        return ANOTARITVWSSERVICE_WSDL_LOCATION;
    }

}
