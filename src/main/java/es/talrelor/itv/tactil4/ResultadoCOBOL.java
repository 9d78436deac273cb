/*
 * Backs the touch-screen result screens with the station's COBOL files: it holds the session state
 * of the current inspector, menu, line and inspection, and builds on demand the helpers
 * (measurements, visual check, defects, measure definitions, finaliser, writers) over this object.
 * Loading an inspection through setCodInspeccionIns, setCodInspeccionSup or cargaDatosInspeccion,
 * or calling terminar, first runs reinicia, so the helpers tied to an inspection are rebuilt for
 * the next one. Remarks are read and written directly in FIT08C and FIT08OO. Printing, closing and
 * shell jobs all go through llama, which runs a named program over the COBOL session and joins its
 * answer lines.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.archivo.ArchivoCOBOL;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.Llamable;
import es.talrelor.cobol.it.FIT01I;
import es.talrelor.cobol.it.FIT02;
import es.talrelor.cobol.it.FIT03;
import es.talrelor.cobol.it.FIT04;
import es.talrelor.cobol.it.FIT04A;
import es.talrelor.cobol.it.FIT05;
import es.talrelor.cobol.it.FIT05C;
import es.talrelor.cobol.it.FIT06;
import es.talrelor.cobol.it.FIT07;
import es.talrelor.cobol.it.FIT07C;
import es.talrelor.cobol.it.FIT07H;
import es.talrelor.cobol.it.FIT07J;
import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.it.FIT08A;
import es.talrelor.cobol.it.FIT08C;
import es.talrelor.cobol.it.FIT08DF;
import es.talrelor.cobol.it.FIT08H;
import es.talrelor.cobol.it.FIT08I;
import es.talrelor.cobol.it.FIT08J;
import es.talrelor.cobol.it.FIT08O;
import es.talrelor.cobol.it.FIT08OO;
import es.talrelor.cobol.it.FIT14;
import es.talrelor.cobol.it.FIT14C;
import es.talrelor.cobol.it.FIT14DF;
import es.talrelor.cobol.it.FIT16;
import es.talrelor.cobol.it.FIT17;
import es.talrelor.cobol.it.FIT21;
import es.talrelor.cobol.it.FIT24;
import es.talrelor.cobol.it.FIT47;
import es.talrelor.cobol.it.FITCALI;
import es.talrelor.cobol.it.FITDAM;
import es.talrelor.cobol.it.FITDM;
import es.talrelor.cobol.it.FITEM;
import es.talrelor.cobol.it.FITEURO;
import es.talrelor.cobol.it.FITFAC;
import es.talrelor.cobol.it.FITGRUDEF;
import es.talrelor.cobol.it.FITGRUPAR;
import es.talrelor.cobol.it.FITGS;
import es.talrelor.cobol.it.FITIV;
import es.talrelor.cobol.it.FITMMI;
import es.talrelor.cobol.it.FITMMID;
import es.talrelor.cobol.it.FITND;
import es.talrelor.cobol.it.FITNDP;
import es.talrelor.cobol.it.FITNDPO;
import es.talrelor.cobol.it.FITOP;
import es.talrelor.cobol.it.FITPAR;
import es.talrelor.cobol.it.FITPOS;
import es.talrelor.cobol.it.FITR6;
import es.talrelor.cobol.it.FITRV;
import es.talrelor.cobol.mq.FMQ01;
import es.talrelor.cobol.mq.FMQ02F;
import es.talrelor.cobol.mq.FMQ03;
import es.talrelor.cobol.mq.FMQ06;
import es.talrelor.cobol.mq.FMQ33;
import es.talrelor.cobol.mq.FMQ44;
import es.talrelor.cobol.mq.FMQ44H;
import es.talrelor.cobol.tv.FTV04;
import es.talrelor.cobol.tv.FTVOR;
import es.talrelor.domicilio.TipoProvincia;
import es.talrelor.itv.estacion.CargadorInspeccion;
import es.talrelor.itv.estacion.CargadorPro;
import es.talrelor.itv.estacion.EstacionProgramaCOBOL;
import es.talrelor.itv.estacion.TrazadorCOBOL;
import es.talrelor.itv.estacion.sql.Grabador;
import es.talrelor.itv.estacion.sql.GrabadorAmbosPro;
import es.talrelor.itv.estacion.sql2.Grabador2;
import es.talrelor.itv.inspecciones.FaseInspeccion;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.InspeccionObservaciones;
import es.talrelor.itv.medidas.MedicionesPro;
import es.talrelor.itv.sociales.Empleado;
import es.talrelor.itv.sociales.MenuInspector;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.tactil.DefectosEncontradosCOBOL;
import es.talrelor.itv.tactil.DefectosEncontradosPro;
import es.talrelor.itv.tactil.DefectosMiradosCOBOL;
import es.talrelor.itv.tactil.DefectosMiradosPro;
import es.talrelor.itv.vehiculos.Particular;
import es.talrelor.itv.vehiculos.Vehiculo;
import es.talrelor.menu.MenuNodo;
import es.talrelor.util.VersionAlfa;

import java.awt.Color;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The touch-screen result module over the station's COBOL files. The inspection is loaded by
 * CargadorInspeccion; the file handles come from the program's TrazadorCOBOL, so this class, the
 * loader and the helpers it hands out share one record buffer per file. It is its own
 * ResultadoPojoPro. Printouts and shell jobs are COBOL program calls on the session.
 */
public class ResultadoCOBOL extends ResultadoAbs implements ResultadoPojoPro {

