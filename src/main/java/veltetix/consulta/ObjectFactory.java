/*
 * Registers every JAXB-bound class of the consulta namespace in one place. No-argument create
 * methods return empty beans, and the element methods wrap a request, response or fault bean in a
 * JAXBElement under its global element name. The five QNames are built once and used only by those
 * element methods. JAXB finds the registry through the XmlSeeAlso on ConsultaDatos, and the
 * registry keeps no state between calls.
 */
package veltetix.consulta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads the create methods of a class marked this way, and each XmlElementDecl method becomes
 * a global element declaration.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName repeats the namespace and name of its matching XmlElementDecl, so a wrapped
     * element carries the name JAXB expects when it unmarshals.
     */
    private final static QName _FicheroResponse_QNAME = new QName("http://consulta.veltetix/", "ficheroResponse");
    private final static QName _Periodicas_QNAME = new QName("http://consulta.veltetix/", "periodicas");
    private final static QName _ParseException_QNAME = new QName("http://consulta.veltetix/", "ParseException");
    private final static QName _PeriodicasResponse_QNAME = new QName("http://consulta.veltetix/", "periodicasResponse");
    private final static QName _Fichero_QNAME = new QName("http://consulta.veltetix/", "fichero");

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }

    public Fichero createFichero() {
        return new Fichero();
    }

    /**
     * The ParseException bean is the fault detail type; it is created here and not named by any
     * operation.
     */
    public ParseException createParseException() {
        return new ParseException();
    }

    public PeriodicasResponse createPeriodicasResponse() {
        return new PeriodicasResponse();
    }

    public FicheroResponse createFicheroResponse() {
        return new FicheroResponse();
    }

    public Periodicas createPeriodicas() {
        return new Periodicas();
    }

    public PeriodicasWs createPeriodicasWs() {
        return new PeriodicasWs();
    }

    public FicheroWs createFicheroWs() {
        return new FicheroWs();
    }

    public PorDiaWs createPorDiaWs() {
        return new PorDiaWs();
    }

    public EstacionWs createEstacionWs() {
        return new EstacionWs();
    }

    /**
     * The new instance has a null estacion list until getEstacion first creates it.
     */
    public ListaPeriodicas createListaPeriodicas() {
        return new ListaPeriodicas();
    }

    public ContadasWs createContadasWs() {
        return new ContadasWs();
    }

    /**
     * A null scope makes the element global, which matches an XmlElementDecl that has no scope.
     */
    @XmlElementDecl(namespace = "http://consulta.veltetix/", name = "ficheroResponse")
    public JAXBElement<FicheroResponse> createFicheroResponse(FicheroResponse value) {
        return new JAXBElement<FicheroResponse>(_FicheroResponse_QNAME, FicheroResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://consulta.veltetix/", name = "periodicas")
    public JAXBElement<Periodicas> createPeriodicas(Periodicas value) {
        return new JAXBElement<Periodicas>(_Periodicas_QNAME, Periodicas.class, null, value);
    }

    /**
     * This element carries the fault detail that ConsultaDatos maps to ParseException_Exception.
     */
    @XmlElementDecl(namespace = "http://consulta.veltetix/", name = "ParseException")
    public JAXBElement<ParseException> createParseException(ParseException value) {
        return new JAXBElement<ParseException>(_ParseException_QNAME, ParseException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://consulta.veltetix/", name = "periodicasResponse")
    public JAXBElement<PeriodicasResponse> createPeriodicasResponse(PeriodicasResponse value) {
        return new JAXBElement<PeriodicasResponse>(_PeriodicasResponse_QNAME, PeriodicasResponse.class, null, value);
    }

    /**
     * This is the request element that the RequestWrapper of fichero names through its localName.
     */
    @XmlElementDecl(namespace = "http://consulta.veltetix/", name = "fichero")
    public JAXBElement<Fichero> createFichero(Fichero value) {
        return new JAXBElement<Fichero>(_Fichero_QNAME, Fichero.class, null, value);
    }

}
