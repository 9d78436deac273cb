package es.quameno.servicios.vehiculos.anotacionesitv.atex.beans.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.quameno.servicios.vehiculos.anotacionesitv.atex.beans.webservice package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.quameno.servicios.vehiculos.anotacionesitv.atex.beans.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfLimitacion }
     * 
     */
    public ArrayOfLimitacion createArrayOfLimitacion() {
        // Each call returns a new, empty instance, so callers never share state through this
        // factory. JAXB can also use these methods to create objects while it reads XML for this
        // package.
        return new ArrayOfLimitacion();
    }

    /**
     * Create an instance of {@link Identificacion }
     * 
     */
    public Identificacion createIdentificacion() {
        // Only no-argument construction happens here. Every field of the new object keeps its Java
        // default until a setter or the unmarshaller fills it.
        return new Identificacion();
    }

    /**
     * Create an instance of {@link ArrayOfConductorHabitual }
     * 
     */
    public ArrayOfConductorHabitual createArrayOfConductorHabitual() {
        // The ArrayOf classes are built like every other type here, and they start with no items.
        // Callers add items through the object itself; this factory never fills them.
        return new ArrayOfConductorHabitual();
    }

    /**
     * Create an instance of {@link Itv }
     * 
     */
    public Itv createItv() {
        return new Itv();
    }

    /**
     * Create an instance of {@link MatriculacionTemporal }
     * 
     */
    public MatriculacionTemporal createMatriculacionTemporal() {
        return new MatriculacionTemporal();
    }

    /**
     * Create an instance of {@link ArrayOfEmbargoPrecinto }
     * 
     */
    public ArrayOfEmbargoPrecinto createArrayOfEmbargoPrecinto() {
        return new ArrayOfEmbargoPrecinto();
    }

    /**
     * Create an instance of {@link ArrayOfDuplicado }
     * 
     */
    public ArrayOfDuplicado createArrayOfDuplicado() {
        return new ArrayOfDuplicado();
    }

    /**
     * Create an instance of {@link Duplicado }
     * 
     */
    public Duplicado createDuplicado() {
        return new Duplicado();
    }

    /**
     * Create an instance of {@link Matriculacion }
     * 
     */
    public Matriculacion createMatriculacion() {
        return new Matriculacion();
    }

    /**
     * Create an instance of {@link Transferencia }
     * 
     */
    public Transferencia createTransferencia() {
        return new Transferencia();
    }

    /**
     * Create an instance of {@link DescripcionVehiculo }
     * 
     */
    public DescripcionVehiculo createDescripcionVehiculo() {
        return new DescripcionVehiculo();
    }

    /**
     * Create an instance of {@link ArrayOfBaja }
     * 
     */
    public ArrayOfBaja createArrayOfBaja() {
        return new ArrayOfBaja();
    }

    /**
     * Create an instance of {@link Arrendatario }
     * 
     */
    public Arrendatario createArrendatario() {
        return new Arrendatario();
    }

    /**
     * Create an instance of {@link DatosPersona }
     * 
     */
    public DatosPersona createDatosPersona() {
        return new DatosPersona();
    }

    /**
     * Create an instance of {@link ServicioAutonomo }
     * 
     */
    public ServicioAutonomo createServicioAutonomo() {
        return new ServicioAutonomo();
    }

    /**
     * Create an instance of {@link ArrayOfCotitular }
     * 
     */
    public ArrayOfCotitular createArrayOfCotitular() {
        return new ArrayOfCotitular();
    }

    /**
     * Create an instance of {@link Defecto }
     * 
     */
    public Defecto createDefecto() {
        return new Defecto();
    }

    /**
     * Create an instance of {@link ArrayOfPoseedor }
     * 
     */
    public ArrayOfPoseedor createArrayOfPoseedor() {
        return new ArrayOfPoseedor();
    }

    /**
     * Create an instance of {@link Rematriculacion }
     * 
     */
    public Rematriculacion createRematriculacion() {
        return new Rematriculacion();
    }

    /**
     * Create an instance of {@link ResultadoConsultarVehiculo }
     * 
     */
    public ResultadoConsultarVehiculo createResultadoConsultarVehiculo() {
        // This is the type callers receive as the result of a vehicle lookup. The factory only
        // provides an empty shell for JAXB or for a caller to fill.
        return new ResultadoConsultarVehiculo();
    }

    /**
     * Create an instance of {@link IndicadoresType }
     * 
     */
    public IndicadoresType createIndicadoresType() {
        // IndicadoresType is the only type here whose name ends in Type. It is still built the
        // same way, with no arguments and no defaults set.
        return new IndicadoresType();
    }

    /**
     * Create an instance of {@link Cotitular }
     * 
     */
    public Cotitular createCotitular() {
        return new Cotitular();
    }

    /**
     * Create an instance of {@link ArrayOfItv }
     * 
     */
    public ArrayOfItv createArrayOfItv() {
        return new ArrayOfItv();
    }

    /**
     * Create an instance of {@link Tutor }
     * 
     */
    public Tutor createTutor() {
        return new Tutor();
    }

    /**
     * Create an instance of {@link NumPlazas }
     * 
     */
    public NumPlazas createNumPlazas() {
        return new NumPlazas();
    }

    /**
     * Create an instance of {@link Baja }
     * 
     */
    public Baja createBaja() {
        return new Baja();
    }

    /**
     * Create an instance of {@link ArrayOfDefecto }
     * 
     */
    public ArrayOfDefecto createArrayOfDefecto() {
        return new ArrayOfDefecto();
    }

    /**
     * Create an instance of {@link Juridica }
     * 
     */
    public Juridica createJuridica() {
        return new Juridica();
    }

    /**
     * Create an instance of {@link Jefatura }
     * 
     */
    public Jefatura createJefatura() {
        return new Jefatura();
    }

    /**
     * Create an instance of {@link Limitacion }
     * 
     */
    public Limitacion createLimitacion() {
        return new Limitacion();
    }

    /**
     * Create an instance of {@link FechaProrroga }
     * 
     */
    public FechaProrroga createFechaProrroga() {
        return new FechaProrroga();
    }

    /**
     * Create an instance of {@link ArrayOfAvisoDenegatoria }
     * 
     */
    public ArrayOfAvisoDenegatoria createArrayOfAvisoDenegatoria() {
        return new ArrayOfAvisoDenegatoria();
    }

    /**
     * Create an instance of {@link AvisoDenegatoria }
     * 
     */
    public AvisoDenegatoria createAvisoDenegatoria() {
        return new AvisoDenegatoria();
    }

    /**
     * Create an instance of {@link ArrayOfTutor }
     * 
     */
    public ArrayOfTutor createArrayOfTutor() {
        return new ArrayOfTutor();
    }

    /**
     * Create an instance of {@link Titular }
     * 
     */
    public Titular createTitular() {
        return new Titular();
    }

    /**
     * Create an instance of {@link ArrayOfArrendatario }
     * 
     */
    public ArrayOfArrendatario createArrayOfArrendatario() {
        return new ArrayOfArrendatario();
    }

    /**
     * Create an instance of {@link Provincia }
     * 
     */
    public Provincia createProvincia() {
        return new Provincia();
    }

    /**
     * Create an instance of {@link Poseedor }
     * 
     */
    public Poseedor createPoseedor() {
        return new Poseedor();
    }

    /**
     * Create an instance of {@link ArrayOfTransferencia }
     * 
     */
    public ArrayOfTransferencia createArrayOfTransferencia() {
        return new ArrayOfTransferencia();
    }

    /**
     * Create an instance of {@link IdentificadoresVehiculo }
     * 
     */
    public IdentificadoresVehiculo createIdentificadoresVehiculo() {
        return new IdentificadoresVehiculo();
    }

    /**
     * Create an instance of {@link ConductorHabitual }
     * 
     */
    public ConductorHabitual createConductorHabitual() {
        return new ConductorHabitual();
    }

    /**
     * Create an instance of {@link ArrayOfTagDocumento }
     * 
     */
    public ArrayOfTagDocumento createArrayOfTagDocumento() {
        return new ArrayOfTagDocumento();
    }

    /**
     * Create an instance of {@link Fisica }
     * 
     */
    public Fisica createFisica() {
        return new Fisica();
    }

    /**
     * Create an instance of {@link Vehiculo }
     * 
     */
    public Vehiculo createVehiculo() {
        return new Vehiculo();
    }

    /**
     * Create an instance of {@link Domicilio }
     * 
     */
    public Domicilio createDomicilio() {
        return new Domicilio();
    }

    /**
     * Create an instance of {@link DatosTecnicos }
     * 
     */
    public DatosTecnicos createDatosTecnicos() {
        return new DatosTecnicos();
    }

    /**
     * Create an instance of {@link EmbargoPrecinto }
     * 
     */
    public EmbargoPrecinto createEmbargoPrecinto() {
        return new EmbargoPrecinto();
    }

    /**
     * Create an instance of {@link Sucursal }
     * 
     */
    public Sucursal createSucursal() {
        return new Sucursal();
    }

    /**
     * Create an instance of {@link FechasControl }
     * 
     */
    public FechasControl createFechasControl() {
        return new FechasControl();
    }

    /**
     * Create an instance of {@link CodigoDescripcionAlfa }
     * 
     */
    public CodigoDescripcionAlfa createCodigoDescripcionAlfa() {
        return new CodigoDescripcionAlfa();
    }

    /**
     * Create an instance of {@link ArrayOfFechaProrroga }
     * 
     */
    public ArrayOfFechaProrroga createArrayOfFechaProrroga() {
        return new ArrayOfFechaProrroga();
    }

    /**
     * Create an instance of {@link ArrayOfSeguro }
     * 
     */
    public ArrayOfSeguro createArrayOfSeguro() {
        return new ArrayOfSeguro();
    }

    /**
     * Create an instance of {@link ArrayOfRematriculacion }
     * 
     */
    public ArrayOfRematriculacion createArrayOfRematriculacion() {
        return new ArrayOfRematriculacion();
    }

    /**
     * Create an instance of {@link TagDocumento }
     * 
     */
    public TagDocumento createTagDocumento() {
        return new TagDocumento();
    }

    /**
     * Create an instance of {@link Autoridad }
     * 
     */
    public Autoridad createAutoridad() {
        return new Autoridad();
    }

    /**
     * Create an instance of {@link Seguro }
     * 
     */
    public Seguro createSeguro() {
        // Adding a schema class to this package means adding a matching create method here. JAXB
        // only learns about the package's types through this registry class.
        return new Seguro();
    }

}
