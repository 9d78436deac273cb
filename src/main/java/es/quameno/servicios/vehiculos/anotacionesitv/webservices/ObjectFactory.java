package es.quameno.servicios.vehiculos.anotacionesitv.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the es.quameno.servicios.vehiculos.anotacionesitv.webservices package. 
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
     * These QNames must match the localName and targetNamespace of the request and response
     * wrappers in BorrarAnotacionWS. A mismatch leaves those messages without a registered
     * element.
     */
    private final static QName _BorrarAnotacionResponse_QNAME = new QName("http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", "borrarAnotacionResponse");
    private final static QName _BorrarAnotacion_QNAME = new QName("http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", "borrarAnotacion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.quameno.servicios.vehiculos.anotacionesitv.webservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BorrarAnotacion }
     * 
     */
    public BorrarAnotacion createBorrarAnotacion() {
        return new BorrarAnotacion();
    }

    /**
     * Create an instance of {@link BorrarAnotacionResponse }
     * 
     */
    public BorrarAnotacionResponse createBorrarAnotacionResponse() {
        return new BorrarAnotacionResponse();
    }

    /**
     * Create an instance of {@link BorrarAnotacionRTA }
     * 
     */
    public BorrarAnotacionRTA createBorrarAnotacionRTA() {
        return new BorrarAnotacionRTA();
    }

    /**
     * Create an instance of {@link InfoErrorDTO }
     * 
     */
    public InfoErrorDTO createInfoErrorDTO() {
        return new InfoErrorDTO();
    }

    /**
     * Create an instance of {@link AnotacionPorBorrarDTO }
     * 
     */
    public AnotacionPorBorrarDTO createAnotacionPorBorrarDTO() {
        return new AnotacionPorBorrarDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorrarAnotacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", name = "borrarAnotacionResponse")
    public JAXBElement<BorrarAnotacionResponse> createBorrarAnotacionResponse(BorrarAnotacionResponse value) {
        // The null scope makes this a global element. BorrarAnotacionResponse has no
        // @XmlRootElement, so this declaration is how JAXB names it at the top level.
        return new JAXBElement<BorrarAnotacionResponse>(_BorrarAnotacionResponse_QNAME, BorrarAnotacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BorrarAnotacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/", name = "borrarAnotacion")
    public JAXBElement<BorrarAnotacion> createBorrarAnotacion(BorrarAnotacion value) {
        // The same applies to the request: without this declaration a BorrarAnotacion could not be
        // marshalled as a document root.
        return new JAXBElement<BorrarAnotacion>(_BorrarAnotacion_QNAME, BorrarAnotacion.class, null, value);
    }

}
