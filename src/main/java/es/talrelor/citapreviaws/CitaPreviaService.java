package es.talrelor.citapreviaws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors that take no URL read the WSDL from the classpath resource named in
 * wsdlLocation. Otherwise, use a constructor that takes a URL.
 */
@WebServiceClient(name = "CitaPreviaService", targetNamespace = "http://citapreviaws.talrelor.es/", wsdlLocation = "/es/talrelor/citapreviaws/CitaPreviaService.wsdl")
public class CitaPreviaService
    extends Service
{

    /**
     * Built once at class load and shared by every instance that does not supply its own URL.
     */
    private final static URL CITAPREVIASERVICE_WSDL_LOCATION;
    /**
     * Holds any failure from building the URL, so that class loading itself never fails.
     */
    private final static WebServiceException CITAPREVIASERVICE_EXCEPTION;
    /**
     * This must match the service name declared in the WSDL. The last two constructors let a
     * caller pass a different name.
     */
    private final static QName CITAPREVIASERVICE_QNAME = new QName("http://citapreviaws.talrelor.es/", "CitaPreviaService");

    static {
        // Both locals start as null so that exactly one of the two static finals ends up non-null.
        URL url = null;
        WebServiceException e = null;
        // The WSDL ships as a resource (src/main/resources).
        url = CitaPreviaService.class.getResource("/es/talrelor/citapreviaws/CitaPreviaService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find the resource /es/talrelor/citapreviaws/CitaPreviaService.wsdl");
        }
        CITAPREVIASERVICE_WSDL_LOCATION = url;
        CITAPREVIASERVICE_EXCEPTION = e;
    }

    /**
     * Default WSDL location. This throws the stored exception if the URL could not be built.
     */
    public CitaPreviaService() {
        super(__getWsdlLocation(), CITAPREVIASERVICE_QNAME);
    }

    public CitaPreviaService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CITAPREVIASERVICE_QNAME, features);
    }

    /**
     * Uses a caller-supplied WSDL location, which bypasses the stored URL and its stored
     * exception.
     */
    public CitaPreviaService(URL wsdlLocation) {
        super(wsdlLocation, CITAPREVIASERVICE_QNAME);
    }

    public CitaPreviaService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CITAPREVIASERVICE_QNAME, features);
    }

    public CitaPreviaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CitaPreviaService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CitaPrevia
     */
    @WebEndpoint(name = "CitaPreviaPort")
    public CitaPrevia getCitaPreviaPort() {
        // The port QName must name a port in the WSDL. The returned proxy implements CitaPrevia.
        return super.getPort(new QName("http://citapreviaws.talrelor.es/", "CitaPreviaPort"), CitaPrevia.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CitaPrevia
     */
    @WebEndpoint(name = "CitaPreviaPort")
    public CitaPrevia getCitaPreviaPort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the proxy.
        return super.getPort(new QName("http://citapreviaws.talrelor.es/", "CitaPreviaPort"), CitaPrevia.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call when URL construction failed at
     * class load.
     */
    private static URL __getWsdlLocation() {
        if (CITAPREVIASERVICE_EXCEPTION!= null) {
            throw CITAPREVIASERVICE_EXCEPTION;
        }
        return CITAPREVIASERVICE_WSDL_LOCATION;
    }

}
