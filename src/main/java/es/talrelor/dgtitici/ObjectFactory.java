/*
 * Gives JAXB a registry for this package: no-argument methods that return new beans, and
 * @XmlElementDecl methods that pair a fixed element name with a bean class by wrapping a value in
 * a JAXBElement. The QName constants hold those names, one per declaration, and each wrapping
 * method passes its own. Marshalling a bean through one of these wrappers writes it under that
 * element name. The declarations also let JAXB map those element names back to classes when
 * unmarshalling.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the DgtItici client (named in the SEI's @XmlSeeAlso): a create method for every
 * type of this package, the elements of the service's operations and fault
 * ({http://dgtitici.talrelor.es/}), and the ATEX document element "vehiculo" (no namespace; it
 * was declared by the copy of generated.ObjectFactory left in 007_es, out of the build).
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://dgtitici.talrelor.es/";
    private final static QName _Vehiculo_QNAME = new QName("", "vehiculo");
    private final static QName _Exception_QNAME = new QName(NS, "Exception");
    /**
     * Each service operation has a request name and a matching Response name: consultaDgt,
     * consultaDgtProp, consultaAtex, consultaAtexProp and consumeTasa.
     */
    private final static QName _ConsultaDgt_QNAME = new QName(NS, "consultaDgt");
    private final static QName _ConsultaDgtResponse_QNAME = new QName(NS, "consultaDgtResponse");
    private final static QName _ConsultaDgtProp_QNAME = new QName(NS, "consultaDgtProp");
    private final static QName _ConsultaDgtPropResponse_QNAME = new QName(NS, "consultaDgtPropResponse");
    private final static QName _ConsultaAtex_QNAME = new QName(NS, "consultaAtex");
    private final static QName _ConsultaAtexResponse_QNAME = new QName(NS, "consultaAtexResponse");
    private final static QName _ConsultaAtexProp_QNAME = new QName(NS, "consultaAtexProp");
    private final static QName _ConsultaAtexPropResponse_QNAME = new QName(NS, "consultaAtexPropResponse");
    /**
     * The consumeTasa response element wraps ConsumeTasaResponse, whose only field is the reply
     * string.
     */
    private final static QName _ConsumeTasa_QNAME = new QName(NS, "consumeTasa");
    private final static QName _ConsumeTasaResponse_QNAME = new QName(NS, "consumeTasaResponse");

    /**
     * Public no-argument constructor so JAXB can instantiate the registry; the instance keeps no
     * state, so one can be shared or many can be made.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new bean with nothing set; beans such as Baja or
     * DatosTecnicos start with every field null, so callers fill them through setters.
     */
    public AccionJudicial createAccionJudicial() {
        return new AccionJudicial();
    }

    public Arrendatario createArrendatario() {
        return new Arrendatario();
    }

    public Arrendatarios createArrendatarios() {
        return new Arrendatarios();
    }

    public Aviso createAviso() {
        return new Aviso();
    }

    public Avisos createAvisos() {
        return new Avisos();
    }

    public Baja createBaja() {
        return new Baja();
    }

    public Bajas createBajas() {
        return new Bajas();
    }

    public CombustibleEmisiones createCombustibleEmisiones() {
        return new CombustibleEmisiones();
    }

    public ConductorHabitual createConductorHabitual() {
        return new ConductorHabitual();
    }

    public ConductoresHabituales createConductoresHabituales() {
        return new ConductoresHabituales();
    }

    public ConsultaAtex createConsultaAtex() {
        return new ConsultaAtex();
    }

    public ConsultaAtexProp createConsultaAtexProp() {
        return new ConsultaAtexProp();
    }

    public ConsultaAtexPropResponse createConsultaAtexPropResponse() {
        return new ConsultaAtexPropResponse();
    }

    public ConsultaAtexResponse createConsultaAtexResponse() {
        return new ConsultaAtexResponse();
    }

    public ConsultaDgt createConsultaDgt() {
        return new ConsultaDgt();
    }

    public ConsultaDgtProp createConsultaDgtProp() {
        return new ConsultaDgtProp();
    }

    public ConsultaDgtPropResponse createConsultaDgtPropResponse() {
        return new ConsultaDgtPropResponse();
    }

    public ConsultaDgtResponse createConsultaDgtResponse() {
        return new ConsultaDgtResponse();
    }

    public ConsumeTasa createConsumeTasa() {
        return new ConsumeTasa();
    }

    /**
     * The result is a bean whose reply string stays null until setReturn runs or unmarshalling
     * fills it.
     */
    public ConsumeTasaResponse createConsumeTasaResponse() {
        return new ConsumeTasaResponse();
    }

    public Cotitular createCotitular() {
        return new Cotitular();
    }

    public Cotitulares createCotitulares() {
        return new Cotitulares();
    }

    public DatosAdministrativos createDatosAdministrativos() {
        return new DatosAdministrativos();
    }

    public DatosGenerales createDatosGenerales() {
        return new DatosGenerales();
    }

    public DatosITVReformas createDatosITVReformas() {
        return new DatosITVReformas();
    }

    public DatosLibroTaller createDatosLibroTaller() {
        return new DatosLibroTaller();
    }

    public DatosPersona createDatosPersona() {
        return new DatosPersona();
    }

    public DatosRellamadaVehiculo createDatosRellamadaVehiculo() {
        return new DatosRellamadaVehiculo();
    }

    public DatosResponsables createDatosResponsables() {
        return new DatosResponsables();
    }

    public DatosSeguridad createDatosSeguridad() {
        return new DatosSeguridad();
    }

    public DatosSeguros createDatosSeguros() {
        return new DatosSeguros();
    }

    public DatosTarjetaItv createDatosTarjetaItv() {
        return new DatosTarjetaItv();
    }

    public DatosTecnicos createDatosTecnicos() {
        return new DatosTecnicos();
    }

    /**
     * DatosTramites groups the procedure lists; each list field stays null until it is set, so a
     * new one has no Bajas, Duplicados or other lists attached.
     */
    public DatosTramites createDatosTramites() {
        return new DatosTramites();
    }

    public DefectoItv createDefectoItv() {
        return new DefectoItv();
    }

    public DefectosItv createDefectosItv() {
        return new DefectosItv();
    }

    public Denegatoria createDenegatoria() {
        return new Denegatoria();
    }

    public Denegatorias createDenegatorias() {
        return new Denegatorias();
    }

    public DetalleIncidencia createDetalleIncidencia() {
        return new DetalleIncidencia();
    }

    public DetalleIncidencias createDetalleIncidencias() {
        return new DetalleIncidencias();
    }

    public DetalleRellamadaCarta createDetalleRellamadaCarta() {
        return new DetalleRellamadaCarta();
    }

    public DetalleRellamadaCartas createDetalleRellamadaCartas() {
        return new DetalleRellamadaCartas();
    }

    public DetalleVehiculo createDetalleVehiculo() {
        return new DetalleVehiculo();
    }

    public Distancias createDistancias() {
        return new Distancias();
    }

    public Documento createDocumento() {
        return new Documento();
    }

    /**
     * A new Documentos has a null list field; getDocumento creates an empty ArrayList on first use
     * and never returns null, so adding documents needs no prior setup.
     */
    public Documentos createDocumentos() {
        return new Documentos();
    }

    public Domicilio createDomicilio() {
        return new Domicilio();
    }

    public DomicilioIne createDomicilioIne() {
        return new DomicilioIne();
    }

    public Duplicado createDuplicado() {
        return new Duplicado();
    }

    public Duplicados createDuplicados() {
        return new Duplicados();
    }

    public ElementoSeguridad createElementoSeguridad() {
        return new ElementoSeguridad();
    }

    public ElementosSeguridad createElementosSeguridad() {
        return new ElementosSeguridad();
    }

    public Embargo createEmbargo() {
        return new Embargo();
    }

    public Embargos createEmbargos() {
        return new Embargos();
    }

    /**
     * Returns this package's Exception bean, not java.lang.Exception, because the same-package
     * class shadows it; it is the fault detail that Exception_Exception carries in getFaultInfo.
     */
    public Exception createException() {
        return new Exception();
    }

    public FechasVehiculo createFechasVehiculo() {
        return new FechasVehiculo();
    }

    public HojaRescate createHojaRescate() {
        return new HojaRescate();
    }

    public Impago createImpago() {
        return new Impago();
    }

    public Impagos createImpagos() {
        return new Impagos();
    }

    public IncidenciaTaller createIncidenciaTaller() {
        return new IncidenciaTaller();
    }

    public Indicadores createIndicadores() {
        return new Indicadores();
    }

    public Itv createItv() {
        return new Itv();
    }

    public Itvs createItvs() {
        return new Itvs();
    }

    public LimitacionDisposicion createLimitacionDisposicion() {
        return new LimitacionDisposicion();
    }

    public LimitacionesDisposicion createLimitacionesDisposicion() {
        return new LimitacionesDisposicion();
    }

    public LstIncidenciaTaller createLstIncidenciaTaller() {
        return new LstIncidenciaTaller();
    }

    public Masas createMasas() {
        return new Masas();
    }

    public Matriculacion createMatriculacion() {
        return new Matriculacion();
    }

    public MatriculacionTemporal createMatriculacionTemporal() {
        return new MatriculacionTemporal();
    }

    public MotivoReforma createMotivoReforma() {
        return new MotivoReforma();
    }

    public MotivosReforma createMotivosReforma() {
        return new MotivosReforma();
    }

    public Ncap createNcap() {
        return new Ncap();
    }

    public PersonaFisica createPersonaFisica() {
        return new PersonaFisica();
    }

    public PersonaJuridica createPersonaJuridica() {
        return new PersonaJuridica();
    }

    public Plazas createPlazas() {
        return new Plazas();
    }

    public Poseedor createPoseedor() {
        return new Poseedor();
    }

    public Poseedores createPoseedores() {
        return new Poseedores();
    }

    public Potencias createPotencias() {
        return new Potencias();
    }

    public Precinto createPrecinto() {
        return new Precinto();
    }

    public Precintos createPrecintos() {
        return new Precintos();
    }

    public Prorroga createProrroga() {
        return new Prorroga();
    }

    public Prorrogas createProrrogas() {
        return new Prorrogas();
    }

    public Reforma createReforma() {
        return new Reforma();
    }

    public Reformas createReformas() {
        return new Reformas();
    }

    public Rematriculacion createRematriculacion() {
        return new Rematriculacion();
    }

    public Rematriculaciones createRematriculaciones() {
        return new Rematriculaciones();
    }

    public Requisitoria createRequisitoria() {
        return new Requisitoria();
    }

    public ResumenVehiculo createResumenVehiculo() {
        return new ResumenVehiculo();
    }

    public Seguro createSeguro() {
        return new Seguro();
    }

    public Seguros createSeguros() {
        return new Seguros();
    }

    public ServicioAutonomo createServicioAutonomo() {
        return new ServicioAutonomo();
    }

    /**
     * TipoDescrito is the field type shared by many beans, for example marca and servicio in
     * DetalleVehiculo and motivoBaja, sucursal and tipoBaja in Baja.
     */
    public TipoDescrito createTipoDescrito() {
        return new TipoDescrito();
    }

    public Titular createTitular() {
        return new Titular();
    }

    public Transferencia createTransferencia() {
        return new Transferencia();
    }

    public Transferencias createTransferencias() {
        return new Transferencias();
    }

    public Tutor createTutor() {
        return new Tutor();
    }

    public Tutores createTutores() {
        return new Tutores();
    }

    /**
     * Returns the bare Vehiculo bean; the overload that takes a Vehiculo wraps one so it can be
     * written as a document element.
     */
    public Vehiculo createVehiculo() {
        return new Vehiculo();
    }

    @XmlElementDecl(namespace = "", name = "vehiculo")
    public JAXBElement<Vehiculo> createVehiculo(Vehiculo value) {
        return new JAXBElement<Vehiculo>(_Vehiculo_QNAME, Vehiculo.class, null, value);
    }

    /**
     * Wraps a fault bean as the Exception element; the declared type is this package's Exception,
     * so unmarshalling that element yields this package's bean.
     */
    @XmlElementDecl(namespace = NS, name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Request wrapper for consultaDgt; like every method below, it takes the bean, uses the
     * matching constant and passes the bean's class as the element's declared type.
     */
    @XmlElementDecl(namespace = NS, name = "consultaDgt")
    public JAXBElement<ConsultaDgt> createConsultaDgt(ConsultaDgt value) {
        return new JAXBElement<ConsultaDgt>(_ConsultaDgt_QNAME, ConsultaDgt.class, null, value);
    }

    /**
     * The Response wrappers mirror their requests; marshalling consultaDgtResponse with a
     * ConsultaDgtResponse value writes that bean's fields inside the response element.
     */
    @XmlElementDecl(namespace = NS, name = "consultaDgtResponse")
    public JAXBElement<ConsultaDgtResponse> createConsultaDgtResponse(ConsultaDgtResponse value) {
        return new JAXBElement<ConsultaDgtResponse>(_ConsultaDgtResponse_QNAME, ConsultaDgtResponse.class, null, value);
    }

    /**
     * The Prop variants are separate operations with their own request and response names, so a
     * consultaDgtProp element maps to ConsultaDgtProp and not to ConsultaDgt.
     */
    @XmlElementDecl(namespace = NS, name = "consultaDgtProp")
    public JAXBElement<ConsultaDgtProp> createConsultaDgtProp(ConsultaDgtProp value) {
        return new JAXBElement<ConsultaDgtProp>(_ConsultaDgtProp_QNAME, ConsultaDgtProp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "consultaDgtPropResponse")
    public JAXBElement<ConsultaDgtPropResponse> createConsultaDgtPropResponse(ConsultaDgtPropResponse value) {
        return new JAXBElement<ConsultaDgtPropResponse>(_ConsultaDgtPropResponse_QNAME, ConsultaDgtPropResponse.class, null, value);
    }

    /**
     * Each method must use its own constant: the class argument and the QName are not checked
     * against each other, so passing another operation's constant would bind this class to that
     * name.
     */
    @XmlElementDecl(namespace = NS, name = "consultaAtex")
    public JAXBElement<ConsultaAtex> createConsultaAtex(ConsultaAtex value) {
        return new JAXBElement<ConsultaAtex>(_ConsultaAtex_QNAME, ConsultaAtex.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "consultaAtexResponse")
    public JAXBElement<ConsultaAtexResponse> createConsultaAtexResponse(ConsultaAtexResponse value) {
        return new JAXBElement<ConsultaAtexResponse>(_ConsultaAtexResponse_QNAME, ConsultaAtexResponse.class, null, value);
    }

    /**
     * Same shape as consultaDgtProp, for the Atex query; request and response stay separate
     * element declarations.
     */
    @XmlElementDecl(namespace = NS, name = "consultaAtexProp")
    public JAXBElement<ConsultaAtexProp> createConsultaAtexProp(ConsultaAtexProp value) {
        return new JAXBElement<ConsultaAtexProp>(_ConsultaAtexProp_QNAME, ConsultaAtexProp.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "consultaAtexPropResponse")
    public JAXBElement<ConsultaAtexPropResponse> createConsultaAtexPropResponse(ConsultaAtexPropResponse value) {
        return new JAXBElement<ConsultaAtexPropResponse>(_ConsultaAtexPropResponse_QNAME, ConsultaAtexPropResponse.class, null, value);
    }

    /**
     * Request wrapper for consumeTasa; its response counterpart below carries the reply string
     * held by ConsumeTasaResponse.
     */
    @XmlElementDecl(namespace = NS, name = "consumeTasa")
    public JAXBElement<ConsumeTasa> createConsumeTasa(ConsumeTasa value) {
        return new JAXBElement<ConsumeTasa>(_ConsumeTasa_QNAME, ConsumeTasa.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "consumeTasaResponse")
    public JAXBElement<ConsumeTasaResponse> createConsumeTasaResponse(ConsumeTasaResponse value) {
        // With a null value the wrapper still carries the consumeTasaResponse name and reports
        // isNil(); otherwise getValue().getReturn() gives the reply string.
        return new JAXBElement<ConsumeTasaResponse>(_ConsumeTasaResponse_QNAME, ConsumeTasaResponse.class, null, value);
    }

}
