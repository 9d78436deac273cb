package veltetix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the veltetix package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AnotarResponse_QNAME = new QName(
	    "http://veltetix/", "AnotarResponse");
    private final static QName _ComprobarResponse_QNAME = new QName(
	    "http://veltetix/", "ComprobarResponse");
    private final static QName _Anotar_QNAME = new QName("http://veltetix/",
	    "Anotar");
    private final static QName _Comprobar_QNAME = new QName(
	    "http://veltetix/", "Comprobar");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: veltetix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComprobarResponse }
     * 
     */
    public ComprobarResponse createComprobarResponse() {
	// The no-argument create methods return beans with every field unset: null references, and 0
	// for primitives.
	return new ComprobarResponse();
    }

    /**
     * Create an instance of {@link Anotar }
     * 
     */
    public Anotar createAnotar() {
	return new Anotar();
    }

    /**
     * Create an instance of {@link AnotarResponse }
     * 
     */
    public AnotarResponse createAnotarResponse() {
	return new AnotarResponse();
    }

    /**
     * Create an instance of {@link Comprobar }
     * 
     */
    public Comprobar createComprobar() {
	return new Comprobar();
    }

    /**
     * Create an instance of {@link Defecto }
     * 
     */
    public Defecto createDefecto() {
	return new Defecto();
    }

    /**
     * Create an instance of {@link RetornoAnotacion }
     * 
     */
    public RetornoAnotacion createRetornoAnotacion() {
	return new RetornoAnotacion();
    }

    /**
     * Create an instance of {@link Documento }
     * 
     */
    public Documento createDocumento() {
	return new Documento();
    }

    /**
     * Create an instance of {@link Anotacion }
     * 
     */
    public Anotacion createAnotacion() {
	return new Anotacion();
    }

    /**
     * Create an instance of {@link ListaRetorno }
     * 
     */
    public ListaRetorno createListaRetorno() {
	return new ListaRetorno();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnotarResponse }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://veltetix/", name = "AnotarResponse")
    public JAXBElement<AnotarResponse> createAnotarResponse(
	    AnotarResponse value) {
	// The null scope declares a global element, matching @XmlElementDecl with no scope. This
	// overload wraps an existing bean as a root element, while the no-argument one only builds the
	// bean. A null value gives an element reported as nil.
	return new JAXBElement<AnotarResponse>(_AnotarResponse_QNAME,
		AnotarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComprobarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://veltetix/", name = "ComprobarResponse")
    public JAXBElement<ComprobarResponse> createComprobarResponse(
	    ComprobarResponse value) {
	// Same pattern as the other wrappers. The QName and class passed here must agree with the
	// @XmlElementDecl above it.
	return new JAXBElement<ComprobarResponse>(_ComprobarResponse_QNAME,
		ComprobarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anotar }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://veltetix/", name = "Anotar")
    public JAXBElement<Anotar> createAnotar(Anotar value) {
	return new JAXBElement<Anotar>(_Anotar_QNAME, Anotar.class, null,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Comprobar }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://veltetix/", name = "Comprobar")
    public JAXBElement<Comprobar> createComprobar(Comprobar value) {
	return new JAXBElement<Comprobar>(_Comprobar_QNAME, Comprobar.class,
		null, value);
    }

}
