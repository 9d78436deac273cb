/*
 * JAX-WS client factory for the IAnotarReformaWS port. The static block parses the built-in WSDL
 * location once, when the class loads. A malformed URL does not stop the class from loading: it is
 * kept as a WebServiceException, and the no-URL constructors rethrow it through __getWsdlLocation.
 * Constructors that take a URL never touch the stored location. getIAnotarReformaWS then returns a
 * typed proxy for the fixed port name.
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
 * The wsdlLocation here is the same string the static block parses, so keep the two in step.
 */
@WebServiceClient(name = "AnotarReformaWSService", targetNamespace = "http://anotacionesitv.vehiculos.servicios.quameno.es", wsdlLocation = "file:/C:/cdt/desarrollo1/estacion/DGT/DgtWS/META-INF/wsdl/AnotaReforma.wsdl")
public class AnotarReformaWSService
        extends Service
{

    /**
     * Exactly one of this field and the exception below ends up non-null, depending on whether the
     * URL parsed.
     */
    private final static URL ANOTARREFORMAWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException ANOTARREFORMAWSSERVICE_EXCEPTION;
    private final static QName ANOTARREFORMAWSSERVICE_QNAME = new QName("http://anotacionesitv.vehiculos.servicios.quameno.es", "AnotarReformaWSService");

    static {
        // Both locals start as null so that each final field is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/cdt/desarrollo1/estacion/DGT/DgtWS/META-INF/wsdl/AnotaReforma.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the parse error defers the failure from class loading to the first
            // default-location constructor call.
            e = new WebServiceException(ex);
        }
        ANOTARREFORMAWSSERVICE_WSDL_LOCATION = url;
        ANOTARREFORMAWSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL could not be parsed.
     */
    public AnotarReformaWSService() {
        super(__getWsdlLocation(), ANOTARREFORMAWSSERVICE_QNAME);
    }

    public AnotarReformaWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ANOTARREFORMAWSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips __getWsdlLocation, so a bad built-in URL has no effect on
     * this path.
     */
    public AnotarReformaWSService(URL wsdlLocation) {
        super(wsdlLocation, ANOTARREFORMAWSSERVICE_QNAME);
    }

    public AnotarReformaWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ANOTARREFORMAWSSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, which must then name a service that exists in the supplied
     * WSDL.
     */
    public AnotarReformaWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnotarReformaWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IAnotarReformaWS
     */
    @WebEndpoint(name = "IAnotarReformaWS")
    public IAnotarReformaWS getIAnotarReformaWS() {
        // getPort builds a dynamic proxy implementing IAnotarReformaWS for this port QName, which
        // must match a port in the WSDL's service.
        return super.getPort(new QName("http://anotacionesitv.vehiculos.servicios.quameno.es", "IAnotarReformaWS"), IAnotarReformaWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAnotarReformaWS
     */
    @WebEndpoint(name = "IAnotarReformaWS")
    public IAnotarReformaWS getIAnotarReformaWS(WebServiceFeature... features) {
        return super.getPort(new QName("http://anotacionesitv.vehiculos.servicios.quameno.es", "IAnotarReformaWS"), IAnotarReformaWS.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, because the parse is never retried.
     */
    private static URL __getWsdlLocation() {
        if (ANOTARREFORMAWSSERVICE_EXCEPTION!= null) {
            throw ANOTARREFORMAWSSERVICE_EXCEPTION;
        }
        return ANOTARREFORMAWSSERVICE_WSDL_LOCATION;
    }

}
