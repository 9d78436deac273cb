package es.talrelor.web.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.talrelor.web.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The two elements of the face-recognition service (FaceRecogService), which
	 * shares this package and namespace: this one ObjectFactory serves both services.
	 */
	private final static QName _ComprobarUsuarioResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "comprobarUsuarioResponse");
	private final static QName _ComprobarUsuario_QNAME = new QName(
			"http://ws.web.talrelor.es/", "comprobarUsuario");

	private final static QName _CreaFacturaGsonResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaFacturaGsonResponse");
	/**
	 * This local name starts with an uppercase letter, unlike the operation elements around it.
	 * QName equality is case sensitive, so lowercasing it would produce a different element that
	 * no longer matches the annotated method below.
	 */
	private final static QName _Exception_QNAME = new QName(
			"http://ws.web.talrelor.es/", "Exception");
	/**
	 * The declaration order of these constants and methods has no effect, because elements are
	 * matched by QName alone. New entries can go anywhere.
	 */
	private final static QName _CreaInspeccionGsonResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaInspeccionGsonResponse");
	/**
	 * Each plain operation element has a partner with a Response suffix, such as getHuella and
	 * getHuellaResponse. When renaming, keep both spellings in step, together with their constants
	 * and methods.
	 */
	private final static QName _GetHuellaResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "getHuellaResponse");
	/**
	 * creaInspeccionResponse and creaInspeccionGsonResponse are separate elements. Each wraps only
	 * its own type, enforced by the Class<T> argument.
	 */
	private final static QName _CreaInspeccionResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaInspeccionResponse");
	/**
	 * marcaPrepago and marcaPrepagoInspeccion are separate elements, each with its own Response
	 * partner and its own wrapper method.
	 */
	private final static QName _MarcaPrepago_QNAME = new QName(
			"http://ws.web.talrelor.es/", "marcaPrepago");
	private final static QName _MarcaPrepagoInspeccion_QNAME = new QName(
			"http://ws.web.talrelor.es/", "marcaPrepagoInspeccion");
	/**
	 * Capitalized like the Exception element above; keep the case exactly, because an element
	 * named parseException would be a different, unmapped element.
	 */
	private final static QName _ParseException_QNAME = new QName(
			"http://ws.web.talrelor.es/", "ParseException");
	private final static QName _MarcaPrepagoInspeccionResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "marcaPrepagoInspeccionResponse");
	private final static QName _GetHuella_QNAME = new QName(
			"http://ws.web.talrelor.es/", "getHuella");
	/**
	 * getHuellasResponse differs from getHuellaResponse by a single letter, yet each names a
	 * separate element with its own type. A copy-and-edit slip between them still compiles, so
	 * check the pair by eye.
	 */
	private final static QName _GetHuellasResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "getHuellasResponse");
	private final static QName _ImprimeInspeccionResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "imprimeInspeccionResponse");
	private final static QName _MarcaProcesadaResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "marcaProcesadaResponse");
	private final static QName _CreaClienteGsonResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaClienteGsonResponse");
	/**
	 * Only the Gson form of the cliente creation element exists in this class; there is no
	 * creaCliente element here.
	 */
	private final static QName _CreaClienteGson_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaClienteGson");
	/**
	 * getHuellas, plural, is a separate element from getHuella; the trailing letter is part of the
	 * name, not a variant.
	 */
	private final static QName _GetHuellas_QNAME = new QName(
			"http://ws.web.talrelor.es/", "getHuellas");
	private final static QName _ConsultaInspeccionResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "consultaInspeccionResponse");
	private final static QName _RecibeAgrupacion_QNAME = new QName(
			"http://ws.web.talrelor.es/", "recibeAgrupacion");
	/**
	 * getHuellaFactura and getHuellaFacturaSola are distinct elements with distinct types. The
	 * Sola suffix is part of the local name, not an option on the shorter one.
	 */
	private final static QName _GetHuellaFactura_QNAME = new QName(
			"http://ws.web.talrelor.es/", "getHuellaFactura");
	private final static QName _CreaInspeccion_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaInspeccion");
	/**
	 * All lee elements in this class exist only in their Gson form, each with a Response partner.
	 */
	private final static QName _LeeClienteGsonResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "leeClienteGsonResponse");
	private final static QName _LeeGestorComercialGsonResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "leeGestorComercialGsonResponse");
	private final static QName _HayInspeccionResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "hayInspeccionResponse");
	private final static QName _MarcaPrepagoResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "marcaPrepagoResponse");
	/**
	 * Only the Sola form exists for albaran in this class, with its Response partner further down.
	 * There is no element here under the shorter name.
	 */
	private final static QName _GetHuellaAlbaranSola_QNAME = new QName(
			"http://ws.web.talrelor.es/", "getHuellaAlbaranSola");
	private final static QName _LeeVehiculoGsonResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "leeVehiculoGsonResponse");
	/**
	 * creaFacturaGson and creaFactura are both declared with separate types and must each keep
	 * their own constant.
	 */
	private final static QName _CreaFacturaGson_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaFacturaGson");
	private final static QName _GetHuellaFacturaSolaResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "getHuellaFacturaSolaResponse");
	private final static QName _ReservadaInspeccionResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "reservadaInspeccionResponse");
	private final static QName _ImprimeInspeccion_QNAME = new QName(
			"http://ws.web.talrelor.es/", "imprimeInspeccion");
	/**
	 * Distinct from getHuellaFactura; the two constants must not be merged even though their names
	 * overlap.
	 */
	private final static QName _GetHuellaFacturaSola_QNAME = new QName(
			"http://ws.web.talrelor.es/", "getHuellaFacturaSola");
	/**
	 * Although the name starts with set, this is an element name, not a property accessor. It
	 * reaches JAXB only through the annotated wrapper method.
	 */
	private final static QName _SetFormaPago_QNAME = new QName(
			"http://ws.web.talrelor.es/", "setFormaPago");
	private final static QName _TomaVehiculoResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "tomaVehiculoResponse");
	private final static QName _GetHuellaAlbaranSolaResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "getHuellaAlbaranSolaResponse");
	private final static QName _RecibeAgrupacionResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "recibeAgrupacionResponse");
	private final static QName _HayInspeccion_QNAME = new QName(
			"http://ws.web.talrelor.es/", "hayInspeccion");
	private final static QName _CreaFactura_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaFactura");
	private final static QName _ConsultaInspeccion_QNAME = new QName(
			"http://ws.web.talrelor.es/", "consultaInspeccion");
	private final static QName _CreaVehiculoResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaVehiculoResponse");
	/**
	 * listaReservadasResponse and reservadaInspeccionResponse are unrelated names despite the
	 * shared stem. Each maps its own type.
	 */
	private final static QName _ListaReservadasResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "listaReservadasResponse");
	private final static QName _CreaVehiculo_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaVehiculo");
	/**
	 * creaInspeccionGson is not an alias of creaInspeccion. Both names are declared, and a
	 * document using one will not match the other.
	 */
	private final static QName _CreaInspeccionGson_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaInspeccionGson");
	private final static QName _SetFormaPagoResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "setFormaPagoResponse");
	private final static QName _ListaReservadas_QNAME = new QName(
			"http://ws.web.talrelor.es/", "listaReservadas");
	private final static QName _LeeGestorComercialGson_QNAME = new QName(
			"http://ws.web.talrelor.es/", "leeGestorComercialGson");
	private final static QName _LeeInspeccionGson_QNAME = new QName(
			"http://ws.web.talrelor.es/", "leeInspeccionGson");
	private final static QName _LeeInspeccionGsonResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "leeInspeccionGsonResponse");
	private final static QName _ReservadaInspeccion_QNAME = new QName(
			"http://ws.web.talrelor.es/", "reservadaInspeccion");
	private final static QName _MarcaProcesada_QNAME = new QName(
			"http://ws.web.talrelor.es/", "marcaProcesada");
	private final static QName _CreaFacturaResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "creaFacturaResponse");
	private final static QName _GetHuellaFacturaResponse_QNAME = new QName(
			"http://ws.web.talrelor.es/", "getHuellaFacturaResponse");
	private final static QName _TomaVehiculo_QNAME = new QName(
			"http://ws.web.talrelor.es/", "tomaVehiculo");
	private final static QName _LeeClienteGson_QNAME = new QName(
			"http://ws.web.talrelor.es/", "leeClienteGson");
	private final static QName _LeeVehiculoGson_QNAME = new QName(
			"http://ws.web.talrelor.es/", "leeVehiculoGson");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.talrelor.web.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SetFormaPagoResponse }
	 * 
	 */
	public SetFormaPagoResponse createSetFormaPagoResponse() {
		// Every no-argument factory returns a new instance on each call, and nothing is cached
		// between calls. The class has no instance fields, so one factory object can be reused for
		// any number of calls.
		return new SetFormaPagoResponse();
	}

	/**
	 * Create an instance of {@link ListaReservadas }
	 * 
	 */
	public ListaReservadas createListaReservadas() {
		return new ListaReservadas();
	}

	/**
	 * Create an instance of {@link LeeInspeccionGsonResponse }
	 * 
	 */
	public LeeInspeccionGsonResponse createLeeInspeccionGsonResponse() {
		return new LeeInspeccionGsonResponse();
	}

	/**
	 * Create an instance of {@link LeeGestorComercialGson }
	 * 
	 */
	public LeeGestorComercialGson createLeeGestorComercialGson() {
		return new LeeGestorComercialGson();
	}

	/**
	 * Create an instance of {@link LeeInspeccionGson }
	 * 
	 */
	public LeeInspeccionGson createLeeInspeccionGson() {
		return new LeeInspeccionGson();
	}

	/**
	 * Create an instance of {@link CreaInspeccionGson }
	 * 
	 */
	public CreaInspeccionGson createCreaInspeccionGson() {
		return new CreaInspeccionGson();
	}

	/**
	 * Create an instance of {@link CreaVehiculoResponse }
	 * 
	 */
	public CreaVehiculoResponse createCreaVehiculoResponse() {
		return new CreaVehiculoResponse();
	}

	/**
	 * Create an instance of {@link ListaReservadasResponse }
	 * 
	 */
	public ListaReservadasResponse createListaReservadasResponse() {
		return new ListaReservadasResponse();
	}

	/**
	 * Create an instance of {@link CreaVehiculo }
	 * 
	 */
	public CreaVehiculo createCreaVehiculo() {
		return new CreaVehiculo();
	}

	/**
	 * Create an instance of {@link TomaVehiculo }
	 * 
	 */
	public TomaVehiculo createTomaVehiculo() {
		return new TomaVehiculo();
	}

	/**
	 * Create an instance of {@link LeeClienteGson }
	 * 
	 */
	public LeeClienteGson createLeeClienteGson() {
		return new LeeClienteGson();
	}

	/**
	 * Create an instance of {@link LeeVehiculoGson }
	 * 
	 */
	public LeeVehiculoGson createLeeVehiculoGson() {
		return new LeeVehiculoGson();
	}

	/**
	 * Create an instance of {@link MarcaProcesada }
	 * 
	 */
	public MarcaProcesada createMarcaProcesada() {
		return new MarcaProcesada();
	}

	/**
	 * Create an instance of {@link ReservadaInspeccion }
	 * 
	 */
	public ReservadaInspeccion createReservadaInspeccion() {
		return new ReservadaInspeccion();
	}

	/**
	 * Create an instance of {@link CreaFacturaResponse }
	 * 
	 */
	public CreaFacturaResponse createCreaFacturaResponse() {
		return new CreaFacturaResponse();
	}

	/**
	 * Create an instance of {@link GetHuellaFacturaResponse }
	 * 
	 */
	public GetHuellaFacturaResponse createGetHuellaFacturaResponse() {
		return new GetHuellaFacturaResponse();
	}

	/**
	 * Create an instance of {@link GetHuellaAlbaranSola }
	 * 
	 */
	public GetHuellaAlbaranSola createGetHuellaAlbaranSola() {
		return new GetHuellaAlbaranSola();
	}

	/**
	 * Create an instance of {@link CreaFacturaGson }
	 * 
	 */
	public CreaFacturaGson createCreaFacturaGson() {
		return new CreaFacturaGson();
	}

	/**
	 * Create an instance of {@link GetHuellaFacturaSolaResponse }
	 * 
	 */
	public GetHuellaFacturaSolaResponse createGetHuellaFacturaSolaResponse() {
		return new GetHuellaFacturaSolaResponse();
	}

	/**
	 * Create an instance of {@link ReservadaInspeccionResponse }
	 * 
	 */
	public ReservadaInspeccionResponse createReservadaInspeccionResponse() {
		return new ReservadaInspeccionResponse();
	}

	/**
	 * Create an instance of {@link LeeVehiculoGsonResponse }
	 * 
	 */
	public LeeVehiculoGsonResponse createLeeVehiculoGsonResponse() {
		return new LeeVehiculoGsonResponse();
	}

	/**
	 * Create an instance of {@link HayInspeccion }
	 * 
	 */
	public HayInspeccion createHayInspeccion() {
		return new HayInspeccion();
	}

	/**
	 * Create an instance of {@link ConsultaInspeccion }
	 * 
	 */
	public ConsultaInspeccion createConsultaInspeccion() {
		return new ConsultaInspeccion();
	}

	/**
	 * Create an instance of {@link CreaFactura }
	 * 
	 */
	public CreaFactura createCreaFactura() {
		return new CreaFactura();
	}

	/**
	 * Create an instance of {@link ImprimeInspeccion }
	 * 
	 */
	public ImprimeInspeccion createImprimeInspeccion() {
		return new ImprimeInspeccion();
	}

	/**
	 * Create an instance of {@link GetHuellaAlbaranSolaResponse }
	 * 
	 */
	public GetHuellaAlbaranSolaResponse createGetHuellaAlbaranSolaResponse() {
		return new GetHuellaAlbaranSolaResponse();
	}

	/**
	 * Create an instance of {@link RecibeAgrupacionResponse }
	 * 
	 */
	public RecibeAgrupacionResponse createRecibeAgrupacionResponse() {
		return new RecibeAgrupacionResponse();
	}

	/**
	 * Create an instance of {@link GetHuellaFacturaSola }
	 * 
	 */
	public GetHuellaFacturaSola createGetHuellaFacturaSola() {
		return new GetHuellaFacturaSola();
	}

	/**
	 * Create an instance of {@link SetFormaPago }
	 * 
	 */
	public SetFormaPago createSetFormaPago() {
		return new SetFormaPago();
	}

	/**
	 * Create an instance of {@link TomaVehiculoResponse }
	 * 
	 */
	public TomaVehiculoResponse createTomaVehiculoResponse() {
		return new TomaVehiculoResponse();
	}

	/**
	 * Create an instance of {@link CreaInspeccion }
	 * 
	 */
	public CreaInspeccion createCreaInspeccion() {
		return new CreaInspeccion();
	}

	/**
	 * Create an instance of {@link ConsultaInspeccionResponse }
	 * 
	 */
	public ConsultaInspeccionResponse createConsultaInspeccionResponse() {
		return new ConsultaInspeccionResponse();
	}

	/**
	 * Create an instance of {@link GetHuellas }
	 * 
	 */
	public GetHuellas createGetHuellas() {
		return new GetHuellas();
	}

	/**
	 * Create an instance of {@link GetHuellaFactura }
	 * 
	 */
	public GetHuellaFactura createGetHuellaFactura() {
		return new GetHuellaFactura();
	}

	/**
	 * Create an instance of {@link RecibeAgrupacion }
	 * 
	 */
	public RecibeAgrupacion createRecibeAgrupacion() {
		return new RecibeAgrupacion();
	}

	/**
	 * Create an instance of {@link HayInspeccionResponse }
	 * 
	 */
	public HayInspeccionResponse createHayInspeccionResponse() {
		return new HayInspeccionResponse();
	}

	/**
	 * Create an instance of {@link MarcaPrepagoResponse }
	 * 
	 */
	public MarcaPrepagoResponse createMarcaPrepagoResponse() {
		return new MarcaPrepagoResponse();
	}

	/**
	 * Create an instance of {@link LeeClienteGsonResponse }
	 * 
	 */
	public LeeClienteGsonResponse createLeeClienteGsonResponse() {
		return new LeeClienteGsonResponse();
	}

	/**
	 * Create an instance of {@link LeeGestorComercialGsonResponse }
	 * 
	 */
	public LeeGestorComercialGsonResponse createLeeGestorComercialGsonResponse() {
		return new LeeGestorComercialGsonResponse();
	}

	/**
	 * Create an instance of {@link GetHuellaResponse }
	 * 
	 */
	public GetHuellaResponse createGetHuellaResponse() {
		return new GetHuellaResponse();
	}

	/**
	 * Create an instance of {@link CreaInspeccionGsonResponse }
	 * 
	 */
	public CreaInspeccionGsonResponse createCreaInspeccionGsonResponse() {
		return new CreaInspeccionGsonResponse();
	}

	/**
	 * Create an instance of {@link CreaInspeccionResponse }
	 * 
	 */
	public CreaInspeccionResponse createCreaInspeccionResponse() {
		return new CreaInspeccionResponse();
	}

	/**
	 * Create an instance of {@link MarcaPrepago }
	 * 
	 */
	public MarcaPrepago createMarcaPrepago() {
		return new MarcaPrepago();
	}

	/**
	 * Create an instance of {@link MarcaPrepagoInspeccion }
	 * 
	 */
	public MarcaPrepagoInspeccion createMarcaPrepagoInspeccion() {
		return new MarcaPrepagoInspeccion();
	}

	/**
	 * Create an instance of {@link CreaFacturaGsonResponse }
	 * 
	 */
	public CreaFacturaGsonResponse createCreaFacturaGsonResponse() {
		return new CreaFacturaGsonResponse();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// The object is only built and returned as XML content to be filled in; nothing in this
		// class throws it.
		return new Exception();
	}

	/**
	 * Create an instance of {@link GetHuella }
	 * 
	 */
	public GetHuella createGetHuella() {
		return new GetHuella();
	}

	/**
	 * Create an instance of {@link GetHuellasResponse }
	 * 
	 */
	public GetHuellasResponse createGetHuellasResponse() {
		return new GetHuellasResponse();
	}

	/**
	 * Create an instance of {@link ImprimeInspeccionResponse }
	 * 
	 */
	public ImprimeInspeccionResponse createImprimeInspeccionResponse() {
		return new ImprimeInspeccionResponse();
	}

	/**
	 * Create an instance of {@link CreaClienteGson }
	 * 
	 */
	public CreaClienteGson createCreaClienteGson() {
		return new CreaClienteGson();
	}

	/**
	 * Create an instance of {@link MarcaProcesadaResponse }
	 * 
	 */
	public MarcaProcesadaResponse createMarcaProcesadaResponse() {
		return new MarcaProcesadaResponse();
	}

	/**
	 * Create an instance of {@link CreaClienteGsonResponse }
	 * 
	 */
	public CreaClienteGsonResponse createCreaClienteGsonResponse() {
		return new CreaClienteGsonResponse();
	}

	/**
	 * Create an instance of {@link ParseException }
	 * 
	 */
	public ParseException createParseException() {
		// Resolved from this package for the same reason given at the ParseException wrapper; the
		// instance starts empty and is never thrown here.
		return new ParseException();
	}

	/**
	 * Create an instance of {@link MarcaPrepagoInspeccionResponse }
	 * 
	 */
	public MarcaPrepagoInspeccionResponse createMarcaPrepagoInspeccionResponse() {
		return new MarcaPrepagoInspeccionResponse();
	}

	/**
	 * Create an instance of {@link Promocion }
	 * 
	 */
	public Promocion createPromocion() {
		// From here on, the types get a no-argument factory but no QName constant and no
		// @XmlElementDecl. This class therefore declares no root element for them and cannot wrap
		// them as top-level elements.
		return new Promocion();
	}

	/**
	 * Create an instance of {@link ElreRa }
	 * 
	 */
	public ElreRa createElreRa() {
		return new ElreRa();
	}

	/**
	 * Create an instance of {@link WsObservacionMedida }
	 * 
	 */
	public WsObservacionMedida createWsObservacionMedida() {
		return new WsObservacionMedida();
	}

	/**
	 * Create an instance of {@link CodigosFacturae }
	 * 
	 */
	public CodigosFacturae createCodigosFacturae() {
		return new CodigosFacturae();
	}

	/**
	 * Create an instance of {@link RespuestaCondicion }
	 * 
	 */
	public RespuestaCondicion createRespuestaCondicion() {
		return new RespuestaCondicion();
	}

	/**
	 * Create an instance of {@link ObservacionMedida }
	 * 
	 */
	public ObservacionMedida createObservacionMedida() {
		return new ObservacionMedida();
	}

	/**
	 * Create an instance of {@link Defecto }
	 * 
	 */
	public Defecto createDefecto() {
		return new Defecto();
	}

	/**
	 * Create an instance of {@link CaracReforma }
	 * 
	 */
	public CaracReforma createCaracReforma() {
		return new CaracReforma();
	}

	/**
	 * Create an instance of {@link WsEtiqueta }
	 * 
	 */
	public WsEtiqueta createWsEtiqueta() {
		return new WsEtiqueta();
	}

	/**
	 * Create an instance of {@link FaseInspeccion }
	 * 
	 */
	public FaseInspeccion createFaseInspeccion() {
		return new FaseInspeccion();
	}

	/**
	 * Create an instance of {@link Articulo }
	 * 
	 */
	public Articulo createArticulo() {
		return new Articulo();
	}

	/**
	 * Create an instance of {@link EnvioInspeccion }
	 * 
	 */
	public EnvioInspeccion createEnvioInspeccion() {
		return new EnvioInspeccion();
	}

	/**
	 * Create an instance of {@link Visto }
	 * 
	 */
	public Visto createVisto() {
		return new Visto();
	}

	/**
	 * Create an instance of {@link TipoInspeccion }
	 * 
	 */
	public TipoInspeccion createTipoInspeccion() {
		return new TipoInspeccion();
	}

	/**
	 * Create an instance of {@link WsDefectosMiradosNodo }
	 * 
	 */
	public WsDefectosMiradosNodo createWsDefectosMiradosNodo() {
		return new WsDefectosMiradosNodo();
	}

	/**
	 * Create an instance of {@link Rango }
	 * 
	 */
	public Rango createRango() {
		return new Rango();
	}

	/**
	 * Create an instance of {@link CuentaBanco }
	 * 
	 */
	public CuentaBanco createCuentaBanco() {
		return new CuentaBanco();
	}

	/**
	 * Create an instance of {@link PagoTpv }
	 * 
	 */
	public PagoTpv createPagoTpv() {
		return new PagoTpv();
	}

	/**
	 * Create an instance of {@link Inspeccion }
	 * 
	 */
	public Inspeccion createInspeccion() {
		// Inspeccion is created empty with no element wrapper; a fresh object is returned on each
		// call.
		return new Inspeccion();
	}

	/**
	 * Create an instance of {@link Manual }
	 * 
	 */
	public Manual createManual() {
		return new Manual();
	}

	/**
	 * Create an instance of {@link Limite }
	 * 
	 */
	public Limite createLimite() {
		return new Limite();
	}

	/**
	 * Create an instance of {@link Etiqueta }
	 * 
	 */
	public Etiqueta createEtiqueta() {
		return new Etiqueta();
	}

	/**
	 * Create an instance of {@link Domicilio }
	 * 
	 */
	public Domicilio createDomicilio() {
		return new Domicilio();
	}

	/**
	 * Create an instance of {@link Centro }
	 * 
	 */
	public Centro createCentro() {
		return new Centro();
	}

	/**
	 * Create an instance of {@link GestorComercial }
	 * 
	 */
	public GestorComercial createGestorComercial() {
		return new GestorComercial();
	}

	/**
	 * Create an instance of {@link PuntoInspeccionado }
	 * 
	 */
	public PuntoInspeccionado createPuntoInspeccionado() {
		return new PuntoInspeccionado();
	}

	/**
	 * Create an instance of {@link Tarifa }
	 * 
	 */
	public Tarifa createTarifa() {
		return new Tarifa();
	}

	/**
	 * Create an instance of {@link Categoria }
	 * 
	 */
	public Categoria createCategoria() {
		return new Categoria();
	}

	/**
	 * Create an instance of {@link GrupoInspeccion }
	 * 
	 */
	public GrupoInspeccion createGrupoInspeccion() {
		return new GrupoInspeccion();
	}

	/**
	 * Create an instance of {@link Vehiculo }
	 * 
	 */
	public Vehiculo createVehiculo() {
		// Vehiculo and WsVehiculo are different types, each created empty by its own factory
		// method; nothing here converts between them.
		return new Vehiculo();
	}

	/**
	 * Create an instance of {@link Menu }
	 * 
	 */
	public Menu createMenu() {
		return new Menu();
	}

	/**
	 * Create an instance of {@link WsMedida }
	 * 
	 */
	public WsMedida createWsMedida() {
		return new WsMedida();
	}

	/**
	 * Create an instance of {@link TipoPunto }
	 * 
	 */
	public TipoPunto createTipoPunto() {
		return new TipoPunto();
	}

	/**
	 * Create an instance of {@link Capitulo }
	 * 
	 */
	public Capitulo createCapitulo() {
		return new Capitulo();
	}

	/**
	 * Create an instance of {@link Tpvpc }
	 * 
	 */
	public Tpvpc createTpvpc() {
		return new Tpvpc();
	}

	/**
	 * Create an instance of {@link FormaPagoCentro }
	 * 
	 */
	public FormaPagoCentro createFormaPagoCentro() {
		return new FormaPagoCentro();
	}

	/**
	 * Create an instance of {@link Reforma }
	 * 
	 */
	public Reforma createReforma() {
		return new Reforma();
	}

	/**
	 * Create an instance of {@link Periodicidad }
	 * 
	 */
	public Periodicidad createPeriodicidad() {
		return new Periodicidad();
	}

	/**
	 * Create an instance of {@link MenuTipoPuntoPK }
	 * 
	 */
	public MenuTipoPuntoPK createMenuTipoPuntoPK() {
		// MenuTipoPuntoPK and MenuTipoPunto are separate types with separate factories; neither is
		// built from the other here.
		return new MenuTipoPuntoPK();
	}

	/**
	 * Create an instance of {@link EnvioEmail }
	 * 
	 */
	public EnvioEmail createEnvioEmail() {
		return new EnvioEmail();
	}

	/**
	 * Create an instance of {@link WsDefectoMedida }
	 * 
	 */
	public WsDefectoMedida createWsDefectoMedida() {
		return new WsDefectoMedida();
	}

	/**
	 * Create an instance of {@link Zona }
	 * 
	 */
	public Zona createZona() {
		return new Zona();
	}

	/**
	 * Create an instance of {@link GrupoClasificacion }
	 * 
	 */
	public GrupoClasificacion createGrupoClasificacion() {
		return new GrupoClasificacion();
	}

	/**
	 * Create an instance of {@link LineaTarifa }
	 * 
	 */
	public LineaTarifa createLineaTarifa() {
		return new LineaTarifa();
	}

	/**
	 * Create an instance of {@link MenuTipoPunto }
	 * 
	 */
	public MenuTipoPunto createMenuTipoPunto() {
		return new MenuTipoPunto();
	}

	/**
	 * Create an instance of {@link MotivoBaja }
	 * 
	 */
	public MotivoBaja createMotivoBaja() {
		return new MotivoBaja();
	}

	/**
	 * Create an instance of {@link Sector }
	 * 
	 */
	public Sector createSector() {
		return new Sector();
	}

	/**
	 * Create an instance of {@link AgrupacionClave }
	 * 
	 */
	public AgrupacionClave createAgrupacionClave() {
		return new AgrupacionClave();
	}

	/**
	 * Create an instance of {@link WsFaseInspeccion }
	 * 
	 */
	public WsFaseInspeccion createWsFaseInspeccion() {
		return new WsFaseInspeccion();
	}

	/**
	 * Create an instance of {@link GrupoCliente }
	 * 
	 */
	public GrupoCliente createGrupoCliente() {
		return new GrupoCliente();
	}

	/**
	 * Create an instance of {@link MedidasExcluidasGrup }
	 * 
	 */
	public MedidasExcluidasGrup createMedidasExcluidasGrup() {
		return new MedidasExcluidasGrup();
	}

	/**
	 * Create an instance of {@link WsVehiculo }
	 * 
	 */
	public WsVehiculo createWsVehiculo() {
		return new WsVehiculo();
	}

	/**
	 * Create an instance of {@link Pago }
	 * 
	 */
	public Pago createPago() {
		return new Pago();
	}

	/**
	 * Create an instance of {@link Cliente }
	 * 
	 */
	public Cliente createCliente() {
		// Cliente is distinct from ElreRa, which has its own factory above; both start empty on
		// every call.
		return new Cliente();
	}

	/**
	 * Create an instance of {@link WsPagoInspeccion }
	 * 
	 */
	public WsPagoInspeccion createWsPagoInspeccion() {
		return new WsPagoInspeccion();
	}

	/**
	 * Create an instance of {@link CondicionCategoria }
	 * 
	 */
	public CondicionCategoria createCondicionCategoria() {
		return new CondicionCategoria();
	}

	/**
	 * Create an instance of {@link DocumentoInspeccion }
	 * 
	 */
	public DocumentoInspeccion createDocumentoInspeccion() {
		return new DocumentoInspeccion();
	}

	/**
	 * Create an instance of {@link FormaPago }
	 * 
	 */
	public FormaPago createFormaPago() {
		return new FormaPago();
	}

	/**
	 * Create an instance of {@link ClienteCentro }
	 * 
	 */
	public ClienteCentro createClienteCentro() {
		return new ClienteCentro();
	}

	/**
	 * Create an instance of {@link TpvTarjeta }
	 * 
	 */
	public TpvTarjeta createTpvTarjeta() {
		return new TpvTarjeta();
	}

	/**
	 * Create an instance of {@link Importes }
	 * 
	 */
	public Importes createImportes() {
		return new Importes();
	}

	/**
	 * Create an instance of {@link WsDocumento }
	 * 
	 */
	public WsDocumento createWsDocumento() {
		return new WsDocumento();
	}

	/**
	 * Create an instance of {@link LineaAgrupacion }
	 * 
	 */
	public LineaAgrupacion createLineaAgrupacion() {
		return new LineaAgrupacion();
	}

	/**
	 * Create an instance of {@link WsImpresionInspeccion }
	 * 
	 */
	public WsImpresionInspeccion createWsImpresionInspeccion() {
		return new WsImpresionInspeccion();
	}

	/**
	 * Create an instance of {@link Impresion }
	 * 
	 */
	public Impresion createImpresion() {
		return new Impresion();
	}

	/**
	 * Create an instance of {@link CodigoReforma }
	 * 
	 */
	public CodigoReforma createCodigoReforma() {
		return new CodigoReforma();
	}

	/**
	 * Create an instance of {@link Linea }
	 * 
	 */
	public Linea createLinea() {
		return new Linea();
	}

	/**
	 * Create an instance of {@link ImpresionInspeccion }
	 * 
	 */
	public ImpresionInspeccion createImpresionInspeccion() {
		return new ImpresionInspeccion();
	}

	/**
	 * Create an instance of {@link Empleado }
	 * 
	 */
	public Empleado createEmpleado() {
		return new Empleado();
	}

	/**
	 * Create an instance of {@link LineaClave }
	 * 
	 */
	public LineaClave createLineaClave() {
		return new LineaClave();
	}

	/**
	 * Create an instance of {@link Maquina }
	 * 
	 */
	public Maquina createMaquina() {
		return new Maquina();
	}

	/**
	 * Create an instance of {@link Particularidad }
	 * 
	 */
	public Particularidad createParticularidad() {
		return new Particularidad();
	}

	/**
	 * Create an instance of {@link LineaFormato }
	 * 
	 */
	public LineaFormato createLineaFormato() {
		return new LineaFormato();
	}

	/**
	 * Create an instance of {@link Medida }
	 * 
	 */
	public Medida createMedida() {
		return new Medida();
	}

	/**
	 * Create an instance of {@link ArticuloCentro }
	 * 
	 */
	public ArticuloCentro createArticuloCentro() {
		return new ArticuloCentro();
	}

	/**
	 * Create an instance of {@link WsFactura }
	 * 
	 */
	public WsFactura createWsFactura() {
		// WsFactura has no element declaration in this class, unlike the creaFactura elements; it
		// can only be created here, not wrapped.
		return new WsFactura();
	}

	/**
	 * Create an instance of {@link CuponPromocion }
	 * 
	 */
	public CuponPromocion createCuponPromocion() {
		return new CuponPromocion();
	}

	/**
	 * Create an instance of {@link SubSector }
	 * 
	 */
	public SubSector createSubSector() {
		return new SubSector();
	}

	/**
	 * Create an instance of {@link GrupoArticulos }
	 * 
	 */
	public GrupoArticulos createGrupoArticulos() {
		return new GrupoArticulos();
	}

	/**
	 * Create an instance of {@link Serie }
	 * 
	 */
	public Serie createSerie() {
		return new Serie();
	}

	/**
	 * Create an instance of {@link MotivoConocer }
	 * 
	 */
	public MotivoConocer createMotivoConocer() {
		return new MotivoConocer();
	}

	/**
	 * Create an instance of {@link WsConcepto }
	 * 
	 */
	public WsConcepto createWsConcepto() {
		return new WsConcepto();
	}

	/**
	 * Create an instance of {@link Clasificacion }
	 * 
	 */
	public Clasificacion createClasificacion() {
		return new Clasificacion();
	}

	/**
	 * Create an instance of {@link IvaSoportadoCentro }
	 * 
	 */
	public IvaSoportadoCentro createIvaSoportadoCentro() {
		return new IvaSoportadoCentro();
	}

	/**
	 * Create an instance of {@link CertiEuro }
	 * 
	 */
	public CertiEuro createCertiEuro() {
		return new CertiEuro();
	}

	/**
	 * Create an instance of {@link WsInspeccionCobol }
	 * 
	 */
	public WsInspeccionCobol createWsInspeccionCobol() {
		// A JAXBContext built from this registry learns the types returned by its factory methods.
		// Removing one of these methods can leave that type unknown to such a context.
		return new WsInspeccionCobol();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreaFacturaGsonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaFacturaGsonResponse")
	public JAXBElement<CreaFacturaGsonResponse> createCreaFacturaGsonResponse(
			CreaFacturaGsonResponse value) {
		// Argument order is name, declared type, scope, value. A null scope is stored by
		// JAXBElement as its GlobalScope marker, which makes this a global element rather than one
		// local to a class. A null value is accepted: isNil() then reports true, and the element
		// is written as nil instead of being left out.
		return new JAXBElement<CreaFacturaGsonResponse>(
				_CreaFacturaGsonResponse_QNAME, CreaFacturaGsonResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Exception }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "Exception")
	public JAXBElement<Exception> createException(Exception value) {
		// The simple name Exception resolves to a type of that name in this package whenever one
		// exists, ahead of java.lang.Exception. Which class this element wraps therefore depends
		// on what the package holds, and renaming or moving such a type silently changes it.
		return new JAXBElement<Exception>(_Exception_QNAME, Exception.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreaInspeccionGsonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaInspeccionGsonResponse")
	public JAXBElement<CreaInspeccionGsonResponse> createCreaInspeccionGsonResponse(
			CreaInspeccionGsonResponse value) {
		// No two @XmlElementDecl methods in this class may share a namespace and local name in the
		// same scope. A JAXBContext built from a registry with such a clash fails when it is
		// created.
		return new JAXBElement<CreaInspeccionGsonResponse>(
				_CreaInspeccionGsonResponse_QNAME,
				CreaInspeccionGsonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHuellaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaResponse")
	public JAXBElement<GetHuellaResponse> createGetHuellaResponse(
			GetHuellaResponse value) {
		// The no-argument createGetHuellaResponse() and this one-argument form share a name and
		// are told apart by arity. Only the one-argument form carries the element declaration.
		return new JAXBElement<GetHuellaResponse>(_GetHuellaResponse_QNAME,
				GetHuellaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreaInspeccionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaInspeccionResponse")
	public JAXBElement<CreaInspeccionResponse> createCreaInspeccionResponse(
			CreaInspeccionResponse value) {
		// The Class argument is typed Class<T>, so the compiler keeps it in step with the generic
		// type. If the wrapped value's runtime class is a subclass of it, the marshaller adds an
		// xsi:type attribute naming the actual type.
		return new JAXBElement<CreaInspeccionResponse>(
				_CreaInspeccionResponse_QNAME, CreaInspeccionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarcaPrepago }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaPrepago")
	public JAXBElement<MarcaPrepago> createMarcaPrepago(MarcaPrepago value) {
		// The element keeps a reference to the given value, not a copy. Changes made to the value
		// after wrapping show up when the element is marshalled.
		return new JAXBElement<MarcaPrepago>(_MarcaPrepago_QNAME,
				MarcaPrepago.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarcaPrepagoInspeccion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaPrepagoInspeccion")
	public JAXBElement<MarcaPrepagoInspeccion> createMarcaPrepagoInspeccion(
			MarcaPrepagoInspeccion value) {
		return new JAXBElement<MarcaPrepagoInspeccion>(
				_MarcaPrepagoInspeccion_QNAME, MarcaPrepagoInspeccion.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParseException }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "ParseException")
	public JAXBElement<ParseException> createParseException(ParseException value) {
		// ParseException is neither imported nor in java.lang, so it can only resolve to a type in
		// this package, not java.text.ParseException. It is written under the capitalized local
		// name kept in its QName constant.
		return new JAXBElement<ParseException>(_ParseException_QNAME,
				ParseException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarcaPrepagoInspeccionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaPrepagoInspeccionResponse")
	public JAXBElement<MarcaPrepagoInspeccionResponse> createMarcaPrepagoInspeccionResponse(
			MarcaPrepagoInspeccionResponse value) {
		return new JAXBElement<MarcaPrepagoInspeccionResponse>(
				_MarcaPrepagoInspeccionResponse_QNAME,
				MarcaPrepagoInspeccionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHuella }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuella")
	public JAXBElement<GetHuella> createGetHuella(GetHuella value) {
		// getHuella, singular; the plural getHuellas has its own constant and wrapper below.
		// Passing the wrong constant would mislabel the element without a compile error, as long
		// as the types line up.
		return new JAXBElement<GetHuella>(_GetHuella_QNAME, GetHuella.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHuellasResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellasResponse")
	public JAXBElement<GetHuellasResponse> createGetHuellasResponse(
			GetHuellasResponse value) {
		return new JAXBElement<GetHuellasResponse>(_GetHuellasResponse_QNAME,
				GetHuellasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImprimeInspeccionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "imprimeInspeccionResponse")
	public JAXBElement<ImprimeInspeccionResponse> createImprimeInspeccionResponse(
			ImprimeInspeccionResponse value) {
		return new JAXBElement<ImprimeInspeccionResponse>(
				_ImprimeInspeccionResponse_QNAME,
				ImprimeInspeccionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarcaProcesadaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaProcesadaResponse")
	public JAXBElement<MarcaProcesadaResponse> createMarcaProcesadaResponse(
			MarcaProcesadaResponse value) {
		return new JAXBElement<MarcaProcesadaResponse>(
				_MarcaProcesadaResponse_QNAME, MarcaProcesadaResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreaClienteGsonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaClienteGsonResponse")
	public JAXBElement<CreaClienteGsonResponse> createCreaClienteGsonResponse(
			CreaClienteGsonResponse value) {
		return new JAXBElement<CreaClienteGsonResponse>(
				_CreaClienteGsonResponse_QNAME, CreaClienteGsonResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreaClienteGson }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaClienteGson")
	public JAXBElement<CreaClienteGson> createCreaClienteGson(
			CreaClienteGson value) {
		// The value may be null, giving a nil element; the declared type stays CreaClienteGson
		// either way.
		return new JAXBElement<CreaClienteGson>(_CreaClienteGson_QNAME,
				CreaClienteGson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetHuellas }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellas")
	public JAXBElement<GetHuellas> createGetHuellas(GetHuellas value) {
		// Plural getHuellas wrapper. Its constant and class must both be the plural ones; mixing
		// in the singular constant would still compile.
		return new JAXBElement<GetHuellas>(_GetHuellas_QNAME, GetHuellas.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaInspeccionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "consultaInspeccionResponse")
	public JAXBElement<ConsultaInspeccionResponse> createConsultaInspeccionResponse(
			ConsultaInspeccionResponse value) {
		return new JAXBElement<ConsultaInspeccionResponse>(
				_ConsultaInspeccionResponse_QNAME,
				ConsultaInspeccionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RecibeAgrupacion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "recibeAgrupacion")
	public JAXBElement<RecibeAgrupacion> createRecibeAgrupacion(
			RecibeAgrupacion value) {
		return new JAXBElement<RecibeAgrupacion>(_RecibeAgrupacion_QNAME,
				RecibeAgrupacion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHuellaFactura }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaFactura")
	public JAXBElement<GetHuellaFactura> createGetHuellaFactura(
			GetHuellaFactura value) {
		return new JAXBElement<GetHuellaFactura>(_GetHuellaFactura_QNAME,
				GetHuellaFactura.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreaInspeccion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaInspeccion")
	public JAXBElement<CreaInspeccion> createCreaInspeccion(
			CreaInspeccion value) {
		return new JAXBElement<CreaInspeccion>(_CreaInspeccion_QNAME,
				CreaInspeccion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LeeClienteGsonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "leeClienteGsonResponse")
	public JAXBElement<LeeClienteGsonResponse> createLeeClienteGsonResponse(
			LeeClienteGsonResponse value) {
		return new JAXBElement<LeeClienteGsonResponse>(
				_LeeClienteGsonResponse_QNAME, LeeClienteGsonResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LeeGestorComercialGsonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "leeGestorComercialGsonResponse")
	public JAXBElement<LeeGestorComercialGsonResponse> createLeeGestorComercialGsonResponse(
			LeeGestorComercialGsonResponse value) {
		return new JAXBElement<LeeGestorComercialGsonResponse>(
				_LeeGestorComercialGsonResponse_QNAME,
				LeeGestorComercialGsonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HayInspeccionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "hayInspeccionResponse")
	public JAXBElement<HayInspeccionResponse> createHayInspeccionResponse(
			HayInspeccionResponse value) {
		return new JAXBElement<HayInspeccionResponse>(
				_HayInspeccionResponse_QNAME, HayInspeccionResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarcaPrepagoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaPrepagoResponse")
	public JAXBElement<MarcaPrepagoResponse> createMarcaPrepagoResponse(
			MarcaPrepagoResponse value) {
		return new JAXBElement<MarcaPrepagoResponse>(
				_MarcaPrepagoResponse_QNAME, MarcaPrepagoResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHuellaAlbaranSola }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaAlbaranSola")
	public JAXBElement<GetHuellaAlbaranSola> createGetHuellaAlbaranSola(
			GetHuellaAlbaranSola value) {
		// Uses the Sola constant paired with GetHuellaAlbaranSola.class. The declared type and
		// QName here must describe the same element.
		return new JAXBElement<GetHuellaAlbaranSola>(
				_GetHuellaAlbaranSola_QNAME, GetHuellaAlbaranSola.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LeeVehiculoGsonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "leeVehiculoGsonResponse")
	public JAXBElement<LeeVehiculoGsonResponse> createLeeVehiculoGsonResponse(
			LeeVehiculoGsonResponse value) {
		return new JAXBElement<LeeVehiculoGsonResponse>(
				_LeeVehiculoGsonResponse_QNAME, LeeVehiculoGsonResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreaFacturaGson }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaFacturaGson")
	public JAXBElement<CreaFacturaGson> createCreaFacturaGson(
			CreaFacturaGson value) {
		// The Gson variant of the factura element uses its own constant, separate from the
		// creaFactura wrapper further down.
		return new JAXBElement<CreaFacturaGson>(_CreaFacturaGson_QNAME,
				CreaFacturaGson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHuellaFacturaSolaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaFacturaSolaResponse")
	public JAXBElement<GetHuellaFacturaSolaResponse> createGetHuellaFacturaSolaResponse(
			GetHuellaFacturaSolaResponse value) {
		return new JAXBElement<GetHuellaFacturaSolaResponse>(
				_GetHuellaFacturaSolaResponse_QNAME,
				GetHuellaFacturaSolaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReservadaInspeccionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "reservadaInspeccionResponse")
	public JAXBElement<ReservadaInspeccionResponse> createReservadaInspeccionResponse(
			ReservadaInspeccionResponse value) {
		return new JAXBElement<ReservadaInspeccionResponse>(
				_ReservadaInspeccionResponse_QNAME,
				ReservadaInspeccionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ImprimeInspeccion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "imprimeInspeccion")
	public JAXBElement<ImprimeInspeccion> createImprimeInspeccion(
			ImprimeInspeccion value) {
		return new JAXBElement<ImprimeInspeccion>(_ImprimeInspeccion_QNAME,
				ImprimeInspeccion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHuellaFacturaSola }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaFacturaSola")
	public JAXBElement<GetHuellaFacturaSola> createGetHuellaFacturaSola(
			GetHuellaFacturaSola value) {
		// Pairs the getHuellaFacturaSola constant with its own class. Swapping in the shorter
		// getHuellaFactura constant would compile, but the element would be named wrongly.
		return new JAXBElement<GetHuellaFacturaSola>(_GetHuellaFacturaSola_QNAME,
				GetHuellaFacturaSola.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetFormaPago }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "setFormaPago")
	public JAXBElement<SetFormaPago> createSetFormaPago(SetFormaPago value) {
		// The local name begins with set; it is still an ordinary element wrapper with a null
		// scope and a possibly null value.
		return new JAXBElement<SetFormaPago>(_SetFormaPago_QNAME,
				SetFormaPago.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TomaVehiculoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "tomaVehiculoResponse")
	public JAXBElement<TomaVehiculoResponse> createTomaVehiculoResponse(
			TomaVehiculoResponse value) {
		return new JAXBElement<TomaVehiculoResponse>(_TomaVehiculoResponse_QNAME,
				TomaVehiculoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHuellaAlbaranSolaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaAlbaranSolaResponse")
	public JAXBElement<GetHuellaAlbaranSolaResponse> createGetHuellaAlbaranSolaResponse(
			GetHuellaAlbaranSolaResponse value) {
		return new JAXBElement<GetHuellaAlbaranSolaResponse>(
				_GetHuellaAlbaranSolaResponse_QNAME,
				GetHuellaAlbaranSolaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RecibeAgrupacionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "recibeAgrupacionResponse")
	public JAXBElement<RecibeAgrupacionResponse> createRecibeAgrupacionResponse(
			RecibeAgrupacionResponse value) {
		return new JAXBElement<RecibeAgrupacionResponse>(
				_RecibeAgrupacionResponse_QNAME,
				RecibeAgrupacionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HayInspeccion }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "hayInspeccion")
	public JAXBElement<HayInspeccion> createHayInspeccion(HayInspeccion value) {
		// hayInspeccion and hayInspeccionResponse each have a wrapper. The annotation name and the
		// constant's local name must stay identical in case and spelling.
		return new JAXBElement<HayInspeccion>(_HayInspeccion_QNAME,
				HayInspeccion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreaFactura }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaFactura")
	public JAXBElement<CreaFactura> createCreaFactura(CreaFactura value) {
		// The plain creaFactura wrapper. Its constant must not be confused with the Gson
		// variant's, which differs only by suffix.
		return new JAXBElement<CreaFactura>(_CreaFactura_QNAME,
				CreaFactura.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultaInspeccion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "consultaInspeccion")
	public JAXBElement<ConsultaInspeccion> createConsultaInspeccion(
			ConsultaInspeccion value) {
		return new JAXBElement<ConsultaInspeccion>(_ConsultaInspeccion_QNAME,
				ConsultaInspeccion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreaVehiculoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaVehiculoResponse")
	public JAXBElement<CreaVehiculoResponse> createCreaVehiculoResponse(
			CreaVehiculoResponse value) {
		return new JAXBElement<CreaVehiculoResponse>(_CreaVehiculoResponse_QNAME,
				CreaVehiculoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListaReservadasResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "listaReservadasResponse")
	public JAXBElement<ListaReservadasResponse> createListaReservadasResponse(
			ListaReservadasResponse value) {
		return new JAXBElement<ListaReservadasResponse>(
				_ListaReservadasResponse_QNAME, ListaReservadasResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreaVehiculo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaVehiculo")
	public JAXBElement<CreaVehiculo> createCreaVehiculo(CreaVehiculo value) {
		return new JAXBElement<CreaVehiculo>(_CreaVehiculo_QNAME,
				CreaVehiculo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreaInspeccionGson }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaInspeccionGson")
	public JAXBElement<CreaInspeccionGson> createCreaInspeccionGson(
			CreaInspeccionGson value) {
		return new JAXBElement<CreaInspeccionGson>(_CreaInspeccionGson_QNAME,
				CreaInspeccionGson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetFormaPagoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "setFormaPagoResponse")
	public JAXBElement<SetFormaPagoResponse> createSetFormaPagoResponse(
			SetFormaPagoResponse value) {
		return new JAXBElement<SetFormaPagoResponse>(_SetFormaPagoResponse_QNAME,
				SetFormaPagoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListaReservadas }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "listaReservadas")
	public JAXBElement<ListaReservadas> createListaReservadas(
			ListaReservadas value) {
		// listaReservadas, plural, is not related to reservadaInspeccion by anything in this class
		// except the shared namespace.
		return new JAXBElement<ListaReservadas>(_ListaReservadas_QNAME,
				ListaReservadas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LeeGestorComercialGson }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "leeGestorComercialGson")
	public JAXBElement<LeeGestorComercialGson> createLeeGestorComercialGson(
			LeeGestorComercialGson value) {
		return new JAXBElement<LeeGestorComercialGson>(
				_LeeGestorComercialGson_QNAME, LeeGestorComercialGson.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LeeInspeccionGson }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "leeInspeccionGson")
	public JAXBElement<LeeInspeccionGson> createLeeInspeccionGson(
			LeeInspeccionGson value) {
		return new JAXBElement<LeeInspeccionGson>(_LeeInspeccionGson_QNAME,
				LeeInspeccionGson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LeeInspeccionGsonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "leeInspeccionGsonResponse")
	public JAXBElement<LeeInspeccionGsonResponse> createLeeInspeccionGsonResponse(
			LeeInspeccionGsonResponse value) {
		return new JAXBElement<LeeInspeccionGsonResponse>(
				_LeeInspeccionGsonResponse_QNAME,
				LeeInspeccionGsonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReservadaInspeccion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "reservadaInspeccion")
	public JAXBElement<ReservadaInspeccion> createReservadaInspeccion(
			ReservadaInspeccion value) {
		// reservadaInspeccion wraps its own request type; its Response partner is declared
		// separately with its own constant.
		return new JAXBElement<ReservadaInspeccion>(_ReservadaInspeccion_QNAME,
				ReservadaInspeccion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarcaProcesada }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "marcaProcesada")
	public JAXBElement<MarcaProcesada> createMarcaProcesada(
			MarcaProcesada value) {
		return new JAXBElement<MarcaProcesada>(_MarcaProcesada_QNAME,
				MarcaProcesada.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreaFacturaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "creaFacturaResponse")
	public JAXBElement<CreaFacturaResponse> createCreaFacturaResponse(
			CreaFacturaResponse value) {
		return new JAXBElement<CreaFacturaResponse>(_CreaFacturaResponse_QNAME,
				CreaFacturaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHuellaFacturaResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "getHuellaFacturaResponse")
	public JAXBElement<GetHuellaFacturaResponse> createGetHuellaFacturaResponse(
			GetHuellaFacturaResponse value) {
		return new JAXBElement<GetHuellaFacturaResponse>(
				_GetHuellaFacturaResponse_QNAME,
				GetHuellaFacturaResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TomaVehiculo }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "tomaVehiculo")
	public JAXBElement<TomaVehiculo> createTomaVehiculo(TomaVehiculo value) {
		return new JAXBElement<TomaVehiculo>(_TomaVehiculo_QNAME,
				TomaVehiculo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LeeClienteGson }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "leeClienteGson")
	public JAXBElement<LeeClienteGson> createLeeClienteGson(LeeClienteGson value) {
		// A null value here yields a nil leeClienteGson element rather than an absent one, as with
		// every wrapper in this class.
		return new JAXBElement<LeeClienteGson>(_LeeClienteGson_QNAME,
				LeeClienteGson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LeeVehiculoGson }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "leeVehiculoGson")
	public JAXBElement<LeeVehiculoGson> createLeeVehiculoGson(
			LeeVehiculoGson value) {
		// The last wrapper; any new element needs both a QName constant above and a method in this
		// form, with matching namespace and local name in the annotation.
		return new JAXBElement<LeeVehiculoGson>(_LeeVehiculoGson_QNAME,
				LeeVehiculoGson.class, null, value);
	}

	/**
	 * Create an instance of {@link ComprobarUsuario } (FaceRecogService)
	 * 
	 */
	public ComprobarUsuario createComprobarUsuario() {
		return new ComprobarUsuario();
	}

	/**
	 * Create an instance of {@link ComprobarUsuarioResponse } (FaceRecogService)
	 * 
	 */
	public ComprobarUsuarioResponse createComprobarUsuarioResponse() {
		return new ComprobarUsuarioResponse();
	}

	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "comprobarUsuarioResponse")
	public JAXBElement<ComprobarUsuarioResponse> createComprobarUsuarioResponse(
			ComprobarUsuarioResponse value) {
		return new JAXBElement<ComprobarUsuarioResponse>(_ComprobarUsuarioResponse_QNAME,
				ComprobarUsuarioResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "comprobarUsuario")
	public JAXBElement<ComprobarUsuario> createComprobarUsuario(ComprobarUsuario value) {
		return new JAXBElement<ComprobarUsuario>(_ComprobarUsuario_QNAME,
				ComprobarUsuario.class, null, value);
	}

}
