/*
 * Builds a JAX-WS Service for PagoItvService and hands out PagoItv proxies bound to the
 * PagoItvPort_v7 port. A static block parses a fixed WSDL file URL once. The no-URL constructors
 * read that URL through __getWsdlLocation, which rethrows any parse failure, while the other
 * constructors take the caller's WSDL URL and never touch the stored one. Callers build the
 * service first, then ask it for a port proxy and invoke operations on that proxy.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the PagoItvService service. An example of how this class
 * may be used: PagoItvService service = new PagoItvService(); PagoItv portName =
 * service.getPagoItvPortV7();
 * portName.obtenerDatosPedido(...);
 * 
 */

@WebServiceClient(name = "PagoItvService", targetNamespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", wsdlLocation = "file:/home/usuario/cvshouse2/cdt/desarrollo1/estacion/DGT/DgtWS/PagoTasasMasivoWS.wsdl")
public class PagoItvService extends Service
{

    /**
     * Assigned once by the static block; stays null when the URL could not be parsed.
     */
    private final static URL PAGOITVSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure so it surfaces only when a default-location constructor runs,
     * instead of breaking class loading.
     */
    private final static WebServiceException PAGOITVSERVICE_EXCEPTION;
    private final static QName PAGOITVSERVICE_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "PagoItvService");

    static
    {
        // Exactly one of url and e ends up non-null, and both finals are assigned from them.
        URL url = null;
        WebServiceException e = null;
        try
        {
            url = new URL("file:/home/usuario/cvshouse2/cdt/desarrollo1/estacion/DGT/DgtWS/PagoTasasMasivoWS.wsdl");
        }
        catch (MalformedURLException ex)
        {
            // Wraps the checked exception in the unchecked WebServiceException so it can later be
            // thrown from inside a super call.
            e = new WebServiceException(ex);
        }
        PAGOITVSERVICE_WSDL_LOCATION = url;
        PAGOITVSERVICE_EXCEPTION = e;
    }

    public PagoItvService()
    {
        // A bad built-in URL throws here, before the Service superclass is initialised.
        super(__getWsdlLocation(), PAGOITVSERVICE_QNAME);
    }

    public PagoItvService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), PAGOITVSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, so the stored URL and its error are ignored.
     */
    public PagoItvService(URL wsdlLocation)
    {
        super(wsdlLocation, PAGOITVSERVICE_QNAME);
    }

    public PagoItvService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, PAGOITVSERVICE_QNAME, features);
    }

    public PagoItvService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public PagoItvService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns PagoItv
     */

    @WebEndpoint(name = "PagoItvPort_v7")
    public PagoItv getPagoItvPortV7()
    {
        // The port QName must match a port in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "PagoItvPort_v7"), PagoItv.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will
     *            have their default values.
     * @return returns PagoItv
     */

    @WebEndpoint(name = "PagoItvPort_v7")
    public PagoItv getPagoItvPortV7(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "PagoItvPort_v7"), PagoItv.class, features);
    }

    private static URL __getWsdlLocation()
    {
        // Rethrows the same stored exception instance on every call.
        if (PAGOITVSERVICE_EXCEPTION != null)
        {
            throw PAGOITVSERVICE_EXCEPTION;
        }
        return PAGOITVSERVICE_WSDL_LOCATION;
    }

}
