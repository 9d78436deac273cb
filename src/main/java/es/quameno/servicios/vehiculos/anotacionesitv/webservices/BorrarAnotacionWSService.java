/*
 * JAX-WS client entry point for the annotation-deletion service: it loads the service description,
 * then hands out typed BorrarAnotacionWS proxies through getBorrarAnotacionWSPort. A static block
 * parses the built-in WSDL address once, keeping either the URL or the parse error. Constructors
 * without a URL read that shared state through __getWsdlLocation, while constructors with a URL
 * skip it entirely.
 */
package es.quameno.servicios.vehiculos.anotacionesitv.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the string parsed in the static block, so changing one without the
 * other leaves them out of step.
 */
@WebServiceClient(name = "BorrarAnotacionWSService", targetNamespace = "http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", wsdlLocation = "http://anotaciones-prep.example:8080/WS_ATRI_INET/BorrarAnotacionWSService?wsdl")
public class BorrarAnotacionWSService
    extends Service
{

    private static final URL BORRARANOTACIONWSSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the built-in address parsed.
     */
    private static final WebServiceException BORRARANOTACIONWSSERVICE_EXCEPTION;
    private static final QName BORRARANOTACIONWSSERVICE_QNAME = new QName("http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", "BorrarAnotacionWSService");

    static {
        // Locals let each final field be assigned exactly once after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://anotaciones-prep.example:8080/WS_ATRI_INET/BorrarAnotacionWSService?wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped and stored rather than thrown, so class loading still succeeds.
            e = new WebServiceException(ex);
        }
        BORRARANOTACIONWSSERVICE_WSDL_LOCATION = url;
        BORRARANOTACIONWSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the built-in address failed to parse.
     */
    public BorrarAnotacionWSService() {
        super(__getWsdlLocation(), BORRARANOTACIONWSSERVICE_QNAME);
    }

    public BorrarAnotacionWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), BORRARANOTACIONWSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses __getWsdlLocation, so the stored error never surfaces here.
     */
    public BorrarAnotacionWSService(URL wsdlLocation) {
        super(wsdlLocation, BORRARANOTACIONWSSERVICE_QNAME);
    }

    public BorrarAnotacionWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BORRARANOTACIONWSSERVICE_QNAME, features);
    }

    public BorrarAnotacionWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BorrarAnotacionWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BorrarAnotacionWS
     */
    @WebEndpoint(name = "BorrarAnotacionWSPort")
    public BorrarAnotacionWS getBorrarAnotacionWSPort() {
        // The port QName must match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", "BorrarAnotacionWSPort"), BorrarAnotacionWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BorrarAnotacionWS
     */
    @WebEndpoint(name = "BorrarAnotacionWSPort")
    public BorrarAnotacionWS getBorrarAnotacionWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", "BorrarAnotacionWSPort"), BorrarAnotacionWS.class, features);
    }

    private static URL __getWsdlLocation() {
        if (BORRARANOTACIONWSSERVICE_EXCEPTION!= null) {
            // Throws rather than returning null, so Service is never built without a location.
            throw BORRARANOTACIONWSSERVICE_EXCEPTION;
        }
        return BORRARANOTACIONWSSERVICE_WSDL_LOCATION;
    }

}
