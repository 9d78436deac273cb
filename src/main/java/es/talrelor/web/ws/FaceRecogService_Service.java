/*
 * Builds JAX-WS client proxies for FaceRecogService. The WSDL describing the endpoint is located
 * once, when the class loads. The constructors then pass it, with the service QName and any
 * features, to javax.xml.ws.Service. Callers obtain a typed proxy through getFaceRecogServicePort.
 */
package es.talrelor.web.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructors read the WSDL from the FaceRecogService.wsdl resource. The URL constructors load it from elsewhere.
 */
@WebServiceClient(name = "FaceRecogService", targetNamespace = "http://ws.web.talrelor.es/", wsdlLocation = "/FaceRecogService.wsdl")
public class FaceRecogService_Service
    extends Service
{
    /**
     * Resolved classpath URL of the bundled WSDL. It is null when the resource is not found.
     */
    private static final URL FACERECOGSERVICE_WSDL_LOCATION;
    /**
     * Holds a failure captured during static lookup, so that it can be rethrown later by the
     * no-argument constructors.
     */
    private final static WebServiceException FACERECOGSERVICE_EXCEPTION;
    private final static QName FACERECOGSERVICE_QNAME = new QName("http://ws.web.talrelor.es/", "FaceRecogService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource returns null rather than throwing when the resource is absent, so only
            // unexpected runtime errors reach the catch.
            url = FaceRecogService_Service.class.getResource("/FaceRecogService.wsdl");
        } catch (RuntimeException ex) {
            e = new WebServiceException(ex);
        }
        FACERECOGSERVICE_WSDL_LOCATION = url;
        FACERECOGSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so this constructor throws the stored lookup failure if there was
     * one.
     */
    public FaceRecogService_Service() {
        super(__getWsdlLocation(), FACERECOGSERVICE_QNAME);
    }

    public FaceRecogService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FACERECOGSERVICE_QNAME, features);
    }

    /**
     * The URL variants skip the bundled WSDL and never consult the stored exception.
     */
    public FaceRecogService_Service(URL wsdlLocation) {
        super(wsdlLocation, FACERECOGSERVICE_QNAME);
    }

    public FaceRecogService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FACERECOGSERVICE_QNAME, features);
    }

    public FaceRecogService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FaceRecogService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FaceRecogService
     */
    @WebEndpoint(name = "FaceRecogServicePort")
    public FaceRecogService getFaceRecogServicePort() {
        // This port name must match the port declared in the WSDL, or getPort cannot bind the
        // FaceRecogService interface to it.
        return super.getPort(new QName("http://ws.web.talrelor.es/", "FaceRecogServicePort"), FaceRecogService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FaceRecogService
     */
    @WebEndpoint(name = "FaceRecogServicePort")
    public FaceRecogService getFaceRecogServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.web.talrelor.es/", "FaceRecogServicePort"), FaceRecogService.class, features);
    }

    /**
     * Defers the static lookup failure to construction time, so a bad classpath does not prevent
     * the class from loading.
     */
    private static URL __getWsdlLocation() {
        if (FACERECOGSERVICE_EXCEPTION!= null) {
            throw FACERECOGSERVICE_EXCEPTION;
        }
        return FACERECOGSERVICE_WSDL_LOCATION;
    }

}
