package es.quameno.servicios.sic.ingresos.productos.webservices;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interfaz para el acceso al Servicio Web de información de tasas de la DGT.
 *
 */
@WebService(targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", name = "ConsultaTasasWS")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ConsultaTasasWS {


    /**
     * Método que recupera la lista de grupos de conceptos/tipos de operación para un año determinado 
     * 
     * @param agno
     * @return
     *     returns java.util.List<es.quameno.servicios.sic.ingresos.productos.webservices.GrupoTasa>
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "gruposTasas", targetNamespace = "")
    @RequestWrapper(localName = "obtenerAgrupaciones", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerAgrupaciones")
    @ResponseWrapper(localName = "obtenerAgrupacionesResponse", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerAgrupacionesResponse")
    public List<GrupoTasa> obtenerAgrupaciones(
        @WebParam(name = "agno", targetNamespace = "")
        int agno)
        throws IndiServicioException
    ;

    /**
     * Método que recupera la lista de conceptos/tipo de operación para un año determinado 
     * y un grupo de conceptos/tipo de operación determinado.
     * 
     * @param agno
     * @param grupo
     * @return
     *     returns java.util.List<es.quameno.servicios.sic.ingresos.productos.webservices.TasaAplicacion>
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "tasasAplicacion", targetNamespace = "")
    @RequestWrapper(localName = "obtenerConceptos", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerConceptos")
    @ResponseWrapper(localName = "obtenerConceptosResponse", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerConceptosResponse")
    public List<TasaAplicacion> obtenerConceptos(
        @WebParam(name = "agno", targetNamespace = "")
        int agno,
        @WebParam(name = "grupo", targetNamespace = "")
        Integer grupo)
        throws IndiServicioException
    ;

    /**
     * Devuelve un documento oficial de operaci&oacute;n de tasas a partir de un identificador. 
     * 
     * @param identificador
     * @param autoliquidacion
     * @param formatoDocumento
     * @return
     *     returns es.quameno.servicios.sic.ingresos.productos.webservices.DocumentoOperacionTasas
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "documentoOperacionTasas", targetNamespace = "")
    @RequestWrapper(localName = "obtenerDocumentoTasas", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerDocumentoTasas")
    @ResponseWrapper(localName = "obtenerDocumentoTasasResponse", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerDocumentoTasasResponse")
    public DocumentoOperacionTasas obtenerDocumentoTasas(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "autoliquidacion", targetNamespace = "")
        String autoliquidacion,
        @WebParam(name = "formatoDocumento", targetNamespace = "")
        FormatoDocumento formatoDocumento)
        throws IndiServicioException
    ;

    /**
     * Obtiene el justificante de pago a partir de un identificador y una autoliquidaci&oacute;n.
     * 
     * @param identificador
     * @param autoliquidacion
     * @return
     *     returns es.quameno.servicios.sic.ingresos.productos.webservices.DocumentoOperacionTasas
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "documentoOperacionTasas", targetNamespace = "")
    @RequestWrapper(localName = "obtenerJustificantePago", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerJustificantePago")
    @ResponseWrapper(localName = "obtenerJustificantePagoResponse", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerJustificantePagoResponse")
    public DocumentoOperacionTasas obtenerJustificantePago(
        @WebParam(name = "identificador", targetNamespace = "")
        String identificador,
        @WebParam(name = "autoliquidacion", targetNamespace = "")
        String autoliquidacion)
        throws IndiServicioException
    ;

    /**
     * Permite recuperar los justificantes de los pedidos a partir de la solicitud entregada con datos de búsqueda
     * 
     * @param solicitudConsultaPedidos
     * @return
     *     returns java.util.List<es.quameno.servicios.sic.ingresos.productos.webservices.DocumentoOperacionTasas>
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "documentoOperacionTasas", targetNamespace = "")
    @RequestWrapper(localName = "obtenerJustificanteRelacionProductos", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerJustificanteRelacionProductos")
    @ResponseWrapper(localName = "obtenerJustificanteRelacionProductosResponse", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerJustificanteRelacionProductosResponse")
    public List<DocumentoOperacionTasas> obtenerJustificanteRelacionProductos(
        @WebParam(name = "solicitudConsultaPedidos", targetNamespace = "")
        SolicitudConsultaPedidos solicitudConsultaPedidos)
        throws IndiServicioException
    ;

    /**
     * Método que recupera los documentos de operaciones de tasas de un pedido
     * 
     * @param solicitudConsultaPedidos
     * @return
     *     returns java.util.List<es.quameno.servicios.sic.ingresos.productos.webservices.DocumentoOperacionTasas>
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "documentoOperacionTasas", targetNamespace = "")
    @RequestWrapper(localName = "obtenerJustificantes791PorIdPedido", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerJustificantes791PorIdPedido")
    @ResponseWrapper(localName = "obtenerJustificantes791PorIdPedidoResponse", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerJustificantes791PorIdPedidoResponse")
    public List<DocumentoOperacionTasas> obtenerJustificantes791PorIdPedido(
        @WebParam(name = "solicitudConsultaPedidos", targetNamespace = "")
        SolicitudConsultaPedidos solicitudConsultaPedidos)
        throws IndiServicioException
    ;

    /**
     * Método que recupera los documentos de operaciones de tasas a partir del valor del identificador NRC
     * 
     * @param solicitudConsultaPedidos
     * @return
     *     returns java.util.List<es.quameno.servicios.sic.ingresos.productos.webservices.DocumentoOperacionTasas>
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "documentoOperacionTasas", targetNamespace = "")
    @RequestWrapper(localName = "obtenerJustificantes791PorNrc", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerJustificantes791PorNrc")
    @ResponseWrapper(localName = "obtenerJustificantes791PorNrcResponse", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerJustificantes791PorNrcResponse")
    public List<DocumentoOperacionTasas> obtenerJustificantes791PorNrc(
        @WebParam(name = "solicitudConsultaPedidos", targetNamespace = "")
        SolicitudConsultaPedidos solicitudConsultaPedidos)
        throws IndiServicioException
    ;

    /**
     * Método que recupera una lista de resultadosConsultaJustificantes de pedido a 
     * partir de los datos de identificación del usuario
     * 
     * @param solicitudConsultaJustificante791PorIdPedido
     * @return
     *     returns java.util.List<es.quameno.servicios.sic.ingresos.productos.webservices.ResultadoConsultaJustificantes>
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "resultadosConsultaJustificantes", targetNamespace = "")
    @RequestWrapper(localName = "obtenerJustificantes791Usuario", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerJustificantes791Usuario")
    @ResponseWrapper(localName = "obtenerJustificantes791UsuarioResponse", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerJustificantes791UsuarioResponse")
    public List<ResultadoConsultaJustificantes> obtenerJustificantes791Usuario(
        @WebParam(name = "solicitudConsultaJustificante791PorIdPedido", targetNamespace = "")
        SolicitudConsultaJustificante791PorIdPedido solicitudConsultaJustificante791PorIdPedido)
        throws IndiServicioException
    ;

    /**
     * Método que recupera una lista de resultadoConsultaPedidos a partir de los datos de identificación del usuario
     * 
     * @param solicitudConsultaPedidos
     * @return
     *     returns java.util.List<es.quameno.servicios.sic.ingresos.productos.webservices.ResultadoConsultaPedidos>
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "resultadosConsultaPedidos", targetNamespace = "")
    @RequestWrapper(localName = "obtenerPedidosUsuario", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerPedidosUsuario")
    @ResponseWrapper(localName = "obtenerPedidosUsuarioResponse", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerPedidosUsuarioResponse")
    public List<ResultadoConsultaPedidos> obtenerPedidosUsuario(
        @WebParam(name = "solicitudConsultaPedidos", targetNamespace = "")
        SolicitudConsultaPedidos solicitudConsultaPedidos)
        throws IndiServicioException
    ;

    /**
     * Obtiene las tasas que verifican unos datos de búsqueda.
     * 
     * @param solicitudConsultaTasas
     * @return
     *     returns es.quameno.servicios.sic.ingresos.productos.webservices.ResultadoConsultaTasas
     * @throws IndiServicioException
     */
    @WebMethod
    @WebResult(name = "resultadoConsultaTasas", targetNamespace = "")
    @RequestWrapper(localName = "obtenerRelacionTasas", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerRelacionTasas")
    @ResponseWrapper(localName = "obtenerRelacionTasasResponse", targetNamespace = "http://webservices.productos.ingresos.sic.servicios.quameno.es/", className = "es.quameno.servicios.sic.ingresos.productos.webservices.ObtenerRelacionTasasResponse")
    public ResultadoConsultaTasas obtenerRelacionTasas(
        @WebParam(name = "solicitudConsultaTasas", targetNamespace = "")
        SolicitudConsultaTasas solicitudConsultaTasas)
        throws IndiServicioException
    ;

}