    /**
     * The station program, set once in the constructor: it supplies the tracer, the COBOL session,
     * the configuration, the station parameters and the named modules.
     */
    private final EstacionProgramaCOBOL prog;
    /**
     * Null until getCargador builds a CargadorInspeccion. getCargadorInspeccion casts this field,
     * so anything passed to setCargador must be a CargadorInspeccion for the inspection getters to
     * work.
     */
    private CargadorPro cargador;
    /**
     * Once set through setActualCodInspector it is never null and always trimmed;
     * permiteInspeccionar compares it with the inspectors of the phases.
     */
    private String actualCodInspector = "";
    /**
     * Null means no line; getActualLineaBig turns that into zero.
     */
    private Integer actualLinea;
    /**
     * Never null, because both setters fall back to zero. Its integer value is matched against
     * phase menus, and its text is stored per inspector slot.
     */
    private BigDecimal menu = BigDecimal.ZERO;
    private MenuInspector menuInspector;
    private String comoEstamos = "";
    private boolean idioma;
    /**
     * Cached by getCategorias and dropped by reinicia.
     */
    private List<String> categorias;
    private Color colorBas;
    /**
     * Overrides laid over the program configuration by getPropiedadesConfiguracion; null adds
     * nothing.
     */
    private Properties prop;
    private boolean pda;
    /**
     * Null sends an empty printer parameter to the certificate and report programs.
     */
    private String impresoraInforme;
    /**
     * Null makes imprimeEtiqueta use the label printer from the configuration.
     */
    private String impresoraEtiqueta;
    /**
     * Notice text from the last pitfi or presentaAvisos run; reinicia sets it back to "".
     */
    private String avisos = "";
    /**
     * Up to five inspectors working the same inspection (code, name and menu per slot).
     */
    private final String[] mpleInspector = new String[5];
    /**
     * These arrays use the same slot index as mpleInspector; mpleMenu holds the menu that was
     * current when the slot was filled.
     */
    private final String[] mpleNombre = new String[5];
    private final String[] mpleMenu = new String[5];
    /**
     * medicionesPro, finalizador, visualPro and defectosEncontrados are built on demand and set
     * back to null by reinicia, so each inspection gets fresh ones.
     */
    private MedicionesCOBOL medicionesPro;
    private FinalizadorInspeccion finalizador;
    private VisualCOBOL visualPro;
    /**
     * reinicia does not null this field, so the same object is handed out again after its terminar
     * call.
     */
    private DefectosMiradosCOBOL defectosMirados;
    private DefectosEncontradosCOBOL defectosEncontrados;
    /**
     * reinicia leaves this field alone, so the measure definitions are read once for the life of
     * this object.
     */
    private MedidasDefinidasCOBOL medidasDefinidas;
    /**
     * Both writers are built once over prog and are never reset.
     */
    private GrabadorAmbosPro grabador;
    private GrabadorAmbosPro grabador2;

    public ResultadoCOBOL(EstacionProgramaCOBOL prog) {
        this.prog = prog;
    }

    public EstacionProgramaCOBOL getProg() {
        return prog;
    }

    /**
     * Lets sinExcepcion run a lambda that throws checked exceptions.
     */
    private interface Fuente<T> {
        T get() throws Exception;
    }

    /**
     * ResultadoPojoPro and the link getters declare no exception: a failure to build a handle is
     * rethrown unchecked.
     */
    private static <T> T sinExcepcion(Fuente<T> fuente) {
        try {
            return fuente.get();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions come out as IllegalStateException, with the original as the
            // cause.
            throw new IllegalStateException(ex);
        }
    }

    protected TrazadorCOBOL getTrazador() {
        // The cast requires the program's tracer to be a TrazadorCOBOL; any other tracer gives a
        // ClassCastException.
        return (TrazadorCOBOL) prog.getTrazadorPro();
    }

    protected CargadorInspeccion getCargadorInspeccion() {
        // Through getCargador, the loader is built on the first call.
        return (CargadorInspeccion) getCargador();
    }

    /**
     * Drops everything derived from the loaded inspection, so the helpers are rebuilt for the next.
     */
    private void reinicia() {
        // Only state tied to the inspection is cleared; the loader, writers, measure definitions,
        // inspector, menu and line are left as they are.
        medicionesPro = null;
        finalizador = null;
        visualPro = null;
        defectosEncontrados = null;
        categorias = null;
        avisos = "";
        if (defectosMirados != null) {
            defectosMirados.terminar();
        }
    }

    @Override
    protected MenuNodo get(String id) throws Exception {
        // Menu nodes are looked up in the program's "archivo" module, which must be an
        // ArchivoCOBOL.
        return ((ArchivoCOBOL) prog.getModulo("archivo")).get(id);
    }

    private EntornoTactil getEntorno() {
        // A new environment is built on every call from the merged configuration, so a later
        // setProp takes effect at once. A failure is logged and a default EntornoTactil is used
        // instead.
        try {
            return new EntornoTactil(getPropiedadesConfiguracion());
        } catch (Exception ex) {
            Logger.getLogger(ResultadoCOBOL.class.getName()).log(Level.SEVERE, null, ex);
            return new EntornoTactil();
        }
    }

    @Override
    public String getActualCodInspector() {
        return actualCodInspector;
    }

    /**
     * The code is also handed to the tracer, which signs the trace lines with it.
     */
    @Override
    public void setActualCodInspector(String actualCodInspector) {
        // Null becomes "" and blanks are trimmed, e.g. " 12 " is stored as "12".
        this.actualCodInspector = actualCodInspector == null ? "" : actualCodInspector.trim();
        try {
            getTrazador().setActualCodInspector(this.actualCodInspector);
        } catch (Exception ex) {
            Logger.getLogger(ResultadoCOBOL.class.getName()).log(Level.WARNING, null, ex);
        }
    }

    /**
     * "" while no inspection is loaded, else its 9-digit number.
     */
    @Override
    public String getCodInspeccion() {
        return getCargadorInspeccion().getInspeccion();
    }

    /**
     * Inspector mode: only open inspections, or closed ones without a result, are loaded. A null
     * or unknown number leaves nothing loaded.
     */
    @Override
    public void setCodInspeccionIns(String codInspeccion) {
        // Clearing first means no helper from the previous inspection is reused, even when the new
        // number does not load.
        reinicia();
        getCargadorInspeccion().setInspeccion(codInspeccion);
    }

    /**
     * Supervisor mode: any existing inspection is loaded.
     */
    @Override
    public void setCodInspeccionSup(String codInspeccion) {
        reinicia();
        getCargadorInspeccion().setInspeccionSupervisor(codInspeccion);
    }

    public void cargaDatosInspeccion(String inspeccion) throws Exception {
        reinicia();
        // The number is trimmed before loading, and unlike the two setters above, checked loading
        // errors reach the caller.
        getCargadorInspeccion().cargarDatosInspeccion(inspeccion.trim());
    }

    public void cargaDatosVehiculo(String matricula) throws Exception {
        // Does not run reinicia, so the helpers of the loaded inspection stay in place.
        getCargadorInspeccion().cargarDatosVehiculo(matricula);
    }

