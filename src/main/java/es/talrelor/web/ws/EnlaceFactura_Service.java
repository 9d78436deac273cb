package es.talrelor.web.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors that take no URL read the WSDL from the classpath resource named in
 * wsdlLocation (it ships in src/main/resources). The others take a wsdlLocation.
 */
@WebServiceClient(name = "EnlaceFactura", targetNamespace = "http://ws.web.talrelor.es/", wsdlLocation = "/es/talrelor/web/ws/EnlaceFactura.wsdl")
public class EnlaceFactura_Service
    extends Service
{

    private final static URL ENLACEFACTURA_WSDL_LOCATION;
    private final static WebServiceException ENLACEFACTURA_EXCEPTION;
    private final static QName ENLACEFACTURA_QNAME = new QName("http://ws.web.talrelor.es/", "EnlaceFactura");

    static {
        URL url = null;
        WebServiceException e = null;
        // The WSDL ships as a resource of this part (src/main/resources).
        url = EnlaceFactura_Service.class.getResource("/es/talrelor/web/ws/EnlaceFactura.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find the resource /es/talrelor/web/ws/EnlaceFactura.wsdl");
        }
        ENLACEFACTURA_WSDL_LOCATION = url;
        ENLACEFACTURA_EXCEPTION = e;
    }

    /**
     * This throws the stored WebServiceException when the default URL could not be parsed.
     * Otherwise it fails in the Service base class if the WSDL cannot be read.
     */
    public EnlaceFactura_Service() {
        super(__getWsdlLocation(), ENLACEFACTURA_QNAME);
    }

    public EnlaceFactura_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ENLACEFACTURA_QNAME, features);
    }

    /**
     * The URL passed in replaces the default location, so the stored exception is never thrown
     * along this path.
     */
    public EnlaceFactura_Service(URL wsdlLocation) {
        super(wsdlLocation, ENLACEFACTURA_QNAME);
    }

    public EnlaceFactura_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ENLACEFACTURA_QNAME, features);
    }

    public EnlaceFactura_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnlaceFactura_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EnlaceFactura
     */
    @WebEndpoint(name = "EnlaceFacturaPort")
    public EnlaceFactura getEnlaceFacturaPort() {
        // The namespace and local name must match a port in the WSDL's service. Otherwise getPort
        // throws WebServiceException.
        return super.getPort(new QName("http://ws.web.talrelor.es/", "EnlaceFacturaPort"), EnlaceFactura.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnlaceFactura
     */
    @WebEndpoint(name = "EnlaceFacturaPort")
    public EnlaceFactura getEnlaceFacturaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.web.talrelor.es/", "EnlaceFacturaPort"), EnlaceFactura.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance, so its stack trace shows where the
     * static initialiser ran, not the current caller.
     */
    private static URL __getWsdlLocation() {
        if (ENLACEFACTURA_EXCEPTION!= null) {
            throw ENLACEFACTURA_EXCEPTION;
        }
        return ENLACEFACTURA_WSDL_LOCATION;
    }

}
