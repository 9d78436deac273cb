package es.talrelor.citapreviaws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.talrelor.citapreviaws package. 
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

    private final static QName _EstructuraEstacionXml_QNAME = new QName("http://citapreviaws.talrelor.es/", "estructuraEstacionXml");
    /**
     * A request and its reply are separate top-level elements, each with its own constant, for
     * example buscaMatriculas and buscaMatriculasResponse. The local name is the class name with a
     * lower-case first letter.
     */
    private final static QName _BuscaMatriculasResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "buscaMatriculasResponse");
    private final static QName _AddCitacionipResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "addCitacionipResponse");
    private final static QName _OcupacionDiaResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "ocupacionDiaResponse");
    private final static QName _AnotaInspeccionResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "anotaInspeccionResponse");
    private final static QName _BorraMatriculaFecha_QNAME = new QName("http://citapreviaws.talrelor.es/", "borraMatriculaFecha");
    private final static QName _BorraVencidasResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "borraVencidasResponse");
    private final static QName _BuscarDetalleResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "buscarDetalleResponse");
    private final static QName _AddCitacionResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "addCitacionResponse");
    private final static QName _BorraMatriculaResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "borraMatriculaResponse");
    private final static QName _BorraTemporales_QNAME = new QName("http://citapreviaws.talrelor.es/", "borraTemporales");
    private final static QName _BuscaCitasResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "buscaCitasResponse");
    private final static QName _EstructuraEstacionXmlResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "estructuraEstacionXmlResponse");
    private final static QName _BorraMatriculaFechaResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "borraMatriculaFechaResponse");
    private final static QName _Buscar_QNAME = new QName("http://citapreviaws.talrelor.es/", "buscar");
    private final static QName _CalendarioOcupacionResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "calendarioOcupacionResponse");
    private final static QName _OcupacionDia_QNAME = new QName("http://citapreviaws.talrelor.es/", "ocupacionDia");
    private final static QName _BorraVencidas_QNAME = new QName("http://citapreviaws.talrelor.es/", "borraVencidas");
    private final static QName _BuscaCitas_QNAME = new QName("http://citapreviaws.talrelor.es/", "buscaCitas");
    private final static QName _AddCitacion_QNAME = new QName("http://citapreviaws.talrelor.es/", "addCitacion");
    private final static QName _ModifCitacionipResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "modifCitacionipResponse");
    private final static QName _BuscarDetalle_QNAME = new QName("http://citapreviaws.talrelor.es/", "buscarDetalle");
    private final static QName _EstadoOcupacionResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "estadoOcupacionResponse");
    /**
     * modifCitacionip and modifCitacionipResponse form one such pair; the reply element wraps a
     * single optional RetornoCitacion.
     */
    private final static QName _ModifCitacionip_QNAME = new QName("http://citapreviaws.talrelor.es/", "modifCitacionip");
    private final static QName _AnotaInspeccion_QNAME = new QName("http://citapreviaws.talrelor.es/", "anotaInspeccion");
    private final static QName _BorraTemporalesResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "borraTemporalesResponse");
    private final static QName _BuscaMatriculas_QNAME = new QName("http://citapreviaws.talrelor.es/", "buscaMatriculas");
    private final static QName _EstadoOcupacion_QNAME = new QName("http://citapreviaws.talrelor.es/", "estadoOcupacion");
    private final static QName _CalendarioOcupacion_QNAME = new QName("http://citapreviaws.talrelor.es/", "calendarioOcupacion");
    private final static QName _BuscarResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "buscarResponse");
    private final static QName _AddCitacionip_QNAME = new QName("http://citapreviaws.talrelor.es/", "addCitacionip");
    private final static QName _BorraMatriculaipResponse_QNAME = new QName("http://citapreviaws.talrelor.es/", "borraMatriculaipResponse");
    private final static QName _BorraMatriculaip_QNAME = new QName("http://citapreviaws.talrelor.es/", "borraMatriculaip");
    /**
     * The constants are static and final, and QName is immutable, so every JAXBElement built here
     * shares the same name objects. The factory holds no per-instance state, so one instance may
     * serve all callers.
     */
    private final static QName _BorraMatricula_QNAME = new QName("http://citapreviaws.talrelor.es/", "borraMatricula");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BuscarDetalle }
     * 
     */
    public BuscarDetalle createBuscarDetalle() {
        // Each no-argument creator returns a new, separate bean on every call. Nothing is cached,
        // so changes to one object never reach another.
        return new BuscarDetalle();
    }

    /**
     * Create an instance of {@link EstadoOcupacionResponse }
     * 
     */
    public EstadoOcupacionResponse createEstadoOcupacionResponse() {
        // Method order carries no meaning; grouping or sorting these creators changes nothing in
        // the mapping.
        return new EstadoOcupacionResponse();
    }

    /**
     * Create an instance of {@link ModifCitacionip }
     * 
     */
    public ModifCitacionip createModifCitacionip() {
        // ModifCitacionip on its own has no element name; createModifCitacionip(ModifCitacionip)
        // further down supplies one.
        return new ModifCitacionip();
    }

    /**
     * Create an instance of {@link AnotaInspeccion }
     * 
     */
    public AnotaInspeccion createAnotaInspeccion() {
        return new AnotaInspeccion();
    }

    /**
     * Create an instance of {@link BorraTemporalesResponse }
     * 
     */
    public BorraTemporalesResponse createBorraTemporalesResponse() {
        return new BorraTemporalesResponse();
    }

    /**
     * Create an instance of {@link BuscaMatriculas }
     * 
     */
    public BuscaMatriculas createBuscaMatriculas() {
        return new BuscaMatriculas();
    }

    /**
     * Create an instance of {@link EstadoOcupacion }
     * 
     */
    public EstadoOcupacion createEstadoOcupacion() {
        return new EstadoOcupacion();
    }

    /**
     * Create an instance of {@link CalendarioOcupacion }
     * 
     */
    public CalendarioOcupacion createCalendarioOcupacion() {
        return new CalendarioOcupacion();
    }

    /**
     * Create an instance of {@link BuscarResponse }
     * 
     */
    public BuscarResponse createBuscarResponse() {
        return new BuscarResponse();
    }

    /**
     * Create an instance of {@link BorraMatriculaipResponse }
     * 
     */
    public BorraMatriculaipResponse createBorraMatriculaipResponse() {
        return new BorraMatriculaipResponse();
    }

    /**
     * Create an instance of {@link AddCitacionip }
     * 
     */
    public AddCitacionip createAddCitacionip() {
        // AddCitacion and AddCitacionip likewise map to separate elements, addCitacion and
        // addCitacionip.
        return new AddCitacionip();
    }

    /**
     * Create an instance of {@link BorraMatriculaip }
     * 
     */
    public BorraMatriculaip createBorraMatriculaip() {
        return new BorraMatriculaip();
    }

    /**
     * Create an instance of {@link BorraMatricula }
     * 
     */
    public BorraMatricula createBorraMatricula() {
        // BorraMatricula, BorraMatriculaip and BorraMatriculaFecha are three distinct request
        // types with three distinct element names. Picking the wrong creator produces a different
        // element, not a variant of the same one.
        return new BorraMatricula();
    }

    /**
     * Create an instance of {@link EstructuraEstacionXml }
     * 
     */
    public EstructuraEstacionXml createEstructuraEstacionXml() {
        return new EstructuraEstacionXml();
    }

    /**
     * Create an instance of {@link BuscaMatriculasResponse }
     * 
     */
    public BuscaMatriculasResponse createBuscaMatriculasResponse() {
        return new BuscaMatriculasResponse();
    }

    /**
     * Create an instance of {@link AddCitacionipResponse }
     * 
     */
    public AddCitacionipResponse createAddCitacionipResponse() {
        return new AddCitacionipResponse();
    }

    /**
     * Create an instance of {@link OcupacionDiaResponse }
     * 
     */
    public OcupacionDiaResponse createOcupacionDiaResponse() {
        return new OcupacionDiaResponse();
    }

    /**
     * Create an instance of {@link AnotaInspeccionResponse }
     * 
     */
    public AnotaInspeccionResponse createAnotaInspeccionResponse() {
        return new AnotaInspeccionResponse();
    }

    /**
     * Create an instance of {@link BorraMatriculaFecha }
     * 
     */
    public BorraMatriculaFecha createBorraMatriculaFecha() {
        return new BorraMatriculaFecha();
    }

    /**
     * Create an instance of {@link BorraVencidasResponse }
     * 
     */
    public BorraVencidasResponse createBorraVencidasResponse() {
        return new BorraVencidasResponse();
    }

    /**
     * Create an instance of {@link BuscarDetalleResponse }
     * 
     */
    public BuscarDetalleResponse createBuscarDetalleResponse() {
        return new BuscarDetalleResponse();
    }

    /**
     * Create an instance of {@link AddCitacionResponse }
     * 
     */
    public AddCitacionResponse createAddCitacionResponse() {
        return new AddCitacionResponse();
    }

    /**
     * Create an instance of {@link BorraMatriculaResponse }
     * 
     */
    public BorraMatriculaResponse createBorraMatriculaResponse() {
        return new BorraMatriculaResponse();
    }

    /**
     * Create an instance of {@link BorraTemporales }
     * 
     */
    public BorraTemporales createBorraTemporales() {
        return new BorraTemporales();
    }

    /**
     * Create an instance of {@link BuscaCitasResponse }
     * 
     */
    public BuscaCitasResponse createBuscaCitasResponse() {
        return new BuscaCitasResponse();
    }

    /**
     * Create an instance of {@link EstructuraEstacionXmlResponse }
     * 
     */
    public EstructuraEstacionXmlResponse createEstructuraEstacionXmlResponse() {
        return new EstructuraEstacionXmlResponse();
    }

    /**
     * Create an instance of {@link BorraMatriculaFechaResponse }
     * 
     */
    public BorraMatriculaFechaResponse createBorraMatriculaFechaResponse() {
        return new BorraMatriculaFechaResponse();
    }

    /**
     * Create an instance of {@link Buscar }
     * 
     */
    public Buscar createBuscar() {
        return new Buscar();
    }

    /**
     * Create an instance of {@link CalendarioOcupacionResponse }
     * 
     */
    public CalendarioOcupacionResponse createCalendarioOcupacionResponse() {
        return new CalendarioOcupacionResponse();
    }

    /**
     * Create an instance of {@link OcupacionDia }
     * 
     */
    public OcupacionDia createOcupacionDia() {
        return new OcupacionDia();
    }

    /**
     * Create an instance of {@link BorraVencidas }
     * 
     */
    public BorraVencidas createBorraVencidas() {
        return new BorraVencidas();
    }

    /**
     * Create an instance of {@link BuscaCitas }
     * 
     */
    public BuscaCitas createBuscaCitas() {
        return new BuscaCitas();
    }

    /**
     * Create an instance of {@link ModifCitacionipResponse }
     * 
     */
    public ModifCitacionipResponse createModifCitacionipResponse() {
        return new ModifCitacionipResponse();
    }

    /**
     * Create an instance of {@link AddCitacion }
     * 
     */
    public AddCitacion createAddCitacion() {
        return new AddCitacion();
    }

    /**
     * Create an instance of {@link CitacionKey }
     * 
     */
    public CitacionKey createCitacionKey() {
        // The creators from here down have no QName constant and no element-wrapping overload, so
        // these types never appear as top-level elements through this factory. They occur only as
        // content of other types or inside a JAXBElement built by hand.
        return new CitacionKey();
    }

    /**
     * Create an instance of {@link Hhmm }
     * 
     */
    public Hhmm createHhmm() {
        return new Hhmm();
    }

    /**
     * Create an instance of {@link OcupacionDiaHoraKey }
     * 
     */
    public OcupacionDiaHoraKey createOcupacionDiaHoraKey() {
        return new OcupacionDiaHoraKey();
    }

    /**
     * Create an instance of {@link JustificantePago }
     * 
     */
    public JustificantePago createJustificantePago() {
        return new JustificantePago();
    }

    /**
     * Create an instance of {@link OcupacionDiaHora }
     * 
     */
    public OcupacionDiaHora createOcupacionDiaHora() {
        return new OcupacionDiaHora();
    }

    /**
     * Create an instance of {@link Citacion }
     * 
     */
    public Citacion createCitacion() {
        return new Citacion();
    }

    /**
     * Create an instance of {@link CapacidadMaxima }
     * 
     */
    public CapacidadMaxima createCapacidadMaxima() {
        return new CapacidadMaxima();
    }

    /**
     * Create an instance of {@link ValorOcupacion }
     * 
     */
    public ValorOcupacion createValorOcupacion() {
        return new ValorOcupacion();
    }

    /**
     * Create an instance of {@link HoraPeriodo }
     * 
     */
    public HoraPeriodo createHoraPeriodo() {
        return new HoraPeriodo();
    }

    /**
     * Create an instance of {@link Dia }
     * 
     */
    public Dia createDia() {
        return new Dia();
    }

    /**
     * Create an instance of {@link RetornoCitacion }
     * 
     */
    public RetornoCitacion createRetornoCitacion() {
        // RetornoCitacion is the type of the optional return element carried by
        // ModifCitacionipResponse.
        return new RetornoCitacion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstructuraEstacionXml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "estructuraEstacionXml")
    public JAXBElement<EstructuraEstacionXml> createEstructuraEstacionXml(EstructuraEstacionXml value) {
        // This overload differs from the no-argument createEstructuraEstacionXml only by its
        // parameter: it wraps an existing bean in its top-level element. The shown beans carry
        // @XmlType but no @XmlRootElement, so a Marshaller rejects them unless they are wrapped
        // like this.
        return new JAXBElement<EstructuraEstacionXml>(_EstructuraEstacionXml_QNAME, EstructuraEstacionXml.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscaMatriculasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "buscaMatriculasResponse")
    public JAXBElement<BuscaMatriculasResponse> createBuscaMatriculasResponse(BuscaMatriculasResponse value) {
        // The QName, the class literal and the type argument must all refer to the same element
        // and class. Copying a line and changing only one of them gives an element whose tag does
        // not match its content.
        return new JAXBElement<BuscaMatriculasResponse>(_BuscaMatriculasResponse_QNAME, BuscaMatriculasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCitacionipResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "addCitacionipResponse")
    public JAXBElement<AddCitacionipResponse> createAddCitacionipResponse(AddCitacionipResponse value) {
        // The null scope argument makes JAXBElement use GlobalScope, which matches an element
        // declared at the top level of the schema rather than locally inside a type.
        return new JAXBElement<AddCitacionipResponse>(_AddCitacionipResponse_QNAME, AddCitacionipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OcupacionDiaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "ocupacionDiaResponse")
    public JAXBElement<OcupacionDiaResponse> createOcupacionDiaResponse(OcupacionDiaResponse value) {
        // The value may be null; the resulting element then reports isNil() as true.
        return new JAXBElement<OcupacionDiaResponse>(_OcupacionDiaResponse_QNAME, OcupacionDiaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnotaInspeccionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "anotaInspeccionResponse")
    public JAXBElement<AnotaInspeccionResponse> createAnotaInspeccionResponse(AnotaInspeccionResponse value) {
        // Unmarshalling one of these top-level elements yields a JAXBElement rather than the bean
        // itself, so readers call getValue() to reach the content.
        return new JAXBElement<AnotaInspeccionResponse>(_AnotaInspeccionResponse_QNAME, AnotaInspeccionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorraMatriculaFecha }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "borraMatriculaFecha")
    public JAXBElement<BorraMatriculaFecha> createBorraMatriculaFecha(BorraMatriculaFecha value) {
        // borraMatriculaFecha is a request element. Its reply uses
        // createBorraMatriculaFechaResponse and a different QName, so the two wrappers cannot be
        // swapped even though both come from this factory.
        return new JAXBElement<BorraMatriculaFecha>(_BorraMatriculaFecha_QNAME, BorraMatriculaFecha.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorraVencidasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "borraVencidasResponse")
    public JAXBElement<BorraVencidasResponse> createBorraVencidasResponse(BorraVencidasResponse value) {
        return new JAXBElement<BorraVencidasResponse>(_BorraVencidasResponse_QNAME, BorraVencidasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarDetalleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "buscarDetalleResponse")
    public JAXBElement<BuscarDetalleResponse> createBuscarDetalleResponse(BuscarDetalleResponse value) {
        return new JAXBElement<BuscarDetalleResponse>(_BuscarDetalleResponse_QNAME, BuscarDetalleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCitacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "addCitacionResponse")
    public JAXBElement<AddCitacionResponse> createAddCitacionResponse(AddCitacionResponse value) {
        return new JAXBElement<AddCitacionResponse>(_AddCitacionResponse_QNAME, AddCitacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorraMatriculaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "borraMatriculaResponse")
    public JAXBElement<BorraMatriculaResponse> createBorraMatriculaResponse(BorraMatriculaResponse value) {
        return new JAXBElement<BorraMatriculaResponse>(_BorraMatriculaResponse_QNAME, BorraMatriculaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorraTemporales }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "borraTemporales")
    public JAXBElement<BorraTemporales> createBorraTemporales(BorraTemporales value) {
        return new JAXBElement<BorraTemporales>(_BorraTemporales_QNAME, BorraTemporales.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscaCitasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "buscaCitasResponse")
    public JAXBElement<BuscaCitasResponse> createBuscaCitasResponse(BuscaCitasResponse value) {
        return new JAXBElement<BuscaCitasResponse>(_BuscaCitasResponse_QNAME, BuscaCitasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstructuraEstacionXmlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "estructuraEstacionXmlResponse")
    public JAXBElement<EstructuraEstacionXmlResponse> createEstructuraEstacionXmlResponse(EstructuraEstacionXmlResponse value) {
        // Every one of the seventeen request elements here has a matching Response element, giving
        // 34 QNames in all.
        return new JAXBElement<EstructuraEstacionXmlResponse>(_EstructuraEstacionXmlResponse_QNAME, EstructuraEstacionXmlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorraMatriculaFechaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "borraMatriculaFechaResponse")
    public JAXBElement<BorraMatriculaFechaResponse> createBorraMatriculaFechaResponse(BorraMatriculaFechaResponse value) {
        return new JAXBElement<BorraMatriculaFechaResponse>(_BorraMatriculaFechaResponse_QNAME, BorraMatriculaFechaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Buscar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "buscar")
    public JAXBElement<Buscar> createBuscar(Buscar value) {
        // buscar and buscarDetalle are distinct elements, each with its own response element. The
        // shared prefix does not make one a part of the other.
        return new JAXBElement<Buscar>(_Buscar_QNAME, Buscar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalendarioOcupacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "calendarioOcupacionResponse")
    public JAXBElement<CalendarioOcupacionResponse> createCalendarioOcupacionResponse(CalendarioOcupacionResponse value) {
        return new JAXBElement<CalendarioOcupacionResponse>(_CalendarioOcupacionResponse_QNAME, CalendarioOcupacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OcupacionDia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "ocupacionDia")
    public JAXBElement<OcupacionDia> createOcupacionDia(OcupacionDia value) {
        return new JAXBElement<OcupacionDia>(_OcupacionDia_QNAME, OcupacionDia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorraVencidas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "borraVencidas")
    public JAXBElement<BorraVencidas> createBorraVencidas(BorraVencidas value) {
        return new JAXBElement<BorraVencidas>(_BorraVencidas_QNAME, BorraVencidas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscaCitas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "buscaCitas")
    public JAXBElement<BuscaCitas> createBuscaCitas(BuscaCitas value) {
        return new JAXBElement<BuscaCitas>(_BuscaCitas_QNAME, BuscaCitas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCitacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "addCitacion")
    public JAXBElement<AddCitacion> createAddCitacion(AddCitacion value) {
        return new JAXBElement<AddCitacion>(_AddCitacion_QNAME, AddCitacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifCitacionipResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "modifCitacionipResponse")
    public JAXBElement<ModifCitacionipResponse> createModifCitacionipResponse(ModifCitacionipResponse value) {
        // The wrapped ModifCitacionipResponse may itself hold a null return; wrapping does not
        // check its content.
        return new JAXBElement<ModifCitacionipResponse>(_ModifCitacionipResponse_QNAME, ModifCitacionipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarDetalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "buscarDetalle")
    public JAXBElement<BuscarDetalle> createBuscarDetalle(BuscarDetalle value) {
        return new JAXBElement<BuscarDetalle>(_BuscarDetalle_QNAME, BuscarDetalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstadoOcupacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "estadoOcupacionResponse")
    public JAXBElement<EstadoOcupacionResponse> createEstadoOcupacionResponse(EstadoOcupacionResponse value) {
        return new JAXBElement<EstadoOcupacionResponse>(_EstadoOcupacionResponse_QNAME, EstadoOcupacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifCitacionip }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "modifCitacionip")
    public JAXBElement<ModifCitacionip> createModifCitacionip(ModifCitacionip value) {
        // The @XmlElementDecl name and the QName passed to the constructor are written separately,
        // so an element renamed in the schema needs both changed together.
        return new JAXBElement<ModifCitacionip>(_ModifCitacionip_QNAME, ModifCitacionip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnotaInspeccion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "anotaInspeccion")
    public JAXBElement<AnotaInspeccion> createAnotaInspeccion(AnotaInspeccion value) {
        return new JAXBElement<AnotaInspeccion>(_AnotaInspeccion_QNAME, AnotaInspeccion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorraTemporalesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "borraTemporalesResponse")
    public JAXBElement<BorraTemporalesResponse> createBorraTemporalesResponse(BorraTemporalesResponse value) {
        return new JAXBElement<BorraTemporalesResponse>(_BorraTemporalesResponse_QNAME, BorraTemporalesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscaMatriculas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "buscaMatriculas")
    public JAXBElement<BuscaMatriculas> createBuscaMatriculas(BuscaMatriculas value) {
        return new JAXBElement<BuscaMatriculas>(_BuscaMatriculas_QNAME, BuscaMatriculas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstadoOcupacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "estadoOcupacion")
    public JAXBElement<EstadoOcupacion> createEstadoOcupacion(EstadoOcupacion value) {
        return new JAXBElement<EstadoOcupacion>(_EstadoOcupacion_QNAME, EstadoOcupacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalendarioOcupacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "calendarioOcupacion")
    public JAXBElement<CalendarioOcupacion> createCalendarioOcupacion(CalendarioOcupacion value) {
        // calendarioOcupacion, estadoOcupacion and ocupacionDia are three separate request
        // elements with separate replies; only the element name tells them apart on the wire.
        return new JAXBElement<CalendarioOcupacion>(_CalendarioOcupacion_QNAME, CalendarioOcupacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuscarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "buscarResponse")
    public JAXBElement<BuscarResponse> createBuscarResponse(BuscarResponse value) {
        return new JAXBElement<BuscarResponse>(_BuscarResponse_QNAME, BuscarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCitacionip }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "addCitacionip")
    public JAXBElement<AddCitacionip> createAddCitacionip(AddCitacionip value) {
        // The ip variants addCitacionip, modifCitacionip and borraMatriculaip each have their own
        // request and reply elements, separate from addCitacion and borraMatricula.
        return new JAXBElement<AddCitacionip>(_AddCitacionip_QNAME, AddCitacionip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorraMatriculaipResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "borraMatriculaipResponse")
    public JAXBElement<BorraMatriculaipResponse> createBorraMatriculaipResponse(BorraMatriculaipResponse value) {
        return new JAXBElement<BorraMatriculaipResponse>(_BorraMatriculaipResponse_QNAME, BorraMatriculaipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorraMatriculaip }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "borraMatriculaip")
    public JAXBElement<BorraMatriculaip> createBorraMatriculaip(BorraMatriculaip value) {
        return new JAXBElement<BorraMatriculaip>(_BorraMatriculaip_QNAME, BorraMatriculaip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorraMatricula }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://citapreviaws.talrelor.es/", name = "borraMatricula")
    public JAXBElement<BorraMatricula> createBorraMatricula(BorraMatricula value) {
        // Adding an element to the schema needs three edits kept in step: a QName constant, a
        // no-argument creator and an @XmlElementDecl overload like this one.
        return new JAXBElement<BorraMatricula>(_BorraMatricula_QNAME, BorraMatricula.class, null, value);
    }

}