    @Override
    public BigDecimal getActualCodInspeccionBig() {
        String cod = getCodInspeccion();
        // A null or blank number gives null rather than zero; e.g. "000001234" gives 1234.
        if (cod == null || cod.trim().isEmpty()) {
            return null;
        }
        return new BigDecimal(cod.trim());
    }

    @Override
    public void setActualLinea(String linea) {
        if (linea == null || linea.trim().isEmpty()) {
            this.actualLinea = null;
        } else {
            // Text that is not a number throws NumberFormatException and leaves the previous line
            // in place.
            this.actualLinea = Integer.valueOf(linea.trim());
        }
    }

    @Override
    public void setActualLinea(Integer linea) {
        this.actualLinea = linea;
    }

    @Override
    public Integer getActualLinea() {
        return actualLinea;
    }

    /**
     * Line 0 when none is set.
     */
    @Override
    public BigDecimal getActualLineaBig() {
        return actualLinea == null ? BigDecimal.ZERO : new BigDecimal(actualLinea);
    }

    @Override
    public void setMenu(String menu) {
        // Blank text counts as menu zero; any other text must be a decimal number.
        setMenu(menu == null || menu.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(menu.trim()));
    }

    @Override
    public void setMenu(BigDecimal menu) {
        this.menu = menu == null ? BigDecimal.ZERO : menu;
    }

    @Override
    public BigDecimal getMenu() {
        return menu;
    }

    @Override
    public void setMenuInspector(MenuInspector menuInspector) {
        this.menuInspector = menuInspector;
    }

    @Override
    public MenuInspector getMenuInspector() {
        return menuInspector;
    }

    @Override
    public Enlazable getEnlacePercobol() {
        // MedidasDefinidasCOBOL, for one, opens FMQMED over this link; a checked failure comes out
        // unchecked.
        return sinExcepcion(() -> getTrazador().getEnlacePercobol());
    }

    @Override
    public Enlazable getEnlacePercobol2() {
        return sinExcepcion(() -> getTrazador().getEnlacePercobol2());
    }

    /**
     * The output file of this inspection in the final folder, e.g. "/ALFA/FINAL/000001234.pdf".
     */
    @Override
    public String getNombrePdf(String extension) throws Exception {
        // The folder comes from EntornoTactil. With no inspection loaded the number part is empty,
        // e.g. "/ALFA/FINAL/.pdf".
        return getEntorno().getDirFinal() + "/" + getCodInspeccion() + "." + extension;
    }

    @Override
    public ParametrosEstacion getParametrosEstacion() throws Exception {
        return prog.getParametrosEstacion();
    }

    /**
     * The program's configuration with the properties given by setProp laid over it.
     */
    @Override
    public Properties getPropiedadesConfiguracion() throws Exception {
        // A new object on each call: entries from setProp win over the program's because they are
        // put last, and callers may change the result without touching either source.
        Properties ret = new Properties();
        Properties conf = prog.getPropiedadesConfiguracion();
        if (conf != null) {
            ret.putAll(conf);
        }
        if (prop != null) {
            ret.putAll(prop);
        }
        return ret;
    }

    @Override
    public DatosConexion getSesion() {
        return sinExcepcion(() -> prog.getSesionCobol());
    }

    public Llamable crearLlamador() throws Exception {
        // Each call makes a new caller on the session; llama uses one for each program run.
        return getSesion().getSesion().crearLlamador();
    }

    /**
     * Calls a station program on the COBOL server and waits for its end. The lines it answers,
     * other than its end mark, are returned joined by new lines ("" when it says nothing).
     */
    protected String llama(String programa, String... parametros) throws Exception {
        Llamable lla = crearLlamador();
        lla.setNombreprograma(programa);
        for (String par : parametros) {
            // Null parameters are sent as empty text, so the number of parameters stays as given.
            lla.addParametro(par == null ? "" : par);
        }
        // Starts the program; the loop below then reads its answer lines until getRealMensaje
        // gives null.
        lla.iniciar();
        StringBuilder ret = new StringBuilder();
        String linea;
        while ((linea = lla.getRealMensaje()) != null) {
            // A new line is put only between lines, so a single answer line comes back as it is
            // and no lines give "".
            if (ret.length() > 0) {
                ret.append("\n");
            }
            ret.append(linea);
        }
        return ret.toString();
    }

    /**
     * Used where the interface declares no exception: a failure is logged with the program name
     * and the call simply returns.
     */
    private void llamaSinError(String programa, String... parametros) {
        try {
            llama(programa, parametros);
        } catch (Exception ex) {
            Logger.getLogger(ResultadoCOBOL.class.getName()).log(Level.SEVERE, programa, ex);
        }
    }

    @Override
    public void imprimeEtiqueta() throws Exception {
        // Unlike generaEtiqueta, errors reach the caller; the printer is the one from
        // setImpresoraEtiqueta, or else the one in the configuration.
        llama("PITETI", getCodInspeccion(), impresoraEtiqueta == null ? getEntorno().getImpresoraEtiquetas() : impresoraEtiqueta);
    }

    @Override
    public void generaEtiqueta() {
        // Sends an empty printer parameter and only logs errors.
        llamaSinError("PITETI", getCodInspeccion(), "");
    }

    /**
     * Prints the label when the configuration asks for the label button and the inspection is
     * loaded.
     */
    public void poneLaEtiqueta() {
        // Relies on getCodInspeccion giving "" rather than null when nothing is loaded.
        if (getEntorno().isBotonEtiqueta() && !getCodInspeccion().isEmpty()) {
            generaEtiqueta();
        }
    }

    @Override
    public void pitenvSh() {
        // Runs the shell job with the inspection number; the overload below passes a plate
        // instead.
        llamaSinError("pitenv.sh", getCodInspeccion());
    }

    @Override
    public void pitenvSh(String matricula) {
        llamaSinError("pitenv.sh", matricula);
    }

    @Override
    public void comandoSh(String comando, String parametro) {
        llamaSinError(comando, parametro);
    }

    @Override
    public void ver(String mensaje) {
        Logger.getLogger(ResultadoCOBOL.class.getName()).log(Level.INFO, mensaje);
    }

