package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.quameno.servicios.sic.ingresos.productos.webservices.itv package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _ComprarTasasPorNRCResponse_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "comprarTasasPorNRCResponse");

    private final static QName _RealizarPagoTasas_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "realizarPagoTasas");

    private final static QName _ObtenerDatosPedidoResponse_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerDatosPedidoResponse");

    private final static QName _ObtenerDatosPedido_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerDatosPedido");

    /**
     * The element name and the Java type differ here: the element IndiServicioException carries a
     * FaultBean as its content.
     */
    private final static QName _IndiServicioException_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "IndiServicioException");

    private final static QName _ComprarTasasPorNRC_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "comprarTasasPorNRC");

    private final static QName _ObtenerJustificantePago_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificantePago");

    private final static QName _RealizarPagoTasasResponse_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "realizarPagoTasasResponse");

    private final static QName _ObtenerJustificantePagoResponse_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerJustificantePagoResponse");

    private final static QName _ObtenerNumeroJustificanteResponse_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerNumeroJustificanteResponse");

    /**
     * The request element for obtenerNumeroJustificante has no content of its own, so this name
     * alone tells the call apart from the others.
     */
    private final static QName _ObtenerNumeroJustificante_QNAME = new QName("http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", "obtenerNumeroJustificante");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.quameno.servicios.sic.ingresos.productos.webservices.itv
     * 
     */
    public ObjectFactory()
    {}

    /**
     * Create an instance of {@link SolicitudPagoTasas }
     * 
     */
    public SolicitudPagoTasas createSolicitudPagoTasas()
    {
        // A JAXBContext built from this package finds its classes through this @XmlRegistry. A
        // type left out of it is known only if another registered type refers to it.
        return new SolicitudPagoTasas();
    }

    /**
     * Create an instance of {@link SolicitudPagoTasas.DatosAdicionales }
     * 
     */
    public SolicitudPagoTasas.DatosAdicionales createSolicitudPagoTasasDatosAdicionales()
    {
        // Nested types get a factory named after the whole nesting path, so DatosAdicionales
        // inside SolicitudPagoTasas becomes createSolicitudPagoTasasDatosAdicionales.
        return new SolicitudPagoTasas.DatosAdicionales();
    }

    /**
     * Create an instance of {@link ComprarTasasPorNRC }
     * 
     */
    public ComprarTasasPorNRC createComprarTasasPorNRC()
    {
        return new ComprarTasasPorNRC();
    }

    /**
     * Create an instance of {@link ObtenerJustificantePago }
     * 
     */
    public ObtenerJustificantePago createObtenerJustificantePago()
    {
        return new ObtenerJustificantePago();
    }

    /**
     * Create an instance of {@link RealizarPagoTasasResponse }
     * 
     */
    public RealizarPagoTasasResponse createRealizarPagoTasasResponse()
    {
        return new RealizarPagoTasasResponse();
    }

    /**
     * Create an instance of {@link ObtenerJustificantePagoResponse }
     * 
     */
    public ObtenerJustificantePagoResponse createObtenerJustificantePagoResponse()
    {
        return new ObtenerJustificantePagoResponse();
    }

    /**
     * Create an instance of {@link ObtenerNumeroJustificanteResponse }
     * 
     */
    public ObtenerNumeroJustificanteResponse createObtenerNumeroJustificanteResponse()
    {
        return new ObtenerNumeroJustificanteResponse();
    }

    /**
     * Create an instance of {@link ObtenerNumeroJustificante }
     * 
     */
    public ObtenerNumeroJustificante createObtenerNumeroJustificante()
    {
        return new ObtenerNumeroJustificante();
    }

    /**
     * Create an instance of {@link ComprarTasasPorNRCResponse }
     * 
     */
    public ComprarTasasPorNRCResponse createComprarTasasPorNRCResponse()
    {
        // This no-argument overload returns a bare object. The one-argument method of the same
        // name further down wraps an object in a JAXBElement, and the argument list decides which
        // one is called.
        return new ComprarTasasPorNRCResponse();
    }

    /**
     * Create an instance of {@link RealizarPagoTasas }
     * 
     */
    public RealizarPagoTasas createRealizarPagoTasas()
    {
        return new RealizarPagoTasas();
    }

    /**
     * Create an instance of {@link ObtenerDatosPedidoResponse }
     * 
     */
    public ObtenerDatosPedidoResponse createObtenerDatosPedidoResponse()
    {
        return new ObtenerDatosPedidoResponse();
    }

    /**
     * Create an instance of {@link ObtenerDatosPedido }
     * 
     */
    public ObtenerDatosPedido createObtenerDatosPedido()
    {
        return new ObtenerDatosPedido();
    }

    /**
     * Create an instance of {@link FaultBean }
     * 
     */
    public FaultBean createFaultBean()
    {
        // FaultBean is only the content. The fault element itself is built by
        // createIndiServicioException.
        return new FaultBean();
    }

    /**
     * Create an instance of {@link ResultadoOperacionCompraTasas }
     * 
     */
    public ResultadoOperacionCompraTasas createResultadoOperacionCompraTasas()
    {
        return new ResultadoOperacionCompraTasas();
    }

    /**
     * Create an instance of {@link SolicitudPagoTasasNRC }
     * 
     */
    public SolicitudPagoTasasNRC createSolicitudPagoTasasNRC()
    {
        return new SolicitudPagoTasasNRC();
    }

    /**
     * Create an instance of {@link DatosPedidoCompleto }
     * 
     */
    public DatosPedidoCompleto createDatosPedidoCompleto()
    {
        return new DatosPedidoCompleto();
    }

    /**
     * Create an instance of {@link SolicitudDocumentoPresupuestoTasas }
     * 
     */
    public SolicitudDocumentoPresupuestoTasas createSolicitudDocumentoPresupuestoTasas()
    {
        return new SolicitudDocumentoPresupuestoTasas();
    }

    /**
     * Create an instance of {@link Tasa }
     * 
     */
    public Tasa createTasa()
    {
        return new Tasa();
    }

    /**
     * Create an instance of {@link SolicitudTasa }
     * 
     */
    public SolicitudTasa createSolicitudTasa()
    {
        return new SolicitudTasa();
    }

    /**
     * Create an instance of {@link DocumentoOperacionTasas }
     * 
     */
    public DocumentoOperacionTasas createDocumentoOperacionTasas()
    {
        return new DocumentoOperacionTasas();
    }

    /**
     * Create an instance of {@link DatosCuentaCorriente }
     * 
     */
    public DatosCuentaCorriente createDatosCuentaCorriente()
    {
        return new DatosCuentaCorriente();
    }

    /**
     * Create an instance of {@link ResultadoConsultaTasas }
     * 
     */
    public ResultadoConsultaTasas createResultadoConsultaTasas()
    {
        return new ResultadoConsultaTasas();
    }

    /**
     * Create an instance of {@link DatosTarjeta }
     * 
     */
    public DatosTarjeta createDatosTarjeta()
    {
        return new DatosTarjeta();
    }

    /**
     * Create an instance of {@link SolicitudJustificantePago }
     * 
     */
    public SolicitudJustificantePago createSolicitudJustificantePago()
    {
        return new SolicitudJustificantePago();
    }

    /**
     * Create an instance of {@link DatosFirma }
     * 
     */
    public DatosFirma createDatosFirma()
    {
        return new DatosFirma();
    }

    /**
     * Create an instance of {@link SolicitudConsultaTasas }
     * 
     */
    public SolicitudConsultaTasas createSolicitudConsultaTasas()
    {
        return new SolicitudConsultaTasas();
    }

    /**
     * Create an instance of {@link DocumentoJustificantePago }
     * 
     */
    public DocumentoJustificantePago createDocumentoJustificantePago()
    {
        return new DocumentoJustificantePago();
    }

    /**
     * Create an instance of {@link SolicitudPagoTasas.DatosAdicionales.Entry }
     * 
     */
    public SolicitudPagoTasas.DatosAdicionales.Entry createSolicitudPagoTasasDatosAdicionalesEntry()
    {
        // Entry sits two levels deep, inside DatosAdicionales inside SolicitudPagoTasas, and the
        // method name joins all three names in that order.
        return new SolicitudPagoTasas.DatosAdicionales.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComprarTasasPorNRCResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ComprarTasasPorNRCResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "comprarTasasPorNRCResponse")
    public JAXBElement<ComprarTasasPorNRCResponse> createComprarTasasPorNRCResponse(ComprarTasasPorNRCResponse value)
    {
        // The JAXBElement supplies the element name the wrapped class lacks. A class with @XmlType
        // and no @XmlRootElement, as ObtenerDatosPedido is, needs this wrapper to be marshalled on
        // its own. The null scope marks the element as global rather than local to an enclosing
        // type.
        return new JAXBElement<ComprarTasasPorNRCResponse>(_ComprarTasasPorNRCResponse_QNAME, ComprarTasasPorNRCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RealizarPagoTasas }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RealizarPagoTasas }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "realizarPagoTasas")
    public JAXBElement<RealizarPagoTasas> createRealizarPagoTasas(RealizarPagoTasas value)
    {
        // JAXB picks the content model from the declared type, RealizarPagoTasas.class. An
        // instance of a subclass passed as value would be written with an xsi:type attribute.
        return new JAXBElement<RealizarPagoTasas>(_RealizarPagoTasas_QNAME, RealizarPagoTasas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerDatosPedidoResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ObtenerDatosPedidoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerDatosPedidoResponse")
    public JAXBElement<ObtenerDatosPedidoResponse> createObtenerDatosPedidoResponse(ObtenerDatosPedidoResponse value)
    {
        return new JAXBElement<ObtenerDatosPedidoResponse>(_ObtenerDatosPedidoResponse_QNAME, ObtenerDatosPedidoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerDatosPedido }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ObtenerDatosPedido }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerDatosPedido")
    public JAXBElement<ObtenerDatosPedido> createObtenerDatosPedido(ObtenerDatosPedido value)
    {
        return new JAXBElement<ObtenerDatosPedido>(_ObtenerDatosPedido_QNAME, ObtenerDatosPedido.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FaultBean }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link FaultBean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "IndiServicioException")
    public JAXBElement<FaultBean> createIndiServicioException(FaultBean value)
    {
        // Only this method is named after the element and not after the class. It builds the
        // IndiServicioException element around a FaultBean.
        return new JAXBElement<FaultBean>(_IndiServicioException_QNAME, FaultBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComprarTasasPorNRC }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ComprarTasasPorNRC }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "comprarTasasPorNRC")
    public JAXBElement<ComprarTasasPorNRC> createComprarTasasPorNRC(ComprarTasasPorNRC value)
    {
        // The request and its reply are separate element declarations with separate QNames.
        // comprarTasasPorNRC goes out and comprarTasasPorNRCResponse comes back.
        return new JAXBElement<ComprarTasasPorNRC>(_ComprarTasasPorNRC_QNAME, ComprarTasasPorNRC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerJustificantePago }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ObtenerJustificantePago }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificantePago")
    public JAXBElement<ObtenerJustificantePago> createObtenerJustificantePago(ObtenerJustificantePago value)
    {
        return new JAXBElement<ObtenerJustificantePago>(_ObtenerJustificantePago_QNAME, ObtenerJustificantePago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RealizarPagoTasasResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RealizarPagoTasasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "realizarPagoTasasResponse")
    public JAXBElement<RealizarPagoTasasResponse> createRealizarPagoTasasResponse(RealizarPagoTasasResponse value)
    {
        // The reply to realizarPagoTasas. Its content type is the wrapper class, not the
        // ResultadoOperacionCompraTasas that the wrapper holds.
        return new JAXBElement<RealizarPagoTasasResponse>(_RealizarPagoTasasResponse_QNAME, RealizarPagoTasasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerJustificantePagoResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ObtenerJustificantePagoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerJustificantePagoResponse")
    public JAXBElement<ObtenerJustificantePagoResponse> createObtenerJustificantePagoResponse(ObtenerJustificantePagoResponse value)
    {
        return new JAXBElement<ObtenerJustificantePagoResponse>(_ObtenerJustificantePagoResponse_QNAME, ObtenerJustificantePagoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerNumeroJustificanteResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ObtenerNumeroJustificanteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerNumeroJustificanteResponse")
    public JAXBElement<ObtenerNumeroJustificanteResponse> createObtenerNumeroJustificanteResponse(ObtenerNumeroJustificanteResponse value)
    {
        return new JAXBElement<ObtenerNumeroJustificanteResponse>(_ObtenerNumeroJustificanteResponse_QNAME, ObtenerNumeroJustificanteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerNumeroJustificante }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ObtenerNumeroJustificante }{@code >}}
     */
    @XmlElementDecl(namespace = "http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "obtenerNumeroJustificante")
    public JAXBElement<ObtenerNumeroJustificante> createObtenerNumeroJustificante(ObtenerNumeroJustificante value)
    {
        // ObtenerNumeroJustificante has no fields, so the value adds only an empty element. The
        // QName is what distinguishes this call.
        return new JAXBElement<ObtenerNumeroJustificante>(_ObtenerNumeroJustificante_QNAME, ObtenerNumeroJustificante.class, null, value);
    }

}
