package es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaVehiculoRTA }
     * 
     */
    public ConsultaVehiculoRTA createConsultaVehiculoRTA() {
        // Registry for the dtos package. A context built from this package reaches
        // ConsultaVehiculoRTA, and through its field types also InfoExpediente from the beans
        // package. A new type here needs a create method of its own.
        return new ConsultaVehiculoRTA();
    }

    /**
     * Create an instance of {@link InfoErrorDTO }
     * 
     */
    public InfoErrorDTO createInfoErrorDTO() {
        return new InfoErrorDTO();
    }

    /**
     * Create an instance of {@link ArrayOfInfoErrorDTO }
     * 
     */
    public ArrayOfInfoErrorDTO createArrayOfInfoErrorDTO() {
        return new ArrayOfInfoErrorDTO();
    }

}
