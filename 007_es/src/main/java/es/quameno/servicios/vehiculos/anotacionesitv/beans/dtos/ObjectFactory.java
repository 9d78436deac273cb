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
     * Create an instance of {@link InfoErrorDTO }
     * 
     */
    public InfoErrorDTO createInfoErrorDTO() {
        // Each call returns a new, empty error entry. Nothing here fills any of its fields.
        return new InfoErrorDTO();
    }

    /**
     * Create an instance of {@link ConsultaVehiculoRTA }
     * 
     */
    public ConsultaVehiculoRTA createConsultaVehiculoRTA() {
        return new ConsultaVehiculoRTA();
    }

    /**
     * Create an instance of {@link ArrayOfInfoErrorDTO }
     * 
     */
    public ArrayOfInfoErrorDTO createArrayOfInfoErrorDTO() {
        // The array wrapper starts empty. Callers add entries through the object itself.
        return new ArrayOfInfoErrorDTO();
    }

}
