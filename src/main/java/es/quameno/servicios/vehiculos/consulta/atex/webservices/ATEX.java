/*
 * Builds a JAX-WS client service for the ATEX namespace and hands out typed ConsultaATEX proxies
 * for the ATEX5 port. The static initializer parses the built-in WSDL file URL once and keeps
 * either the URL or the wrapped parse error. Constructors without a URL read that default through
 * __getWsdlLocation, so a bad default fails at construction, not at class load. Constructors with
 * a URL use the caller's location instead.
 */
package es.quameno.servicios.vehiculos.consulta.atex.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ATEX", targetNamespace = "http://webservices.atex.consulta.vehiculos.servicios.quameno.es", wsdlLocation = "file:/home/usuario/cvshouse2/cdt/desarrollo1/estacion/DGT/DgtWS/WSDL/ATEX.WSDL")
public class ATEX
    extends Service
{

    private final static URL ATEX_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so a bad URL does not break class initialization.
     */
    private final static WebServiceException ATEX_EXCEPTION;
    private final static QName ATEX_QNAME = new QName("http://webservices.atex.consulta.vehiculos.servicios.quameno.es", "ATEX");

    static {
        // Exactly one of url and e ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/usuario/cvshouse2/cdt/desarrollo1/estacion/DGT/DgtWS/WSDL/ATEX.WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are set once, after the try, as final static fields require.
        ATEX_WSDL_LOCATION = url;
        ATEX_EXCEPTION = e;
    }

    public ATEX() {
        super(__getWsdlLocation(), ATEX_QNAME);
    }

    public ATEX(WebServiceFeature... features) {
        super(__getWsdlLocation(), ATEX_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, so the stored default and its error are never consulted.
     */
    public ATEX(URL wsdlLocation) {
        super(wsdlLocation, ATEX_QNAME);
    }

    public ATEX(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ATEX_QNAME, features);
    }

    public ATEX(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ATEX(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaATEX
     */
    @WebEndpoint(name = "ATEX5")
    public ConsultaATEX getATEX5() {
        return super.getPort(new QName("http://webservices.atex.consulta.vehiculos.servicios.quameno.es", "ATEX5"), ConsultaATEX.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaATEX
     */
    @WebEndpoint(name = "ATEX5")
    public ConsultaATEX getATEX5(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.atex.consulta.vehiculos.servicios.quameno.es", "ATEX5"), ConsultaATEX.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (ATEX_EXCEPTION!= null) {
            throw ATEX_EXCEPTION;
        }
        return ATEX_WSDL_LOCATION;
    }

}
