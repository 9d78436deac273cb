package generated;

import es.talrelor.dgtitici.Vehiculo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the generated package. 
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

    private final static QName VEHICULO_QNAME = new QName("", "vehiculo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vehiculo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "vehiculo")
    public JAXBElement<Vehiculo> createVehiculo(Vehiculo value) {
        // Passing null as the scope makes this a global element declaration. The value is wrapped
        // as given, so a null value still produces an element wrapper.
        return new JAXBElement<Vehiculo>(VEHICULO_QNAME, Vehiculo.class, null, value);
    }

}
