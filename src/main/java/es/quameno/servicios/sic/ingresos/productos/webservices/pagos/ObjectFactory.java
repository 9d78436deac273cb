package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.quameno.servicios.sic.ingresos.productos.webservices.pagos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These three QNames use the service namespace and back global element declarations.
	 */
	private final static QName _RealizarPago_QNAME = new QName(
			"http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/",
			"realizarPago");
	private final static QName _IndiServicioException_QNAME = new QName(
			"http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/",
			"IndiServicioException");
	private final static QName _RealizarPagoResponse_QNAME = new QName(
			"http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/",
			"realizarPagoResponse");
	private final static QName _SolicitudRealizarPagoDatosCuentaCorriente_QNAME = new QName(
			"", "datosCuentaCorriente");
	private final static QName _SolicitudRealizarPagoDatosTarjeta_QNAME = new QName(
			"", "datosTarjeta");
	private final static QName _PersonaApellido2_QNAME = new QName("",
			"apellido2");
	private final static QName _PersonaRepresentante_QNAME = new QName("",
			"representante");
	private final static QName _PersonaApellido1_QNAME = new QName("",
			"apellido1");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.quameno.servicios.sic.ingresos.productos.webservices.pagos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SolicitudRealizarPago }
	 * 
	 */
	public SolicitudRealizarPago createSolicitudRealizarPago() {
		// Every create method returns a new instance with all fields left unset. Required elements
		// still have to be filled in by the caller.
		return new SolicitudRealizarPago();
	}

	/**
	 * Create an instance of {@link SolicitudRealizarPago.DatosAdicionales }
	 * 
	 */
	public SolicitudRealizarPago.DatosAdicionales createSolicitudRealizarPagoDatosAdicionales() {
		// DatosAdicionales and its Entry are nested types of SolicitudRealizarPago. They are built
		// only through these two methods or with new.
		return new SolicitudRealizarPago.DatosAdicionales();
	}

	/**
	 * Create an instance of {@link RealizarPago }
	 * 
	 */
	public RealizarPago createRealizarPago() {
		return new RealizarPago();
	}

	/**
	 * Create an instance of {@link FaultBean }
	 * 
	 */
	public FaultBean createFaultBean() {
		return new FaultBean();
	}

	/**
	 * Create an instance of {@link RealizarPagoResponse }
	 * 
	 */
	public RealizarPagoResponse createRealizarPagoResponse() {
		return new RealizarPagoResponse();
	}

	/**
	 * Create an instance of {@link ResultadoTasa }
	 * 
	 */
	public ResultadoTasa createResultadoTasa() {
		return new ResultadoTasa();
	}

	/**
	 * Create an instance of {@link SolicitudTasa }
	 * 
	 */
	public SolicitudTasa createSolicitudTasa() {
		return new SolicitudTasa();
	}

	/**
	 * Create an instance of {@link DatosCuentaCorriente }
	 * 
	 */
	public DatosCuentaCorriente createDatosCuentaCorriente() {
		return new DatosCuentaCorriente();
	}

	/**
	 * Create an instance of {@link ResultadoRealizarPago }
	 * 
	 */
	public ResultadoRealizarPago createResultadoRealizarPago() {
		return new ResultadoRealizarPago();
	}

	/**
	 * Create an instance of {@link DatosTarjeta }
	 * 
	 */
	public DatosTarjeta createDatosTarjeta() {
		return new DatosTarjeta();
	}

	/**
	 * Create an instance of {@link Persona }
	 * 
	 */
	public Persona createPersona() {
		return new Persona();
	}

	/**
	 * Create an instance of {@link SolicitudRealizarPago.DatosAdicionales.Entry
	 * }
	 * 
	 */
	public SolicitudRealizarPago.DatosAdicionales.Entry createSolicitudRealizarPagoDatosAdicionalesEntry() {
		return new SolicitudRealizarPago.DatosAdicionales.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RealizarPago }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "realizarPago")
	public JAXBElement<RealizarPago> createRealizarPago(RealizarPago value) {
		// A null scope makes this a global element. It can appear as a document or message root,
		// unlike the scoped declarations below.
		return new JAXBElement<RealizarPago>(_RealizarPago_QNAME,
				RealizarPago.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaultBean }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "IndiServicioException")
	public JAXBElement<FaultBean> createIndiServicioException(FaultBean value) {
		return new JAXBElement<FaultBean>(_IndiServicioException_QNAME,
				FaultBean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RealizarPagoResponse }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "realizarPagoResponse")
	public JAXBElement<RealizarPagoResponse> createRealizarPagoResponse(
			RealizarPagoResponse value) {
		return new JAXBElement<RealizarPagoResponse>(_RealizarPagoResponse_QNAME,
				RealizarPagoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatosCuentaCorriente }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "datosCuentaCorriente", scope = SolicitudRealizarPago.class)
	public JAXBElement<DatosCuentaCorriente> createSolicitudRealizarPagoDatosCuentaCorriente(
			DatosCuentaCorriente value) {
		// The scope ties this declaration to SolicitudRealizarPago. The same name
		// "datosCuentaCorriente" used inside another type is not bound to it.
		return new JAXBElement<DatosCuentaCorriente>(
				_SolicitudRealizarPagoDatosCuentaCorriente_QNAME,
				DatosCuentaCorriente.class, SolicitudRealizarPago.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DatosTarjeta }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "datosTarjeta", scope = SolicitudRealizarPago.class)
	public JAXBElement<DatosTarjeta> createSolicitudRealizarPagoDatosTarjeta(
			DatosTarjeta value) {
		// Same rule as datosCuentaCorriente. The scope is SolicitudRealizarPago and the element
		// has no namespace.
		return new JAXBElement<DatosTarjeta>(
				_SolicitudRealizarPagoDatosTarjeta_QNAME, DatosTarjeta.class,
				SolicitudRealizarPago.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apellido2", scope = Persona.class)
	public JAXBElement<String> createPersonaApellido2(String value) {
		// Persona.setApellido2 takes only a JAXBElement, so wrap the value with this method or a
		// matching QName and scope. A bare string cannot be set.
		return new JAXBElement<String>(_PersonaApellido2_QNAME, String.class,
				Persona.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "representante", scope = Persona.class)
	public JAXBElement<Persona> createPersonaRepresentante(Persona value) {
		// Both value type and scope are Persona, so a representative is itself a Persona and may
		// carry its own representante. Nothing here limits how deep that nesting goes.
		return new JAXBElement<Persona>(_PersonaRepresentante_QNAME,
				Persona.class, Persona.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "apellido1", scope = Persona.class)
	public JAXBElement<String> createPersonaApellido1(String value) {
		// This is the wrapper expected by Persona.setApellido1, with scope Persona.
		return new JAXBElement<String>(_PersonaApellido1_QNAME, String.class,
				Persona.class, value);
	}

}