    @Override
    public GrabadorAmbosPro getGrabador() {
        // Built on first use and kept for the life of this object.
        if (grabador == null) {
            grabador = new Grabador(prog);
        }
        return grabador;
    }

    @Override
    public GrabadorAmbosPro getGrabador2() {
        if (grabador2 == null) {
            grabador2 = new Grabador2(prog);
        }
        return grabador2;
    }

    @Override
    public FinalizadorPro getFinalizador() {
        if (finalizador == null) {
            // Built over this object and dropped by reinicia, so it always follows the current
            // inspection.
            finalizador = new FinalizadorInspeccion(this);
        }
        return finalizador;
    }

    @Override
    public Particular getParticular(int view) throws Exception {
        // Indexes the vehicle's list; e.g. with two entries, a view of 2 or -1 gives null. A
        // vehicle must be loaded, because getVehiculo's result is used directly.
        List<Particular> lista = getVehiculo().getParticulares();
        if (view < 0 || view >= lista.size()) {
            return null;
        }
        return lista.get(view);
    }

    @Override
    public MedidasDefinidasPro getMedidasDefinidas() {
        if (medidasDefinidas == null) {
            medidasDefinidas = new MedidasDefinidasCOBOL(this);
        }
        return medidasDefinidas;
    }

    @Override
    public DefectosMiradosPro getDefectosMiradosPro() {
        if (defectosMirados == null) {
            defectosMirados = new DefectosMiradosCOBOL(this);
        }
        return defectosMirados;
    }

    @Override
    public DefectosEncontradosPro getDefectosEncontradosPro() {
        if (defectosEncontrados == null) {
            defectosEncontrados = new DefectosEncontradosCOBOL(this);
        }
        return defectosEncontrados;
    }

    @Override
    public InspeccionObservaciones getObservacionesResultado() {
        // Null when no inspection is loaded; otherwise the formatted number and the type code are
        // passed to getObservaciones.
        Inspeccion ins = getInspeccion();
        if (ins == null) {
            return null;
        }
        return getObservaciones(ins.getNumeroFormateado(), ins.getTipo() == null ? "" : ins.getTipo().getCodigo());
    }

