package veltetix.consulta;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client Service for the ConsultaDatos port. The no-URL constructors read the WSDL from the
 * classpath resource named in wsdlLocation; the URL constructors take another one.
 */
@WebServiceClient(name = "ConsultaDatos", targetNamespace = "http://consulta.veltetix/", wsdlLocation = "/veltetix/consulta/ConsultaDatos.wsdl")
public class ConsultaDatos_Service
    extends Service
{

    private final static URL CONSULTADATOS_WSDL_LOCATION;
    /**
     * Holds a URL parse failure from class loading. It is raised only when a no-URL constructor
     * runs, so loading the class never fails on it.
     */
    private final static WebServiceException CONSULTADATOS_EXCEPTION;
    private final static QName CONSULTADATOS_QNAME = new QName("http://consulta.veltetix/", "ConsultaDatos");

    static {
        URL url = null;
        WebServiceException e = null;
        // The WSDL ships as a resource of this part (src/main/resources).
        url = ConsultaDatos_Service.class.getResource("/veltetix/consulta/ConsultaDatos.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find the resource /veltetix/consulta/ConsultaDatos.wsdl");
        }
        CONSULTADATOS_WSDL_LOCATION = url;
        CONSULTADATOS_EXCEPTION = e;
    }

    public ConsultaDatos_Service() {
        super(__getWsdlLocation(), CONSULTADATOS_QNAME);
    }

    public ConsultaDatos_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTADATOS_QNAME, features);
    }

    public ConsultaDatos_Service(URL wsdlLocation) {
        super(wsdlLocation, CONSULTADATOS_QNAME);
    }

    public ConsultaDatos_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTADATOS_QNAME, features);
    }

    public ConsultaDatos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaDatos_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaDatos
     */
    @WebEndpoint(name = "ConsultaDatosPort")
    public ConsultaDatos getConsultaDatosPort() {
        // The port QName must name a port in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://consulta.veltetix/", "ConsultaDatosPort"), ConsultaDatos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaDatos
     */
    @WebEndpoint(name = "ConsultaDatosPort")
    public ConsultaDatos getConsultaDatosPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://consulta.veltetix/", "ConsultaDatosPort"), ConsultaDatos.class, features);
    }

    /**
     * Rethrows the stored failure, so the no-URL constructors never pass a null WSDL location to
     * Service.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTADATOS_EXCEPTION!= null) {
            throw CONSULTADATOS_EXCEPTION;
        }
        return CONSULTADATOS_WSDL_LOCATION;
    }

}
