package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.quameno.servicios.sic.ingresos.productos.webservices package. 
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

    private final static QName _ObtenerJustificantes791PorIdPedido_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificantes791PorIdPedido");
    /**
     * Request and response elements come in pairs. The request uses the operation name with a
     * lowercase first letter, and the response adds "Response" to that same name.
     */
    private final static QName _ObtenerConceptosResponse_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerConceptosResponse");
    private final static QName _ObtenerDocumentoTasas_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerDocumentoTasas");
    private final static QName _ObtenerJustificantes791Usuario_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificantes791Usuario");
    private final static QName _ObtenerAgrupacionesResponse_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerAgrupacionesResponse");
    private final static QName _ObtenerJustificantePagoResponse_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificantePagoResponse");
    private final static QName _ObtenerRelacionTasas_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerRelacionTasas");
    private final static QName _ObtenerPedidosUsuarioResponse_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerPedidosUsuarioResponse");
    private final static QName _ObtenerJustificantes791PorNrcResponse_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificantes791PorNrcResponse");
    private final static QName _ObtenerJustificanteRelacionProductos_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificanteRelacionProductos");
    /**
     * This is the one element whose name is not the name of the Java type it carries. Its content
     * is declared as FaultBean, see createIndiServicioException below.
     */
    private final static QName _IndiServicioException_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "IndiServicioException");
    private final static QName _ObtenerPedidosUsuario_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerPedidosUsuario");
    private final static QName _ObtenerAgrupaciones_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerAgrupaciones");
    private final static QName _ObtenerJustificantePago_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificantePago");
    private final static QName _ObtenerJustificanteRelacionProductosResponse_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificanteRelacionProductosResponse");
    private final static QName _ObtenerConceptos_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerConceptos");
    private final static QName _ObtenerDocumentoTasasResponse_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerDocumentoTasasResponse");
    private final static QName _ObtenerRelacionTasasResponse_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerRelacionTasasResponse");
    private final static QName _ObtenerJustificantes791PorNrc_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificantes791PorNrc");
    private final static QName _ObtenerJustificantes791UsuarioResponse_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificantes791UsuarioResponse");
    private final static QName _ObtenerJustificantes791PorIdPedidoResponse_QNAME = new QName("http://webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificantes791PorIdPedidoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.quameno.servicios.sic.ingresos.productos.webservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObtenerAgrupaciones }
     * 
     */
    public ObtenerAgrupaciones createObtenerAgrupaciones() {
        // Each no-argument creator returns a new instance on every call, so two calls never share
        // a bean. The one-argument overloads of the same name further down return the JAXBElement
        // wrapper instead, and the argument list decides which one is bound.
        return new ObtenerAgrupaciones();
    }

    /**
     * Create an instance of {@link ObtenerJustificantePago }
     * 
     */
    public ObtenerJustificantePago createObtenerJustificantePago() {
        return new ObtenerJustificantePago();
    }

    /**
     * Create an instance of {@link ObtenerJustificanteRelacionProductosResponse }
     * 
     */
    public ObtenerJustificanteRelacionProductosResponse createObtenerJustificanteRelacionProductosResponse() {
        return new ObtenerJustificanteRelacionProductosResponse();
    }

    /**
     * Create an instance of {@link ObtenerConceptos }
     * 
     */
    public ObtenerConceptos createObtenerConceptos() {
        return new ObtenerConceptos();
    }

    /**
     * Create an instance of {@link ObtenerDocumentoTasasResponse }
     * 
     */
    public ObtenerDocumentoTasasResponse createObtenerDocumentoTasasResponse() {
        return new ObtenerDocumentoTasasResponse();
    }

    /**
     * Create an instance of {@link ObtenerRelacionTasasResponse }
     * 
     */
    public ObtenerRelacionTasasResponse createObtenerRelacionTasasResponse() {
        return new ObtenerRelacionTasasResponse();
    }

    /**
     * Create an instance of {@link ObtenerJustificantes791PorNrc }
     * 
     */
    public ObtenerJustificantes791PorNrc createObtenerJustificantes791PorNrc() {
        return new ObtenerJustificantes791PorNrc();
    }

    /**
     * Create an instance of {@link ObtenerJustificantes791PorIdPedidoResponse }
     * 
     */
    public ObtenerJustificantes791PorIdPedidoResponse createObtenerJustificantes791PorIdPedidoResponse() {
        return new ObtenerJustificantes791PorIdPedidoResponse();
    }

    /**
     * Create an instance of {@link ObtenerJustificantes791UsuarioResponse }
     * 
     */
    public ObtenerJustificantes791UsuarioResponse createObtenerJustificantes791UsuarioResponse() {
        return new ObtenerJustificantes791UsuarioResponse();
    }

    /**
     * Create an instance of {@link ObtenerJustificantes791PorIdPedido }
     * 
     */
    public ObtenerJustificantes791PorIdPedido createObtenerJustificantes791PorIdPedido() {
        return new ObtenerJustificantes791PorIdPedido();
    }

    /**
     * Create an instance of {@link ObtenerConceptosResponse }
     * 
     */
    public ObtenerConceptosResponse createObtenerConceptosResponse() {
        return new ObtenerConceptosResponse();
    }

    /**
     * Create an instance of {@link ObtenerDocumentoTasas }
     * 
     */
    public ObtenerDocumentoTasas createObtenerDocumentoTasas() {
        return new ObtenerDocumentoTasas();
    }

    /**
     * Create an instance of {@link ObtenerAgrupacionesResponse }
     * 
     */
    public ObtenerAgrupacionesResponse createObtenerAgrupacionesResponse() {
        return new ObtenerAgrupacionesResponse();
    }

    /**
     * Create an instance of {@link ObtenerJustificantePagoResponse }
     * 
     */
    public ObtenerJustificantePagoResponse createObtenerJustificantePagoResponse() {
        return new ObtenerJustificantePagoResponse();
    }

    /**
     * Create an instance of {@link ObtenerJustificantes791Usuario }
     * 
     */
    public ObtenerJustificantes791Usuario createObtenerJustificantes791Usuario() {
        return new ObtenerJustificantes791Usuario();
    }

    /**
     * Create an instance of {@link ObtenerRelacionTasas }
     * 
     */
    public ObtenerRelacionTasas createObtenerRelacionTasas() {
        return new ObtenerRelacionTasas();
    }

    /**
     * Create an instance of {@link ObtenerPedidosUsuarioResponse }
     * 
     */
    public ObtenerPedidosUsuarioResponse createObtenerPedidosUsuarioResponse() {
        return new ObtenerPedidosUsuarioResponse();
    }

    /**
     * Create an instance of {@link ObtenerJustificantes791PorNrcResponse }
     * 
     */
    public ObtenerJustificantes791PorNrcResponse createObtenerJustificantes791PorNrcResponse() {
        return new ObtenerJustificantes791PorNrcResponse();
    }

    /**
     * Create an instance of {@link FaultBean }
     * 
     */
    public FaultBean createFaultBean() {
        // FaultBean is the content type of the IndiServicioException element. No class in this
        // factory is named after that element.
        return new FaultBean();
    }

    /**
     * Create an instance of {@link ObtenerPedidosUsuario }
     * 
     */
    public ObtenerPedidosUsuario createObtenerPedidosUsuario() {
        return new ObtenerPedidosUsuario();
    }

    /**
     * Create an instance of {@link ObtenerJustificanteRelacionProductos }
     * 
     */
    public ObtenerJustificanteRelacionProductos createObtenerJustificanteRelacionProductos() {
        return new ObtenerJustificanteRelacionProductos();
    }

    /**
     * Create an instance of {@link SolicitudConsultaPedidos }
     * 
     */
    public SolicitudConsultaPedidos createSolicitudConsultaPedidos() {
        // From here down, the types have no QName constant and no element declaration in this
        // factory. This factory gives them no top-level element, so they are not wrapped here.
        return new SolicitudConsultaPedidos();
    }

    /**
     * Create an instance of {@link Tasa }
     * 
     */
    public Tasa createTasa() {
        return new Tasa();
    }

    /**
     * Create an instance of {@link DocumentoOperacionTasas }
     * 
     */
    public DocumentoOperacionTasas createDocumentoOperacionTasas() {
        return new DocumentoOperacionTasas();
    }

    /**
     * Create an instance of {@link ResultadoConsultaTasas }
     * 
     */
    public ResultadoConsultaTasas createResultadoConsultaTasas() {
        return new ResultadoConsultaTasas();
    }

    /**
     * Create an instance of {@link ResultadoConsultaJustificantes }
     * 
     */
    public ResultadoConsultaJustificantes createResultadoConsultaJustificantes() {
        return new ResultadoConsultaJustificantes();
    }

    /**
     * Create an instance of {@link GrupoTasa }
     * 
     */
    public GrupoTasa createGrupoTasa() {
        return new GrupoTasa();
    }

    /**
     * Create an instance of {@link SolicitudConsultaJustificantes }
     * 
     */
    public SolicitudConsultaJustificantes createSolicitudConsultaJustificantes() {
        return new SolicitudConsultaJustificantes();
    }

    /**
     * Create an instance of {@link ResultadoConsultaPedidos }
     * 
     */
    public ResultadoConsultaPedidos createResultadoConsultaPedidos() {
        return new ResultadoConsultaPedidos();
    }

    /**
     * Create an instance of {@link TasaAplicacion }
     * 
     */
    public TasaAplicacion createTasaAplicacion() {
        return new TasaAplicacion();
    }

    /**
     * Create an instance of {@link SolicitudConsultaTasas }
     * 
     */
    public SolicitudConsultaTasas createSolicitudConsultaTasas() {
        return new SolicitudConsultaTasas();
    }

    /**
     * Create an instance of {@link SolicitudConsultaJustificante791PorIdPedido }
     * 
     */
    public SolicitudConsultaJustificante791PorIdPedido createSolicitudConsultaJustificante791PorIdPedido() {
        return new SolicitudConsultaJustificante791PorIdPedido();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificantes791PorIdPedido }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificantes791PorIdPedido")
    public JAXBElement<ObtenerJustificantes791PorIdPedido> createObtenerJustificantes791PorIdPedido(ObtenerJustificantes791PorIdPedido value) {
        // Wraps the bean in the global element obtenerJustificantes791PorIdPedido so it can be
        // marshalled as a top-level element. The null third argument is the declaration scope, and
        // JAXBElement treats null as GlobalScope, which matches the global declaration in the
        // annotation above. A null value is accepted and makes isNil() report true.
        return new JAXBElement<ObtenerJustificantes791PorIdPedido>(_ObtenerJustificantes791PorIdPedido_QNAME, ObtenerJustificantes791PorIdPedido.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerConceptosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerConceptosResponse")
    public JAXBElement<ObtenerConceptosResponse> createObtenerConceptosResponse(ObtenerConceptosResponse value) {
        // The QName constant and the annotation must name the same element. On marshalling, the
        // element name is taken from the constant. On unmarshalling, JAXB uses the annotation to
        // map an incoming element to this method's type, so if the two drift apart, the written
        // and the read names differ.
        return new JAXBElement<ObtenerConceptosResponse>(_ObtenerConceptosResponse_QNAME, ObtenerConceptosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentoTasas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerDocumentoTasas")
    public JAXBElement<ObtenerDocumentoTasas> createObtenerDocumentoTasas(ObtenerDocumentoTasas value) {
        return new JAXBElement<ObtenerDocumentoTasas>(_ObtenerDocumentoTasas_QNAME, ObtenerDocumentoTasas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificantes791Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificantes791Usuario")
    public JAXBElement<ObtenerJustificantes791Usuario> createObtenerJustificantes791Usuario(ObtenerJustificantes791Usuario value) {
        return new JAXBElement<ObtenerJustificantes791Usuario>(_ObtenerJustificantes791Usuario_QNAME, ObtenerJustificantes791Usuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAgrupacionesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerAgrupacionesResponse")
    public JAXBElement<ObtenerAgrupacionesResponse> createObtenerAgrupacionesResponse(ObtenerAgrupacionesResponse value) {
        return new JAXBElement<ObtenerAgrupacionesResponse>(_ObtenerAgrupacionesResponse_QNAME, ObtenerAgrupacionesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificantePagoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificantePagoResponse")
    public JAXBElement<ObtenerJustificantePagoResponse> createObtenerJustificantePagoResponse(ObtenerJustificantePagoResponse value) {
        return new JAXBElement<ObtenerJustificantePagoResponse>(_ObtenerJustificantePagoResponse_QNAME, ObtenerJustificantePagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerRelacionTasas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerRelacionTasas")
    public JAXBElement<ObtenerRelacionTasas> createObtenerRelacionTasas(ObtenerRelacionTasas value) {
        return new JAXBElement<ObtenerRelacionTasas>(_ObtenerRelacionTasas_QNAME, ObtenerRelacionTasas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerPedidosUsuarioResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerPedidosUsuarioResponse")
    public JAXBElement<ObtenerPedidosUsuarioResponse> createObtenerPedidosUsuarioResponse(ObtenerPedidosUsuarioResponse value) {
        return new JAXBElement<ObtenerPedidosUsuarioResponse>(_ObtenerPedidosUsuarioResponse_QNAME, ObtenerPedidosUsuarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificantes791PorNrcResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificantes791PorNrcResponse")
    public JAXBElement<ObtenerJustificantes791PorNrcResponse> createObtenerJustificantes791PorNrcResponse(ObtenerJustificantes791PorNrcResponse value) {
        return new JAXBElement<ObtenerJustificantes791PorNrcResponse>(_ObtenerJustificantes791PorNrcResponse_QNAME, ObtenerJustificantes791PorNrcResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificanteRelacionProductos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificanteRelacionProductos")
    public JAXBElement<ObtenerJustificanteRelacionProductos> createObtenerJustificanteRelacionProductos(ObtenerJustificanteRelacionProductos value) {
        return new JAXBElement<ObtenerJustificanteRelacionProductos>(_ObtenerJustificanteRelacionProductos_QNAME, ObtenerJustificanteRelacionProductos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "IndiServicioException")
    public JAXBElement<FaultBean> createIndiServicioException(FaultBean value) {
        // Marshals a FaultBean under the element name IndiServicioException. The method is named
        // after the element, not the type, so createFaultBean has no overload that takes a value.
        return new JAXBElement<FaultBean>(_IndiServicioException_QNAME, FaultBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerPedidosUsuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerPedidosUsuario")
    public JAXBElement<ObtenerPedidosUsuario> createObtenerPedidosUsuario(ObtenerPedidosUsuario value) {
        return new JAXBElement<ObtenerPedidosUsuario>(_ObtenerPedidosUsuario_QNAME, ObtenerPedidosUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerAgrupaciones }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerAgrupaciones")
    public JAXBElement<ObtenerAgrupaciones> createObtenerAgrupaciones(ObtenerAgrupaciones value) {
        // Same name as the no-argument creator near the top of the class. Passing a bean selects
        // this wrapper form, and passing nothing selects the bare bean.
        return new JAXBElement<ObtenerAgrupaciones>(_ObtenerAgrupaciones_QNAME, ObtenerAgrupaciones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificantePago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificantePago")
    public JAXBElement<ObtenerJustificantePago> createObtenerJustificantePago(ObtenerJustificantePago value) {
        return new JAXBElement<ObtenerJustificantePago>(_ObtenerJustificantePago_QNAME, ObtenerJustificantePago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificanteRelacionProductosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificanteRelacionProductosResponse")
    public JAXBElement<ObtenerJustificanteRelacionProductosResponse> createObtenerJustificanteRelacionProductosResponse(ObtenerJustificanteRelacionProductosResponse value) {
        return new JAXBElement<ObtenerJustificanteRelacionProductosResponse>(_ObtenerJustificanteRelacionProductosResponse_QNAME, ObtenerJustificanteRelacionProductosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerConceptos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerConceptos")
    public JAXBElement<ObtenerConceptos> createObtenerConceptos(ObtenerConceptos value) {
        return new JAXBElement<ObtenerConceptos>(_ObtenerConceptos_QNAME, ObtenerConceptos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerDocumentoTasasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerDocumentoTasasResponse")
    public JAXBElement<ObtenerDocumentoTasasResponse> createObtenerDocumentoTasasResponse(ObtenerDocumentoTasasResponse value) {
        return new JAXBElement<ObtenerDocumentoTasasResponse>(_ObtenerDocumentoTasasResponse_QNAME, ObtenerDocumentoTasasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerRelacionTasasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerRelacionTasasResponse")
    public JAXBElement<ObtenerRelacionTasasResponse> createObtenerRelacionTasasResponse(ObtenerRelacionTasasResponse value) {
        return new JAXBElement<ObtenerRelacionTasasResponse>(_ObtenerRelacionTasasResponse_QNAME, ObtenerRelacionTasasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificantes791PorNrc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificantes791PorNrc")
    public JAXBElement<ObtenerJustificantes791PorNrc> createObtenerJustificantes791PorNrc(ObtenerJustificantes791PorNrc value) {
        return new JAXBElement<ObtenerJustificantes791PorNrc>(_ObtenerJustificantes791PorNrc_QNAME, ObtenerJustificantes791PorNrc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificantes791UsuarioResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificantes791UsuarioResponse")
    public JAXBElement<ObtenerJustificantes791UsuarioResponse> createObtenerJustificantes791UsuarioResponse(ObtenerJustificantes791UsuarioResponse value) {
        return new JAXBElement<ObtenerJustificantes791UsuarioResponse>(_ObtenerJustificantes791UsuarioResponse_QNAME, ObtenerJustificantes791UsuarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerJustificantes791PorIdPedidoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificantes791PorIdPedidoResponse")
    public JAXBElement<ObtenerJustificantes791PorIdPedidoResponse> createObtenerJustificantes791PorIdPedidoResponse(ObtenerJustificantes791PorIdPedidoResponse value) {
        return new JAXBElement<ObtenerJustificantes791PorIdPedidoResponse>(_ObtenerJustificantes791PorIdPedidoResponse_QNAME, ObtenerJustificantes791PorIdPedidoResponse.class, null, value);
    }

}