    /**
     * The general remarks come from the inspection's FIT08C record; the additional remarks (a
     * line per record) and the repair shop (line 999) from its FIT08OO records. A missing record
     * gives empty remarks. The type code is not needed here.
     */
    public InspeccionObservaciones getObservaciones(String numero, String tipoCodigo) {
        // Each field starts at the InspeccionObservaciones default, so any part not found in the
        // files keeps that default.
        InspeccionObservaciones ret = new InspeccionObservaciones();
        try {
            // The handles come from the tracer and share their record buffer, so the key is set
            // after initAll and before each read.
            FIT08C fit08c = getTrazador().getFIT08C();
            fit08c.getBit08c().initAll();
            fit08c.getBit08c().setRit08c_01(new BigDecimal(numero.trim()));
            // As this code uses it, a false READ means the record was found.
            if (!fit08c.READ()) {
                ret.setGenerales(fit08c.getBit08c().getRit08c_obser().trim());
            }
            FIT08OO fit08oo = getTrazador().getFIT08OO();
            fit08oo.getBit08oo().initAll();
            fit08oo.getBit08oo().setRit08oo_ins(new BigDecimal(numero.trim()));
            List<String> lineas = new ArrayList<>();
            // Positions at the first FIT08OO record whose key is at or above this inspection
            // number; NEXT then walks in key order.
            if (!fit08oo.START_NO_MENOR()) {
                while (!fit08oo.NEXT() && fit08oo.getBit08oo().getRit08oo_ins().compareTo(new BigDecimal(numero.trim())) == 0) {
                    if (fit08oo.getBit08oo().getRit08oo_lin().intValue() != 999) {
                        lineas.add(fit08oo.getBit08oo().getRit08oo_obser().trim());
                    } else {
                        ret.setNifTaller(fit08oo.getBit08oo().getRit08oo_nif().trim());
                        ret.setNombreTaller(fit08oo.getBit08oo().getRit08oo_taller().trim());
                        ret.setLocalidadTaller(fit08oo.getBit08oo().getRit08oo_otraloc().trim());
                        ret.setMunicipioTaller(fit08oo.getBit08oo().getRit08oo_otramun().trim());
                        // The stored province code is prefixed with "C" before
                        // TipoProvincia.porTexto looks it up.
                        ret.setProvinciaTaller(TipoProvincia.C00.porTexto("C" + fit08oo.getBit08oo().getRit08oo_otrapro().trim()));
                    }
                }
            }
            // Lines are joined in file order; with no lines the additional remarks are "".
            ret.setAdicionales(String.join("\n", lineas));
        } catch (Exception ex) {
            // Any failure is only logged, so the caller gets whatever had been filled in before
            // it.
            Logger.getLogger(ResultadoCOBOL.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    /**
     * Writes the general remarks into the inspection's FIT08C record, creating it when missing.
     * The additional remarks replace the FIT08OO lines from 1, a line each; the repair shop goes
     * into line 999, which keeps its other fields.
     */
    public void setObservaciones(String numero, InspeccionObservaciones obs) {
        try {
            FIT08C fit08c = getTrazador().getFIT08C();
            fit08c.getBit08c().initAll();
            fit08c.getBit08c().setRit08c_01(new BigDecimal(numero.trim()));
            // A true READ means there is no record yet: the buffer is cleared again so the new
            // record starts blank apart from its key.
            boolean nuevo = fit08c.READ();
            if (nuevo) {
                fit08c.getBit08c().initAll();
                fit08c.getBit08c().setRit08c_01(new BigDecimal(numero.trim()));
            }
            fit08c.getBit08c().setRit08c_obser(obs.getGenerales());
            // WRITE is used for a record that did not exist and REWRITE for one that was read.
            if (nuevo) {
                fit08c.WRITE();
            } else {
                fit08c.REWRITE();
            }
            FIT08OO fit08oo = getTrazador().getFIT08OO();
            fit08oo.getBit08oo().initAll();
            fit08oo.getBit08oo().setRit08oo_ins(new BigDecimal(numero.trim()));
            if (!fit08oo.START_NO_MENOR()) {
                while (!fit08oo.NEXT() && fit08oo.getBit08oo().getRit08oo_ins().compareTo(new BigDecimal(numero.trim())) == 0
                        && fit08oo.getBit08oo().getRit08oo_lin().intValue() != 999) {
                    fit08oo.DELETE();
                }
            }
            List<String> lineas = obs.getAdicionalesLista();
            // New lines are numbered from 1 in list order, e.g. three lines become 1, 2 and 3.
            for (int i = 0; i < lineas.size(); i++) {
                fit08oo.getBit08oo().initAll();
                fit08oo.getBit08oo().setRit08oo_ins(new BigDecimal(numero.trim()));
                fit08oo.getBit08oo().setRit08oo_lin(new BigDecimal(i + 1));
                fit08oo.getBit08oo().setRit08oo_obser(lineas.get(i).trim());
                fit08oo.WRITE();
            }
            fit08oo.getBit08oo().initAll();
            fit08oo.getBit08oo().setRit08oo_ins(new BigDecimal(numero.trim()));
            fit08oo.getBit08oo().setRit08oo_lin(new BigDecimal(999));
            nuevo = fit08oo.READ();
            if (nuevo) {
                fit08oo.getBit08oo().initAll();
                fit08oo.getBit08oo().setRit08oo_ins(new BigDecimal(numero.trim()));
                fit08oo.getBit08oo().setRit08oo_lin(new BigDecimal(999));
            }
            fit08oo.getBit08oo().setRit08oo_nif(obs.getNifTaller());
            fit08oo.getBit08oo().setRit08oo_taller(obs.getNombreTaller());
            fit08oo.getBit08oo().setRit08oo_otraloc(obs.getLocalidadTaller());
            fit08oo.getBit08oo().setRit08oo_otramun(obs.getMunicipioTaller());
            // A null province is stored as empty text.
            fit08oo.getBit08oo().setRit08oo_otrapro(obs.getProvinciaTaller() == null ? "" : obs.getProvinciaTaller().getCodigo());
            if (nuevo) {
                fit08oo.WRITE();
            } else {
                fit08oo.REWRITE();
            }
        } catch (Exception ex) {
            Logger.getLogger(ResultadoCOBOL.class.getName()).log(Level.SEVERE, null, ex);
            // Unlike getObservaciones, the failure is logged and then thrown unchecked, so the
            // caller learns of it; writes made before the failure are not undone here.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * The predefined remark texts of FITOP, in key order.
     */
    public List<String> getListaFitop() throws Exception {
        List<String> ret = new ArrayList<>();
        FITOP fitop = getTrazador().getFITOP();
        fitop.getBitop().initAll();
        if (!fitop.START_NO_MENOR()) {
            while (!fitop.NEXT()) {
                String texto = fitop.getBitop().getRitop_obser().trim();
                // Blank texts are skipped.
                if (!texto.isEmpty()) {
                    ret.add(texto);
                }
            }
        }
        return ret;
    }

    /**
     * The inspection that this one is the second phase of, as its 9-digit number, or "" for a
     * first phase.
     */
    @Override
    public String getSegundaFaseDe() throws Exception {
        if (!isFase2()) {
            return "";
        }
        Long primera = getInspeccion().getNumeroPrimera();
        // A missing or zero first-phase number is treated as a first phase.
        if (primera == null || primera.longValue() == 0) {
            return "";
        }
        // Pads to nine digits by putting zeros in front and keeping the last nine, e.g. 1234 gives
        // "0000000001234" and then "000001234".
        String ret = "000000000" + primera;
        return ret.substring(ret.length() - 9);
    }

    /**
     * The photo of one side of the vehicle, in the scanner folder: "<folder>/<number>_<side>.jpg".
     */
    @Override
    public String getNombreFoto(String lado) throws Exception {
        // The folder comes from "escaner.carpeta", or "/ALFA/ESCANER" when that is unset; e.g.
        // side "F" of 000001234 gives "/ALFA/ESCANER/000001234_F.jpg".
        String carpeta = getPropiedadesConfiguracion().getProperty("escaner.carpeta", "/ALFA/ESCANER");
        return carpeta + "/" + getCodInspeccion() + "_" + lado + ".jpg";
    }

    @Override
    public MedicionesPro getMedicionesPro() {
        if (medicionesPro == null) {
            medicionesPro = new MedicionesCOBOL(this);
        }
        return medicionesPro;
    }

    @Override
    public VisualPro getVisualPro() {
        if (visualPro == null) {
            visualPro = new VisualCOBOL(this);
        }
        return visualPro;
    }

    /**
     * The current inspector from the employee file, with the menus he may use, or null when he
     * is not there.
     */
    @Override
    public Empleado getInpector() throws Exception {
        FITEM fitem = getFITEM();
        fitem.getBitem().initAll();
        fitem.getBitem().setRitem_1(getActualCodInspector());
        // A true READ means there is no employee with the current inspector code.
        if (fitem.READ()) {
            return null;
        }
        Empleado ret = new Empleado();
        ret.setCodigo(fitem.getBitem().getRitem_1().trim());
        ret.setRazonSocial(fitem.getBitem().getRitem_2());
        ret.setSuperStr(fitem.getBitem().getRitem_super());
        ret.setFirmanteStr(fitem.getBitem().getRitem_firmante());
        List<BigDecimal> codigos = new ArrayList<>();
        // Ten menu slots are read; null or zero codes are empty slots and are skipped.
        for (int i = 0; i < 10; i++) {
            BigDecimal cod = fitem.getBitem().getRitem_mp_cod(i);
            if (cod != null && cod.intValue() != 0) {
                codigos.add(cod);
            }
        }
        FITMMI fitmmi = getFITMMI();
        for (BigDecimal cod : codigos) {
            fitmmi.getBitmmi().initAll();
            fitmmi.getBitmmi().setRitmmi_01_01(cod);
            MenuInspector mi = new MenuInspector();
            mi.setCodigo(cod.intValue());
            // A menu code missing from FITMMI is still listed, with no description.
            if (!fitmmi.READ()) {
                mi.setDescripcion(fitmmi.getBitmmi().getRitmmi_02().trim());
            }
            ret.getMenusPermitidos().add(mi);
        }
        return ret;
    }

    @Override
    public Inspeccion getInspeccion() {
        return getCargadorInspeccion().getInspeccionBean();
    }

    @Override
    public Vehiculo getVehiculo() {
        return getCargadorInspeccion().getVehiculo();
    }

    @Override
    public Propietario getPropietario() {
        return getCargadorInspeccion().getPropietario();
    }

    @Override
    public BigDecimal getCorreccionBox() throws Exception {
        // Delegates to the measurements helper, which is rebuilt for each inspection.
        return getMedicionesPro().getCorreccionBox();
    }

    @Override
    public void setCorreccionBox(BigDecimal correccionBox) throws Exception {
        getMedicionesPro().setCorreccionBox(correccionBox);
    }

    /**
     * The loader is created on first use over the program's file handles.
     */
    @Override
    public CargadorPro getCargador() {
        if (cargador == null) {
            // A checked exception from building the loader comes out as IllegalStateException.
            cargador = sinExcepcion(() -> new CargadorInspeccion(prog));
        }
        return cargador;
    }

    @Override
    public void setCargador(CargadorPro cargador) {
        this.cargador = cargador;
    }

    @Override
    public ResultadoPojoPro getPojo() {
        return this;
    }

    @Override
    public void llamaAl(String programa) {
        // Runs the named program with the inspection number; errors are only logged.
        llamaSinError(programa, getCodInspeccion());
    }

    @Override
    public Object getMat() {
        return getCargadorInspeccion().getMatricula();
    }

    /**
     * Runs the station's closing program PITFI on the inspection. Its answer, if any, is kept as
     * the notices and the inspection is not closed.
     */
    @Override
    public Boolean pitfi() {
        try {
            // The joined answer lines of PITFI become the notices, so any non-blank answer makes
            // this return false.
            avisos = llama("PITFI", getCodInspeccion());
        } catch (Exception ex) {
            Logger.getLogger(ResultadoCOBOL.class.getName()).log(Level.SEVERE, null, ex);
            // String.valueOf turns a null message into "null", so a failed call still counts as a
            // notice and returns false.
            avisos = String.valueOf(ex.getMessage());
        }
        return avisos.trim().isEmpty();
    }

    /**
     * Collects the notices of the measurements (values out of their limits). True when none of
     * them blocks the closing.
     */
    public Boolean presentaAvisos() {
        StringBuilder texto = new StringBuilder();
        boolean ret = true;
        try {
            // The cast relies on getMedicionesPro returning the MedicionesCOBOL built here; the
            // null argument is passed on as it is.
            for (LineaAlarma linea : ((MedicionesCOBOL) getMedicionesPro()).getListaDiferencias(null)) {
                if (texto.length() > 0) {
                    texto.append("\n");
                }
                texto.append(linea.getTexto());
                // Every notice is collected even after a blocking one, so the text is complete;
                // one blocking line is enough for false.
                if (linea.isBloqueante()) {
                    ret = false;
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(ResultadoCOBOL.class.getName()).log(Level.SEVERE, null, ex);
            // A failure counts as blocking, and the notices collected so far are kept.
            ret = false;
        }
        // Replaces whatever pitfi left in avisos.
        avisos = texto.toString();
        return ret;
    }

    public String getAvisos() {
        return avisos;
    }

    /**
     * The certificate, with the program named by "certifi" (PTVCE by default).
     */
    @Override
    public void imprimeCetifi() {
        // The printer parameter is empty when none was set; errors are only logged.
        llamaSinError(getEntorno().getCertifi(), getCodInspeccion(), impresoraInforme == null ? "" : impresoraInforme);
    }

    /**
     * The inspection report, with the program named by "formata" (PITRESCLMJ by default).
     */
    @Override
    public void imprimeInformeMedidas() {
        llamaSinError(getEntorno().getFormata(), getCodInspeccion(), impresoraInforme == null ? "" : impresoraInforme);
    }

    /**
     * A draft of the report into the draft folder.
     */
    @Override
    public void imprimeBorrador() {
        // The draft folder is passed where the printer would go.
        llamaSinError(getEntorno().getFormata(), getCodInspeccion(), getEntorno().getDirBorrador());
    }

    /**
     * The invoice of a booked inspection, with the given invoice format program.
     */
    public void imprimeReserva(String formato) {
        llamaSinError(formato, getCodInspeccion());
    }

    @Override
    public void setActualMpleInspector(String codInspector, String nombre) {
        // Takes the first slot that is empty or already holds this code; e.g. with A and B stored,
        // B is updated in slot 1 and C goes into slot 2. When all five slots hold other codes,
        // nothing is stored.
        for (int i = 0; i < mpleInspector.length; i++) {
            if (mpleInspector[i] == null || mpleInspector[i].trim().equals(codInspector.trim())) {
                mpleInspector[i] = codInspector.trim();
                mpleNombre[i] = nombre;
                // Stores the menu current at this call as text, e.g. "3".
                mpleMenu[i] = getMenu().toString();
                return;
            }
        }
    }

    @Override
    public String getActualMpleInspector(int view) {
        // A slot out of range or empty gives "".
        return view >= 0 && view < mpleInspector.length && mpleInspector[view] != null ? mpleInspector[view] : "";
    }

    @Override
    public String getActualMpleMenu(int view) {
        return view >= 0 && view < mpleMenu.length && mpleMenu[view] != null ? mpleMenu[view] : "";
    }

    @Override
    public String getComoEstamos() {
        return comoEstamos;
    }

    @Override
    public void setComoEstamos(String comoEstamos) {
        this.comoEstamos = comoEstamos;
    }

    @Override
    public boolean isElSuper() {
        return getCargadorInspeccion().isElSuper();
    }

    @Override
    public boolean isFase2() {
        return getCargadorInspeccion().isSegundaFase();
    }

    @Override
    public Boolean verLlamadas() {
        return getEntorno().isVerllamadas();
    }

    private VersionAlfa getVersionAlfa() {
        try {
            // Any failure to get the module is swallowed and gives null, which version and
            // actualizacion turn into "".
            return (VersionAlfa) prog.getModulo("versionAlfa");
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    public String version() {
        VersionAlfa ver = getVersionAlfa();
        return ver == null ? "" : ver.getVersion();
    }

    @Override
    public String actualizacion() {
        VersionAlfa ver = getVersionAlfa();
        return ver == null ? "" : ver.getActualizacion();
    }

    @Override
    public String menuInspector() {
        return getEntorno().getMenuInspector();
    }

    @Override
    public String menuSupervisor() {
        return getEntorno().getMenuSupervisor();
    }

    @Override
    public String linea() {
        return getEntorno().getLinea();
    }

    @Override
    public Boolean mantenerInspector() {
        return getEntorno().isMantenerinspector();
    }

    @Override
    public Boolean obligarInspector() {
        return getEntorno().isObligarinspector();
    }

    /**
     * Another inspector's phase may be taken over unless "bloqueafase" is set.
     */
    @Override
    public Boolean getPermiteTomarInspeccion() {
        return !getEntorno().isBloqueafase();
    }

    @Override
    public Boolean multiple() {
        return getEntorno().isMultiple();
    }

    /**
     * An inspection may be taken unless a phase of it on the current menu belongs to another
     * inspector and taking phases over is blocked.
     */
    public Boolean permiteInspeccionar(Inspeccion inspeccion) {
        if (inspeccion == null) {
            return false;
        }
        // When taking over is allowed, any inspection may be taken without looking at its phases.
        if (getPermiteTomarInspeccion()) {
            return true;
        }
        for (FaseInspeccion fase : inspeccion.getFases()) {
            // Blocks only when a phase is on the current menu (compared as integers) and is held
            // by a different, non-blank inspector; e.g. a menu 3 phase held by "07" blocks
            // inspector "12" but not "07".
            if (fase.getMenu() != null && fase.getMenu().intValue() == getMenu().intValue()
                    && fase.getInspector() != null && !fase.getInspector().trim().isEmpty()
                    && !fase.getInspector().trim().equals(getActualCodInspector())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hexadecimal text read as bytes and shown as text, e.g. "414C4641" gives "ALFA".
     */
    @Override
    public String getCodigoEncriptado(String hexa) {
        StringBuilder ret = new StringBuilder();
        // Pairs of hex digits are read in turn and an odd last digit is ignored, e.g. a 9-digit
        // text gives 4 characters; a pair that is not hex throws NumberFormatException.
        for (int i = 0; i + 1 < hexa.length(); i += 2) {
            ret.append((char) Integer.parseInt(hexa.substring(i, i + 2), 16));
        }
        return ret.toString();
    }

    @Override
    public String getCategoria() {
        Vehiculo vehi = getVehiculo();
        // Empty text when no vehicle is loaded.
        return vehi == null ? "" : vehi.getTipoVehiVehi();
    }

    /**
     * The defect series (manual) of the inspection.
     */
    @Override
    public String getSeccion() {
        Inspeccion ins = getInspeccion();
        return ins == null ? "" : ins.getSerieDefectos();
    }

    @Override
    public void terminar() {
        // Clears the inspection helpers before the loader ends its own work.
        reinicia();
        getCargadorInspeccion().terminar();
    }

    @Override
    public boolean isIdioma() {
        return idioma;
    }

    @Override
    public void setIdioma(boolean idioma) {
        this.idioma = idioma;
    }

    @Override
    public List<String> getCategorias() {
        if (categorias == null) {
            // Read from the loader once and kept until reinicia or setCategorias; a checked
            // failure comes out unchecked.
            categorias = sinExcepcion(() -> getCargadorInspeccion().listaCategorias());
        }
        return categorias;
    }

    @Override
    public void setCategorias(List<String> categorias) {
        this.categorias = categorias;
    }

    @Override
    public Color getColorBas() {
        return colorBas;
    }

    @Override
    public void setColorBas(Color colorBas) {
        this.colorBas = colorBas;
    }

    /**
     * Clears the stored EOBD reading (word given) of the inspection.
     */
    @Override
    public void borraEobdBas(String eobd) throws Exception {
        FMQ44 fmq44 = getFMQ44();
        fmq44.getBmq44().initAll();
        // The key is the inspection number plus the EOBD word; with no inspection loaded the
        // number is null.
        fmq44.getBmq44().setRmq44_01_01(getActualCodInspeccionBig());
        fmq44.getBmq44().setRmq44_01_04(eobd);
        // The file record is deleted only when READ finds it; the measurement held in memory is
        // removed either way.
        if (!fmq44.READ()) {
            fmq44.DELETE();
        }
        getMedicionesPro().getMedidas().remove(eobd);
    }

    public void setProp(Properties prop) {
        // Laid over the program configuration on each getPropiedadesConfiguracion call, and so
        // also on each getEntorno call.
        this.prop = prop;
    }

    public void setPda(boolean pda) {
        this.pda = pda;
    }

    public boolean isPda() {
        return pda;
    }

    public void setSincro(boolean sincro) {
        // Passed straight to the program; this object keeps no copy.
        prog.setSincro(sincro);
    }

    public void setImpresoraInforme(String impresoraInforme) {
        this.impresoraInforme = impresoraInforme;
    }

    public void setImpresoraEtiqueta(String impresoraEtiqueta) {
        this.impresoraEtiqueta = impresoraEtiqueta;
    }

    // The file handles, shared with the loader through the program's tracer.

    @Override
    public FIT01I getFIT01I() {
        // Like every handle getter down to the end, this one only forwards to the tracer and
        // rethrows a checked failure unchecked.
        return sinExcepcion(() -> getTrazador().getFIT01I());
    }

    @Override
    public FIT02 getFIT02() {
        return sinExcepcion(() -> getTrazador().getFIT02());
    }

    @Override
    public FIT03 getFIT03() {
        return sinExcepcion(() -> getTrazador().getFIT03());
    }

    @Override
    public FIT04 getFIT04() {
        return sinExcepcion(() -> getTrazador().getFIT04());
    }

    @Override
    public FIT04A getFIT04A() {
        return sinExcepcion(() -> getTrazador().getFIT04A());
    }

    @Override
    public FIT05 getFIT05() {
        return sinExcepcion(() -> getTrazador().getFIT05());
    }

    @Override
    public FIT05C getFIT05C() {
        return sinExcepcion(() -> getTrazador().getFIT05C());
    }

    @Override
    public FIT08 getFIT08() {
        return sinExcepcion(() -> getTrazador().getFIT08());
    }

    @Override
    public FITFAC getFITFAC() {
        return sinExcepcion(() -> getTrazador().getFITFAC());
    }

    @Override
    public FIT08DF getFIT08DF() {
        return sinExcepcion(() -> getTrazador().getFIT08DF());
    }

    @Override
    public FIT08C getFIT08C() {
        return sinExcepcion(() -> getTrazador().getFIT08C());
    }

    @Override
    public FIT08J getFIT08J() {
        return sinExcepcion(() -> getTrazador().getFIT08J());
    }

    @Override
    public FIT08A getFIT08A() {
        return sinExcepcion(() -> getTrazador().getFIT08A());
    }

    @Override
    public FIT08I getFIT08I() {
        return sinExcepcion(() -> getTrazador().getFIT08I());
    }

    @Override
    public FIT08H getFIT08H() {
        return sinExcepcion(() -> getTrazador().getFIT08H());
    }

    @Override
    public FIT08O getFIT08O() {
        return sinExcepcion(() -> getTrazador().getFIT08O());
    }

    @Override
    public FIT08OO getFIT08OO() {
        return sinExcepcion(() -> getTrazador().getFIT08OO());
    }

    @Override
    public FIT14 getFIT14() {
        return sinExcepcion(() -> getTrazador().getFIT14());
    }

    @Override
    public FIT14C getFIT14C() {
        return sinExcepcion(() -> getTrazador().getFIT14C());
    }

    @Override
    public FIT14DF getFIT14DF() {
        return sinExcepcion(() -> getTrazador().getFIT14DF());
    }

    @Override
    public FIT16 getFIT16() {
        return sinExcepcion(() -> getTrazador().getFIT16());
    }

    @Override
    public FIT17 getFIT17() {
        return sinExcepcion(() -> getTrazador().getFIT17());
    }

    @Override
    public FIT21 getFIT21() {
        return sinExcepcion(() -> getTrazador().getFIT21());
    }

    @Override
    public FIT24 getFIT24() {
        return sinExcepcion(() -> getTrazador().getFIT24());
    }

    @Override
    public FITEURO getFITEURO() {
        return sinExcepcion(() -> getTrazador().getFITEURO());
    }

    @Override
    public FIT47 getFIT47() {
        return sinExcepcion(() -> getTrazador().getFIT47());
    }

    @Override
    public FITDAM getFITDAM() {
        return sinExcepcion(() -> getTrazador().getFITDAM());
    }

    @Override
    public FITGRUDEF getFITGRUDEF() {
        return sinExcepcion(() -> getTrazador().getFITGRUDEF());
    }

    @Override
    public FITGRUPAR getFITGRUPAR() {
        return sinExcepcion(() -> getTrazador().getFITGRUPAR());
    }

    @Override
    public FITDM getFITDM() {
        return sinExcepcion(() -> getTrazador().getFITDM());
    }

    @Override
    public FITEM getFITEM() {
        return sinExcepcion(() -> getTrazador().getFITEM());
    }

    @Override
    public FITGS getFITGS() {
        return sinExcepcion(() -> getTrazador().getFITGS());
    }

    @Override
    public FITIV getFITIV() {
        return sinExcepcion(() -> getTrazador().getFITIV());
    }

    @Override
    public FITIV getFITIV2() {
        // Returns the tracer's FITIV2 handle, which has the same type as getFITIV's.
        return sinExcepcion(() -> getTrazador().getFITIV2());
    }

    @Override
    public FITMMI getFITMMI() {
        return sinExcepcion(() -> getTrazador().getFITMMI());
    }

    @Override
    public FITMMID getFITMMID() {
        return sinExcepcion(() -> getTrazador().getFITMMID());
    }

    @Override
    public FITND getFITND() {
        return sinExcepcion(() -> getTrazador().getFITND());
    }

    @Override
    public FITNDP getFITNDP() {
        return sinExcepcion(() -> getTrazador().getFITNDP());
    }

    @Override
    public FITNDPO getFITNDPO() {
        return sinExcepcion(() -> getTrazador().getFITNDPO());
    }

    @Override
    public FITPAR getFITPAR() {
        return sinExcepcion(() -> getTrazador().getFITPAR());
    }

    @Override
    public FITPOS getFITPOS() {
        return sinExcepcion(() -> getTrazador().getFITPOS());
    }

    @Override
    public FITRV getFITRV() {
        return sinExcepcion(() -> getTrazador().getFITRV());
    }

    @Override
    public FMQ02F getFMQ02F() {
        return sinExcepcion(() -> getTrazador().getFMQ02F());
    }

    @Override
    public FMQ01 getFMQ01() {
        return sinExcepcion(() -> getTrazador().getFMQ01());
    }

    @Override
    public FMQ03 getFMQ03() {
        return sinExcepcion(() -> getTrazador().getFMQ03());
    }

    @Override
    public FMQ06 getFMQ06() {
        return sinExcepcion(() -> getTrazador().getFMQ06());
    }

    @Override
    public FMQ33 getFMQ33() {
        return sinExcepcion(() -> getTrazador().getFMQ33());
    }

    @Override
    public FMQ44 getFMQ44() {
        return sinExcepcion(() -> getTrazador().getFMQ44());
    }

    @Override
    public FMQ44H getFMQ44H() {
        return sinExcepcion(() -> getTrazador().getFMQ44H());
    }

    @Override
    public FTV04 getFTV04() {
        return sinExcepcion(() -> getTrazador().getFTV04());
    }

    @Override
    public FTVOR getFTVOR() {
        return sinExcepcion(() -> getTrazador().getFTVOR());
    }

    @Override
    public FITR6 getFITR6() {
        return sinExcepcion(() -> getTrazador().getFITR6());
    }

    @Override
    public FIT07 getFIT07() {
        return sinExcepcion(() -> getTrazador().getFIT07());
    }

    @Override
    public FIT07C getFIT07C() {
        return sinExcepcion(() -> getTrazador().getFIT07C());
    }

    @Override
    public FIT07H getFIT07H() {
        return sinExcepcion(() -> getTrazador().getFIT07H());
    }

    @Override
    public FIT07J getFIT07J() {
        return sinExcepcion(() -> getTrazador().getFIT07J());
    }

    @Override
    public FIT06 getFIT06() {
        return sinExcepcion(() -> getTrazador().getFIT06());
    }

    @Override
    public FITCALI getFITCALI() {
        return sinExcepcion(() -> getTrazador().getFITCALI());
    }
}
