package es.talrelor.dgtitici;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The constructors that take no URL read the WSDL from the classpath resource named in
 * wsdlLocation (it ships in src/main/resources). The constructors that take a URL never
 * use it.
 */
@WebServiceClient(name = "DgtItici", targetNamespace = "http://dgtitici.talrelor.es/", wsdlLocation = "/es/talrelor/dgtitici/DgtItici.wsdl")
public class DgtItici_Service
    extends Service
{

    private final static URL DGTITICI_WSDL_LOCATION;
    /**
     * The static block records either the URL or the error instead of throwing. Class loading
     * therefore never fails, and the error surfaces only when a constructor needs the default URL.
     */
    private final static WebServiceException DGTITICI_EXCEPTION;
    private final static QName DGTITICI_QNAME = new QName("http://dgtitici.talrelor.es/", "DgtItici");

    static {
        URL url = null;
        WebServiceException e = null;
        // The WSDL ships as a resource of this part (src/main/resources).
        url = DgtItici_Service.class.getResource("/es/talrelor/dgtitici/DgtItici.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find the resource /es/talrelor/dgtitici/DgtItici.wsdl");
        }
        DGTITICI_WSDL_LOCATION = url;
        DGTITICI_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the WSDL resource is missing.
     */
    public DgtItici_Service() {
        super(__getWsdlLocation(), DGTITICI_QNAME);
    }

    public DgtItici_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), DGTITICI_QNAME, features);
    }

    public DgtItici_Service(URL wsdlLocation) {
        super(wsdlLocation, DGTITICI_QNAME);
    }

    public DgtItici_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DGTITICI_QNAME, features);
    }

    public DgtItici_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DgtItici_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DgtItici
     */
    @WebEndpoint(name = "DgtIticiPort")
    public DgtItici getDgtIticiPort() {
        // The port QName must match the port name in the WSDL. The proxy is typed to DgtItici.
        return super.getPort(new QName("http://dgtitici.talrelor.es/", "DgtIticiPort"), DgtItici.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DgtItici
     */
    @WebEndpoint(name = "DgtIticiPort")
    public DgtItici getDgtIticiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://dgtitici.talrelor.es/", "DgtIticiPort"), DgtItici.class, features);
    }

    /**
     * The stored exception is checked first, so a null URL never reaches the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (DGTITICI_EXCEPTION!= null) {
            throw DGTITICI_EXCEPTION;
        }
        return DGTITICI_WSDL_LOCATION;
    }

}
