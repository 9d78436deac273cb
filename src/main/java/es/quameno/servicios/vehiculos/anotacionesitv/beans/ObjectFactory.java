package es.quameno.servicios.vehiculos.anotacionesitv.beans;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the es.quameno.servicios.vehiculos.anotacionesitv.beans package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.quameno.servicios.vehiculos.anotacionesitv.beans
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InfoExpediente }
     * 
     */
    public InfoExpediente createInfoExpediente() {
        // Each bound type in this package has a no-argument factory method here. A context built
        // from the package name finds its classes through this registry, so a new bean in the
        // package needs a matching method.
        return new InfoExpediente();
    }

    /**
     * Create an instance of {@link ArrayOf1892481885NillableString }
     * 
     */
    public ArrayOf1892481885NillableString createArrayOf1892481885NillableString() {
        return new ArrayOf1892481885NillableString();
    }

}
