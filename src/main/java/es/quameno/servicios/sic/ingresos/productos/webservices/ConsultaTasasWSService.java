/*
 * Builds JAX-WS client proxies for the tasas consultation service. A static initializer parses the
 * built-in WSDL URL once and keeps either the URL or the wrapped parse error. The constructors
 * without a URL argument read that result through __getWsdlLocation. getConsultaTasasWSPortV7 then
 * returns a ConsultaTasasWS proxy bound to the v7 port, with or without extra features.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Servicio Web para el acceso a la información de tasas de la DGT.
 *
 */
@WebServiceClient(
		targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/",
		name = "ConsultaTasasWSService",
		wsdlLocation = "https://pre-sedeapl.dgt.gob.es:8080/WS_INDI_TASAS7/ConsultaTasasWS?wsdl")
public class ConsultaTasasWSService extends Service {

private final static URL CONSULTATASASWSSERVICE_WSDL_LOCATION;
private final static WebServiceException CONSULTATASASWSSERVICE_EXCEPTION;
private final static QName CONSULTATASASWSSERVICE_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "ConsultaTasasWSService");

static {
	// Locals are used because each static final field may be assigned only once, and the try/catch
	// must run before that assignment.
	URL url = null;
	WebServiceException e = null;
	try {
		url = new URL("https://pre-sedeapl.dgt.gob.es:8080/WS_INDI_TASAS7/ConsultaTasasWS?wsdl");
	} catch (MalformedURLException ex) {
		e = new WebServiceException(ex);
	}
	// After this point exactly one of the two fields is non-null: the URL on success, or the
	// exception on failure.
	CONSULTATASASWSSERVICE_WSDL_LOCATION = url;
	CONSULTATASASWSSERVICE_EXCEPTION = e;
}

public ConsultaTasasWSService() {
	super(__getWsdlLocation(), CONSULTATASASWSSERVICE_QNAME);
}

public ConsultaTasasWSService(javax.xml.ws.WebServiceFeature... features) {
	super(__getWsdlLocation(), CONSULTATASASWSSERVICE_QNAME, features);
}

/**
 * Takes the caller's WSDL location as given and never checks the stored parse error.
 */
public ConsultaTasasWSService(URL wsdlLocation) {
	super(wsdlLocation, CONSULTATASASWSSERVICE_QNAME);
}

public ConsultaTasasWSService(URL wsdlLocation, javax.xml.ws.WebServiceFeature... features) {
	super(wsdlLocation, CONSULTATASASWSSERVICE_QNAME, features);
}

public ConsultaTasasWSService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
}

public ConsultaTasasWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
	super(wsdlLocation, serviceName, features);
}

/**
 *
 * @return
 *     returns ConsultaTasasWS
 */
@WebEndpoint(name = "ConsultaTasasWSPort_v7")
public ConsultaTasasWS getConsultaTasasWSPortV7() {
	// The port QName must name a port in the loaded WSDL, or getPort fails.
	return super.getPort(new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "ConsultaTasasWSPort_v7"), ConsultaTasasWS.class);
}

/**
 *
 * @param features
 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
 * @return
 *     returns ConsultaTasasWS
 */
@WebEndpoint(name = "ConsultaTasasWSPort_v7")
public ConsultaTasasWS getConsultaTasasWSPortV7(WebServiceFeature... features) {
	return super.getPort(new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "ConsultaTasasWSPort_v7"), ConsultaTasasWS.class, features);
}

private static URL __getWsdlLocation() {
	// Rethrows the same stored exception on every call, so a bad built-in URL fails each
	// default-constructed service, not class loading.
	if (CONSULTATASASWSSERVICE_EXCEPTION!= null) {
		throw CONSULTATASASWSSERVICE_EXCEPTION;
	}
	return CONSULTATASASWSSERVICE_WSDL_LOCATION;
}

}
