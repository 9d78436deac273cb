/*
 * Declares the client-side contract of a SOAP appointment-booking service as a JAX-WS endpoint
 * interface, so that a proxy from CitaPreviaService.getCitaPreviaPort can send each call as an XML
 * request and read back the matching response. Every operation is wrapped in the request and
 * response bean classes named in its wrapper annotations, and its parameters travel as unqualified
 * elements in the empty namespace. Each call carries its own usuario and clave pair and keeps no
 * state between calls, so they need no set order. Dates and hours pass as plain strings that the
 * interface never checks, and numDias is the only primitive parameter. The void operations still
 * declare a response wrapper, so the caller waits for an empty reply.
 */
package es.talrelor.citapreviaws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Servicio web para acceso a cita previa
 */
@WebService(targetNamespace = "http://citapreviaws.talrelor.es/", name = "CitaPrevia")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB build its binding context from that factory as well as
    // from this interface, so the classes it refers to are known when requests and replies are
    // turned into XML and back. The interface itself names only some of its types, such as
    // Citacion, OcupacionDiaHora and RetornoCitacion. If this entry is dropped, any type that is
    // reached only through the factory may be unknown when a message is marshalled or
    // unmarshalled, and that call will fail.
    ObjectFactory.class
})
public interface CitaPrevia {


    /**
     * 
     * @param dia
     * @param usuario
     * @param valorOcupacion
     * @param codigoEstacion
     * @param clave
     * @return
     *     returns java.util.List<es.talrelor.citapreviaws.OcupacionDiaHora>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ocupacionDia", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.OcupacionDia")
    @ResponseWrapper(localName = "ocupacionDiaResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.OcupacionDiaResponse")
    public List<OcupacionDiaHora> ocupacionDia(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "dia", targetNamespace = "")
        String dia,
        @WebParam(name = "valorOcupacion", targetNamespace = "")
        String valorOcupacion);

    /**
     * 
     * @param referencia
     * @param mail
     * @param dia
     * @param nombre
     * @param clave
     * @param observaciones
     * @param codigoValor
     * @param telefono
     * @param codigoEstacion
     * @param hora
     * @param usuario
     * @return
     *     returns es.talrelor.citapreviaws.RetornoCitacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCitacion", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.AddCitacion")
    @ResponseWrapper(localName = "addCitacionResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.AddCitacionResponse")
    public RetornoCitacion addCitacion(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "dia", targetNamespace = "")
        String dia,
        @WebParam(name = "hora", targetNamespace = "")
        String hora,
        @WebParam(name = "codigoValor", targetNamespace = "")
        String codigoValor,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia,
        @WebParam(name = "nombre", targetNamespace = "")
        String nombre,
        @WebParam(name = "telefono", targetNamespace = "")
        String telefono,
        @WebParam(name = "mail", targetNamespace = "")
        String mail,
        @WebParam(name = "observaciones", targetNamespace = "")
        String observaciones);

    /**
     * 
     * @param referencia
     * @param clave
     * @param codigoEstacion
     * @param usuario
     * @return
     *     returns es.talrelor.citapreviaws.Citacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscar", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.Buscar")
    @ResponseWrapper(localName = "buscarResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BuscarResponse")
    public Citacion buscar(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia);

    /**
     * 
     * @param referencia
     * @param clave
     * @param codigoEstacion
     * @param usuario
     * @return
     *     returns es.talrelor.citapreviaws.Citacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscarDetalle", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BuscarDetalle")
    @ResponseWrapper(localName = "buscarDetalleResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BuscarDetalleResponse")
    public Citacion buscarDetalle(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia);

    /**
     * 
     * @param referencia
     * @param mail
     * @param dia
     * @param nombre
     * @param clave
     * @param observaciones
     * @param ip
     * @param codigoValor
     * @param telefono
     * @param codigoEstacion
     * @param hora
     * @param usuario
     * @return
     *     returns es.talrelor.citapreviaws.RetornoCitacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCitacionip", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.AddCitacionip")
    @ResponseWrapper(localName = "addCitacionipResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.AddCitacionipResponse")
    public RetornoCitacion addCitacionip(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "dia", targetNamespace = "")
        String dia,
        @WebParam(name = "hora", targetNamespace = "")
        String hora,
        @WebParam(name = "codigoValor", targetNamespace = "")
        String codigoValor,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia,
        @WebParam(name = "nombre", targetNamespace = "")
        String nombre,
        @WebParam(name = "telefono", targetNamespace = "")
        String telefono,
        @WebParam(name = "mail", targetNamespace = "")
        String mail,
        @WebParam(name = "observaciones", targetNamespace = "")
        String observaciones,
        @WebParam(name = "ip", targetNamespace = "")
        String ip);

    /**
     * 
     * @param fechaIni
     * @param fechaFin
     * @param clave
     * @param codigoEstacion
     * @param usuario
     * @return
     *     returns java.util.List<es.talrelor.citapreviaws.Citacion>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscaCitas", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BuscaCitas")
    @ResponseWrapper(localName = "buscaCitasResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BuscaCitasResponse")
    public List<Citacion> buscaCitas(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "fechaIni", targetNamespace = "")
        String fechaIni,
        @WebParam(name = "fechaFin", targetNamespace = "")
        String fechaFin);

    /**
     * 
     * @param estacion
     * @param clave
     * @param usuario
     */
    @WebMethod()
    @RequestWrapper(localName = "borraVencidas", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BorraVencidas")
    @ResponseWrapper(localName = "borraVencidasResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BorraVencidasResponse")
    public void borraVencidas(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "estacion", targetNamespace = "")
        String estacion);

