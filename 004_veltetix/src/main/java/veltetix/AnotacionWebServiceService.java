package veltetix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Cliente del servicio web de anotaciones.
 * <p/>
 * An example of how this class may be used:
 * <p/>
 * AnotacionWebServiceService service = new AnotacionWebServiceService();
 * AnotacionWebService portType = service.getAnotacionWebServicePort();
 * portType.anotar(...);
 * <p/>
 */
@WebServiceClient(name = "AnotacionWebServiceService",
                  targetNamespace = "http://veltetix/",
                  wsdlLocation = "file:/home/usuario/desarrollo/proyectos/netbeans/basedatos/ProyectosCentral/VelteTix/AnotacionWebServiceService.wsdl")
public class AnotacionWebServiceService
      extends Service {

    /**
     * If the WSDL path is malformed, the URL stays null and the failure is kept here. The failure
     * is thrown when a service is built, not when the class loads.
     */
    private final static URL ANOTACIONWEBSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException ANOTACIONWEBSERVICESERVICE_EXCEPTION;
    private final static QName ANOTACIONWEBSERVICESERVICE_QNAME = new QName("http://veltetix/", "AnotacionWebServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The default WSDL is a local file path. Service construction reads the WSDL, so where
        // that file is absent the no-URL constructors fail. In that case, use a constructor that
        // takes a URL.
        try {
            url = new URL("file:/home/usuario/desarrollo/proyectos/netbeans/basedatos/ProyectosCentral/VelteTix/AnotacionWebServiceService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ANOTACIONWEBSERVICESERVICE_WSDL_LOCATION = url;
        ANOTACIONWEBSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * This uses the default WSDL location and throws the stored exception if that URL could not be
     * formed.
     */
    public AnotacionWebServiceService() {
        super(__getWsdlLocation(), ANOTACIONWEBSERVICESERVICE_QNAME);
    }

    public AnotacionWebServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ANOTACIONWEBSERVICESERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the default location and its stored failure entirely.
     */
    public AnotacionWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, ANOTACIONWEBSERVICESERVICE_QNAME);
    }

    public AnotacionWebServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ANOTACIONWEBSERVICESERVICE_QNAME, features);
    }

    public AnotacionWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnotacionWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns AnotacionWebService
     */
    @WebEndpoint(name = "AnotacionWebServicePort")
    public AnotacionWebService getAnotacionWebServicePort() {
        // The port name must match the port declared in the WSDL for getPort to find it.
        return super.getPort(new QName("http://veltetix/", "AnotacionWebServicePort"), AnotacionWebService.class);
    }

    /**
     * @return returns AnotacionWebService
     */
    @WebEndpoint(name = "AnotacionWebServicePort")
    public AnotacionWebService getAnotacionWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://veltetix/", "AnotacionWebServicePort"), AnotacionWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        // This rethrows the same exception instance on every call, because the URL is parsed only
        // once, in the static block.
        if (ANOTACIONWEBSERVICESERVICE_EXCEPTION != null) {
            throw ANOTACIONWEBSERVICESERVICE_EXCEPTION;
        }
        return ANOTACIONWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
