/*
 * Declares, as a JAX-WS service endpoint interface, the SOAP contract of a service that exchanges
 * invoice, inspection, client and vehicle data. Each method is one document/literal wrapped
 * operation. The runtime packs the arguments into the request wrapper class named in its
 * annotations and sends it under the service namespace, then unpacks the response wrapper into the
 * return value. Argument and result elements have an empty namespace and take their names from
 * @WebParam, not from the Java parameter names, so the annotations rather than the Java signatures
 * define the wire format. The interface holds no state and needs no call order; server faults
 * reach callers as the checked exception types each method declares.
 */
package es.talrelor.web.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Servicios Web de MICROGES para la factura electrónica
 *
 */
@WebService(name = "EnlaceFactura", targetNamespace = "http://ws.web.talrelor.es/")
@XmlSeeAlso({
    // Listing ObjectFactory brings it into the JAXB context built for this interface. Types
    // reachable through the factory can then be bound even when no method signature names them
    // directly. The wrapper classes themselves are named only as strings in the className
    // attributes below, so those strings must match real classes in this package or the operation
    // cannot be marshalled.
    ObjectFactory.class
})
public interface EnlaceFactura {


    /**
     * Recibe una agrupación
     * 
     * @param parameter
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recibeAgrupacion", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.RecibeAgrupacion")
    @ResponseWrapper(localName = "recibeAgrupacionResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.RecibeAgrupacionResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/recibeAgrupacionRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/recibeAgrupacionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/recibeAgrupacion/Fault/Exception")
    })
    public String recibeAgrupacion(
        @WebParam(name = "parameter", targetNamespace = "")
        Agrupacion parameter)
        throws Exception_Exception
    ;

    /**
     * Consulta la factura de una inspección
     * 
     * @param parameter
     * @return
     *     returns es.talrelor.web.ws.WsFactura
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaInspeccion", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.ConsultaInspeccion")
    @ResponseWrapper(localName = "consultaInspeccionResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.ConsultaInspeccionResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/consultaInspeccionRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/consultaInspeccionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/consultaInspeccion/Fault/Exception")
    })
    public WsFactura consultaInspeccion(
        @WebParam(name = "inspeccion", targetNamespace = "")
        String parameter)
        throws Exception_Exception
    ;

    /**
     * Marca la inspección como procesada
     * 
     * @param numero
     * @param centro
     * @return
     *     returns java.lang.String
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "marcaProcesada", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.MarcaProcesada")
    @ResponseWrapper(localName = "marcaProcesadaResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.MarcaProcesadaResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/marcaProcesadaRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/marcaProcesadaResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/marcaProcesada/Fault/Exception")
    })
    public String marcaProcesada(
        @WebParam(name = "numero", targetNamespace = "")
        String numero,
        @WebParam(name = "centro", targetNamespace = "")
        String centro)
        throws Exception_Exception
    ;

    /**
     * Devuelve la inspección reservada para una matrícula y fecha
     * 
     * @param matricula
     * @param fecha
     * @return
     *     returns es.talrelor.web.ws.Inspeccion
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reservadaInspeccion", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.ReservadaInspeccion")
    @ResponseWrapper(localName = "reservadaInspeccionResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.ReservadaInspeccionResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/reservadaInspeccionRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/reservadaInspeccionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/reservadaInspeccion/Fault/Exception")
    })
    public Inspeccion reservadaInspeccion(
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula, 
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha)
        throws Exception_Exception
    ;

    /**
     * Indica si existe la inspección en el centro
     * 
     * @param inspeccion
     * @param centro
     * @return
     *     returns java.lang.Boolean
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hayInspeccion", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.HayInspeccion")
    @ResponseWrapper(localName = "hayInspeccionResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.HayInspeccionResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/hayInspeccionRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/hayInspeccionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/hayInspeccion/Fault/Exception")
    })
    public Boolean hayInspeccion(
        @WebParam(name = "inspeccion", targetNamespace = "")
        String inspeccion,
        @WebParam(name = "centro", targetNamespace = "")
        String centro)
        throws Exception_Exception
    ;

    /**
     * 
     * @param factura
     * @return
     *     returns es.talrelor.web.ws.WsFactura
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "creaFactura", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaFactura")
    @ResponseWrapper(localName = "creaFacturaResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaFacturaResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/creaFacturaRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/creaFacturaResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/creaFactura/Fault/Exception")
    })
    public WsFactura creaFactura(
        @WebParam(name = "factura", targetNamespace = "")
        WsFactura factura)
        throws Exception_Exception
    ;

    
    /**
     * 
     * @param factura
     * @param esAlbaran
     * @return
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "creaFacturaGson", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaFacturaGson")
    @ResponseWrapper(localName = "creaFacturaGsonResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaFacturaGsonResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/creaFacturaGsonRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/creaFacturaGsonResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/creaFacturaGson/Fault/Exception")
    })
    public String creaFacturaGson(
        @WebParam(name = "factura", targetNamespace = "")
        String factura,
        @WebParam(name = "esalbaran", targetNamespace = "")
        Boolean esAlbaran)
        throws Exception_Exception
    ;

    // Sends client data as a plain string in element cliente, together with coditv, and gets a
    // Boolean back. The schema sees only a string, so nothing in this contract checks what the
    // string holds; both sides must agree on its content. The boxed Boolean can be null on the
    // Java side, so check it before unboxing. When renaming this or any operation here, keep
    // localName, className and the input, output and fault action URIs in step, since each one
    // spells out the operation name separately.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "creaClienteGson", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaClienteGson")
    @ResponseWrapper(localName = "creaClienteGsonResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaClienteGsonResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/creaClienteGsonRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/creaClienteGsonResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/creaClienteGson/Fault/Exception")
    })
    public Boolean creaClienteGson(
        @WebParam(name = "cliente", targetNamespace = "")
        String cliente,
        @WebParam(name = "coditv", targetNamespace = "")
        String coditv)
        throws Exception_Exception
    ;




    // Takes referencia, coditv and nif and returns a string result. Two fault types are declared:
    // Exception_Exception and ParseException_Exception. Each is mapped to its own fault action
    // URI, one ending in /Fault/Exception and the other in /Fault/ParseException. Callers must
    // catch both checked exceptions. Adding a further fault type needs both a throws entry and a
    // matching @FaultAction, or the two will not line up.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "leeClienteGson", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.LeeClienteGson")
    @ResponseWrapper(localName = "leeClienteGsonResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.LeeClienteGsonResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/leeClienteGsonRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/leeClienteGsonResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/leeClienteGson/Fault/Exception"),
        @FaultAction(className = ParseException_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/leeClienteGson/Fault/ParseException")
    })
    public String leeClienteGson(
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia,
        @WebParam(name = "coditv", targetNamespace = "")
        String coditv,
        @WebParam(name = "nif", targetNamespace = "")
        String nif)
        throws Exception_Exception, ParseException_Exception
    ;


    // Takes the same three lookup elements as leeClienteGson plus rasoc, and declares the same two
    // fault types. It is still a separate operation with its own wrapper classes and action URIs.
    // All four arguments are strings, so the compiler cannot catch a swapped pair. Arguments must
    // be passed in exactly the order declared here, or each value is sent under the wrong element
    // name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "leeGestorComercialGson", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.LeeGestorComercialGson")
    @ResponseWrapper(localName = "leeGestorComercialGsonResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.LeeGestorComercialGsonResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/leeGestorComercialGsonRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/leeGestorComercialGsonResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/leeGestorComercialGson/Fault/Exception"),
        @FaultAction(className = ParseException_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/leeGestorComercialGson/Fault/ParseException")
    })
    public String leeGestorComercialGson(
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia,
        @WebParam(name = "coditv", targetNamespace = "")
        String coditv,
        @WebParam(name = "nif", targetNamespace = "")
        String nif,
        @WebParam(name = "rasoc", targetNamespace = "")
        String rasoc)
        throws Exception_Exception, ParseException_Exception
    ;

    // Takes matricula and coditv and returns a string, with the same pair of fault types as the
    // other lee…Gson operations. Compare tomaVehiculo: it takes only matricula and returns the
    // typed Vehiculo bean instead of a string. The two therefore differ in both input and result
    // shape, and one cannot stand in for the other.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "leeVehiculoGson", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.LeeVehiculoGson")
    @ResponseWrapper(localName = "leeVehiculoGsonResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.LeeVehiculoGsonResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/leeVehiculoGsonRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/leeVehiculoGsonResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/leeVehiculoGson/Fault/Exception"),
        @FaultAction(className = ParseException_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/leeVehiculoGson/Fault/ParseException")
    })
    public String leeVehiculoGson(
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula,
        @WebParam(name = "coditv", targetNamespace = "")
        String coditv)
        throws Exception_Exception, ParseException_Exception
    ;

    // Puts coditv first and numero second. By contrast, marcaProcesada, hayInspeccion and the
    // getHuella methods put the record identifier first and centro second. Both arguments are
    // strings, so a call written in the other order still compiles and sends each value under the
    // other's element name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "leeInspeccionGson", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.LeeInspeccionGson")
    @ResponseWrapper(localName = "leeInspeccionGsonResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.LeeInspeccionGsonResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/leeInspeccionGsonRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/leeInspeccionGsonResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/leeInspeccionGson/Fault/Exception"),
        @FaultAction(className = ParseException_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/leeInspeccionGson/Fault/ParseException")
    })
    public String leeInspeccionGson(
        @WebParam(name = "coditv", targetNamespace = "")
        String coditv,
        @WebParam(name = "numero", targetNamespace = "")
        String numero)
        throws Exception_Exception, ParseException_Exception
    ;


    // Sends a WsInspeccionCobol bean, a list of strings in element agrupaciones, coditv and an
    // email flag, and returns a list of strings. email is a primitive boolean, so a caller cannot
    // leave it unset; it is always sent as true or false. Both Exception_Exception and
    // ParseException_Exception are declared. Compare creaInspeccion, which takes the same bean,
    // coditv and flag without the list and returns the bean type instead of strings.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "creaInspeccionGson", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaInspeccionGson")
    @ResponseWrapper(localName = "creaInspeccionGsonResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaInspeccionGsonResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/creaInspeccionGsonRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/creaInspeccionGsonResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/creaInspeccionGson/Fault/Exception"),
        @FaultAction(className = ParseException_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/creaInspeccionGson/Fault/ParseException")
    })
    public List<String> creaInspeccionGson(
        @WebParam(name = "inspeccion", targetNamespace = "")
        WsInspeccionCobol inspeccion,
        @WebParam(name = "agrupaciones", targetNamespace = "")
        List<String> agrupaciones,
        @WebParam(name = "coditv", targetNamespace = "")
        String coditv,
        @WebParam(name = "email", targetNamespace = "")
        boolean email)
        throws Exception_Exception, ParseException_Exception
    ;

    // Takes the same inputs as creaInspeccionGson minus agrupaciones, and returns a
    // WsInspeccionCobol bean rather than a list of strings. Both fault types are declared, so
    // callers must catch ParseException_Exception as well as Exception_Exception, even though the
    // input here is a typed bean. The email flag is a primitive boolean and so is always sent with
    // a value.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "creaInspeccion", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaInspeccion")
    @ResponseWrapper(localName = "creaInspeccionResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaInspeccionResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/creaInspeccionRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/creaInspeccionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/creaInspeccion/Fault/Exception"),
        @FaultAction(className = ParseException_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/creaInspeccion/Fault/ParseException")
    })
    public WsInspeccionCobol creaInspeccion(
        @WebParam(name = "inspeccion", targetNamespace = "")
        WsInspeccionCobol inspeccion,
        @WebParam(name = "coditv", targetNamespace = "")
        String coditv,
        @WebParam(name = "email", targetNamespace = "")
        boolean email)
        throws Exception_Exception, ParseException_Exception
    ;

    // Takes serie, year, numero and centro and returns a primitive int. year and numero are boxed
    // Integer, so a Java caller can pass null. The int result, however, can never be null, so any
    // case with no result has to reach the caller either as a number or as Exception_Exception.
    // getHuellaFacturaSola has exactly the same four arguments and result type, so calling the
    // wrong one of the pair compiles without complaint.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHuellaAlbaranSola", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.GetHuellaAlbaranSola")
    @ResponseWrapper(localName = "getHuellaAlbaranSolaResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.GetHuellaAlbaranSolaResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaAlbaranSolaRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaAlbaranSolaResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaAlbaranSola/Fault/Exception")
    })
    public int getHuellaAlbaranSola(
        @WebParam(name = "serie", targetNamespace = "")
        String serie,
        @WebParam(name = "year", targetNamespace = "")
        Integer year,
        @WebParam(name = "numero", targetNamespace = "")
        Integer numero,
        @WebParam(name = "centro", targetNamespace = "")
        String centro)
        throws Exception_Exception
    ;

    // Sends a WsVehiculo bean with coditv and receives a WsVehiculo back. Over SOAP the argument
    // travels by value, so any change the service makes reaches the caller only through the
    // returned bean, not through the object that was passed in. Only Exception_Exception is
    // declared as a fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "creaVehiculo", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaVehiculo")
    @ResponseWrapper(localName = "creaVehiculoResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.CreaVehiculoResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/creaVehiculoRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/creaVehiculoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/creaVehiculo/Fault/Exception")
    })
    public WsVehiculo creaVehiculo(
        @WebParam(name = "vehiculo", targetNamespace = "")
        WsVehiculo vehiculo,
        @WebParam(name = "coditv", targetNamespace = "")
        String coditv)
        throws Exception_Exception
    ;

    // Takes clave and referencia and returns a Boolean. Unlike the lee…Gson operations that also
    // take a referencia, it declares only Exception_Exception, so ParseException_Exception cannot
    // arrive here as a declared fault. The boxed result can be null on the Java side, so check it
    // before unboxing.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setFormaPago", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.SetFormaPago")
    @ResponseWrapper(localName = "setFormaPagoResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.SetFormaPagoResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/setFormaPagoRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/setFormaPagoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/setFormaPago/Fault/Exception")
    })
    public Boolean setFormaPago(
        @WebParam(name = "clave", targetNamespace = "")
        String clave,
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia)
        throws Exception_Exception
    ;

    // Takes inspeccion and centro and returns a List<Integer>. getHuella and getHuellaFactura take
    // the same two strings but return a single primitive int. The three differ only in operation
    // name, wrapper classes, action URIs and the shape of the result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHuellas", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.GetHuellas")
    @ResponseWrapper(localName = "getHuellasResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.GetHuellasResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/getHuellasRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/getHuellasResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/getHuellas/Fault/Exception")
    })
    public List<Integer> getHuellas(
        @WebParam(name = "inspeccion", targetNamespace = "")
        String inspeccion,
        @WebParam(name = "centro", targetNamespace = "")
        String centro)
        throws Exception_Exception
    ;

    // Returns one primitive int for an inspeccion and centro pair. int has no null, so a caller
    // has no null result to test. A failure on the server side reaches the caller only as
    // Exception_Exception.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHuella", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.GetHuella")
    @ResponseWrapper(localName = "getHuellaResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.GetHuellaResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/getHuella/Fault/Exception")
    })
    public int getHuella(
        @WebParam(name = "inspeccion", targetNamespace = "")
        String inspeccion,
        @WebParam(name = "centro", targetNamespace = "")
        String centro)
        throws Exception_Exception
    ;

    // Takes only a matricula and returns the typed Vehiculo bean. Vehiculo is a different class
    // from the WsVehiculo bean that creaVehiculo sends and returns, so results of the two
    // operations cannot be used in each other's place without converting between them.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tomaVehiculo", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.TomaVehiculo")
    @ResponseWrapper(localName = "tomaVehiculoResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.TomaVehiculoResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/tomaVehiculoRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/tomaVehiculoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/tomaVehiculo/Fault/Exception")
    })
    public Vehiculo tomaVehiculo(
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula)
        throws Exception_Exception
    ;

    // Has the same four arguments and int result as getHuellaAlbaranSola, but is a separate
    // operation with its own wrapper classes and action URIs. The arguments mix two strings and
    // two Integers, so swapping year and numero, or serie and centro, compiles and sends each
    // value under the other's element name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHuellaFacturaSola", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.GetHuellaFacturaSola")
    @ResponseWrapper(localName = "getHuellaFacturaSolaResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.GetHuellaFacturaSolaResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaFacturaSolaRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaFacturaSolaResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaFacturaSola/Fault/Exception")
    })
    public int getHuellaFacturaSola(
        @WebParam(name = "serie", targetNamespace = "")
        String serie,
        @WebParam(name = "year", targetNamespace = "")
        Integer year,
        @WebParam(name = "numero", targetNamespace = "")
        Integer numero,
        @WebParam(name = "centro", targetNamespace = "")
    String centro)
        throws Exception_Exception
    ;


    /**
     * 
     * @param fecha
     * @param centro
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws Exception_Exception
     * @throws ParseException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listaReservadas", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.ListaReservadas")
    @ResponseWrapper(localName = "listaReservadasResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.ListaReservadasResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/listaReservadasRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/listaReservadasResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/listaReservadas/Fault/Exception"),
        @FaultAction(className = ParseException_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/listaReservadas/Fault/ParseException")
    })
    public List<String> listaReservadas(
        @WebParam(name = "fecha", targetNamespace = "")
        String fecha,
        @WebParam(name = "centro", targetNamespace = "")
        String centro)
        throws Exception_Exception, ParseException_Exception
    ;

    // Takes inspeccion as a boxed Long, whereas the methods here whose inspeccion element is a
    // plain string take it as String. A caller holding the string form must parse it first, and a
    // value outside the long range cannot be sent at all. impresora is a free string, and the
    // result comes back as a String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "imprimeInspeccion", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.ImprimeInspeccion")
    @ResponseWrapper(localName = "imprimeInspeccionResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.ImprimeInspeccionResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/imprimeInspeccionRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/imprimeInspeccionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/imprimeInspeccion/Fault/Exception")
    })
    public String imprimeInspeccion(
        @WebParam(name = "inspeccion", targetNamespace = "")
        Long inspeccion,
        @WebParam(name = "impresora", targetNamespace = "")
    String impresora)
        throws Exception_Exception
    ;

    // Has the same inspeccion and centro input and int result as getHuella, but is kept as a
    // separate operation with its own wrapper classes and action URIs. getHuellaFacturaSola, by
    // contrast, identifies its target by serie, year, numero and centro rather than by an
    // inspection.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHuellaFactura", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.GetHuellaFactura")
    @ResponseWrapper(localName = "getHuellaFacturaResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.GetHuellaFacturaResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaFacturaRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaFacturaResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/getHuellaFactura/Fault/Exception")
    })
    public int getHuellaFactura(
        @WebParam(name = "inspeccion", targetNamespace = "")
        String inspeccion,
        @WebParam(name = "centro", targetNamespace = "")
    String centro)
        throws Exception_Exception
    ;

    // Sends numero, centro and iden and returns a String. marcaProcesada takes the same first two
    // elements. marcaPrepagoInspeccion takes these three plus inspeccion. All the arguments are
    // strings, so only their order in the call decides which element each value is sent under.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "marcaPrepago", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.MarcaPrepago")
    @ResponseWrapper(localName = "marcaPrepagoResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.MarcaPrepagoResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/marcaPrepagoRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/marcaPrepagoResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/marcaPrepago/Fault/Exception")
    })
    public String marcaPrepago(
        @WebParam(name = "numero", targetNamespace = "")
        String numero,
        @WebParam(name = "centro", targetNamespace = "")
        String centro,
        @WebParam(name = "iden", targetNamespace = "")
    String iden)
        throws Exception_Exception
    ;

    // Extends marcaPrepago's arguments with a fourth string, inspeccion, sent as its own element
    // after iden. The two are distinct operations with different wrapper classes and action URIs,
    // so a caller must pick the one whose argument list matches what it holds. Only
    // Exception_Exception is declared as a fault.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "marcaPrepagoInspeccion", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.MarcaPrepagoInspeccion")
    @ResponseWrapper(localName = "marcaPrepagoInspeccionResponse", targetNamespace = "http://ws.web.talrelor.es/", className = "es.talrelor.web.ws.MarcaPrepagoInspeccionResponse")
    @Action(input = "http://ws.web.talrelor.es/EnlaceFactura/marcaPrepagoInspeccionRequest", output = "http://ws.web.talrelor.es/EnlaceFactura/marcaPrepagoInspeccionResponse", fault = {
        @FaultAction(className = Exception_Exception.class, value = "http://ws.web.talrelor.es/EnlaceFactura/marcaPrepagoInspeccion/Fault/Exception")
    })
    public String marcaPrepagoInspeccion(
        @WebParam(name = "numero", targetNamespace = "")
        String numero,
        @WebParam(name = "centro", targetNamespace = "")
        String centro,
        @WebParam(name = "iden", targetNamespace = "")
        String iden,  
        @WebParam(name = "inspeccion", targetNamespace = "")
    String inspeccion)
        throws Exception_Exception
    ;    
}
