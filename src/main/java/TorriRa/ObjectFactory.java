package TorriRa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package. Each wrapper class has a create method here, and a new wrapper needs
 * one too.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: TorriRa
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnotarInspeccionWS }
     *
     */
    public AnotarInspeccionWS createAnotarInspeccionWS() {
        // Returns a new object on each call, with entrada left null.
        return new AnotarInspeccionWS();
    }

    /**
     * Create an instance of {@link AnotarInspeccionWSResponse }
     *
     */
    public AnotarInspeccionWSResponse createAnotarInspeccionWSResponse() {
        return new AnotarInspeccionWSResponse();
    }

}
