/*
 * Builds instances of the package's XML-bound classes and tells JAXB which named elements exist.
 * The no-argument create methods each return a new object with nothing set. The one-argument
 * create methods wrap a value in a JAXBElement that carries an element name, a declared type and,
 * for every declaration except vehiculo, the class inside which that name is valid. Each wrapper
 * method pairs with one static QName constant whose local name repeats the name in its
 * @XmlElementDecl. Only static constants are kept, so results do not depend on which factory
 * instance is used or in what order methods are called.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI makes the element unqualified, matching namespace = "" on its
     * declaration; the local name here must stay equal to the name in that annotation, or the
     * wrapper would carry a tag that is not mapped to the declaration.
     */
    private final static QName _Vehiculo_QNAME = new QName("", "vehiculo");
    /**
     * Each constant is used by exactly one wrapper method below, and its local name is the tag
     * written when that wrapper is marshalled.
     */
    private final static QName _PersonaFisicaIndicadorDevPF_QNAME = new QName("", "indicadorDevPF");
    private final static QName _ItvListaDefectosItv_QNAME = new QName("", "listaDefectosItv");
    private final static QName _DatosITVReformasListaReformas_QNAME = new QName("", "listaReformas");
    private final static QName _DatosITVReformasListaItvs_QNAME = new QName("", "listaItvs");
    private final static QName _DatosTramitesListaProrrogas_QNAME = new QName("", "listaProrrogas");
    private final static QName _DatosTramitesListaTransferencias_QNAME = new QName("", "listaTransferencias");
    private final static QName _DatosTramitesListaRematriculaciones_QNAME = new QName("", "listaRematriculaciones");
    private final static QName _DatosTramitesListaBajas_QNAME = new QName("", "listaBajas");
    private final static QName _DatosTramitesListaDuplicados_QNAME = new QName("", "listaDuplicados");
    private final static QName _ReformaListaMotivosReforma_QNAME = new QName("", "listaMotivosReforma");
    /**
     * Scoped to Vehiculo and unrelated to the global vehiculo constant above, even though both
     * concern the same class.
     */
    private final static QName _VehiculoListaVehiculos_QNAME = new QName("", "listaVehiculos");
    private final static QName _DatosGeneralesListaCotitulares_QNAME = new QName("", "listaCotitulares");
    private final static QName _DatosGeneralesRequisitoria_QNAME = new QName("", "requisitoria");
    private final static QName _DatosAdministrativosListaImpagos_QNAME = new QName("", "listaImpagos");
    private final static QName _DatosAdministrativosListaEmbargos_QNAME = new QName("", "listaEmbargos");
    private final static QName _DatosAdministrativosListaLimitaciones_QNAME = new QName("", "listaLimitaciones");
    private final static QName _DatosAdministrativosListaPrecintos_QNAME = new QName("", "listaPrecintos");
    private final static QName _DatosAdministrativosListaDenegatorias_QNAME = new QName("", "listaDenegatorias");
    private final static QName _DatosAdministrativosListaAvisos_QNAME = new QName("", "listaAvisos");
    private final static QName _DatosResponsablesListaArrendatarios_QNAME = new QName("", "listaArrendatarios");
    private final static QName _DatosResponsablesListaPoseedores_QNAME = new QName("", "listaPoseedores");
    private final static QName _DatosResponsablesListaTutores_QNAME = new QName("", "listaTutores");
    private final static QName _DatosResponsablesListaConductoresHabituales_QNAME = new QName("", "listaConductoresHabituales");

    /**
     * Nothing to initialise, since every field is a static constant; a new factory behaves the
     * same as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bare Vehiculo; the overload taking a Vehiculo further down wraps one with the
     * global element name vehiculo.
     */
    public Vehiculo createVehiculo() {
        return new Vehiculo();
    }

    /**
     * Like every no-argument method here, this calls the default constructor and keeps no
     * reference to the result, so each call yields a separate object.
     */
    public Poseedor createPoseedor() {
        return new Poseedor();
    }

    public Seguro createSeguro() {
        return new Seguro();
    }

    public DatosSeguridad createDatosSeguridad() {
        return new DatosSeguridad();
    }

    public MatriculacionTemporal createMatriculacionTemporal() {
        return new MatriculacionTemporal();
    }

    public Precintos createPrecintos() {
        return new Precintos();
    }

    public Duplicado createDuplicado() {
        return new Duplicado();
    }

    public Arrendatario createArrendatario() {
        return new Arrendatario();
    }

    public Duplicados createDuplicados() {
        return new Duplicados();
    }

    public Precinto createPrecinto() {
        return new Precinto();
    }

    public Cotitular createCotitular() {
        return new Cotitular();
    }

    public Documento createDocumento() {
        return new Documento();
    }

    public ResumenVehiculo createResumenVehiculo() {
        return new ResumenVehiculo();
    }

    public Impagos createImpagos() {
        return new Impagos();
    }

    public DatosTarjetaItv createDatosTarjetaItv() {
        return new DatosTarjetaItv();
    }

    public Reformas createReformas() {
        return new Reformas();
    }

    public DomicilioIne createDomicilioIne() {
        return new DomicilioIne();
    }

    public Distancias createDistancias() {
        return new Distancias();
    }

    public ConductoresHabituales createConductoresHabituales() {
        return new ConductoresHabituales();
    }

    public HojaRescate createHojaRescate() {
        return new HojaRescate();
    }

    public DatosRellamadaVehiculo createDatosRellamadaVehiculo() {
        return new DatosRellamadaVehiculo();
    }

    /**
     * The new Ncap has all six fields null, so marshalling it before any setter is called writes
     * no score or year elements.
     */
    public Ncap createNcap() {
        return new Ncap();
    }

    public Baja createBaja() {
        return new Baja();
    }

    public Plazas createPlazas() {
        return new Plazas();
    }

    public Poseedores createPoseedores() {
        return new Poseedores();
    }

    public Itvs createItvs() {
        return new Itvs();
    }

    /**
     * The new object's indicadorDevPF is null, meaning the element is absent; set it with
     * createPersonaFisicaIndicadorDevPF so the wrapper carries the name and scope that the field's
     * element reference expects.
     */
    public PersonaFisica createPersonaFisica() {
        return new PersonaFisica();
    }

    public DatosPersona createDatosPersona() {
        return new DatosPersona();
    }

    public CombustibleEmisiones createCombustibleEmisiones() {
        return new CombustibleEmisiones();
    }

    public ConductorHabitual createConductorHabitual() {
        return new ConductorHabitual();
    }

    public Transferencia createTransferencia() {
        return new Transferencia();
    }

    public Rematriculacion createRematriculacion() {
        return new Rematriculacion();
    }

    /**
     * Two wrappers below, listaReformas and listaItvs, are declared with this class as their
     * scope.
     */
    public DatosITVReformas createDatosITVReformas() {
        return new DatosITVReformas();
    }

    public IncidenciaTaller createIncidenciaTaller() {
        return new IncidenciaTaller();
    }

    public ElementoSeguridad createElementoSeguridad() {
        return new ElementoSeguridad();
    }

    public Potencias createPotencias() {
        return new Potencias();
    }

    public Itv createItv() {
        return new Itv();
    }

    /**
     * indicadorDevPJ is annotated as required, yet the new object leaves it null until
     * setIndicadorDevPJ is called.
     */
    public PersonaJuridica createPersonaJuridica() {
        return new PersonaJuridica();
    }

    public Tutor createTutor() {
        return new Tutor();
    }

    public Denegatorias createDenegatorias() {
        return new Denegatorias();
    }

    public DetalleRellamadaCartas createDetalleRellamadaCartas() {
        return new DetalleRellamadaCartas();
    }

    public LimitacionesDisposicion createLimitacionesDisposicion() {
        return new LimitacionesDisposicion();
    }

    /**
     * Builds one item; it only appears in output after it is added to the list of a MotivosReforma
     * holder.
     */
    public MotivoReforma createMotivoReforma() {
        return new MotivoReforma();
    }

    public Requisitoria createRequisitoria() {
        return new Requisitoria();
    }

    public DetalleVehiculo createDetalleVehiculo() {
        return new DetalleVehiculo();
    }

    public LimitacionDisposicion createLimitacionDisposicion() {
        return new LimitacionDisposicion();
    }

    public Prorrogas createProrrogas() {
        return new Prorrogas();
    }

    public FechasVehiculo createFechasVehiculo() {
        return new FechasVehiculo();
    }

    public Titular createTitular() {
        return new Titular();
    }

    public Aviso createAviso() {
        return new Aviso();
    }

    public Seguros createSeguros() {
        return new Seguros();
    }

    public DetalleIncidencias createDetalleIncidencias() {
        return new DetalleIncidencias();
    }

    /**
     * The holder has no setter: fill it with holder.getMotivoReforma().add(createMotivoReforma()),
     * because the getter creates the list on first use.
     */
    public MotivosReforma createMotivosReforma() {
        return new MotivosReforma();
    }

    public ServicioAutonomo createServicioAutonomo() {
        return new ServicioAutonomo();
    }

    /**
     * Five wrappers below share this class as their scope, one for each list element.
     */
    public DatosTramites createDatosTramites() {
        return new DatosTramites();
    }

    public Transferencias createTransferencias() {
        return new Transferencias();
    }

    public Denegatoria createDenegatoria() {
        return new Denegatoria();
    }

    public Documentos createDocumentos() {
        return new Documentos();
    }

    public Domicilio createDomicilio() {
        return new Domicilio();
    }

    public Prorroga createProrroga() {
        return new Prorroga();
    }

    /**
     * Six wrappers below use this class as their scope.
     */
    public DatosAdministrativos createDatosAdministrativos() {
        return new DatosAdministrativos();
    }

    public Indicadores createIndicadores() {
        return new Indicadores();
    }

    public ElementosSeguridad createElementosSeguridad() {
        return new ElementosSeguridad();
    }

    public Impago createImpago() {
        return new Impago();
    }

    public DatosSeguros createDatosSeguros() {
        return new DatosSeguros();
    }

    public Matriculacion createMatriculacion() {
        return new Matriculacion();
    }

    public Rematriculaciones createRematriculaciones() {
        return new Rematriculaciones();
    }

    /**
     * listaCotitulares and requisitoria are both declared below with this class as their scope.
     */
    public DatosGenerales createDatosGenerales() {
        return new DatosGenerales();
    }

    public DefectosItv createDefectosItv() {
        return new DefectosItv();
    }

    public DetalleIncidencia createDetalleIncidencia() {
        return new DetalleIncidencia();
    }

    public LstIncidenciaTaller createLstIncidenciaTaller() {
        return new LstIncidenciaTaller();
    }

    /**
     * Four wrappers below are scoped to this class.
     */
    public DatosResponsables createDatosResponsables() {
        return new DatosResponsables();
    }

    public Arrendatarios createArrendatarios() {
        return new Arrendatarios();
    }

    public Embargos createEmbargos() {
        return new Embargos();
    }

    public DetalleRellamadaCarta createDetalleRellamadaCarta() {
        return new DetalleRellamadaCarta();
    }

    public Cotitulares createCotitulares() {
        return new Cotitulares();
    }

    public DatosTecnicos createDatosTecnicos() {
        return new DatosTecnicos();
    }

    public DatosLibroTaller createDatosLibroTaller() {
        return new DatosLibroTaller();
    }

    public DefectoItv createDefectoItv() {
        return new DefectoItv();
    }

    public Bajas createBajas() {
        return new Bajas();
    }

    public TipoDescrito createTipoDescrito() {
        return new TipoDescrito();
    }

    public Tutores createTutores() {
        return new Tutores();
    }

    public Avisos createAvisos() {
        return new Avisos();
    }

    public AccionJudicial createAccionJudicial() {
        return new AccionJudicial();
    }

    public Embargo createEmbargo() {
        return new Embargo();
    }

    public Reforma createReforma() {
        return new Reforma();
    }

    public Masas createMasas() {
        return new Masas();
    }

    // ---- Factory methods para JAXBElement ----
    @XmlElementDecl(namespace = "", name = "vehiculo")
    public JAXBElement<Vehiculo> createVehiculo(Vehiculo value) {
        // A null scope makes this the global declaration, so a Vehiculo wrapped here can be
        // marshalled as a whole document under the root tag vehiculo.
        return new JAXBElement<>(_Vehiculo_QNAME, Vehiculo.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "indicadorDevPF", scope = PersonaFisica.class)
    public JAXBElement<String> createPersonaFisicaIndicadorDevPF(String value) {
        // Example: createPersonaFisicaIndicadorDevPF("S") gives an element with text S inside the
        // person; passing null instead gives a JAXBElement whose isNil() is true, which is not the
        // same as leaving the field itself null and omitting the tag.
        return new JAXBElement<>(_PersonaFisicaIndicadorDevPF_QNAME, String.class, PersonaFisica.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaDefectosItv", scope = Itv.class)
    public JAXBElement<DefectosItv> createItvListaDefectosItv(DefectosItv value) {
        // The declared type DefectosItv, not the tag, decides which class the element's content is
        // read into.
        return new JAXBElement<>(_ItvListaDefectosItv_QNAME, DefectosItv.class, Itv.class, value);
    }

    /**
     * listaReformas and listaItvs share one scope, so only their local names tell them apart; two
     * declarations in the same scope must not reuse a name.
     */
    @XmlElementDecl(namespace = "", name = "listaReformas", scope = DatosITVReformas.class)
    public JAXBElement<Reformas> createDatosITVReformasListaReformas(Reformas value) {
        return new JAXBElement<>(_DatosITVReformasListaReformas_QNAME, Reformas.class, DatosITVReformas.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaItvs", scope = DatosITVReformas.class)
    public JAXBElement<Itvs> createDatosITVReformasListaItvs(Itvs value) {
        return new JAXBElement<>(_DatosITVReformasListaItvs_QNAME, Itvs.class, DatosITVReformas.class, value);
    }

    /**
     * A tag and its scope together pick the declaration during unmarshalling, so the five
     * DatosTramites names starting here have to stay distinct.
     */
    @XmlElementDecl(namespace = "", name = "listaProrrogas", scope = DatosTramites.class)
    public JAXBElement<Prorrogas> createDatosTramitesListaProrrogas(Prorrogas value) {
        return new JAXBElement<>(_DatosTramitesListaProrrogas_QNAME, Prorrogas.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaTransferencias", scope = DatosTramites.class)
    public JAXBElement<Transferencias> createDatosTramitesListaTransferencias(Transferencias value) {
        return new JAXBElement<>(_DatosTramitesListaTransferencias_QNAME, Transferencias.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaRematriculaciones", scope = DatosTramites.class)
    public JAXBElement<Rematriculaciones> createDatosTramitesListaRematriculaciones(Rematriculaciones value) {
        return new JAXBElement<>(_DatosTramitesListaRematriculaciones_QNAME, Rematriculaciones.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaBajas", scope = DatosTramites.class)
    public JAXBElement<Bajas> createDatosTramitesListaBajas(Bajas value) {
        return new JAXBElement<>(_DatosTramitesListaBajas_QNAME, Bajas.class, DatosTramites.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaDuplicados", scope = DatosTramites.class)
    public JAXBElement<Duplicados> createDatosTramitesListaDuplicados(Duplicados value) {
        return new JAXBElement<>(_DatosTramitesListaDuplicados_QNAME, Duplicados.class, DatosTramites.class, value);
    }

    /**
     * Wraps the holder, not single items: a MotivosReforma whose list holds two MotivoReforma
     * objects becomes one listaMotivosReforma element with two motivoReforma children inside a
     * Reforma.
     */
    @XmlElementDecl(namespace = "", name = "listaMotivosReforma", scope = Reforma.class)
    public JAXBElement<MotivosReforma> createReformaListaMotivosReforma(MotivosReforma value) {
        return new JAXBElement<>(_ReformaListaMotivosReforma_QNAME, MotivosReforma.class, Reforma.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaVehiculos", scope = Vehiculo.class)
    public JAXBElement<ResumenVehiculo> createVehiculoListaVehiculos(ResumenVehiculo value) {
        // A listaVehiculos tag nested in a Vehiculo is read as ResumenVehiculo; the global
        // vehiculo declaration does not apply to it.
        return new JAXBElement<>(_VehiculoListaVehiculos_QNAME, ResumenVehiculo.class, Vehiculo.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaCotitulares", scope = DatosGenerales.class)
    public JAXBElement<Cotitulares> createDatosGeneralesListaCotitulares(Cotitulares value) {
        return new JAXBElement<>(_DatosGeneralesListaCotitulares_QNAME, Cotitulares.class, DatosGenerales.class, value);
    }

    /**
     * Shares the DatosGenerales scope with listaCotitulares and wraps a single Requisitoria value.
     */
    @XmlElementDecl(namespace = "", name = "requisitoria", scope = DatosGenerales.class)
    public JAXBElement<Requisitoria> createDatosGeneralesRequisitoria(Requisitoria value) {
        return new JAXBElement<>(_DatosGeneralesRequisitoria_QNAME, Requisitoria.class, DatosGenerales.class, value);
    }

    /**
     * First of six declarations scoped to DatosAdministrativos; each pairs one tag with its own
     * declared type.
     */
    @XmlElementDecl(namespace = "", name = "listaImpagos", scope = DatosAdministrativos.class)
    public JAXBElement<Impagos> createDatosAdministrativosListaImpagos(Impagos value) {
        return new JAXBElement<>(_DatosAdministrativosListaImpagos_QNAME, Impagos.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaEmbargos", scope = DatosAdministrativos.class)
    public JAXBElement<Embargos> createDatosAdministrativosListaEmbargos(Embargos value) {
        return new JAXBElement<>(_DatosAdministrativosListaEmbargos_QNAME, Embargos.class, DatosAdministrativos.class, value);
    }

    /**
     * The tag listaLimitaciones does not match the name of its declared type,
     * LimitacionesDisposicion; this method is the only place in the class that links the two.
     */
    @XmlElementDecl(namespace = "", name = "listaLimitaciones", scope = DatosAdministrativos.class)
    public JAXBElement<LimitacionesDisposicion> createDatosAdministrativosListaLimitaciones(LimitacionesDisposicion value) {
        return new JAXBElement<>(_DatosAdministrativosListaLimitaciones_QNAME, LimitacionesDisposicion.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaPrecintos", scope = DatosAdministrativos.class)
    public JAXBElement<Precintos> createDatosAdministrativosListaPrecintos(Precintos value) {
        return new JAXBElement<>(_DatosAdministrativosListaPrecintos_QNAME, Precintos.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaDenegatorias", scope = DatosAdministrativos.class)
    public JAXBElement<Denegatorias> createDatosAdministrativosListaDenegatorias(Denegatorias value) {
        return new JAXBElement<>(_DatosAdministrativosListaDenegatorias_QNAME, Denegatorias.class, DatosAdministrativos.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaAvisos", scope = DatosAdministrativos.class)
    public JAXBElement<Avisos> createDatosAdministrativosListaAvisos(Avisos value) {
        return new JAXBElement<>(_DatosAdministrativosListaAvisos_QNAME, Avisos.class, DatosAdministrativos.class, value);
    }

    /**
     * First of four declarations scoped to DatosResponsables.
     */
    @XmlElementDecl(namespace = "", name = "listaArrendatarios", scope = DatosResponsables.class)
    public JAXBElement<Arrendatarios> createDatosResponsablesListaArrendatarios(Arrendatarios value) {
        return new JAXBElement<>(_DatosResponsablesListaArrendatarios_QNAME, Arrendatarios.class, DatosResponsables.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaPoseedores", scope = DatosResponsables.class)
    public JAXBElement<Poseedores> createDatosResponsablesListaPoseedores(Poseedores value) {
        return new JAXBElement<>(_DatosResponsablesListaPoseedores_QNAME, Poseedores.class, DatosResponsables.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaTutores", scope = DatosResponsables.class)
    public JAXBElement<Tutores> createDatosResponsablesListaTutores(Tutores value) {
        return new JAXBElement<>(_DatosResponsablesListaTutores_QNAME, Tutores.class, DatosResponsables.class, value);
    }

    @XmlElementDecl(namespace = "", name = "listaConductoresHabituales", scope = DatosResponsables.class)
    public JAXBElement<ConductoresHabituales> createDatosResponsablesListaConductoresHabituales(ConductoresHabituales value) {
        // Every wrapper call builds a new JAXBElement; only the immutable QName constant is shared
        // between calls.
        return new JAXBElement<>(_DatosResponsablesListaConductoresHabituales_QNAME, ConductoresHabituales.class, DatosResponsables.class, value);
    }
}
