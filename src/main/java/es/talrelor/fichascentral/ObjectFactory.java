/*
 * JAXB registry for the package. It gives the JAXBContext a no-argument factory method for each
 * bound class, and a second method for each top-level element of the service namespace that wraps
 * a value in a JAXBElement carrying that element's QName. The wrappers matter because classes such
 * as ListaPorBastidor carry only @XmlType and not @XmlRootElement, so they cannot be marshalled as
 * a document root unless a JAXBElement supplies the element name. The private QName constants
 * exist only to feed those wrapper methods.
 */
package es.talrelor.fichascentral;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All the QNames share one namespace URI, and their local parts are case-sensitive. For
     * example, "Exception" starts with a capital while the operation elements such as
     * "listaPorMatricula" start in lower case; a name that differs from the service's element name
     * would produce XML the other side does not recognise.
     */
    private final static QName _Exception_QNAME = new QName("http://fichascentral.talrelor.es/", "Exception");
    private final static QName _ListaPorMatriculaResponse_QNAME = new QName("http://fichascentral.talrelor.es/", "listaPorMatriculaResponse");
    private final static QName _AddMotocicletaResponse_QNAME = new QName("http://fichascentral.talrelor.es/", "addMotocicletaResponse");
    private final static QName _AddTractorResponse_QNAME = new QName("http://fichascentral.talrelor.es/", "addTractorResponse");
    private final static QName _AddTractor_QNAME = new QName("http://fichascentral.talrelor.es/", "addTractor");
    private final static QName _UltimoPorBastidor_QNAME = new QName("http://fichascentral.talrelor.es/", "ultimoPorBastidor");
    private final static QName _ListaPorMatricula_QNAME = new QName("http://fichascentral.talrelor.es/", "listaPorMatricula");
    private final static QName _ListaPorBastidorResponse_QNAME = new QName("http://fichascentral.talrelor.es/", "listaPorBastidorResponse");
    private final static QName _UltimoPorMatricula_QNAME = new QName("http://fichascentral.talrelor.es/", "ultimoPorMatricula");
    private final static QName _AddGeneralResponse_QNAME = new QName("http://fichascentral.talrelor.es/", "addGeneralResponse");
    private final static QName _AddMotocicleta_QNAME = new QName("http://fichascentral.talrelor.es/", "addMotocicleta");
    private final static QName _AddRemolqueResponse_QNAME = new QName("http://fichascentral.talrelor.es/", "addRemolqueResponse");
    private final static QName _UltimoPorBastidorResponse_QNAME = new QName("http://fichascentral.talrelor.es/", "ultimoPorBastidorResponse");
    private final static QName _AddRemolque_QNAME = new QName("http://fichascentral.talrelor.es/", "addRemolque");
    private final static QName _ListaPorBastidor_QNAME = new QName("http://fichascentral.talrelor.es/", "listaPorBastidor");
    private final static QName _AddGeneral_QNAME = new QName("http://fichascentral.talrelor.es/", "addGeneral");
    private final static QName _UltimoPorMatriculaResponse_QNAME = new QName("http://fichascentral.talrelor.es/", "ultimoPorMatriculaResponse");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a new, empty instance with every field null; nothing is
     * cached or shared between calls.
     */
    public ListaPorBastidorResponse createListaPorBastidorResponse() {
        return new ListaPorBastidorResponse();
    }

    public ListaPorMatricula createListaPorMatricula() {
        return new ListaPorMatricula();
    }

    public UltimoPorBastidor createUltimoPorBastidor() {
        return new UltimoPorBastidor();
    }

    public AddTractor createAddTractor() {
        return new AddTractor();
    }

    public AddTractorResponse createAddTractorResponse() {
        return new AddTractorResponse();
    }

    public AddMotocicletaResponse createAddMotocicletaResponse() {
        return new AddMotocicletaResponse();
    }

    public Exception createException() {
        return new Exception();
    }

    public ListaPorMatriculaResponse createListaPorMatriculaResponse() {
        return new ListaPorMatriculaResponse();
    }

    public AddGeneral createAddGeneral() {
        return new AddGeneral();
    }

    public UltimoPorMatriculaResponse createUltimoPorMatriculaResponse() {
        return new UltimoPorMatriculaResponse();
    }

    public ListaPorBastidor createListaPorBastidor() {
        return new ListaPorBastidor();
    }

    public AddRemolque createAddRemolque() {
        return new AddRemolque();
    }

    public UltimoPorBastidorResponse createUltimoPorBastidorResponse() {
        return new UltimoPorBastidorResponse();
    }

    public AddRemolqueResponse createAddRemolqueResponse() {
        return new AddRemolqueResponse();
    }

    public AddMotocicleta createAddMotocicleta() {
        return new AddMotocicleta();
    }

    public AddGeneralResponse createAddGeneralResponse() {
        return new AddGeneralResponse();
    }

    public UltimoPorMatricula createUltimoPorMatricula() {
        return new UltimoPorMatricula();
    }

    /**
     * Nested types such as the Bloque, Certificado, Clasificacion and key classes get factory
     * methods too, even though no element declaration wraps them. Listing them here lets a context
     * built from this registry know every class reachable from the requests and responses.
     */
    public BloqueAR createBloqueAR() {
        return new BloqueAR();
    }

    public BloqueAT createBloqueAT() {
        return new BloqueAT();
    }

    public BloqueAL createBloqueAL() {
        return new BloqueAL();
    }

    public CertificadoAL createCertificadoAL() {
        return new CertificadoAL();
    }

    public Bloque createBloque() {
        return new Bloque();
    }

    public Resultado createResultado() {
        return new Resultado();
    }

    public ModeloKey createModeloKey() {
        return new ModeloKey();
    }

    public CertificadoAT createCertificadoAT() {
        return new CertificadoAT();
    }

    public CertificadoAR createCertificadoAR() {
        return new CertificadoAR();
    }

    public Modelo createModelo() {
        return new Modelo();
    }

    public Certificado createCertificado() {
        return new Certificado();
    }

    public SubGrupo createSubGrupo() {
        return new SubGrupo();
    }

    public GruSub createGruSub() {
        return new GruSub();
    }

    public Matricula createMatricula() {
        return new Matricula();
    }

    public CertificadoA createCertificadoA() {
        return new CertificadoA();
    }

    public BloqueA createBloqueA() {
        return new BloqueA();
    }

    public Clasificacion createClasificacion() {
        return new Clasificacion();
    }

    /**
     * Wraps a value under the Exception element name. Passing null as the scope makes it a global
     * element declaration, and the value is stored in the JAXBElement as given.
     */
    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * This overload shares its name with the no-argument createListaPorMatriculaResponse: the
     * no-argument form builds the payload object, and this form gives it an element name so it can
     * be marshalled on its own.
     */
    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "listaPorMatriculaResponse")
    public JAXBElement<ListaPorMatriculaResponse> createListaPorMatriculaResponse(ListaPorMatriculaResponse value) {
        return new JAXBElement<ListaPorMatriculaResponse>(_ListaPorMatriculaResponse_QNAME, ListaPorMatriculaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "addMotocicletaResponse")
    public JAXBElement<AddMotocicletaResponse> createAddMotocicletaResponse(AddMotocicletaResponse value) {
        return new JAXBElement<AddMotocicletaResponse>(_AddMotocicletaResponse_QNAME, AddMotocicletaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "addTractorResponse")
    public JAXBElement<AddTractorResponse> createAddTractorResponse(AddTractorResponse value) {
        return new JAXBElement<AddTractorResponse>(_AddTractorResponse_QNAME, AddTractorResponse.class, null, value);
    }

    /**
     * Request and reply use separate element names, so addTractor wraps the request and
     * addTractorResponse the reply. Wrapping a value with the wrong method produces XML that names
     * the other message.
     */
    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "addTractor")
    public JAXBElement<AddTractor> createAddTractor(AddTractor value) {
        return new JAXBElement<AddTractor>(_AddTractor_QNAME, AddTractor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "ultimoPorBastidor")
    public JAXBElement<UltimoPorBastidor> createUltimoPorBastidor(UltimoPorBastidor value) {
        return new JAXBElement<UltimoPorBastidor>(_UltimoPorBastidor_QNAME, UltimoPorBastidor.class, null, value);
    }

    /**
     * For example, createListaPorMatricula(req) marshals as a listaPorMatricula element in the
     * service namespace, with child elements user, pass and matricula in propOrder order, and a
     * null field is left out.
     */
    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "listaPorMatricula")
    public JAXBElement<ListaPorMatricula> createListaPorMatricula(ListaPorMatricula value) {
        return new JAXBElement<ListaPorMatricula>(_ListaPorMatricula_QNAME, ListaPorMatricula.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "listaPorBastidorResponse")
    public JAXBElement<ListaPorBastidorResponse> createListaPorBastidorResponse(ListaPorBastidorResponse value) {
        return new JAXBElement<ListaPorBastidorResponse>(_ListaPorBastidorResponse_QNAME, ListaPorBastidorResponse.class, null, value);
    }

    /**
     * The ultimo requests follow the same pattern as the lista ones: the element name picks the
     * operation, and the wrapped object carries its fields.
     */
    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "ultimoPorMatricula")
    public JAXBElement<UltimoPorMatricula> createUltimoPorMatricula(UltimoPorMatricula value) {
        return new JAXBElement<UltimoPorMatricula>(_UltimoPorMatricula_QNAME, UltimoPorMatricula.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "addGeneralResponse")
    public JAXBElement<AddGeneralResponse> createAddGeneralResponse(AddGeneralResponse value) {
        return new JAXBElement<AddGeneralResponse>(_AddGeneralResponse_QNAME, AddGeneralResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "addMotocicleta")
    public JAXBElement<AddMotocicleta> createAddMotocicleta(AddMotocicleta value) {
        return new JAXBElement<AddMotocicleta>(_AddMotocicleta_QNAME, AddMotocicleta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "addRemolqueResponse")
    public JAXBElement<AddRemolqueResponse> createAddRemolqueResponse(AddRemolqueResponse value) {
        return new JAXBElement<AddRemolqueResponse>(_AddRemolqueResponse_QNAME, AddRemolqueResponse.class, null, value);
    }

    /**
     * The reply element is ultimoPorBastidorResponse, whose content carries a single Certificado
     * rather than a list, so it pairs with UltimoPorBastidorResponse and not with the lista
     * responses.
     */
    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "ultimoPorBastidorResponse")
    public JAXBElement<UltimoPorBastidorResponse> createUltimoPorBastidorResponse(UltimoPorBastidorResponse value) {
        return new JAXBElement<UltimoPorBastidorResponse>(_UltimoPorBastidorResponse_QNAME, UltimoPorBastidorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "addRemolque")
    public JAXBElement<AddRemolque> createAddRemolque(AddRemolque value) {
        return new JAXBElement<AddRemolque>(_AddRemolque_QNAME, AddRemolque.class, null, value);
    }

    /**
     * The QName is one of the shared static constants, so repeated calls do not allocate new
     * names; only the JAXBElement itself is new each time.
     */
    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "listaPorBastidor")
    public JAXBElement<ListaPorBastidor> createListaPorBastidor(ListaPorBastidor value) {
        return new JAXBElement<ListaPorBastidor>(_ListaPorBastidor_QNAME, ListaPorBastidor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "addGeneral")
    public JAXBElement<AddGeneral> createAddGeneral(AddGeneral value) {
        return new JAXBElement<AddGeneral>(_AddGeneral_QNAME, AddGeneral.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fichascentral.talrelor.es/", name = "ultimoPorMatriculaResponse")
    public JAXBElement<UltimoPorMatriculaResponse> createUltimoPorMatriculaResponse(UltimoPorMatriculaResponse value) {
        return new JAXBElement<UltimoPorMatriculaResponse>(_UltimoPorMatriculaResponse_QNAME, UltimoPorMatriculaResponse.class, null, value);
    }

}
