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

    private final static QName _ComprobarUsuarioResponse_QNAME = new QName("http://ws.web.talrelor.es/", "comprobarUsuarioResponse");
    private final static QName _ComprobarUsuario_QNAME = new QName("http://ws.web.talrelor.es/", "comprobarUsuario");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.talrelor.web.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComprobarUsuario }
     * 
     */
    public ComprobarUsuario createComprobarUsuario() {
        // Plain constructors. Fields start as null until set.
        return new ComprobarUsuario();
    }

    /**
     * Create an instance of {@link ComprobarUsuarioResponse }
     * 
     */
    public ComprobarUsuarioResponse createComprobarUsuarioResponse() {
        return new ComprobarUsuarioResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComprobarUsuarioResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "comprobarUsuarioResponse")
    public JAXBElement<ComprobarUsuarioResponse> createComprobarUsuarioResponse(ComprobarUsuarioResponse value) {
        // Wraps a value with its element name so it can be marshalled as a root element. The null
        // scope marks a global element declaration.
        return new JAXBElement<ComprobarUsuarioResponse>(_ComprobarUsuarioResponse_QNAME, ComprobarUsuarioResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComprobarUsuario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.talrelor.es/", name = "comprobarUsuario")
    public JAXBElement<ComprobarUsuario> createComprobarUsuario(ComprobarUsuario value) {
        return new JAXBElement<ComprobarUsuario>(_ComprobarUsuario_QNAME, ComprobarUsuario.class, null, value);
    }

}