    /**
     * 
     * @param estacion
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anotaInspeccion", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.AnotaInspeccion")
    @ResponseWrapper(localName = "anotaInspeccionResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.AnotaInspeccionResponse")
    public List<String> anotaInspeccion(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "estacion", targetNamespace = "")
        String estacion,
        @WebParam(name = "inspeccion", targetNamespace = "")
        String inspeccion,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha);

    /**
     * 
     * @param estacion
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod()
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "borraMatricula", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BorraMatricula")
    @ResponseWrapper(localName = "borraMatriculaResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BorraMatriculaResponse")
    public List<String> borraMatricula(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "estacion", targetNamespace = "")
        String estacion,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha);

    /**
     * 
     * @param matricula
     * @param estacion
     * @param ip
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "borraMatriculaip", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BorraMatriculaip")
    @ResponseWrapper(localName = "borraMatriculaipResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BorraMatriculaipResponse")
    public List<String> borraMatriculaip(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "estacion", targetNamespace = "")
        String estacion,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha,
        @WebParam(name = "ip", targetNamespace = "")
        String ip);

    /**
     * 
     * @param estacion
     * @param clave
     * @param usuario
     */
    @WebMethod()
    @RequestWrapper(localName = "borraTemporales", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BorraTemporales")
    @ResponseWrapper(localName = "borraTemporalesResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BorraTemporalesResponse")
    public void borraTemporales(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "estacion", targetNamespace = "")
        String estacion);

    /**
     * 
     * @param numDias
     * @param clave
     * @param codigoEstacion
     * @param usuario
     * @return
     *     returns java.util.List<es.talrelor.citapreviaws.OcupacionDiaHora>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "estadoOcupacion", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.EstadoOcupacion")
    @ResponseWrapper(localName = "estadoOcupacionResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.EstadoOcupacionResponse")
    public List<OcupacionDiaHora> estadoOcupacion(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "numDias", targetNamespace = "")
        int numDias,
        @WebParam(name = "valorOcupacion", targetNamespace = "")
        String valorOcupacion);

    /**
     * 
     * @param clave
     * @param usuario
     * @param codigoEstacion
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "estructuraEstacionXml", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.EstructuraEstacionXml")
    @ResponseWrapper(localName = "estructuraEstacionXmlResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.EstructuraEstacionXmlResponse")
    public String estructuraEstacionXml(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion);

    /**
     * 
     * @param idcita
     * @param referencia
     * @param mail
     * @param observaciones
     * @param ip
     * @param codigoEstacion
     * @param nombre
     * @param clave
     * @param telefono
     * @param usuario
     * @return
     *     returns es.talrelor.citapreviaws.RetornoCitacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifCitacionip", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.ModifCitacionip")
    @ResponseWrapper(localName = "modifCitacionipResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.ModifCitacionipResponse")
    public RetornoCitacion modifCitacionip(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "idcita", targetNamespace = "")
        String idcita,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia,
        @WebParam(name = "nombre", targetNamespace = "")
        String nombre,
        @WebParam(name = "telefono", targetNamespace = "")
        String telefono,
        @WebParam(name = "mail", targetNamespace = "")
        String mail,
        @WebParam(name = "observaciones", targetNamespace = "")
        String observaciones,
        @WebParam(name = "ip", targetNamespace = "")
        String ip);

    /**
     * 
     * @param fechaIni
     * @param fechaFin
     * @param clave
     * @param usuario
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscaMatriculas", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BuscaMatriculas")
    @ResponseWrapper(localName = "buscaMatriculasResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BuscaMatriculasResponse")
    public List<String> buscaMatriculas(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "fechaIni", targetNamespace = "")
        String fechaIni,
        @WebParam(name = "fechaFin", targetNamespace = "")
        String fechaFin);

    /**
     * 
     * @param fechaInsp
     * @param estacion
     * @param matricula
     * @param fecha
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "borraMatriculaFecha", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BorraMatriculaFecha")
    @ResponseWrapper(localName = "borraMatriculaFechaResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.BorraMatriculaFechaResponse")
    public List<String> borraMatriculaFecha(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "estacion", targetNamespace = "")
        String estacion,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha,
        @WebParam(name = "fechaInsp", targetNamespace = "")
        String fechaInsp);

    /**
     * 
     * @param numDias
     * @param clave
     * @param codigoEstacion
     * @param usuario
     * @return
     *     returns java.util.List<es.talrelor.citapreviaws.OcupacionDiaHora>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "calendarioOcupacion", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.CalendarioOcupacion")
    @ResponseWrapper(localName = "calendarioOcupacionResponse", targetNamespace = "http://citapreviaws.talrelor.es/", className = "es.talrelor.citapreviaws.CalendarioOcupacionResponse")
    public List<OcupacionDiaHora> calendarioOcupacion(
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario,
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "codigoEstacion", targetNamespace = "")
        String codigoEstacion,
        @WebParam(name = "numDias", targetNamespace = "")
        int numDias,
        @WebParam(name = "valorOcupacion", targetNamespace = "")
        String valorOcupacion);

}
