package es.quameno.servicios.vehiculos.atem;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.quameno.servicios.vehiculos.atem package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.quameno.servicios.vehiculos.atem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaMatricula }
     * 
     */
    public ConsultaMatricula createConsultaMatricula() {
        // JAXB reads this registry to learn which classes belong to the package. A new wrapper
        // class needs its own create method here, or a context built from the package will not
        // know it.
        return new ConsultaMatricula();
    }

    /**
     * Create an instance of {@link ConsultaBastidor }
     * 
     */
    public ConsultaBastidor createConsultaBastidor() {
        // Instances start with every field null, and since the fields are nillable, anything left
        // unset is sent as a nil element.
        return new ConsultaBastidor();
    }

    /**
     * Create an instance of {@link ConsultaMasivaResponse }
     * 
     */
    public ConsultaMasivaResponse createConsultaMasivaResponse() {
        return new ConsultaMasivaResponse();
    }

    /**
     * Create an instance of {@link ConsultaPersonaResponse }
     * 
     */
    public ConsultaPersonaResponse createConsultaPersonaResponse() {
        return new ConsultaPersonaResponse();
    }

    /**
     * Create an instance of {@link ConsultaMasiva }
     * 
     */
    public ConsultaMasiva createConsultaMasiva() {
        return new ConsultaMasiva();
    }

    /**
     * Create an instance of {@link ConsultaBastidorResponse }
     * 
     */
    public ConsultaBastidorResponse createConsultaBastidorResponse() {
        return new ConsultaBastidorResponse();
    }

    /**
     * Create an instance of {@link ObtenerResultadoConsultaResponse }
     * 
     */
    public ObtenerResultadoConsultaResponse createObtenerResultadoConsultaResponse() {
        return new ObtenerResultadoConsultaResponse();
    }

    /**
     * Create an instance of {@link ObtenerResultadoConsulta }
     * 
     */
    public ObtenerResultadoConsulta createObtenerResultadoConsulta() {
        // The request built here holds only referencia, unlike the bastidor, matricula and persona
        // requests, which also carry tasa.
        return new ObtenerResultadoConsulta();
    }

    /**
     * Create an instance of {@link ConsultaPersona }
     * 
     */
    public ConsultaPersona createConsultaPersona() {
        return new ConsultaPersona();
    }

    /**
     * Create an instance of {@link ConsultaMatriculaResponse }
     * 
     */
    public ConsultaMatriculaResponse createConsultaMatriculaResponse() {
        return new ConsultaMatriculaResponse();
    }

}
