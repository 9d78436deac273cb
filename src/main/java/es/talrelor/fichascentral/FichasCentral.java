/*
 * Declares a SOAP service endpoint interface with eight operations that either store a certificate
 * or look certificates up. Each add operation takes user and pass credentials plus one Certificado
 * subtype and returns a Resultado: addMotocicleta takes CertificadoAL, addRemolque takes
 * CertificadoAR, addTractor takes CertificadoAT and addGeneral takes CertificadoA. The two
 * ultimoPor operations take estacion, user, pass and a bastidor or matricula string and return one
 * Certificado. The two listaPor operations take user, pass and a key and return a list of
 * Certificado. Every operation declares Exception_Exception as its failure.
 */
package es.talrelor.fichascentral;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace sets the namespace of the operation and wrapper elements. Each
 * RequestWrapper and ResponseWrapper names the bean class that carries a call's parameters or
 * result, so renaming a method or parameter without matching those classes and localName values
 * breaks the mapping to the XML messages. Parameters use an empty namespace, so their elements are
 * unqualified. Parameter order differs between operations: the ultimoPor operations put estacion
 * before user and pass. listaPorMatricula also takes a Matricula object where ultimoPorMatricula
 * takes a plain string, so callers must not assume the signatures match.
 */
@WebService(targetNamespace = "http://fichascentral.talrelor.es/", name = "FichasCentral")
@XmlSeeAlso({
    // Listing ObjectFactory brings the classes it refers to into the JAXB context alongside the
    // types named in the signatures. Certificado in turn lists its four subtypes in XmlSeeAlso. So
    // a Certificado returned by ultimoPorBastidor, ultimoPorMatricula or the list operations may
    // unmarshal as CertificadoA, CertificadoAL, CertificadoAR or CertificadoAT. Callers should
    // test its runtime type before casting to reach the type-specific bloque field.
    ObjectFactory.class
})
public interface FichasCentral {


    /**
     * 
     * @param user
     * @param pass
     * @param certificado
     * @return
     *     returns es.talrelor.fichascentral.Resultado
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "addMotocicleta")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addMotocicleta", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.AddMotocicleta")
    @ResponseWrapper(localName = "addMotocicletaResponse", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.AddMotocicletaResponse")
    public Resultado addMotocicleta(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "certificado", targetNamespace = "")
        CertificadoAL certificado)
        throws Exception_Exception
    ;

    /**
     * 
     * @param user
     * @param bastidor
     * @param estacion
     * @param pass
     * @return
     *     returns es.talrelor.fichascentral.Certificado
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "ultimoPorBastidor")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ultimoPorBastidor", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.UltimoPorBastidor")
    @ResponseWrapper(localName = "ultimoPorBastidorResponse", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.UltimoPorBastidorResponse")
    public Certificado ultimoPorBastidor(
        @WebParam(name = "estacion", targetNamespace = "")
        String estacion,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "bastidor", targetNamespace = "")
        String bastidor)
        throws Exception_Exception
    ;

    /**
     * 
     * @param user
     * @param pass
     * @param certificado
     * @return
     *     returns es.talrelor.fichascentral.Resultado
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "addRemolque")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addRemolque", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.AddRemolque")
    @ResponseWrapper(localName = "addRemolqueResponse", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.AddRemolqueResponse")
    public Resultado addRemolque(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "certificado", targetNamespace = "")
        CertificadoAR certificado)
        throws Exception_Exception
    ;

    /**
     * 
     * @param estacion
     * @param user
     * @param pass
     * @param matricula
     * @return
     *     returns es.talrelor.fichascentral.Certificado
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "ultimoPorMatricula")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ultimoPorMatricula", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.UltimoPorMatricula")
    @ResponseWrapper(localName = "ultimoPorMatriculaResponse", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.UltimoPorMatriculaResponse")
    public Certificado ultimoPorMatricula(
        @WebParam(name = "estacion", targetNamespace = "")
        String estacion,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "matricula", targetNamespace = "")
        String matricula)
        throws Exception_Exception
    ;

    /**
     * 
     * @param user
     * @param pass
     * @param certificado
     * @return
     *     returns es.talrelor.fichascentral.Resultado
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "addTractor")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addTractor", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.AddTractor")
    @ResponseWrapper(localName = "addTractorResponse", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.AddTractorResponse")
    public Resultado addTractor(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "certificado", targetNamespace = "")
        CertificadoAT certificado)
        throws Exception_Exception
    ;

    /**
     * 
     * @param user
     * @param pass
     * @param matricula
     * @return
     *     returns java.util.List<es.talrelor.fichascentral.Certificado>
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "listaPorMatricula")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listaPorMatricula", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.ListaPorMatricula")
    @ResponseWrapper(localName = "listaPorMatriculaResponse", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.ListaPorMatriculaResponse")
    public List<Certificado> listaPorMatricula(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "matricula", targetNamespace = "")
        Matricula matricula)
        throws Exception_Exception
    ;

    /**
     * 
     * @param user
     * @param pass
     * @param bastidor
     * @return
     *     returns java.util.List<es.talrelor.fichascentral.Certificado>
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "listaPorBastidor")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listaPorBastidor", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.ListaPorBastidor")
    @ResponseWrapper(localName = "listaPorBastidorResponse", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.ListaPorBastidorResponse")
    public List<Certificado> listaPorBastidor(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "bastidor", targetNamespace = "")
        String bastidor)
        throws Exception_Exception
    ;

    /**
     * 
     * @param user
     * @param pass
     * @param certificado
     * @return
     *     returns es.talrelor.fichascentral.Resultado
     * @throws Exception_Exception
     */
    @WebMethod(operationName = "addGeneral")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addGeneral", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.AddGeneral")
    @ResponseWrapper(localName = "addGeneralResponse", targetNamespace = "http://fichascentral.talrelor.es/", className = "es.talrelor.fichascentral.AddGeneralResponse")
    public Resultado addGeneral(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "pass", targetNamespace = "")
        String pass,
        @WebParam(name = "certificado", targetNamespace = "")
        CertificadoA certificado)
        throws Exception_Exception
    ;

}
