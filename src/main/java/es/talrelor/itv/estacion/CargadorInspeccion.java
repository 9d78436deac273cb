/*
 * Loads one vehicle inspection, and everything tied to it, from keyed record files into an
 * Inspeccion bean with its Vehiculo, owners, invoices, payments, phases, print log, appointment
 * and prediction, and writes edited values back to those files. The setInspeccion variants,
 * cargarDatosInspeccion and PITII all go through procesar. procesar reads the inspection records
 * keyed by the nine-digit number, follows their plate and owner codes into the vehicle and holder
 * records, and can fill and rewrite the presentation and validity dates before cargarBeans builds
 * the beans. Every file handle keeps a single shared record buffer, so each READ replaces what
 * earlier steps loaded, and several methods save and restore a key after a side lookup.
 * calculaFechaValidez derives the next validity date from period tables indexed by vehicle age in
 * months. grabarVehiculo, grabarHoras and the graba methods push bean values back with READ
 * followed by REWRITE, or with WRITE falling back to REWRITE.
 */
package es.talrelor.itv.estacion;

import es.talrelor.cobol.dp.InterFdp02i;
import es.talrelor.cobol.it.Bit08;
import es.talrelor.cobol.it.Bit14;
import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFit05a;
import es.talrelor.cobol.it.InterFit05c;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit07c;
import es.talrelor.cobol.it.InterFit07h;
import es.talrelor.cobol.it.InterFit07j;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08a;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit08h;
import es.talrelor.cobol.it.InterFit08i;
import es.talrelor.cobol.it.InterFit08j;
import es.talrelor.cobol.it.InterFit08m;
import es.talrelor.cobol.it.InterFit08oo;
import es.talrelor.cobol.it.InterFit08p;
import es.talrelor.cobol.it.InterFit08t;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit14c;
import es.talrelor.cobol.it.InterFit14df;
import es.talrelor.cobol.it.InterFit17;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFit21s;
import es.talrelor.cobol.it.InterFitcatd;
import es.talrelor.cobol.it.InterFitcont2;
import es.talrelor.cobol.it.InterFiteuro;
import es.talrelor.cobol.it.InterFitgrupar;
import es.talrelor.cobol.it.InterFitgs;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.cobol.it.InterFitnv;
import es.talrelor.cobol.it.InterFitpar;
import es.talrelor.domicilio.TipoProvincia;
import es.talrelor.itv.economicos.Factura;
import es.talrelor.itv.economicos.PagoInspeccion;
import es.talrelor.itv.estacion.inicia.Todos;
import es.talrelor.itv.inspecciones.CitaPrevia;
import es.talrelor.itv.inspecciones.FaseInspeccion;
import es.talrelor.itv.inspecciones.ImpresionInspeccion;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.inspecciones.InspeccionIa;
import es.talrelor.itv.inspecciones.PrediccionDefectoIa;
import es.talrelor.itv.inspecciones.TipoInspeccion;
import es.talrelor.itv.inspecciones.TipoResultado;
import es.talrelor.itv.medidas.CertiEuro;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.vehiculos.Clasificacion;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.itv.vehiculos.Particular;
import es.talrelor.itv.vehiculos.TipoCombustible;
import es.talrelor.itv.vehiculos.Vehiculo;
import es.talrelor.utils.Utils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds at most one loaded inspection at a time. The beans, the record buffers of every handle and
 * the flags below are instance state that each load replaces, so one instance should not serve two
 * inspections at once.
 */
public class CargadorInspeccion implements Serializable, CargadorPro {

    // Ficheros
    private InterFdp02i fdp02i;
    /**
     * Each handle is fetched once in the constructor. Its getBitxx() buffer carries the key in
     * before READ, START or WRITE and the record fields out afterwards. A READ that returns true
     * means no record was found, and the code then usually clears the buffer with initAll so later
     * steps read blanks instead of stale data.
     */
    private InterFitiv fitiv;
    private InterFit05c fit05c;
    private InterFit05a fit05a;
    private InterFit08 fit08;
    private InterFit08i fit08i;
    private InterFit08c fit08c;
    private InterFit08j fit08j;
    private InterFit08oo fit08oo;
    private InterFit08a fit08a;
    private InterFit08h fit08h;
    private InterFit08m fit08m;
    private InterFit08p fit08p;
    private InterFit08t fit08t;
    private InterFit07 fit07;
    private InterFitnv fitnv;
    private InterFit07c fit07c;
    private InterFit07h fit07h;
    private InterFit07j fit07j;
    private InterFit14 fit14;
    private InterFit14c fit14c;
    private InterFit14df fit14df;
    private InterFit17 fit17;
    private InterFitgs fitgs;
    private InterFitpar fitpar;
    private InterFitgrupar fitgrupar;
    private InterFit21 fit21;
    private InterFit21s fit21s;
    private InterFiteuro fiteuro;
    private InterFitcatd fitcatd;
    private InterFitcont2 fitcont2;
    // end Ficheros

    private String numeroInspeccionStr;
    /**
     * Built lazily by getInspeccionBean and set back to null by the setInspeccion variants, so
     * each of those loads fills a fresh bean.
     */
    private Inspeccion inspeccionBean;
    /**
     * Built lazily by getVehiculo and reset to null by the setInspeccion variants and
     * cargarDatosVehiculo. revivirInspeccion writes whatever this field holds.
     */
    private Vehiculo vehiculo;
    /**
     * Built lazily by getPropietario. cargarBeans fills it from the owner record, and
     * cargarDatosPropietario replaces it only when the code is found.
     */
    private Propietario propietario;
    /**
     * Set to true by setInspeccionSupervisor and to false by setInspeccion. Nothing here reads it
     * except isElSuper.
     */
    private boolean elSuper;
    private final EstacionProgramaPro progs;
    /**
     * cargarBeans resets it to 0 just before faseReal, which sets it to the number of the
     * first-phase inspection it reaches while walking back through the same plate.
     */
    Long numeroPrimera = 0L;

    /**
     * Static, so it affects every instance. When false, procesar skips the date filling and the
     * rewrites of fit08 and fit07, and a load only reads.
     */
    public static boolean GRABA = true;
    /**
     * Static switch for cargaPropietario. When true, certain codes in selector 1 mark a holder as
     * not the taxable party.
     */
    public static boolean SUJETO_POR_SELECTOR = true;

    /**
     * Boundaries of the extension period used by calculaFechaValidez and estaEnPlazoCovid. The
     * deprecated Date(String) constructor parses them as midnight in the JVM's default time zone.
     */
    Date fechaFinCovid19 = new Date("2020/08/31");
    Date fechaIniCovid19 = new Date("2020/03/13");
    Date fechaIniProrrogaCovid19 = new Date("2020/06/20");
    /**
     * Overwritten on every call to calculaFechaValidez from the property aplicard26, which
     * defaults to false. It only decides whether the extension branch can apply.
     */
    Boolean hayCovid = false;

    /**
     * Takes every file handle from the tracer that progs provides, once. Any exception from a
     * getter propagates, and the object is then never created.
     */
    public CargadorInspeccion(EstacionProgramaPro progs) throws Exception {
        this.progs = progs;
        fdp02i = progs.getTrazadorPro().getFDP02I();
        fitiv = progs.getTrazadorPro().getFITIV();
        fit05c = progs.getTrazadorPro().getFIT05C();
        fit05a = progs.getTrazadorPro().getFIT05A();
        fit08 = progs.getTrazadorPro().getFIT08();
        fit08i = progs.getTrazadorPro().getFIT08I();
        fit08c = progs.getTrazadorPro().getFIT08C();
        fit08j = progs.getTrazadorPro().getFIT08J();
        fit08oo = progs.getTrazadorPro().getFIT08OO();
        fit08a = progs.getTrazadorPro().getFIT08A();
        fit08h = progs.getTrazadorPro().getFIT08H();
        fit08m = progs.getTrazadorPro().getFIT08M();
        fit08p = progs.getTrazadorPro().getFIT08P();
        fit08t = progs.getTrazadorPro().getFIT08T();
        fit07 = progs.getTrazadorPro().getFIT07();
        fit07c = progs.getTrazadorPro().getFIT07C();
        fit07h = progs.getTrazadorPro().getFIT07H();
        fit07j = progs.getTrazadorPro().getFIT07J();
        fitnv = progs.getTrazadorPro().getFITNV();
        fit14 = progs.getTrazadorPro().getFIT14();
        fit14c = progs.getTrazadorPro().getFIT14C();
        fit14df = progs.getTrazadorPro().getFIT14DF();
        fit17 = progs.getTrazadorPro().getFIT17();
        fitgs = progs.getTrazadorPro().getFITGS();
        fitpar = progs.getTrazadorPro().getFITPAR();
        fitgrupar = progs.getTrazadorPro().getFITGRUPAR();
        fit21 = progs.getTrazadorPro().getFIT21();
        fit21s = progs.getTrazadorPro().getFIT21S();
        fiteuro = progs.getTrazadorPro().getFITEURO();
        fitcatd = progs.getTrazadorPro().getFITCATD();
        fitcont2 = progs.getTrazadorPro().getFITCONT2();
    }

    private void escribeTraza(String texto) {
    }

    public void PITII(String inspeccion) throws Exception {
        if (inspeccion == null) {
            inspeccion = "0";
        }
        String miins = formato(inspeccion);
        procesar(miins);
        if (isViva(inspeccion)) {
            String[] args = {inspeccion};
            Todos.main(args,progs);
        }
        llevarAVivas();
    }

    public void terminar() {
    }

    /**
     * Left-pads with zeros and keeps the last nine characters. For example, " 1234 " becomes
     * "000001234", an empty string becomes "000000000", and "123456789012" keeps only "456789012".
     * A null argument fails at trim.
     */
    private String formato(String inspeccion) {
        String ret = "000000000" + inspeccion.trim();
        ret = ret.substring(ret.length() - 9);
        return ret;
    }

    /**
     * Puts the formatted number in fitiv's key and reads. Because READ returns true on a miss, the
     * negation is true when the live record exists. The found record stays in fitiv's buffer for
     * isAbierta.
     */
    private boolean isViva(String inspeccion) throws Exception {
        fitiv.getBitiv().setRitiv_01_01(new BigDecimal(formato(inspeccion)));
        return !fitiv.READ();
    }

    /**
     * Reads the state from the record that isViva has just loaded into fitiv's buffer, so the two
     * calls must stay in this order. States 0 and 1 count as open. A missing live record gives
     * false.
     */
    private boolean isAbierta(String inspeccion) throws Exception {
        boolean ret = false;
        if (isViva(inspeccion)) {
            int estado = fitiv.getBitiv().getRitiv_estado().intValue();
            if (estado <= 1) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Leaves the inspection record in fit08's buffer as a side effect, which isSinResultado reads
     * straight after.
     */
    private boolean existe(String inspeccion) throws Exception {
        fit08.getBit08().setRit08_01_01(new BigDecimal(formato(inspeccion)));
        return !fit08.READ();
    }

    /**
     * Result code 0 is the code that cargarBeans maps to TipoResultado.S and that
     * getResultadoDeLaInspeccion shows as "Sin resultado". A missing inspection gives false.
     */
    private boolean isSinResultado(String inspeccion) throws Exception {
        boolean ret = false;
        if (existe(inspeccion)) {
            if (fit08.getBit08().getRit08_11().intValue() == 0) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Writes the current vehicle bean back, then writes the live record flagged as revived. The
     * live record is built from the fit08 and fit07 buffers as they stand. With no vehicle loaded,
     * grabarVehiculo does nothing but the live record is still written. Exceptions are logged and
     * not passed on.
     */
    public void revivirInspeccion() {
        try {
            grabarVehiculo(vehiculo);
            llevarAVivas(true);
        } catch (Exception ex) {
            Logger.getLogger(CargadorInspeccion.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Clears all state first, so a refused or failed load leaves getInspeccion returning "" and
     * empty beans. An open live inspection is only loaded. An existing one with no result is
     * loaded and put into the live file. Anything else stays unloaded. The number is stored only
     * after procesar succeeds, and exceptions are logged.
     */
    public void setInspeccion(String inspeccion) {
        elSuper = false;
        numeroInspeccionStr = "";
        inspeccionBean = null;
        vehiculo = null;
        propietario = null;
        if (inspeccion != null) {
            String miins = formato(inspeccion);
            if (!miins.equals("000000000")) {
                try {
                    if (isAbierta(miins)) {
                        procesar(miins);
                        numeroInspeccionStr = miins;
                    } else if (isSinResultado(miins)) {
                        procesar(miins);
                        llevarAVivas();
                        numeroInspeccionStr = miins;
                    }
                } catch (Exception ex) {
                    Logger.getLogger(CargadorInspeccion.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * The supervisor variant checks "no result" first and puts such an inspection in the live
     * file. Otherwise it loads any existing inspection, including finished ones, without touching
     * the live file. The live-file state is never consulted here.
     */
    public void setInspeccionSupervisor(String inspeccion) {
        elSuper = true;
        numeroInspeccionStr = "";
        inspeccionBean = null;
        vehiculo = null;
        propietario = null;
        if (inspeccion != null) {
            String miins = formato(inspeccion);
            if (!miins.equals("000000000")) {
                try {
                    if (isSinResultado(miins)) {
                        procesar(miins);
                        llevarAVivas();
                        numeroInspeccionStr = miins;
                    } else if (existe(inspeccion)) {
                        procesar(miins);
                        numeroInspeccionStr = miins;
                    }
                } catch (Exception ex) {
                    Logger.getLogger(CargadorInspeccion.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * Returns "" when nothing is loaded, otherwise the nine-digit number. grabaPrediccion parses
     * it with new BigDecimal, so it needs a loaded inspection first.
     */
    public String getInspeccion() {
        return numeroInspeccionStr;
    }

    /**
     * Loads without any of the status checks that setInspeccion applies. The number is stored
     * before procesar runs, so it stays set even if procesar throws.
     */
    public void cargarDatosInspeccion(String inspeccion) throws Exception {
        String miins = formato(inspeccion);
        numeroInspeccionStr = miins;
        procesar(miins);
    }

    /**
     * Clearing the field makes getVehiculo create a fresh bean, which procesarVehiculo fills
     * without reading any inspection record.
     */
    public void cargarDatosVehiculo(String matricula) throws Exception {
        vehiculo = null;
        procesarVehiculo(matricula);
    }

    /**
     * The code is parsed with new BigDecimal, so a non-numeric code throws NumberFormatException.
     * When no record is found, the buffer is cleared and the current propietario is left as it
     * was. Otherwise a new bean replaces it.
     */
    public void cargarDatosPropietario(String codigo) throws Exception {
        fit14.getBit14().setRit14_01_01(new BigDecimal(codigo));
        if (fit14.READ()) {
            fit14.getBit14().initAll();
        } else {
            propietario = new Propietario();
            cargaPropietario(propietario, fit14.getBit14());
        }
    }

    /**
     * Same vehicle-side reads as procesar but keyed directly by the plate. The result of the main
     * read is not checked, so the later steps use whatever fit07's buffer holds.
     */
    private void procesarVehiculo(String mat) throws Exception {
        // Cargamos los ficheros relativos al vehículo
        fit07.getBit07().initAll();
        // initAll runs before the key is set so fields from an earlier vehicle do not survive into
        // the lookup.
        fit07.getBit07().setRit07_01(mat);
        fit07.READ();
        // The companion records are keyed by the plate as stored in fit07's buffer. A missing one
        // is cleared so cargaVehiculoBean reads blanks rather than the previous vehicle's values.
        fit07c.getBit07c().setRit07c_mat(fit07.getBit07().getRit07_01());
        if (fit07c.READ()) {
            fit07c.getBit07c().initAll();
        }
        fit07h.getBit07h().setRit07h_mat(fit07.getBit07().getRit07_01());
        if (fit07h.READ()) {
            fit07h.getBit07h().initAll();
        }
        fit07j.getBit07j().setRit07j_01(fit07.getBit07().getRit07_01());
        if (fit07j.READ()) {
            fit07j.getBit07j().initAll();
        }
        // Fills the vehicle bean before the holders are looked up, because the holder lookups
        // below reuse fit14's buffer.
        cargaVehiculoBean();

        // Ahora cargamos los propietarios
        Propietario gestoria = null;
        Propietario taller = null;
        Propietario prop = null;
        // A code of 0 means no holder. The three lookups share fit14's buffer, so each
        // cargaPropietario must finish before the next key is set. A code with no record leaves
        // that holder null.
        if (fit07.getBit07().getRit07_tal().intValue() != 0) {
            fit14.getBit14().setRit14_01_01(fit07.getBit07().getRit07_tal());
            if (fit14.READ()) {
                fit14.getBit14().initAll();
            } else {
                taller = new Propietario();
                cargaPropietario(taller, fit14.getBit14());
            }
        }
        if (fit07.getBit07().getRit07_03().intValue() != 0) {
            fit14.getBit14().setRit14_01_01(fit07.getBit07().getRit07_03());
            if (fit14.READ()) {
                fit14.getBit14().initAll();
            } else {
                gestoria = new Propietario();
                cargaPropietario(gestoria, fit14.getBit14());
            }
        }
        if (fit07.getBit07().getRit07_02().intValue() != 0) {
            fit14.getBit14().setRit14_01_01(fit07.getBit07().getRit07_02());
            if (fit14.READ()) {
                fit14.getBit14().initAll();
            } else {
                prop = new Propietario();
                cargaPropietario(prop, fit14.getBit14());
            }
        }

        // All three holders are set even when null, which clears holders left on a reused bean.
        getVehiculo().setProp(prop);
        getVehiculo().setGestoria(gestoria);
        getVehiculo().setTaller(taller);
    }

    /**
     * The order is required. fit08 comes first because the plate key of fit07 comes from rit08_02
     * and the owner key of fit14 from rit08_pro. The results of the fit08 and fit08c reads are not
     * checked.
     */
    private void procesar(String inspeccion) throws Exception {
        fit08.getBit08().setRit08_01_01(new BigDecimal(formato(inspeccion)));
        fit08.READ();
        fit08c.getBit08c().setRit08c_01(new BigDecimal(formato(inspeccion)));
        fit08c.READ();
        fit08j.getBit08j().setRit08j_01(new BigDecimal(formato(inspeccion)));
        if (fit08j.READ()) {
            fit08j.getBit08j().initAll();
            // initAll also clears the key, so the number is put back for the later code that
            // rewrites this record.
            fit08j.getBit08j().setRit08j_01(new BigDecimal(formato(inspeccion)));
        }
        fit08h.getBit08h().setRit08h_01(new BigDecimal(formato(inspeccion)));
        fit08h.READ();
        fit07.getBit07().setRit07_01(fit08.getBit08().getRit08_02());
        fit07.READ();
        fit07c.getBit07c().setRit07c_mat(fit07.getBit07().getRit07_01());
        if (fit07c.READ()) {
            fit07c.getBit07c().initAll();
        }
        fit07h.getBit07h().setRit07h_mat(fit07.getBit07().getRit07_01());
        if (fit07h.READ()) {
            fit07h.getBit07h().initAll();
        }
        fit07j.getBit07j().setRit07j_01(fit07.getBit07().getRit07_01());
        if (fit07j.READ()) {
            fit07j.getBit07j().initAll();
        }
        // Loads the owner into fit14's buffer. cargarBeans reads it again after the taller and
        // gestoria lookups have overwritten the buffer.
        fit14.getBit14().setRit14_01_01(fit08.getBit08().getRit08_pro());
        if (fit14.READ()) {
            fit14.getBit14().initAll();
        }
        fitnv.getBitnv().setRitnv_01(new BigDecimal(formato(inspeccion)));
        if (fitnv.READ()) {
            fitnv.getBitnv().initAll();
        }
        // Looks up the classification with sub-key "00". A miss clears the buffer.
        fitgs.getBitgs().setRitgs_01(fit07.getBit07().getRit07_08());
        fitgs.getBitgs().setRitgs_01_02(new BigDecimal("00"));
        if (fitgs.READ()) {
            fitgs.getBitgs().initAll();
        }
        // The two date steps only change the fit08 and fit07 buffers. The rewrites store them
        // before cargarBeans copies the dates into the beans, so the beans show what was saved.
        // The return value of ponerFechaPresentacion is not used.
        if (GRABA) {
            ponerFechaPresentacion();
            ponerFechaValidez();
            fit08.REWRITE();
            fit07.REWRITE();
        }
        cargarBeans();
    }

    /**
     * Stamps the current moment as the presentation date when none is stored. Returns true when
     * either the presentation or the validity date was missing. procesar ignores that result.
     */
    private boolean ponerFechaPresentacion() {
        boolean ret = false;
        Date tiene = fit08.getBit08().getRit08_04();
        Date vale = fit08.getBit08().getRit08_20();

        if (tiene == null) {
            tiene = new Date();
            fit08.getBit08().setRit08_04(tiene);
            ret = true;
        }
        if (vale == null) {
            ret = true;
        }

        return ret;
    }

    /**
     * Lets a caller run the validity calculation on chosen inputs. The values go into the buffers
     * only and nothing is read or written to the files here. The result code is set to 0 so the
     * early return in ponerFechaValidez does not fire, and the type to 1, the key isPeriodica
     * looks up in fit21. The result ends up in rit08_20 and rit07_13, where getFechaValidez reads
     * it.
     */
    public void forzarFechaValidez(String categoria, String clasificacion, Date fechaMat, Date fechaPre, Date fechaVal, Date fechaValAnt, Date fechaInsPos, Date fechaValPos) throws Exception {

        fit07j.getBit07j().setRit07j_fec_val_ant(fechaValAnt);
        fit07j.getBit07j().setRit07j_fec_ins_pos(fechaInsPos);
        fit07j.getBit07j().setRit07j_fec_val_pos(fechaValPos);

        fit07h.getBit07h().setRit07h_nd(categoria);
        fit07.getBit07().setRit07_08(clasificacion);
        fit07.getBit07().setRit07_15(fechaMat);
        fit08.getBit08().setRit08_11(BigDecimal.ZERO);
        fit08.getBit08().setRit08_04(fechaPre);
        fit08.getBit08().setRit08_fecha_val(fechaVal);
        fit08.getBit08().setRit08_05(BigDecimal.ONE);
        ponerFechaValidez();
    }

    /**
     * Runs only for periodic inspection types, or when the station parameter CalcularFVNP is set.
     * An inspection that already has a result keeps its stored date. The presentation date serves
     * both as the base and as the reference the result must pass.
     */
    public void ponerFechaValidez() throws Exception {

        if (isPeriodica() || progs.getParametrosEstacion().getCalcularFVNP()) {

            if (fit08.getBit08().getRit08_11().intValue() > 0) {
                return;
            }

            Boolean historico = false;
            if (fit08j.getBit08j().getRit08j_historico().equals("S")) {
                historico = true;
            }

            escribeTraza("ponerFechaValidez DatosValida " + fit07h.getBit07h().getRit07h_nd() + " " + fit07.getBit07().getRit07_08() + " " + fit07.getBit07().getRit07_15() + " " + fit08.getBit08().getRit08_04() + " " + fit08.getBit08().getRit08_fecha_val() + " " + fit08.getBit08().getRit08_04());
            Date valedero = calculaFechaValidez(fit07h.getBit07h().getRit07h_nd(), fit07.getBit07().getRit07_08(), fit07.getBit07().getRit07_15(), fit08.getBit08().getRit08_04(), fit08.getBit08().getRit08_fecha_val(), fit08.getBit08().getRit08_04(), historico);
            escribeTraza("ponerFechaValidez FechaValida " + valedero);

            // Empezamos con los posibles minoraciones por el 750/2022
            String cate = fit07j.getBit07j().getRit07j_ant_nd();
            // The previous category recorded in fit07j takes priority, and the current one in
            // fit07h is the fallback. The reduction is meant to be judged on what the vehicle was
            // at the earlier inspection.
            if (Utils.isVacia(cate)) {
                cate = fit07h.getBit07h().getRit07h_nd();
            }

            // Builds a four-digit code from the previous group and subgroup, for example group 4
            // and subgroup 21 give "0421". If either value cannot be read, or the code is "0000",
            // the current classification rit07_08 is used instead.
            String clasi = null;
            try {
                clasi = String.format("%02d", fit07j.getBit07j().getRit07_ant_gr().intValue()) + String.format("%02d", fit07j.getBit07j().getRit07_ant_sb().intValue());
            } catch (Exception ex) {
                clasi = null;
            }
            if (Utils.isVacia(clasi) || Integer.parseInt(clasi) == 0) {
                clasi = fit07.getBit07().getRit07_08();
            }
            // The number of days the earlier validity was shortened, or 0 when the decree does not
            // apply. A negative difference is ignored by the test below.
            Integer minorado = miraDecreto750(cate, clasi, fit07.getBit07().getRit07_15());
            escribeTraza("ponerFechaValidez Minorado " + minorado);
            if (minorado > 0) {
                // Aplica el decreto?
                Calendar cal = Calendar.getInstance();
                // Setting DAY_OF_YEAR past the year end rolls over, because Calendar is lenient.
                // For example, day 360 plus 20 becomes day 15 of the next year in a 365-day year.
                cal.setTime(valedero);
                cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) + minorado);
                Date aumentado = cal.getTime();
                // The extended date is kept only if it stays within the category's limit in years
                // from the presentation date. The check uses the current category and
                // classification, not the previous ones used to compute the days.
                if (miraAplica750(fit07h.getBit07h().getRit07h_nd(), fit07.getBit07().getRit07_08(), aumentado, fit08.getBit08().getRit08_04())) {
                    valedero = cal.getTime();
                }
            }
            // Ahora grabamos los datos calculados
            fit08.getBit08().setRit08_20(valedero);
            // The same date goes into the inspection and the vehicle buffers. procesar rewrites
            // both afterwards, but forzarFechaValidez does not.
            fit07.getBit07().setRit07_13(valedero);

        }
    }

    private void llevarAVivas() throws Exception {
        llevarAVivas(false);
    }

    private void llevarAVivas(Boolean revive) throws Exception {
        String inspeccion = formato(fit08.getBit08().getRit08_01().toString());
        if (!isViva(inspeccion)) {
            String[] args = {inspeccion};
            Todos.main(args,progs);
        }
        fitiv.getBitiv().initAll();
        fitiv.getBitiv().setRitiv_01_01(fit08.getBit08().getRit08_01_01());
        fitiv.getBitiv().setRitiv_estado(new BigDecimal(0));
        fitiv.getBitiv().setRitiv_mar(fit07.getBit07().getRit07_06_01().trim() + " " + fit07.getBit07().getRit07_06_02().trim());
        fitiv.getBitiv().setRitiv_mat(fit08.getBit08().getRit08_02());
        fitiv.getBitiv().setRitiv_tipo(fit08.getBit08().getRit08_tm());
        fitiv.getBitiv().setRitiv_tin(fit08.getBit08().getRit08_05());
        if (revive) {
            fitiv.getBitiv().setRitiv_revivida("S");
        }
        if (fitiv.WRITE()) {
            fitiv.REWRITE();
        }
    }

    /**
     * Returns true when the previous validity falls on or before fechaIniProrrogaCovid19.
     * Otherwise it returns true only when presentation is no later than three months after that
     * validity. A presentation one day past those three months gives false.
     */
    private Boolean estaEnPlazoCovid(Date fechaVal, Date fechaPre) {
        Date fechaFin = null;
        if (fechaVal.after(fechaIniProrrogaCovid19)) {
            Calendar aux = Calendar.getInstance();
            aux.setTime(fechaVal);
            aux.add(Calendar.MONTH, 3);
            fechaFin = aux.getTime();
            if (!fechaPre.after(fechaFin)) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Limits in years by category prefix. M1 gives 2, or 1 when characters 2 and 3 of the
     * classification are 40 to 43. N1 and the listed T...b categories give 2. M2, M3, N2, N3, O3
     * and O4 give 1. Any other category gives 0, and the extension is then always allowed. The
     * classification must have at least four characters.
     */
    private Boolean miraAplica750(String cate, String clasi, Date fechaVal, Date fechaPresen) {
        int limite = 0;
        String cad2 = clasi.substring(2, 4);
        if (cate.startsWith("M1")) {
            limite = 2;
            if (cad2.equals("40") || cad2.equals("41") || cad2.equals("42") || cad2.equals("43")) {
                limite = 1;
            }
        } else if (cate.startsWith("N1")) {
            limite = 2;
        } else if (cate.startsWith("M2") || cate.startsWith("M3") || cate.startsWith("N2") || cate.startsWith("N3") || cate.startsWith("O3") || cate.startsWith("O4")) {
            limite = 1;
        } else if (cate.startsWith("T1b") || cate.startsWith("T2b") || cate.startsWith("T3b") || cate.startsWith("T4.1b") || cate.startsWith("T4.2b") || cate.startsWith("T4.3b")) {
            limite = 2;
        }
        if (limite == 0) {
            return true;
        }
        // Fecha límite: la presentación más los años permitidos para la categoría
        Calendar cal = Calendar.getInstance();
        // The check is strict. With a limit of 1, an extended validity exactly one year after
        // presentation is allowed, and a validity one day later is not.
        cal.setTime(fechaPresen);
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + limite);
        Date fechaLimite = cal.getTime();
        if (fechaLimite.before(fechaVal)) {
            return false;
        }
        return true;
    }

    private Integer miraDecreto750(String cate, String grusub, Date fechaMat) throws Exception {
        // Returns 0 when the presentation is before this fixed start date, when the property
        // salta750 is true, when any of the three fit07j dates is missing, or when the previous
        // validity falls outside the fixed window checked below. The presentation date in fit08's
        // buffer must be non-null.
        Date fechaAplica750 = new Date("2022/09/27");
        if (fit08.getBit08().getRit08_04().before(fechaAplica750)) {
            return 0;
        }
        Boolean no750 = Boolean.parseBoolean(progs.getPropiedadesConfiguracion().getProperty("salta750", "false"));
        if (no750) {
            return 0;
        }
        // Calculamos cuando pasa la ITV con la fecha siguiente
        if (fit07j.getBit07j().getRit07j_fec_ins_pos() == null || fit07j.getBit07j().getRit07j_fec_val_ant() == null || fit07j.getBit07j().getRit07j_fec_val_pos() == null) {
            // The three fit07j dates are the previous validity, the date of the next inspection
            // and the validity given then. All three are needed to compare the validity given then
            // with the one the table would have given.
            return 0;
        }
        if (fit07j.getBit07j().getRit07j_fec_val_ant().before(new Date("2020/03/14")) || fit07j.getBit07j().getRit07j_fec_val_ant().after(new Date("2020/06/20"))) {
            return 0;
        }
        Boolean historico = false;
        if (fit08j.getBit08j().getRit08j_historico().equals("S")) {
            historico = true;
        }

        escribeTraza("miraDecreto DatosValidez " + cate + " " + grusub + " " + fechaMat + " " + fit07j.getBit07j().getRit07j_fec_ins_pos() + " " + fit07j.getBit07j().getRit07j_fec_val_ant() + " " + fit07j.getBit07j().getRit07j_fec_ins_pos());
        // Recomputes what the earlier inspection should have received. That inspection's date is
        // both base and reference, and its previous validity is the candidate for the 30-day
        // window.
        Date tocaba = calculaFechaValidez(cate, grusub, fechaMat, fit07j.getBit07j().getRit07j_fec_ins_pos(), fit07j.getBit07j().getRit07j_fec_val_ant(), fit07j.getBit07j().getRit07j_fec_ins_pos(), historico);
        escribeTraza("miraDecreto ValidezTocaba " + tocaba);
        Date dieron = fit07j.getBit07j().getRit07j_fec_val_pos();
        escribeTraza("miraDecreto ValidezDieron " + dieron);
        Long diferencia = tocaba.getTime() - dieron.getTime();
        // Whole days, truncated toward zero by integer division by 86,400,000 ms. A gap of 90 days
        // and 23 hours counts as 90.
        diferencia = diferencia / (86400 * 1000);
        return diferencia.intValue();
    }

    /**
     * fechaPre and fechaMat must be non-null. fechaVal may be null, and it then only disables the
     * 30-day and extension branches. The fitcatd and fit17 buffers are overwritten and the
     * hayCovid field is refreshed as side effects.
     */
    public Date calculaFechaValidez(String cate, String grusub, Date fechaMat, Date fechaPre, Date fechaVal, Date fechaRef, Boolean historico) throws Exception {
        Date fechaCalculo = new Date();
        fechaCalculo.setTime(fechaPre.getTime());

        // Calculamos la fecha límite para el aviso de los 30 días para el cálculo.
        // A partir de ella, en el futuro será la normal de uso, los 30 son para posponer la caducidad
        // y en el pasado para recuperar fuera de plazo.
        Calendar cal = Calendar.getInstance();
        // The end of the 30-day window is presentation plus 31 days. The comparison further down
        // is strict, so the validity must fall before that day.
        cal.setTime(fechaCalculo);
        cal.add(Calendar.DAY_OF_YEAR, 31);
        Boolean covid19 = false;
        Boolean los30dias = false;
        hayCovid = Boolean.parseBoolean(progs.getPropiedadesConfiguracion().getProperty("aplicard26", "false"));
        if (fechaPre.after(fechaIniProrrogaCovid19)) {
            if (fechaVal != null && fechaVal.after(fechaIniProrrogaCovid19)) {
                // La inspección está dentro del periodo
                covid19 = hayCovid;
            }
        }
        // Once the previous validity is past fechaFinCovid19, the extension no longer applies,
        // even if the property is on.
        if (fechaVal != null && fechaVal.after(fechaFinCovid19)) {
            // pasado el día de la prórroga automática
            covid19 = false;
        }
        if (!covid19 && fechaPre.after(new Date("2018/05/20"))) {
            if (fechaVal != null && fechaVal.after(fechaPre) && fechaVal.before(cal.getTime())) {
                // La inspección está dentro del periodo de los 30 días
                los30dias = true;
            }
        }

        // Either branch counts the new period from the previous validity. For example, if
        // presentation is on day 1 and the previous validity is day 20, the new period starts on
        // day 20, so early presentation loses no time.
        if (covid19 || los30dias) {
            fechaCalculo.setTime(fechaVal.getTime());
        }
        Calendar calmat = Calendar.getInstance();
        calmat.setTime(fechaMat);
        Calendar calpre = Calendar.getInstance();
        calpre.setTime(fechaCalculo);
        // Age in whole months from the year and month fields only, ignoring the day. Registration
        // in March of year Y and a base in January of Y+4 give (Y+4)*12+0 minus (Y*12+2), which is
        // 46.
        int nmesesmat = (calmat.get(Calendar.YEAR) * 12) + calmat.get(Calendar.MONTH);
        int nmesespre = (calpre.get(Calendar.YEAR) * 12) + calpre.get(Calendar.MONTH);
        int nmesesagu = nmesespre - nmesesmat;

        // Primero intentamos calcular el periodo específico de la clasificación
        fitcatd.getBitcatd().setRitcatd_01(cate);
        // The fitcatd key is set here but that file is read only if the specific table gives
        // nothing. The fit17 table is keyed by group and subgroup.
        fit17.getBit17().setRit17_01(grusub);
        // masmeses is the period in months that gets added. antagu is the threshold of the last
        // row the age has passed. It starts at 999 so a match on the very first row leaves it
        // there.
        int masmeses = 0;
        int antagu = 999;
        if (!fit17.READ()) {
            // Each of up to ten rows pairs an age threshold def with a period met. The first row
            // whose threshold is 999, is above the age, or equals it with the registration day not
            // before the base day, gives the period. With rows (48,48),(120,24), an age of 46
            // gives 48 months, and an age of 60 gives 24 months with antagu 48.
            for (int i = 0; i < 10; i++) {
                int def = fit17.getBit17().getRit17_05_02(i).intValue();
                int met = fit17.getBit17().getRit17_05_03(i).intValue();
                if (def == 999) {
                    masmeses = met;
                    break;
                } else if (nmesesagu < def) {
                    masmeses = met;
                    break;
                } else if ((nmesesagu == def) && (calmat.get(Calendar.DATE) >= calpre.get(Calendar.DATE))) {
                    masmeses = met;
                    break;
                }
                antagu = def;
            }
        }

        // A period of 0 means the specific table had no record or no matching row. The general
        // table by category is then scanned with the same rules, and antagu keeps counting across
        // both scans.
        if (masmeses == 0) {
            // No se encontró el periodo específico hay que leer el general
            if (!fitcatd.READ()) {
                for (int i = 0; i < 10; i++) {
                    int def = fitcatd.getBitcatd().getRitcatd_ant(i).intValue();
                    int met = fitcatd.getBitcatd().getRitcatd_per(i).intValue();
                    if (def == 999) {
                        masmeses = met;
                        break;
                    } else if (nmesesagu < def) {
                        masmeses = met;
                        break;
                    } else if ((nmesesagu == def) && (calmat.get(Calendar.DATE) >= calpre.get(Calendar.DATE))) {
                        masmeses = met;
                        break;
                    }
                    antagu = def;
                }
            }
        }

        // Month count and day packed into one number so age and day compare in a single step. For
        // example, 60 months on day 15 gives 6015.
        int agupre = (nmesesagu * 100) + calpre.get(Calendar.DATE);
        int agumat = (antagu * 100) + calmat.get(Calendar.DATE);
        int pasa = masmeses + antagu;
        // Applies only when the age has passed a threshold (antagu is not 999) and is within that
        // threshold plus the new period. With antagu left at 999, agupre cannot reach agumat for
        // any realistic age.
        if ((nmesesagu <= pasa) && antagu != 0 && agupre >= agumat) {
            // Worked case: registration on day 10, rows (48,48),(120,24), base at 60 months on day
            // 15. pasa is 72, 60 is at most 72, and 6015 is at least 4810. Registration plus 72
            // months is later than the base, so the base moves there and the result becomes
            // registration plus 96 months.
            calmat.add(Calendar.MONTH, pasa);
            if (calpre.getTime().compareTo(calmat.getTime()) < 0) {
                // Nos han suspendido la ITV, tendremos que coger como validez la fecha de validez anterior.
                calpre.setTime(calmat.getTime());
            }
        }
        // The result is the base, possibly moved, plus the table period. When neither table
        // matched, masmeses is 0 and the result equals the base.
        calpre.add(Calendar.MONTH, masmeses);
        Date ret = calpre.getTime();
        // The result must be strictly later than fechaRef. Otherwise, when the base is not yet the
        // presentation, the calculation is repeated with the presentation passed as the previous
        // validity, which leaves the base at the presentation in both the 30-day and extension
        // branches.
        if (!ret.after(fechaRef) && !fechaCalculo.equals(fechaPre)) {
            // Si la fecha de vencimiento es antes de la referencia
            // la ponemos con la inspección
            ret = calculaFechaValidez(cate, grusub, fechaMat, fechaPre, fechaPre, fechaRef, historico);
        }

        // For historic vehicles the table result is replaced by fixed spans from the base.
        // Classification starting "04" always gets 4 years. "03" and ages under 360 months keep
        // the table result. Under 480 months gets 2 years, under 540 gets 3, and older gets 4. The
        // recursive call above counts as its own run, and its result can also be replaced here.
        if (historico) {
            Calendar calhis = Calendar.getInstance();
            calhis.setTime(fechaCalculo);
            if (grusub.startsWith("04")) {
                calhis.set(Calendar.YEAR, calhis.get(Calendar.YEAR) + 4);
                ret = calhis.getTime();
            } else if (grusub.startsWith("03")) {
                // Nos vale el uno
            } else if (nmesesagu < 360) {
                // Nos vale lo obtenido
            } else if (nmesesagu < 480) {
                calhis.set(Calendar.YEAR, calhis.get(Calendar.YEAR) + 2);
                ret = calhis.getTime();
            } else if (nmesesagu < 540) {
                calhis.set(Calendar.YEAR, calhis.get(Calendar.YEAR) + 3);
                ret = calhis.getTime();
            } else {
                calhis.set(Calendar.YEAR, calhis.get(Calendar.YEAR) + 4);
                ret = calhis.getTime();
            }
        }

        return ret;
    }

    /**
     * Looks up the type record by the code in rit08_05 and treats the type as periodic when its
     * rit21_3 text contains "P". A missing type record is cleared, so it counts as not periodic.
     * fit21's buffer is shared with cargaTipoInspeccion.
     */
    public boolean isPeriodica() throws Exception {
        boolean ret = false;
        fit21.getBit21().initAll();
        fit21.getBit21().setRit21_1_1(fit08.getBit08().getRit08_05());
        if (fit21.READ()) {
            fit21.getBit21().initAll();
        }
        int pos = fit21.getBit21().getRit21_3().indexOf("P");
        if (pos > -1) {
            ret = true;
        }
        return ret;
    }

    /**
     * Built from fit08's buffer, not from the vehicle bean, so it shows the plate of whatever
     * inspection record that buffer last held.
     */
    public Matricula getMatricula() {
        Matricula matricula = new Matricula();
        matricula.setCobolstr(fit08.getBit08().getRit08_02());
        matricula.setTipo(fit08.getBit08().getRit08_tm());
        return matricula;
    }

    public Date getFechaPresentacion() {
        return fit08.getBit08().getRit08_04();
    }

    public Date getFechaValidez() {
        return fit08.getBit08().getRit08_20();
    }

    public Date getFechaProximaFase() {
        return fit08.getBit08().getRit08_21();
    }

    public String getFechaPresentacionStr() {
        // Formats as day/month/year. There is no guard here, so a missing presentation date makes
        // format throw.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        return simpleDateFormat.format(getFechaPresentacion());
    }

    /**
     * The label appears only for result codes 3 and up, the same threshold getFechaProximaFaseStr
     * uses, while getFechaValidezStr is blank from 3 on. A screen can show one date with this
     * label.
     */
    public String getCharlaProximaFase() {
        String ret = "Fecha próx.";
        if (fit08.getBit08().getRit08_11().intValue() < 3) {
            ret = "";
        }
        return ret;
    }

    /**
     * Blank for result codes above 2. A missing validity date makes format throw, which is caught
     * and also gives "".
     */
    public String getFechaValidezStr() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String ret = "";
        if (fit08.getBit08().getRit08_11().intValue() > 2) {
            ret = "";
        } else {
            try {
                ret = simpleDateFormat.format(getFechaValidez());
            } catch (Exception ex) {
                ret = "";
            }
        }
        return ret;
    }

    /**
     * Formats the next-phase date only for result codes 3 and up. Otherwise it returns "".
     */
    public String getFechaProximaFaseStr() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String ret = "";
        if (fit08.getBit08().getRit08_11().intValue() >= 3) {
            ret = simpleDateFormat.format(getFechaProximaFase());
        }
        return ret;
    }

    /**
     * Codes 1 and 2 both display as favourable. Code 0 and any code outside 1 to 4 keep "Sin
     * resultado".
     */
    public String getResultadoDeLaInspeccion() {
        String ret = "Sin resultado";
        if (fit08.getBit08().getRit08_11().intValue() == 1) {
            ret = "FAVORABLE";
        } else if (fit08.getBit08().getRit08_11().intValue() == 2) {
            ret = "FAVORABLE";
        } else if (fit08.getBit08().getRit08_11().intValue() == 3) {
            ret = "DESFAVORABLE";
        } else if (fit08.getBit08().getRit08_11().intValue() == 4) {
            ret = "NEGATIVA";
        }
        return ret;
    }

    public boolean isConResultado() {
        boolean ret = false;
        if (fit08.getBit08().getRit08_11().intValue() > 0) {
            ret = true;
        }
        return ret;
    }

    /**
     * Fills fac from the inspection record and returns a credit note built from fit08i when one
     * exists, otherwise null. The parameter named fit08 is the record buffer and hides the field
     * of the same name. Concept references and tax codes come from fit05c and fit05a, keyed by
     * type, tariff and phase, and are shared by invoice and credit note.
     */
    private Factura cargaFactura(Factura fac, Bit08 fit08) throws Exception {
        Factura abono = null;
        fdp02i.getBdp02i().setRdp02i_ins(fit08.getRit08_01_01());
        // A promotion record is optional. A miss clears the buffer and leaves fac's promotion code
        // untouched.
        if (fdp02i.READ()) {
            fdp02i.getBdp02i().initAll();
        } else {
            fac.setCodPromo(fdp02i.getBdp02i().getRdp02i_cod());
        }
        fit05c.getBit05c().setRit05c_01(fit08.getRit08_05());
        fit05c.getBit05c().setRit05c_02(fit08.getRit08_09());
        fit05c.getBit05c().setRit05c_03(fit08.getRit08_06());
        if (fit05c.READ()) {
            fit05c.getBit05c().initAll();
        }
        fit05a.getBit05a().setRit05a_01(fit08.getRit08_05());
        fit05a.getBit05a().setRit05a_02(fit08.getRit08_09());
        fit05a.getBit05a().setRit05a_03(fit08.getRit08_06());
        if (fit05a.READ()) {
            fit05a.getBit05a().initAll();
        }
        fit08i.getBit08i().setRit08i_01(fit08.getRit08_01_01());
        // The request date rit08_03 is the default invoice date. It is replaced below by the
        // credit note's date when a fit08i record exists.
        fac.setFecha(fit08.getRit08_03());
        fac.setCodPagador(fit08c.getBit08c().getRit08c_pagador());
        if (fit08i.READ()) {
            fit08i.getBit08i().initAll();
        } else {
            // The credit note takes its amounts from fit08i but its concept references from the
            // same fit05c and fit05a records as the invoice, for six slots indexed 0 to 5.
            abono = new Factura();
            fac.setFecha(fit08i.getBit08i().getRit08i_fec());
            abono.setFecha(fit08i.getBit08i().getRit08i_fec());
            abono.setCodPagador(fit08c.getBit08c().getRit08c_pagador());
            abono.setUser(fit08i.getBit08i().getRit08i_user());
            abono.setTotal(fit08i.getBit08i().getRit08i_tote().doubleValue());
            abono.setBases(fit08i.getBit08i().getRit08i_base().doubleValue());
            abono.setTasas(fit08i.getBit08i().getRit08i_tase().doubleValue());
            abono.getConceptos()[0].setBase(fit08i.getBit08i().getRit08i_10_01e(0).doubleValue());
            abono.getConceptos()[0].setIva(fit08i.getBit08i().getRit08i_10_02(0).doubleValue());
            abono.getConceptos()[0].setRef(fit05c.getBit05c().getRit05c_04_01(0));
            abono.getConceptos()[0].setCodTasa(fit05a.getBit05a().getRit05a_04_01(0).toString());
            abono.getConceptos()[1].setBase(fit08i.getBit08i().getRit08i_10_01e(1).doubleValue());
            abono.getConceptos()[1].setIva(fit08i.getBit08i().getRit08i_10_02(1).doubleValue());
            abono.getConceptos()[1].setRef(fit05c.getBit05c().getRit05c_04_01(1));
            abono.getConceptos()[1].setCodTasa(fit05a.getBit05a().getRit05a_04_01(1).toString());
            abono.getConceptos()[2].setBase(fit08i.getBit08i().getRit08i_10_01e(2).doubleValue());
            abono.getConceptos()[2].setIva(fit08i.getBit08i().getRit08i_10_02(2).doubleValue());
            abono.getConceptos()[2].setRef(fit05c.getBit05c().getRit05c_04_01(2));
            abono.getConceptos()[2].setCodTasa(fit05a.getBit05a().getRit05a_04_01(2).toString());
            abono.getConceptos()[3].setBase(fit08i.getBit08i().getRit08i_10_01e(3).doubleValue());
            abono.getConceptos()[3].setIva(fit08i.getBit08i().getRit08i_10_02(3).doubleValue());
            abono.getConceptos()[3].setRef(fit05c.getBit05c().getRit05c_04_01(3));
            abono.getConceptos()[3].setCodTasa(fit05a.getBit05a().getRit05a_04_01(3).toString());
            abono.getConceptos()[4].setBase(fit08i.getBit08i().getRit08i_10_01e(4).doubleValue());
            abono.getConceptos()[4].setIva(fit08i.getBit08i().getRit08i_10_02(4).doubleValue());
            abono.getConceptos()[4].setRef(fit05c.getBit05c().getRit05c_04_01(4));
            abono.getConceptos()[4].setCodTasa(fit05a.getBit05a().getRit05a_04_01(4).toString());
            abono.getConceptos()[5].setBase(fit08i.getBit08i().getRit08i_10_01e(5).doubleValue());
            abono.getConceptos()[5].setIva(fit08i.getBit08i().getRit08i_10_02(5).doubleValue());
            abono.getConceptos()[5].setRef(fit05c.getBit05c().getRit05c_04_01(5));
            abono.getConceptos()[5].setCodTasa(fit05a.getBit05a().getRit05a_04_01(5).toString());
            if (fit08i.getBit08i().getRit08i_ml().equals("S")) {
                abono.setSimplificada(true);
            } else {
                abono.setSimplificada(false);
            }
            abono.setNumero(fit08i.getBit08i().getRit08i_12().intValue());
            abono.setNumeroAbono(fit08i.getBit08i().getRit08i_numneg().intValue());

            // Ahora cargamos los propietarios
            BigDecimal antes = fit14.getBit14().getRit14_01_01();

            // The owner lookup here does not check the code or the READ result. The fit14 key
            // saved just above is restored and re-read after the holders are built, because
            // cargarBeans has the owner record loaded there.
            Propietario prop = new Propietario();
            fit14.getBit14().setRit14_01_01(fit08i.getBit08i().getRit08i_pro());
            fit14.READ();
            cargaPropietario(prop, fit14.getBit14());

            Propietario taller = null;
            Propietario gestoria = null;
            if (fit08i.getBit08i().getRit08i_ges().intValue() != 0) {
                fit14.getBit14().setRit14_01_01(fit08i.getBit08i().getRit08i_ges());
                fit14.READ();
                gestoria = new Propietario();
                cargaPropietario(gestoria, fit14.getBit14());
            }
            if (fit08i.getBit08i().getRit08i_tal().intValue() != 0) {
                fit14.getBit14().setRit14_01_01(fit08i.getBit08i().getRit08i_tal());
                fit14.READ();
                taller = new Propietario();
                cargaPropietario(taller, fit14.getBit14());
            }
            // A gestoria that is not the taxable party only passes on its payment form. One that
            // is becomes the payer. A taxable taller replaces the owner as holder of the document.
            if (gestoria != null && !gestoria.getSujetoPasivo()) {
                String formaPago = gestoria.getFormaPago();
                abono.setFormaPago(formaPago);
            }
            if (gestoria != null && gestoria.getSujetoPasivo()) {
                abono.setPagador(gestoria);
            }
            if (taller != null && taller.getSujetoPasivo()) {
                abono.setPropietario(taller);
            } else {
                abono.setPropietario(prop);
            }
            fit14.getBit14().setRit14_01_01(antes);
            fit14.READ();
        }
        // The invoice body mirrors the credit note but reads the fit08 record and adds the invoice
        // observations from fit08h.
        fac.setUser(fit08.getRit08_user());
        fac.setTotal(fit08.getRit08_tote().doubleValue());
        fac.setBases(fit08.getRit08_base().doubleValue());
        fac.setTasas(fit08.getRit08_tase().doubleValue());
        fac.getConceptos()[0].setBase(fit08.getRit08_10_01e(0).doubleValue());
        fac.getConceptos()[0].setIva(fit08.getRit08_10_02(0).doubleValue());
        fac.getConceptos()[0].setRef(fit05c.getBit05c().getRit05c_04_01(0));
        fac.getConceptos()[0].setCodTasa(fit05a.getBit05a().getRit05a_04_01(0).toString());
        fac.getConceptos()[1].setBase(fit08.getRit08_10_01e(1).doubleValue());
        fac.getConceptos()[1].setIva(fit08.getRit08_10_02(1).doubleValue());
        fac.getConceptos()[1].setRef(fit05c.getBit05c().getRit05c_04_01(1));
        fac.getConceptos()[1].setCodTasa(fit05a.getBit05a().getRit05a_04_01(1).toString());
        fac.getConceptos()[2].setBase(fit08.getRit08_10_01e(2).doubleValue());
        fac.getConceptos()[2].setIva(fit08.getRit08_10_02(2).doubleValue());
        fac.getConceptos()[2].setRef(fit05c.getBit05c().getRit05c_04_01(2));
        fac.getConceptos()[2].setCodTasa(fit05a.getBit05a().getRit05a_04_01(2).toString());
        fac.getConceptos()[3].setBase(fit08.getRit08_10_01e(3).doubleValue());
        fac.getConceptos()[3].setIva(fit08.getRit08_10_02(3).doubleValue());
        fac.getConceptos()[3].setRef(fit05c.getBit05c().getRit05c_04_01(3));
        fac.getConceptos()[3].setCodTasa(fit05a.getBit05a().getRit05a_04_01(3).toString());
        fac.getConceptos()[4].setBase(fit08.getRit08_10_01e(4).doubleValue());
        fac.getConceptos()[4].setIva(fit08.getRit08_10_02(4).doubleValue());
        fac.getConceptos()[4].setRef(fit05c.getBit05c().getRit05c_04_01(4));
        fac.getConceptos()[4].setCodTasa(fit05a.getBit05a().getRit05a_04_01(4).toString());
        fac.getConceptos()[5].setBase(fit08.getRit08_10_01e(5).doubleValue());
        fac.getConceptos()[5].setIva(fit08.getRit08_10_02(5).doubleValue());
        fac.getConceptos()[5].setRef(fit05c.getBit05c().getRit05c_04_01(5));
        fac.getConceptos()[5].setCodTasa(fit05a.getBit05a().getRit05a_04_01(5).toString());
        if (fit08.getRit08_ml().equals("S")) {
            fac.setSimplificada(true);
        } else {
            fac.setSimplificada(false);
        }
        fac.setObservaciones(fit08h.getBit08h().getRit08h_obsfac());

        // Ahora cargamos los propietarios
        BigDecimal antes = fit14.getBit14().getRit14_01_01();

        // With owner code 0 the invoice keeps an empty Propietario instead of null.
        Propietario prop = new Propietario();
        if (fit08.getRit08_pro().intValue() != 0) {
            fit14.getBit14().setRit14_01_01(fit08.getRit08_pro());
            fit14.READ();
            cargaPropietario(prop, fit14.getBit14());
        }

        Propietario taller = null;
        Propietario gestoria = null;
        if (fit08.getRit08_ges().intValue() != 0) {
            fit14.getBit14().setRit14_01_01(fit08.getRit08_ges());
            fit14.READ();
            gestoria = new Propietario();
            cargaPropietario(gestoria, fit14.getBit14());
        }
        if (fit08.getRit08_tal().intValue() != 0) {
            fit14.getBit14().setRit14_01_01(fit08.getRit08_tal());
            fit14.READ();
            taller = new Propietario();
            cargaPropietario(taller, fit14.getBit14());
        }
        if (gestoria != null && !gestoria.getSujetoPasivo()) {
            String formaPago = gestoria.getFormaPago();
            fac.setFormaPago(formaPago);
        }
        if (gestoria != null && gestoria.getSujetoPasivo()) {
            fac.setPagador(gestoria);
        }
        if (taller != null && taller.getSujetoPasivo()) {
            fac.setPropietario(taller);
        } else {
            fac.setPropietario(prop);
        }

        // Re-reading the saved key puts the owner record back in fit14's buffer, which cargarBeans
        // is still using.
        fit14.getBit14().setRit14_01_01(antes);
        fit14.READ();

        // Returns the credit note, or null when no fit08i record was found. The caller stores it
        // with setAbono.
        fac.setNumero(fit08.getRit08_12().intValue());
        return abono;
    }

    /**
     * Copies the holder record now in the fit14 buffer, passed as the parameter, into prop. It
     * also reads the fit14c and fit14df companion records under the same code, clearing either one
     * when it is missing. fit14's buffer is not re-read, so callers decide which holder is loaded.
     */
    private void cargaPropietario(Propietario prop, Bit14 fit14) throws Exception {
        fit14c.getBit14c().setRit14c_01(fit14.getRit14_01_01());
        if (fit14c.READ()) {
            fit14c.getBit14c().initAll();
        }
        fit14df.getBit14df().setRit14df_01(fit14.getRit14_01_01());
        if (fit14df.READ()) {
            fit14df.getBit14df().initAll();
        }
        prop.setCodigo(fit14.getRit14_01_01().intValue());
        prop.setDocumentoStr(fit14.getRit14_03());
        String razon = fit14.getRit14_02().trim();
        // replaceAll works on non-overlapping pairs, so one pass turns four spaces into two. The
        // loop repeats until a single space is left, for example "A    B" becomes "A  B" and then
        // "A B".
        while (razon.contains("  ")) {
            razon = razon.replaceAll("  ", " ");
        }

        prop.setRazonSocial(razon);
        prop.getDomicilio().setMunicipioStr(fit14.getRit14_05());
        // The first two characters of the postal code, prefixed with "C", are used as a
        // TipoProvincia constant name. An unknown value throws inside the try and leaves the
        // province unset. The postal code must have at least two characters.
        if (!fit14.getRit14_06().substring(0, 2).trim().isEmpty()) {
            try {
                prop.getDomicilio().setCodProvincia(TipoProvincia.valueOf("C" + fit14.getRit14_06().substring(0, 2)));
            } catch (Exception e) {
            }
        }
        prop.getDomicilio().setCodigoPostal(fit14.getRit14_06());
        prop.getDomicilio().setVia(fit14.getRit14_04());
        // Phone slot 0 is the mobile, 1 the fixed line and 2 the fax.
        prop.getTelefonos().setFijo(fit14.getRit14_07_01(1));
        prop.getTelefonos().setMovil(fit14.getRit14_07_01(0));
        prop.getTelefonos().setFax(fit14.getRit14_07_01(2));
        prop.setCccStr(fit14.getRit14_09());
        prop.setIban(fit14.getRit14_iban());
        // The payment form comes from selector 0, is overridden by selector 3 when that is not
        // blank, and can be overridden again by selector 1 in the taxable-party test below.
        prop.setFormaPago(fit14.getRit14_10_01(0));
        if (!fit14.getRit14_10_01(3).trim().equals("")) {
            prop.setFormaPago(fit14.getRit14_10_01(3));
        }
        if (fit14.getRit14_fm().equals("S")) {
            prop.setFacturar(true);
        } else {
            prop.setFacturar(false);
        }
        if (fit14.getRit14_intra().equals("S")) {
            prop.setIntraComunitario(true);
        } else {
            prop.setIntraComunitario(false);
        }

        prop.setNombreRepre(fit14c.getBit14c().getRit14c_08());
        prop.setDniRepre(fit14c.getBit14c().getRit14c_07());
        prop.setFirmaRepre(false);

        // The representative signs when rit14c_06 is "N" or when a representative document is
        // present. Either condition sets the flag.
        if (fit14c.getBit14c().getRit14c_06().equals("N")) {
            prop.setFirmaRepre(true);
        }
        if (!fit14c.getBit14c().getRit14c_07().trim().isEmpty()) {
            // Documento de identidad
            prop.setFirmaRepre(true);
        }

        Calendar cal = Calendar.getInstance();
        // Only the year is set, so this is today's month, day and time in 1970. Authorisation
        // dates not after that moment are treated as absent, and the time of day is rebuilt from
        // the separate hour, minute and second fields.
        cal.set(Calendar.YEAR, 1970);
        if (fit14c.getBit14c().getRit14c_09() != null && fit14c.getBit14c().getRit14c_09().after(cal.getTime())) {
            cal.setTime(fit14c.getBit14c().getRit14c_09());
            cal.set(Calendar.HOUR_OF_DAY, fit14c.getBit14c().getRit14c_10_hh().intValue());
            cal.set(Calendar.MINUTE, fit14c.getBit14c().getRit14c_10_mm().intValue());
            cal.set(Calendar.SECOND, fit14c.getBit14c().getRit14c_10_ss().intValue());
            prop.setFechaAutoriza(cal.getTime());
        } else {
            prop.setFechaAutoriza(null);
        }

        // The consent flags are only ever set to TRUE here. Otherwise prop keeps whatever value it
        // already had.
        if (fit14c.getBit14c().getRit14c_13().equals("S")) {
            prop.setConsentimientoEmpresa(Boolean.TRUE);
        }

        if (fit14c.getBit14c().getRit14c_14().equals("S")) {
            prop.setConsentimientoGrupo(Boolean.TRUE);
        }
        prop.setTipoAviso(fit14.getRit14_avisar());
        // The e-mail is stored in two halves, trimmed and joined without a separator.
        prop.getTelefonos().setMail(fit14c.getBit14c().getRit14c_02_01().trim() + fit14c.getBit14c().getRit14c_02_02().trim());
        prop.setTpais(fit14c.getBit14c().getRit14c_04());
        prop.setTipoDoc(fit14c.getBit14c().getRit14c_05());
        prop.setSufijoNif(fit14c.getBit14c().getRit14c_11().trim());

        // Getselectors
        prop.setSel1(fit14.getRit14_10_01(0));
        prop.setSel2(fit14.getRit14_10_01(1));
        prop.setSel3(fit14.getRit14_10_01(2));
        prop.setSel4(fit14.getRit14_10_01(3));
        prop.setSel5(fit14.getRit14_10_01(4));
        // A holder is the taxable party by default. When SUJETO_POR_SELECTOR is on and selector 1
        // holds one of the four listed codes, it is not, and that code becomes its payment form.
        // cargaFactura and cargaPagos rely on this flag.
        prop.setSujetoPasivo(true);
        if (SUJETO_POR_SELECTOR && (fit14.getRit14_10_01(1).equals("TC") || fit14.getRit14_10_01(1).equals("MS") || fit14.getRit14_10_01(1).equals("TU") || fit14.getRit14_10_01(1).equals("CV"))) {
            prop.setSujetoPasivo(false);
            prop.setFormaPago(fit14.getRit14_10_01(1));
        } else {
            prop.setSujetoPasivo(true);
        }
        // rit14df_10 equal to "N" makes the holder not the taxable party regardless of the
        // selector test.
        if (fit14df.getBit14df().getRit14df_10().equals("N")) {
            prop.setSujetoPasivo(false);
        }
        // Añadimos los textos de las observaciones
        String obs = fit14df.getBit14df().getRit14df_15_1().trim() + fit14df.getBit14df().getRit14df_15_2();
        // Only the first observation half is trimmed, so padding at the end of the second half
        // remains.
        prop.setObservaciones(obs);
        prop.setFechaAlta(fit14.getRit14_fecalt());
        prop.setAvisoImparcial(false);
        // Selector 2 equal to "Av" turns on the impartial-notice flag.
        if (fit14.getRit14_10_01(2).equals("Av")) {
            prop.setAvisoImparcial(true);
        }

        prop.setBlackList(new ArrayList<String>());
        // Up to five blacklist entries are kept, trimmed. Blank slots are skipped.
        for (int i = 0; i < 5; i++) {
            if (!Utils.isVacia(fit14c.getBit14c().getRit14c_12_i(i))) {
                prop.getBlackList().add(fit14c.getBit14c().getRit14c_12_i(i).trim());
            }
        }
    }

    /**
     * Copies the vehicle record and its companions fit07c, fit07h and fit07j, already in their
     * buffers, into getVehiculo(). Several flags are only ever switched one way here, so they keep
     * the bean's existing value otherwise. At the end it reads fit08 for the last inspection and
     * then reloads the current one.
     */
    private void cargaVehiculoBean() throws Exception {
        Matricula mat = new Matricula();
        mat.setCobolstr(fit07.getBit07().getRit07_01());
        mat.setTipo(fit07.getBit07().getRit07_tm());
        getVehiculo().setMat(mat);
        getVehiculo().setBastidor(fit07.getBit07().getRit07_05());
        getVehiculo().setFirstMat(fit07.getBit07().getRit07_15());
        getVehiculo().setFechaMat(fit07.getBit07().getRit07_04());
        getVehiculo().setGrupoSub(fit07.getBit07().getRit07_08());
        getVehiculo().setMarca(fit07.getBit07().getRit07_06_01().trim());
        getVehiculo().setModelo(fit07.getBit07().getRit07_06_02().trim());
        // The type-approval code is split across two files and joined without a separator.
        getVehiculo().setHomologacion(fit07.getBit07().getRit07_10().trim() + fit07c.getBit07c().getRit07c_10().trim());
        getVehiculo().setFechaBaja(fit07.getBit07().getRit07_fecbaj());
        getVehiculo().setHistorico(false);
        if (fit07.getBit07().getRit07_historico().equals("S")) {
            getVehiculo().setHistorico(true);
        }
        // The withdrawal flag is only set to true, never cleared.
        if (fit07.getBit07().getRit07_bajtra().equals("S")) {
            getVehiculo().setBaja(true);
        }
        getVehiculo().setProxFase(fit07.getBit07().getRit07_14());
        getVehiculo().setValidez(fit07.getBit07().getRit07_13());
        getVehiculo().setTipoVehi(fit07.getBit07().getRit07_tipond());
        getVehiculo().setSinKilometros(false);
        if (fit07.getBit07().getRit07_km_sn().equals("N")) {
            getVehiculo().setSinKilometros(true);
        }
        // A category in fit07h replaces the industry type from fit07 and selects the manual
        // through fitcatd. The manual is copied only when fitcatd has a non-blank one.
        if (!fit07h.getBit07h().getRit07h_nd().trim().isEmpty()) {
            // Nueva categoría del vehículo
            getVehiculo().setTipoVehi(fit07h.getBit07h().getRit07h_nd().trim());
            fitcatd.getBitcatd().initAll();
            fitcatd.getBitcatd().setRitcatd_01(getVehiculo().getTipoVehiVehi());
            if (!fitcatd.READ()) {
                if (!fitcatd.getBitcatd().getRitcatd_02().trim().isEmpty()) {
                    getVehiculo().setManual(fitcatd.getBitcatd().getRitcatd_02().trim());
                }
            }
        }
        getVehiculo().setFechaValAnt(fit07j.getBit07j().getRit07j_fec_val_ant());
        getVehiculo().setFechaInspMinorado(fit07j.getBit07j().getRit07j_fec_ins_pos());
        getVehiculo().setFechaValMinorado(fit07j.getBit07j().getRit07j_fec_val_pos());
        getVehiculo().setTipoVehiFrenos(fit07j.getBit07j().getRit07j_ndf());
        // The previous classification is rebuilt as two-digit group plus two-digit subgroup, for
        // example 4 and 1 give "0401". It goes through cargaClasificacion, which also reads fitgs,
        // fitgrupar and fitpar.
        String clasi = String.format("%02d", fit07j.getBit07j().getRit07_ant_gr().intValue()) + String.format("%02d", fit07j.getBit07j().getRit07_ant_sb().intValue());
        getVehiculo().setClasificacionAnt(cargaClasificacion(clasi));
        getVehiculo().setTipoVehiAnt(fit07j.getBit07j().getRit07j_ant_nd());
        // With no brake category recorded, the vehicle's own category is used.
        if (Utils.isVacia(fit07j.getBit07j().getRit07j_ndf())) {
            getVehiculo().setTipoVehiFrenos(getVehiculo().getTipoVehiVehi());
        }
        if (fit07h.getBit07h().getRit07h_kuh().equals("H")) {
            getVehiculo().setHoras(true);
        }
        // Axle 1 is only cleared on "N", and axles 2 to 4 are only set on "S".
        if (fit07h.getBit07h().getRit07h_eje(0).equals("N")) {
            getVehiculo().setEje1(false);
        }
        if (fit07h.getBit07h().getRit07h_eje(1).equals("S")) {
            getVehiculo().setEje2(true);
        }
        if (fit07h.getBit07h().getRit07h_eje(2).equals("S")) {
            getVehiculo().setEje3(true);
        }
        if (fit07h.getBit07h().getRit07h_eje(3).equals("S")) {
            getVehiculo().setEje4(true);
        }
        if (fit07h.getBit07h().getRit07h_ciclomarchas().equals("S")) {
            getVehiculo().setCicloMarchas(true);
        } else {
            getVehiculo().setCicloMarchas(false);
        }

        getVehiculo().setKilometros(fit07h.getBit07h().getRit07h_km_ant());
        getVehiculo().setValorPlaca(fit07h.getBit07h().getRit07h_placa());
        getVehiculo().setValorV8(fit07h.getBit07h().getRit07h_v8());

        // Brake type codes: "H" is hydraulic, "N" pneumatic and "M" both. Any other value leaves
        // both false.
        getVehiculo().setHidraulico(false);
        getVehiculo().setNeumatico(false);
        if (fit07h.getBit07h().getRit07h_tfr().equals("H")) {
            getVehiculo().setHidraulico(true);
        }
        if (fit07h.getBit07h().getRit07h_tfr().equals("N")) {
            getVehiculo().setNeumatico(true);
        }
        if (fit07h.getBit07h().getRit07h_tfr().equals("M")) {
            getVehiculo().setHidraulico(true);
            getVehiculo().setNeumatico(true);
        }

        // Fechas del ATP (Temperatura controlada)
        getVehiculo().setFechaAtp(fit07h.getBit07h().getRit07h_fecha_atp());
        // Only the year is moved back, so any ATP date before today's month and day of 1940 counts
        // as a placeholder and is dropped. The ADR date below uses the same rule.
        Calendar aux = Calendar.getInstance();
        aux.set(Calendar.YEAR, 1940);
        if (getVehiculo().getFechaAtp() != null && getVehiculo().getFechaAtp().before(aux.getTime())) {
            getVehiculo().setFechaAtp(null);
        }
        // Fechas del ADR (Mercancías peligrosas)
        getVehiculo().setFechaAdr(fit07h.getBit07h().getRit07h_fecha_adr());
        aux = Calendar.getInstance();
        aux.set(Calendar.YEAR, 1940);
        if (getVehiculo().getFechaAdr() != null && getVehiculo().getFechaAdr().before(aux.getTime())) {
            getVehiculo().setFechaAdr(null);
        }
        getVehiculo().setProvinciaMat(fit07.getBit07().getRit07_prov());
        if (fit07.getBit07().getRit07_sms().equals("S")) {
            getVehiculo().setSms(true);
        }
        if (fit07.getBit07().getRit07_mail().equals("S")) {
            getVehiculo().setEmailing(true);
        }

        getVehiculo().setBastidorDgt(fit07h.getBit07h().getRit07h_dgt_bas());
        getVehiculo().setTipoIndustria(fit07.getBit07().getRit07_07());
        getVehiculo().setEjes(fit07.getBit07().getRit07_ejes());
        // Each fuel is resolved from its code together with the catalyst field of fit07.
        getVehiculo().setCombustible(TipoCombustible.Sin_combustible.buscaTipoCombustible(fit07.getBit07().getRit07_god(), fit07.getBit07().getRit07_cat()));
        getVehiculo().setComb1(TipoCombustible.Sin_combustible.buscaTipoCombustible(fit07c.getBit07c().getRit07c_comb_1(), fit07.getBit07().getRit07_cat()));
        getVehiculo().setComb2(TipoCombustible.Sin_combustible.buscaTipoCombustible(fit07c.getBit07c().getRit07c_comb_2(), fit07.getBit07().getRit07_cat()));
        getVehiculo().setComb3(TipoCombustible.Sin_combustible.buscaTipoCombustible(fit07c.getBit07c().getRit07c_comb_3(), fit07.getBit07().getRit07_cat()));
        getVehiculo().setPais(fit07c.getBit07c().getRit07c_pais());
        getVehiculo().setTara(fit07.getBit07().getRit07_09());
        Particular par;
        // Up to twenty particular codes are read. Zero codes and codes missing from fitpar are
        // skipped.
        for (int i = 0; i < 20; i++) {
            BigDecimal codPar = fit07.getBit07().getRit07_pp(i);
            if (codPar.intValue() > 0) {
                fitpar.getBitpar().setRitpar_par(codPar);
                if (!fitpar.READ()) {
                    par = new Particular();
                    par.setId(fitpar.getBitpar().getRitpar_par().shortValue());
                    par.setDescripcion(fitpar.getBitpar().getRitpar_txt());
                    getVehiculo().addParticular(par);
                }
            }
        }
        getVehiculo().setLimiteRuido(fit07c.getBit07c().getRit07c_dba());
        // A stored zero is turned into null for the noise limit and the two engine speeds, so the
        // bean tells "not set" apart from a measured value.
        if (getVehiculo().getLimiteRuido().doubleValue() == 0.0) {
            getVehiculo().setLimiteRuido(null);
        }
        getVehiculo().setRpmRefer(fit07c.getBit07c().getRit07c_rpm());
        if (getVehiculo().getRpmRefer().doubleValue() == 0.0) {
            getVehiculo().setRpmRefer(null);
        }
        getVehiculo().setRpmCorte(fit07c.getBit07c().getRit07c_corte());
        if (getVehiculo().getRpmCorte().doubleValue() == 0.0) {
            getVehiculo().setRpmCorte(null);
        }
        getVehiculo().setLimiteFAP(fit07c.getBit07c().getRit07c_faplim());
        // Four initial and four final pressures are copied into the bean's arrays by index.
        for (int i = 0; i < 4; i++) {
            getVehiculo().getPresInicial()[i] = fit07h.getBit07h().getRit07h_pr_i(i);
            getVehiculo().getPresFinal()[i] = fit07h.getBit07h().getRit07h_pr_f(i);
        }
        getVehiculo().setClasificacion(cargaClasificacion(fit07.getBit07().getRit07_08()));
        getVehiculo().setCertiEuro(cargaCertiEuro(fit07h.getBit07h().getRit07h_euro()));
        // T2 and T4 are mutually exclusive: "S" selects T2 and anything else T4.
        if (fit07c.getBit07c().getRit07c_24t().equals("S")) {
            getVehiculo().setT2(true);
            getVehiculo().setT4(false);
        } else {
            getVehiculo().setT2(false);
            getVehiculo().setT4(true);
        }

        // A non-zero last-inspection number is looked up in fit08. Its presentation date is used
        // only if that record has the same plate.
        getVehiculo().setCodUltimaInspeccion(fit07.getBit07().getRit07_ult().toString());
        if (fit07.getBit07().getRit07_ult().intValue() != 0) {
            BigDecimal actual = fit08.getBit08().getRit08_01_01();
            fit08.getBit08().setRit08_01_01(fit07.getBit07().getRit07_ult());
            if (!fit08.READ()) {
                if (fit08.getBit08().getRit08_02().equals(getVehiculo().getMat().getCobolstr())) {
                    getVehiculo().setFechaUltimaInspeccion(fit08.getBit08().getRit08_04());
                }
            }
            // Reloads the inspection that was current before the side lookup. procesar and
            // cargarBeans keep reading fit08's buffer after this call, so they depend on this
            // restore.
            fit08.getBit08().initAll();
            fit08.getBit08().setRit08_01_01(actual);

            fit08.READ();
        }
    }

    /**
     * Builds the inspection bean from the buffers that procesar loaded, then the owner and vehicle
     * beans, the invoice, and the lists of prints, payments, phases, appointment and prediction.
     * Several steps overwrite shared buffers, such as fit14, fit08 (in faseReal), fitcatd and
     * fit21. Each of those restores or re-reads what the later steps need.
     */
    private void cargarBeans() throws Exception {
        Propietario taller = null;
        Propietario gestoria = null;
        fit08oo.getBit08oo().setRit08oo_ins(fit08.getBit08().getRit08_01_01());
        fit08oo.getBit08oo().setRit08oo_lin(new BigDecimal(999));
        if (!fit08oo.READ()) {
            getInspeccionBean().setNifReparador(fit08oo.getBit08oo().getRit08oo_nif());
            getInspeccionBean().setReparador(fit08oo.getBit08oo().getRit08oo_taller());
            getInspeccionBean().setLocalidadRepara(fit08oo.getBit08oo().getRit08oo_otraloc());
            getInspeccionBean().setMunicipioRepara(fit08oo.getBit08oo().getRit08oo_otramun());
            try {
                getInspeccionBean().setProvinciaReapra(TipoProvincia.C00.porTexto("C" + fit08oo.getBit08oo().getRit08oo_otrapro().trim()));
            } catch (Exception e) {
            }
        } else {
            fit08oo.getBit08oo().initAll();
        }

        // The taller and gestoria lookups reuse fit14's buffer, so the owner is read again
        // afterwards before cargaPropietario fills the owner bean.
        if (fit08.getBit08().getRit08_tal().intValue() != 0) {
            fit14.getBit14().setRit14_01_01(fit08.getBit08().getRit08_tal());
            if (fit14.READ()) {
                fit14.getBit14().initAll();
            } else {
                taller = new Propietario();
                cargaPropietario(taller, fit14.getBit14());
            }
        }
        if (fit08.getBit08().getRit08_ges().intValue() != 0) {
            fit14.getBit14().setRit14_01_01(fit08.getBit08().getRit08_ges());
            if (fit14.READ()) {
                fit14.getBit14().initAll();
            } else {
                gestoria = new Propietario();
                cargaPropietario(gestoria, fit14.getBit14());
            }
        }
        fit14.getBit14().setRit14_01_01(fit08.getBit08().getRit08_pro());
        if (fit14.READ()) {
            fit14.getBit14().initAll();
        }
        fit08a.getBit08a().setRit08a_ins_n(fit08.getBit08().getRit08_01_01());
        if (fit08a.READ()) {
            fit08a.getBit08a().initAll();
        }

        // The owner goes into the bean kept in the propietario field, so getPropietario returns
        // the same object the inspection bean holds.
        cargaPropietario(getPropietario(), fit14.getBit14());
        cargaVehiculoBean();

        getInspeccionBean().setNumero(fit08.getBit08().getRit08_01_01().longValue());
        getInspeccionBean().setVehi(getVehiculo());
        getInspeccionBean().setPropietario(getPropietario());
        getInspeccionBean().setGestoria(gestoria);
        getInspeccionBean().setTaller(taller);

        getInspeccionBean().setKilometros(fit08c.getBit08c().getRit08c_kilometros());
        getInspeccionBean().setInspectorEntrada(fit08c.getBit08c().getRit08c_user_ii());
        // The no-kilometres flag is "N" in fit08h. A blank or "0" falls back to the vehicle's own
        // flag.
        getInspeccionBean().setSinKilometros(false);
        if (fit08h.getBit08h().getRit08h_km_sn().equals("N")) {
            getInspeccionBean().setSinKilometros(true);
        }
        if (Utils.isVacia(fit08h.getBit08h().getRit08h_km_sn()) || fit08h.getBit08h().getRit08h_km_sn().equals("0")) {
            getInspeccionBean().setSinKilometros(getInspeccionBean().getVehi().getSinKilometros());
        }

        // A recorded 0 km becomes null, meaning no reading.
        if (getInspeccionBean().getKilometros() != null && getInspeccionBean().getKilometros().intValue() == 0) {
            getInspeccionBean().setKilometros(null);
        }
        getInspeccionBean().setObservacionesC(fit08c.getBit08c().getRit08c_obser().trim());
        getInspeccionBean().setTipo(cargaTipoInspeccion(fit08.getBit08().getRit08_05()));
        getInspeccionBean().setNumeroAlbaran(fit08a.getBit08a().getRit08a_alb_n());
        getInspeccionBean().setNumeroFactura(fit08.getBit08().getRit08_12());
        getInspeccionBean().setFirmante(fit08h.getBit08h().getRit08h_ritem_1());
        // The first signer in fit08h is used. When it is blank, the supervisor from fit08c is
        // used.
        if (Utils.isVacia(getInspeccionBean().getFirmante())) {
            getInspeccionBean().setFirmante(fit08c.getBit08c().getRit08c_super());
        }

        getInspeccionBean().setRemolque(false);
        if (fit08h.getBit08h().getRit08h_23rem().equals("S")) {
            getInspeccionBean().setRemolque(true);
        }
        getInspeccionBean().setCodEstaAnt(fit08c.getBit08c().getRit08c_otraesta());
        getInspeccionBean().setCodOtraEstaAnt(fit08c.getBit08c().getRit08c_est_ant());
        // The earlier report is the number from fit08c, replaced by fit08oo's text when that is
        // not blank. The earlier-phase report further down follows the same rule with fit08j and
        // fit08oo.
        getInspeccionBean().setInformeAnt("" + fit08c.getBit08c().getRit08c_otrainsp().intValue());
        if (!fit08oo.getBit08oo().getRit08oo_otrainsp().trim().isEmpty()) {
            getInspeccionBean().setInformeAnt(fit08oo.getBit08oo().getRit08oo_otrainsp().trim());
        }
        getInspeccionBean().setNumeroVal(fitnv.getBitnv().getRitnv_02().longValue());
        getInspeccionBean().setNumeroSonoro(fitnv.getBitnv().getRitnv_03().longValue());
        if (fit08c.getBit08c().getRit08c_ant_fecha() != null) {
            getInspeccionBean().setFechaAnt(fit08c.getBit08c().getRit08c_ant_fecha());
            try {
                Calendar cal = Calendar.getInstance();
                cal.setTime(fit08c.getBit08c().getRit08c_ant_fecha());
                getInspeccionBean().setAnoAnt(cal.get(Calendar.YEAR));
            } catch (Exception ex) {
                // Integer.MIN_VALUE marks a year that could not be taken from the date.
                getInspeccionBean().setAnoAnt(Integer.MIN_VALUE);
            }
        }
        getInspeccionBean().setCodEstaAntFase(fit08j.getBit08j().getRit08j_otraesta());
        getInspeccionBean().setInformeAntFase("" + fit08j.getBit08j().getRit08j_otrainsp().intValue());
        getInspeccionBean().setNifPres(fit08j.getBit08j().getRit08j_nifpres());
        getInspeccionBean().setNomPres(fit08j.getBit08j().getRit08j_nompres());

        getInspeccionBean().setHistorico(false);
        if (fit08j.getBit08j().getRit08j_historico().equals("S")) {
            getInspeccionBean().setHistorico(true);
        }

        getInspeccionBean().setBastidorEobd(fit08j.getBit08j().getRit08j_bas());
        if (!fit08oo.getBit08oo().getRit08oo_ultiinsp().trim().isEmpty()) {
            getInspeccionBean().setInformeAntFase(fit08oo.getBit08oo().getRit08oo_ultiinsp().trim());
        }

        if (fit08j.getBit08j().getRit08j_ant_fecha() != null) {
            getInspeccionBean().setFechaAntFase(fit08j.getBit08j().getRit08j_ant_fecha());
            try {
                Calendar cal = Calendar.getInstance();
                cal.setTime(fit08j.getBit08j().getRit08j_ant_fecha());
                getInspeccionBean().setAnoAntFase(cal.get(Calendar.YEAR));
            } catch (Exception ex) {
                getInspeccionBean().setAnoAntFase(Integer.MIN_VALUE);
            }
        }

        // Cargamos las reformas haciendo una mezcla de 2 campos, el 1 y el 2 de cada uno de los grupos.
        List<Integer> listRef = new ArrayList<>();
        // Reforms come from two groups of five slots, each slot a two-digit pair. For example, 12
        // and 3 give "1203", stored as text and as the number 1203. Slots equal to "0000" are
        // skipped, and the order is the first group then the second.
        int x;
        String refor;
        getInspeccionBean().setListaReformas(new ArrayList<String>());
        for (x = 0; x < 5; x++) {
            refor = String.format("%02d", fit08h.getBit08h().getRit08h_kref_01(x).intValue()) + String.format("%02d", fit08h.getBit08h().getRit08h_kref_02(x).intValue());
            if (!refor.equals("0000")) {
                listRef.add(Integer.parseInt(refor));
                getInspeccionBean().getListaReformas().add(refor);
            }
        }

        for (x = 0; x < 5; x++) {
            refor = String.format("%02d", fit08h.getBit08h().getRit08h_kref2_01(x).intValue()) + String.format("%02d", fit08h.getBit08h().getRit08h_kref2_02(x).intValue());
            if (!refor.equals("0000")) {
                listRef.add(Integer.parseInt(refor));
                getInspeccionBean().getListaReformas().add(refor);
            }
        }

        int[] reformas = new int[listRef.size()];
        int i = 0;
        for (int ref : listRef) {
            reformas[i++] = ref;
        }

        getInspeccionBean().setReformas(reformas);
        getInspeccionBean().setConceptos(new ArrayList<BigDecimal>());
        // The six concept bases of the invoice are copied in slot order, including zeros.
        for (x = 0; x < 6; x++) {
            BigDecimal con = fit08.getBit08().getRit08_10_01e(x);
            getInspeccionBean().getConceptos().add(con);
        }

        // A fresh invoice is filled by cargaFactura, which returns the credit note or null.
        getInspeccionBean().setFac(new Factura());
        getInspeccionBean().setTarifa(fit08.getBit08().getRit08_09());
        getInspeccionBean().setLinea(fit08.getBit08().getRit08_07().intValue());
        getInspeccionBean().setCodZona(fit08.getBit08().getRit08_zona());
        getInspeccionBean().setAbono(cargaFactura(getInspeccionBean().getFac(), fit08.getBit08()));
        getInspeccionBean().setTotalFactura(fit08.getBit08().getRit08_tote());
        getInspeccionBean().setTotalTasa(fit08.getBit08().getRit08_tase());
        getInspeccionBean().setTotalBase(fit08.getBit08().getRit08_base());

        // h1 is the initial time, h3 the final time and h2 the entry time with seconds.
        String hora = String.format("%02d", fit08c.getBit08c().getRit08c_h1_hh().intValue());
        String minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h1_mm().intValue());
        getInspeccionBean().setHoraInicial(hora + ":" + minuto);

        hora = String.format("%02d", fit08c.getBit08c().getRit08c_h3_hh().intValue());
        minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h3_mm().intValue());
        getInspeccionBean().setHoraFinal(hora + ":" + minuto);

        hora = String.format("%02d", fit08c.getBit08c().getRit08c_h2_hh().intValue());
        minuto = String.format("%02d", fit08c.getBit08c().getRit08c_h2_mm().intValue());
        String segundo = String.format("%02d", fit08c.getBit08c().getRit08c_h2_ss().intValue());
        getInspeccionBean().setHoraEntrada(hora + ":" + minuto + ":" + segundo);

        // Hora auxiliar: el campo de fit08h indicado en grabar.hora
        String shora = progs.getPropiedadesConfiguracion().getProperty("grabar.hora", "");
        // grabar.hora chooses which of the nine fit08h time slots is the auxiliary time. A number
        // outside 1 to 9 keeps the entry time values just built, and a non-numeric value throws
        // NumberFormatException out of the load.
        if (!shora.isEmpty()) {
            int ihora = Integer.parseInt(shora);
            switch (ihora) {
                case 1:
                    hora = String.format("%02d", fit08h.getBit08h().getRit08h_h1_hh().intValue());
                    minuto = String.format("%02d", fit08h.getBit08h().getRit08h_h1_mm().intValue());
                    segundo = String.format("%02d", fit08h.getBit08h().getRit08h_h1_ss().intValue());
                    break;
                case 2:
                    hora = String.format("%02d", fit08h.getBit08h().getRit08h_h2_hh().intValue());
                    minuto = String.format("%02d", fit08h.getBit08h().getRit08h_h2_mm().intValue());
                    segundo = String.format("%02d", fit08h.getBit08h().getRit08h_h2_ss().intValue());
                    break;
                case 3:
                    hora = String.format("%02d", fit08h.getBit08h().getRit08h_h3_hh().intValue());
                    minuto = String.format("%02d", fit08h.getBit08h().getRit08h_h3_mm().intValue());
                    segundo = String.format("%02d", fit08h.getBit08h().getRit08h_h3_ss().intValue());
                    break;
                case 4:
                    hora = String.format("%02d", fit08h.getBit08h().getRit08h_h4_hh().intValue());
                    minuto = String.format("%02d", fit08h.getBit08h().getRit08h_h4_mm().intValue());
                    segundo = String.format("%02d", fit08h.getBit08h().getRit08h_h4_ss().intValue());
                    break;
                case 5:
                    hora = String.format("%02d", fit08h.getBit08h().getRit08h_h5_hh().intValue());
                    minuto = String.format("%02d", fit08h.getBit08h().getRit08h_h5_mm().intValue());
                    segundo = String.format("%02d", fit08h.getBit08h().getRit08h_h5_ss().intValue());
                    break;
                case 6:
                    hora = String.format("%02d", fit08h.getBit08h().getRit08h_h6_hh().intValue());
                    minuto = String.format("%02d", fit08h.getBit08h().getRit08h_h6_mm().intValue());
                    segundo = String.format("%02d", fit08h.getBit08h().getRit08h_h6_ss().intValue());
                    break;
                case 7:
                    hora = String.format("%02d", fit08h.getBit08h().getRit08h_h7_hh().intValue());
                    minuto = String.format("%02d", fit08h.getBit08h().getRit08h_h7_mm().intValue());
                    segundo = String.format("%02d", fit08h.getBit08h().getRit08h_h7_ss().intValue());
                    break;
                case 8:
                    hora = String.format("%02d", fit08h.getBit08h().getRit08h_h8_hh().intValue());
                    minuto = String.format("%02d", fit08h.getBit08h().getRit08h_h8_mm().intValue());
                    segundo = String.format("%02d", fit08h.getBit08h().getRit08h_h8_ss().intValue());
                    break;
                case 9:
                    hora = String.format("%02d", fit08h.getBit08h().getRit08h_h9_hh().intValue());
                    minuto = String.format("%02d", fit08h.getBit08h().getRit08h_h9_mm().intValue());
                    segundo = String.format("%02d", fit08h.getBit08h().getRit08h_h9_ss().intValue());
                    break;
                default:
                    break;
            }
            getInspeccionBean().setHoraAuxiliar(hora + ":" + minuto + ":" + segundo);
        }

        // Same mapping as resultadoDe. Any code other than 1 to 4 gives S.
        switch (fit08.getBit08().getRit08_11().intValue()) {
            case 0:
                getInspeccionBean().setResultado(TipoResultado.S);
                break;
            case 1:
                getInspeccionBean().setResultado(TipoResultado.F);
                break;
            case 2:
                getInspeccionBean().setResultado(TipoResultado.L);
                break;
            case 3:
                getInspeccionBean().setResultado(TipoResultado.G);
                break;
            case 4:
                getInspeccionBean().setResultado(TipoResultado.C);
                break;
            default:
                getInspeccionBean().setResultado(TipoResultado.S);
        }
        getInspeccionBean().setFechaPresen(getFechaPresentacion());
        getInspeccionBean().setFechaSol(fit08.getBit08().getRit08_03());
        getInspeccionBean().setFechaProxFase(getFechaProximaFase());
        getInspeccionBean().setFechaVal(getFechaValidez());
        getInspeccionBean().setFechaValAnt(fit08.getBit08().getRit08_fecha_val());

        getInspeccionBean().setFase(fit08.getBit08().getRit08_06().intValue());
        getInspeccionBean().setAntig(fit08.getBit08().getRit08_08().intValue());
        if (fit08.getBit08().getRit08_cer_0603().equals("S")) {
            getInspeccionBean().setCer0603(true);
        } else {
            getInspeccionBean().setCer0603(false);
        }
        if (fit08.getBit08().getRit08_cer_0605().equals("S")) {
            getInspeccionBean().setCer0605(true);
        } else {
            getInspeccionBean().setCer0605(false);
        }
        // faseReal fills this field as it walks back through the plate's inspections. Resetting it
        // first keeps a value from an earlier load from leaking into the bean.
        numeroPrimera = 0L;
        getInspeccionBean().setFaseTotal(faseReal());
        getInspeccionBean().setNumeroPrimera(numeroPrimera);
        getInspeccionBean().setEstacion(progs.getParametrosEstacion().getEntidad().getCodigo());
        // The classification, category, brake category and fuel recorded for the inspection in
        // fit08j take priority. Blank, "0000" or "+" values, and fuel codes starting with "0",
        // fall back to the vehicle's values.
        getInspeccionBean().setClasificacion(cargaClasificacion(fit08j.getBit08j().getRit08j_08()));
        getInspeccionBean().setTipoVehi(fit08j.getBit08j().getRit08j_nd());
        getInspeccionBean().setTipoVehiFrenos(fit08j.getBit08j().getRit08j_ndf());
        getInspeccionBean().setCombustiblePriv(TipoCombustible.Sin_combustible.buscaTipoCombustible(fit08j.getBit08j().getRit08j_god(), fit08j.getBit08j().getRit08j_cat()));

        if (Utils.isVacia(fit08j.getBit08j().getRit08j_08()) || fit08j.getBit08j().getRit08j_08().equals("0000")) {
            getInspeccionBean().setClasificacion(getVehiculo().getClasificacionVehi());
        }
        if (Utils.isVacia(fit08j.getBit08j().getRit08j_nd()) || fit08j.getBit08j().getRit08j_nd().startsWith("0000") || fit08j.getBit08j().getRit08j_nd().startsWith("+")) {
            getInspeccionBean().setTipoVehi(getVehiculo().getTipoVehiVehi());
        }
        if (Utils.isVacia(fit08j.getBit08j().getRit08j_ndf()) || fit08j.getBit08j().getRit08j_ndf().startsWith("0000") || fit08j.getBit08j().getRit08j_ndf().startsWith("+")) {
            getInspeccionBean().setTipoVehiFrenos(getVehiculo().getTipoVehiFrenos());
        }
        if (Utils.isVacia(fit08j.getBit08j().getRit08j_god()) || fit08j.getBit08j().getRit08j_god().startsWith("0")) {
            getInspeccionBean().setCombustiblePriv(getVehiculo().getCombustibleVehi());
        }

        // The manual follows the inspection's category, which may differ from the vehicle's. A
        // blank manual in fitcatd leaves the bean's value unchanged.
        fitcatd.getBitcatd().initAll();
        fitcatd.getBitcatd().setRitcatd_01(getInspeccionBean().getTipoVehi());
        if (!fitcatd.READ()) {
            if (!fitcatd.getBitcatd().getRitcatd_02().trim().isEmpty()) {
                getInspeccionBean().setManual(fitcatd.getBitcatd().getRitcatd_02().trim());
            }
        }

        // Stored codes 1, 2 and 3 select pyrometer, probe or none. Any other code chooses from the
        // bean's fuel: the two diesel types get the probe and everything else gets none.
        int cuanto = fit08h.getBit08h().getRit08h_termo().intValue();
        switch (cuanto) {
            case 1:
                getInspeccionBean().setPiro(true);
                getInspeccionBean().setSonda(false);
                getInspeccionBean().setNada(false);
                break;
            case 2:
                getInspeccionBean().setPiro(false);
                getInspeccionBean().setSonda(true);
                getInspeccionBean().setNada(false);
                break;
            case 3:
                getInspeccionBean().setPiro(false);
                getInspeccionBean().setSonda(false);
                getInspeccionBean().setNada(true);
                break;
            default:
                if (getInspeccionBean().getCombustible() != null && (getInspeccionBean().getCombustible().equals(TipoCombustible.Diesel_Atmosferico) || getInspeccionBean().getCombustible().equals(TipoCombustible.Diesel_Turbo))) {
                    getInspeccionBean().setPiro(false);
                    getInspeccionBean().setSonda(true);
                    getInspeccionBean().setNada(false);
                } else {
                    getInspeccionBean().setPiro(false);
                    getInspeccionBean().setSonda(false);
                    getInspeccionBean().setNada(true);
                }
                break;
        }
        // Any error while deriving the regional tariff code is ignored and leaves the tariff
        // unset.
        try {
            getInspeccionBean().setTarifaEus(calculaTarifaEus(getInspeccionBean()));
        } catch (Exception e) {
        }
        // The lists are loaded last because they need the inspection number, the presentation
        // date, the manual and the plate set above.
        cargaImpresiones();
        cargaPagos();
        cargaFases();
        cargaCita();
        cargaPrediccion();
    }

    private void cargaFases() throws Exception {
        // Positions at the first phase record with a key not lower than the inspection number,
        // then reads forward while the number still matches. A START that returns true means there
        // is nothing to read.
        fit08t.getBit08t().initAll();
        fit08t.getBit08t().setRit08t_01(getInspeccionBean().tomaNumeroBig());
        if (!fit08t.START_NO_MENOR()) {
            while (!fit08t.NEXT() && fit08t.getBit08t().getRit08t_01().longValue() == getInspeccionBean().getNumero().longValue()) {
                FaseInspeccion fase = new FaseInspeccion();
                fase.setInspeccion(getInspeccionBean());
                fase.setInspector(fit08t.getBit08t().getRit08t_02());
                fase.setMenu(fit08t.getBit08t().getRit08t_03().intValue());

                // The start date and its separate hour, minute and second fields are joined into
                // one timestamp. The date must be present, otherwise setTime throws.
                int hora = fit08t.getBit08t().getRit08t_05_hh().intValue();
                int minuto = fit08t.getBit08t().getRit08t_05_mm().intValue();
                int segundo = fit08t.getBit08t().getRit08t_05_ss().intValue();
                Date fecha = fit08t.getBit08t().getRit08t_04();
                Calendar cal = Calendar.getInstance();
                cal.setTime(fecha);
                cal.set(Calendar.HOUR_OF_DAY, hora);
                cal.set(Calendar.MINUTE, minuto);
                cal.set(Calendar.SECOND, segundo);
                fase.setInicio(cal.getTime());

                int horaf = fit08t.getBit08t().getRit08t_07_hh().intValue();
                int minutof = fit08t.getBit08t().getRit08t_07_mm().intValue();
                int segundof = fit08t.getBit08t().getRit08t_07_ss().intValue();
                Date fechaf = fit08t.getBit08t().getRit08t_06();
                // The end time is set only when an end date is stored.
                if (fechaf != null) {
                    Calendar calf = Calendar.getInstance();
                    calf.setTime(fechaf);
                    calf.set(Calendar.HOUR_OF_DAY, horaf);
                    calf.set(Calendar.MINUTE, minutof);
                    calf.set(Calendar.SECOND, segundof);
                    fase.setFin(calf.getTime());
                }

                int horar = fit08t.getBit08t().getRit08t_09_hh().intValue();
                int minutor = fit08t.getBit08t().getRit08t_09_mm().intValue();
                int segundor = fit08t.getBit08t().getRit08t_09_ss().intValue();
                Date fechar = fit08t.getBit08t().getRit08t_08();
                // A result time dated before the presentation date is treated as absent.
                if (fechar != null && getInspeccionBean().getFechaPresen() != null && fechar.compareTo(getInspeccionBean().getFechaPresen()) >= 0){
                    Calendar calr = Calendar.getInstance();
                    calr.setTime(fechar);
                    calr.set(Calendar.HOUR_OF_DAY, horar);
                    calr.set(Calendar.MINUTE, minutor);
                    calr.set(Calendar.SECOND, segundor);
                    fase.setResultado(calr.getTime());
                }

                getInspeccionBean().getFases().add(fase);
            }
        }
    }

    /**
     * Copies the predicted pass and fail scores, the group, and five predicted defect slots from
     * fit08j. Each defect's description is looked up through getDescripcionDefecto, so the bean's
     * manual must already be set.
     */
    private void cargaPrediccion() {
        getInspeccionBean().setPrediccion(new InspeccionIa());
        getInspeccionBean().getPrediccion().setApto(fit08j.getBit08j().getRit08j_apto().doubleValue());
        getInspeccionBean().getPrediccion().setNoApto(fit08j.getBit08j().getRit08j_noapto().doubleValue());
        getInspeccionBean().getPrediccion().setGrupo(fit08j.getBit08j().getRit08j_grupo().intValue());
        for (int i = 0; i < 5; i++) {
            PrediccionDefectoIa def = new PrediccionDefectoIa();
            def.setCodigo(fit08j.getBit08j().getRit08j_cod(i));
            def.setPrediccion(fit08j.getBit08j().getRit08j_pre(i).doubleValue());
            def.setDescripcion(getDescripcionDefecto(def.getCodigo()));
            getInspeccionBean().getPrediccion().getPreDefectos().add(def);
        }
    }

    /**
     * The lookup key is the bean's manual followed by the code with its dots removed, for example
     * code "1.2.3" gives manual plus "123". A blank code, a missing record or any exception gives
     * "". Exceptions are logged.
     */
    public String getDescripcionDefecto(String codigo) {
        if (Utils.isVacia(codigo)) {
            return "";
        }
        codigo = getInspeccionBean().getManual() + codigo.replaceAll("\\.", "");
        try {
            InterFit04 fit04 = progs.getTrazadorPro().getFIT04();
            fit04.getBit04().setRit04_1(codigo);
            if (fit04.READ()) {
                return "";
            } else {
                return fit04.getBit04().getRit04_2();
            }
        } catch (Exception ex) {
            Logger.getLogger(CargadorInspeccion.class.getName()).log(Level.SEVERE, null, ex);
        }
        return "";
    }

    /**
     * Needs a loaded inspection, because the key is parsed from getInspeccion. Pass and fail
     * scores are rounded half-up to seven decimals, for example 0.12345678 gives 0.1234568, and
     * the group to one decimal. A WRITE that returns true is followed by REWRITE.
     */
    public void grabaPrediccion() throws Exception {
        fit08j.getBit08j().setRit08j_01(new BigDecimal(getInspeccion()));
        if (fit08j.READ()) {
            fit08j.getBit08j().initAll();
            fit08j.getBit08j().setRit08j_01(new BigDecimal(getInspeccion()));
        }
        fit08j.getBit08j().setRit08j_apto(new BigDecimal(getInspeccionBean().getPrediccion().getApto().doubleValue()).setScale(7, RoundingMode.HALF_UP));
        fit08j.getBit08j().setRit08j_noapto(new BigDecimal(getInspeccionBean().getPrediccion().getNoApto().doubleValue()).setScale(7, RoundingMode.HALF_UP));
        fit08j.getBit08j().setRit08j_grupo(new BigDecimal(getInspeccionBean().getPrediccion().getGrupo().intValue()).setScale(1, RoundingMode.HALF_UP));
        int i = 0;
        for (PrediccionDefectoIa def : getInspeccionBean().getPrediccion().getPreDefectos()) {
            // Defects are written to consecutive slots in list order, with their dots removed, the
            // reverse of the form getDescripcionDefecto rebuilds.
            fit08j.getBit08j().setRit08j_cod(def.getCodigo().replaceAll("\\.", ""), i);
            fit08j.getBit08j().setRit08j_pre(new BigDecimal(def.getPrediccion().doubleValue()).setScale(7, RoundingMode.HALF_UP), i++);
        }

        if (fit08j.WRITE()) {
            fit08j.REWRITE();
        }
    }

    /**
     * Reads the appointments filed under the inspection number through the alternate key
     * ritcont2_ins. Every matching record overwrites the same CitaPrevia, so the last one read
     * wins. With no match the bean keeps an empty appointment.
     */
    private void cargaCita() throws Exception {
        CitaPrevia cita = new CitaPrevia();
        getInspeccionBean().setCita(cita);

        fitcont2.getBitcont2().initAll();
        fitcont2.getBitcont2().setRitcont2_ins(getInspeccionBean().tomaNumeroBig());
        fitcont2.START_NO_MENOR_KEY_IS(fitcont2.getRegistro().getAlterKey("ritcont2_ins"));
        while (!fitcont2.NEXT() && fitcont2.getBitcont2().getRitcont2_ins().longValue() == getInspeccionBean().tomaNumeroBig().longValue()) {
            // The time of day comes from the separate hour and minute fields. Seconds and
            // milliseconds keep whatever the stored date carries.
            cita.setEmail(fitcont2.getBitcont2().getRitcont2_email().trim());
            cita.setInspeccion(getInspeccion());
            cita.setMatricula(getInspeccionBean().getVehi().getMat());
            cita.setNombre(fitcont2.getBitcont2().getRitcont2_nom().trim());
            cita.setOrden(fitcont2.getBitcont2().getRitcont2_orden().intValue());
            cita.setTelefono(fitcont2.getBitcont2().getRitcont2_tlf().trim());
            Calendar aux = Calendar.getInstance();
            aux.setTime(fitcont2.getBitcont2().getRitcont2_fecha());
            aux.set(Calendar.HOUR_OF_DAY, fitcont2.getBitcont2().getRitcont2_ho().intValue());
            aux.set(Calendar.MINUTE, fitcont2.getBitcont2().getRitcont2_mi().intValue());
            cita.setFechaCita(aux.getTime());
        }
    }

    private void cargaPagos() throws Exception {
        // Reads the payment records for the inspection in key order until the number changes. Each
        // payment's holder comes from the code in rit08p_05.
        fit08p.getBit08p().initAll();
        fit08p.getBit08p().setRit08p_01(getInspeccionBean().tomaNumeroBig());
        if (!fit08p.START_NO_MENOR()) {
            while (!fit08p.NEXT() && fit08p.getBit08p().getRit08p_01().longValue() == getInspeccionBean().getNumero().longValue()) {
                PagoInspeccion pago = new PagoInspeccion();
                pago.setInspeccion(getInspeccionBean());
                Propietario gestoria = new Propietario();
                // The holder lookup borrows fit14's buffer. The saved key is read again afterwards
                // so the owner record stays loaded for later steps.
                BigDecimal antes = fit14.getBit14().getRit14_01_01();
                fit14.getBit14().setRit14_01_01(fit08p.getBit08p().getRit08p_05());
                if (fit14.READ()) {
                    fit14.getBit14().initAll();
                } else {
                    cargaPropietario(gestoria, fit14.getBit14());
                }
                fit14.getBit14().setRit14_01_01(antes);
                fit14.READ();
                pago.setProp(gestoria);
                pago.setOrden(fit08p.getBit08p().getRit08p_02().intValue());
                pago.setLocalizador(fit08p.getBit08p().getRit08p_28().trim());
                // "P" marks a payment and anything else a refund. For card operations, those with
                // a non-blank locator, the sign of the amount decides instead: a negative amount
                // is a refund.
                if (fit08p.getBit08p().getRit08p_03().equals("P")) {
                    pago.setPago(true);
                    pago.setAbono(false);
                } else {
                    pago.setPago(false);
                    pago.setAbono(true);
                }
                pago.setImporte(fit08p.getBit08p().getRit08p_08());
                if (pago.getLocalizador() != null && !pago.getLocalizador().trim().isEmpty()) {
                    // Ha pagado por tarjeta
                    if (pago.getImporte().doubleValue() < 0.0) {
                        pago.setPago(false);
                        pago.setAbono(true);
                    } else {
                        pago.setPago(true);
                        pago.setAbono(false);
                    }
                }
                pago.setResultado(fit08p.getBit08p().getRit08p_04().intValue());
                // If the date is missing, or a time field fails, the exception is swallowed and
                // the timestamp keeps the current moment with whatever fields were already set.
                Calendar cal = Calendar.getInstance();
                try {
                    cal.setTime(fit08p.getBit08p().getRit08p_06());
                    cal.set(Calendar.HOUR_OF_DAY, fit08p.getBit08p().getRit08p_07_01().intValue());
                    cal.set(Calendar.MINUTE, fit08p.getBit08p().getRit08p_07_02().intValue());
                    cal.set(Calendar.SECOND, fit08p.getBit08p().getRit08p_07_03().intValue());
                } catch (Exception e) {
                }
                pago.setFechaHora(cal.getTime());
                pago.setTarjeta(fit08p.getBit08p().getRit08p_09());
                pago.setTitular(fit08p.getBit08p().getRit08p_10());
                pago.setPedido(fit08p.getBit08p().getRit08p_11());
                pago.setRts(fit08p.getBit08p().getRit08p_12());
                pago.setRespuesta(fit08p.getBit08p().getRit08p_13());
                pago.setTerminal(fit08p.getBit08p().getRit08p_14());
                // A zero means the receipt is not client-only. Any other value means it is.
                if (fit08p.getBit08p().getRit08p_15().intValue() == 0) {
                    pago.setReciboSoloCliente(false);
                } else {
                    pago.setReciboSoloCliente(true);
                }
                pago.setMarcaTarjeta(fit08p.getBit08p().getRit08p_16());
                pago.setTipoTarjeta(fit08p.getBit08p().getRit08p_17());
                pago.setAutenticadoPorPin(fit08p.getBit08p().getRit08p_18());
                pago.setComercio(fit08p.getBit08p().getRit08p_19());
                pago.setTextoResultado(fit08p.getBit08p().getRit08p_20());
                pago.setCodResError(fit08p.getBit08p().getRit08p_21());
                pago.setTextoResError(fit08p.getBit08p().getRit08p_22());
                pago.setIdApp(fit08p.getBit08p().getRit08p_23());
                pago.setCodTRans(fit08p.getBit08p().getRit08p_24());
                pago.setCodRespAuto(fit08p.getBit08p().getRit08p_25());
                pago.setResVerificacion(fit08p.getBit08p().getRit08p_26());
                pago.setLocalizador(fit08p.getBit08p().getRit08p_28().trim());
                // Contactless is recorded as "1".
                if (fit08p.getBit08p().getRit08p_27().equals("1")) {
                    pago.setOperContactLess(true);
                } else {
                    pago.setOperContactLess(false);
                }
                getInspeccionBean().getPagos().add(pago);
            }
        }
    }

    /**
     * Reads the print log for the inspection in key order until the number changes. "I" marks a
     * print and anything else does not. grabaImpresiones writes "I" or "R" back.
     */
    private void cargaImpresiones() throws Exception {
        fit08m.getBit08m().initAll();
        fit08m.getBit08m().setRit08m_01(getInspeccionBean().tomaNumeroBig());
        if (!fit08m.START_NO_MENOR()) {
            while (!fit08m.NEXT() && fit08m.getBit08m().getRit08m_01().longValue() == getInspeccionBean().getNumero().longValue()) {
                ImpresionInspeccion imp = new ImpresionInspeccion();
                imp.setInspeccion(getInspeccionBean());
                imp.setInspector(fit08m.getBit08m().getRit08m_ins());
                imp.setObservacion(fit08m.getBit08m().getRit08m_mot());
                imp.setOrden(fit08m.getBit08m().getRit08m_or().intValue());
                int hora = fit08m.getBit08m().getRit08m_05_01().intValue();
                int minuto = fit08m.getBit08m().getRit08m_05_02().intValue();
                int segundo = fit08m.getBit08m().getRit08m_05_03().intValue();
                Date fecha = fit08m.getBit08m().getRit08m_03();
                Calendar cal = Calendar.getInstance();
                cal.setTime(fecha);
                cal.set(Calendar.HOUR_OF_DAY, hora);
                cal.set(Calendar.MINUTE, minuto);
                cal.set(Calendar.SECOND, segundo);
                imp.setMomento(cal.getTime());
                imp.setImpresion(false);
                if (fit08m.getBit08m().getRit08m_ior().equals("I")) {
                    imp.setImpresion(true);
                }
                getInspeccionBean().getImpresiones().add(imp);
            }
        }
    }

    /**
     * Builds a classification from fitgs, whose READ result is not checked, and adds its
     * particulars. Those come from fitgrupar entries for the same code, read in key order until
     * the trimmed code differs, each resolved through fitpar. Codes missing from fitpar are
     * skipped. The fitgs buffer that procesar loaded is replaced.
     */
    private Clasificacion cargaClasificacion(String grusub) throws Exception {
        Clasificacion ret = new Clasificacion();
        getFitgs().getBitgs().initAll();
        getFitgs().getBitgs().setRitgs_01(grusub);
        getFitgs().READ();
        ret.setCodigo(getFitgs().getBitgs().getRitgs_01());
        ret.setDescripcion(getFitgs().getBitgs().getRitgs_02());
        fitgrupar.getBitgrupar().initAll();
        fitgrupar.getBitgrupar().setRitgrupar_grsg(grusub);
        if (!fitgrupar.START_NO_MENOR()) {
            while (!fitgrupar.NEXT() && fitgrupar.getBitgrupar().getRitgrupar_grsg().trim().equals(grusub)) {
                fitpar.getBitpar().setRitpar_par(fitgrupar.getBitgrupar().getRitgrupar_par());
                if (!fitpar.READ()) {
                    Particular par = new Particular();
                    par.setId(fitpar.getBitpar().getRitpar_par().shortValue());
                    par.setDescripcion(fitpar.getBitpar().getRitpar_txt());
                    ret.addParticular(par);
                }
            }
        }
        return ret;
    }

    /**
     * Combines the type record fit21 with its extension fit21s. Either record, when missing, is
     * cleared and gives blank fields, while the code is set from the argument in every case.
     */
    public TipoInspeccion cargaTipoInspeccion(BigDecimal tipins) throws Exception {
        TipoInspeccion ret = new TipoInspeccion();
        fit21.getBit21().initAll();
        fit21.getBit21().setRit21_1_1(tipins);
        if (fit21.READ()) {
            fit21.getBit21().initAll();
        }
        fit21s.getBit21s().setRit21s_1(tipins);
        if (fit21s.READ()) {
            fit21s.getBit21s().initAll();
        }
        ret.setCodigo(tipins);
        ret.setDescripcion(fit21.getBit21().getRit21_2());
        ret.setPertenece(fit21.getBit21().getRit21_3());
        ret.setTipoAux(fit21s.getBit21s().getRit21s_2());
        ret.setMotivoDgt(fit21s.getBit21s().getRit21s_3());
        return ret;
    }

    /**
     * The emission limits come from fiteuro under the given code. A missing code gives the cleared
     * buffer's values, but the id is still set to the code.
     */
    private CertiEuro cargaCertiEuro(String codigo) throws Exception {
        CertiEuro ret = new CertiEuro();
        fiteuro.getBiteuro().initAll();
        fiteuro.getBiteuro().setRiteuro_01(codigo);
        if (fiteuro.READ()) {
            fiteuro.getBiteuro().initAll();
        }

        ret.setId(codigo);
        ret.setLimiteDiesel(fiteuro.getBiteuro().getRiteuro_02());
        ret.setLimiteDieselMoto(fiteuro.getBiteuro().getRiteuro_03());
        ret.setLimiteGasolinaMoto(fiteuro.getBiteuro().getRiteuro_04());

        return ret;
    }

    /**
     * Never returns null. The first call after a reset creates the bean that the load methods
     * fill.
     */
    public Inspeccion getInspeccionBean() {
        if (inspeccionBean == null) {
            inspeccionBean = new Inspeccion();
        }
        return inspeccionBean;
    }

    public Vehiculo getVehiculo() {
        if (vehiculo == null) {
            vehiculo = new Vehiculo();
        }
        return vehiculo;
    }

    /**
     * Reads the fit08c record, or starts a new one keyed by the number after clearing a miss. Sets
     * only the entry inspector, then writes and falls back to REWRITE when WRITE returns true.
     * This replaces fit08c's buffer.
     */
    public void grabarInspectorEntrada(BigDecimal inspeccion, String codigo) throws Exception {
        fit08c.getBit08c().setRit08c_01(inspeccion);
        if (fit08c.READ()) {
            fit08c.getBit08c().initAll();
            fit08c.getBit08c().setRit08c_01(inspeccion);
        }
        fit08c.getBit08c().setRit08c_user_ii(codigo);
        if (fit08c.WRITE()) {
            fit08c.REWRITE();
        }
    }

    /**
     * Writes the edited vehicle and inspection values back to fit07, fit07c, fit07h, fit08c,
     * fit08j, fit08, fit08h and fit07j, then the print log. The fit07h values come from
     * getVehiculo(), not from the parameter. They are the same object when revivirInspeccion calls
     * this. A null argument writes nothing.
     */
    public void grabarVehiculo(Vehiculo vehiculo) throws Exception {
        if (vehiculo != null) {
            // The vehicle record is only updated, never created. Its particular list is cleared to
            // twenty zero slots and then filled in list order.
            fit07.getBit07().setRit07_01(vehiculo.getMat().getCobolstr());
            if (!fit07.READ()) {
                fit07.getBit07().setRit07_god(vehiculo.getCombustibleVehi().getGodUlt());
                fit07.getBit07().setRit07_cat(vehiculo.getCombustibleVehi().getCat());
                fit07.getBit07().setRit07_ejes(vehiculo.getEjes());
                for (int i = 0; i < 20; i++) {
                    fit07.getBit07().setRit07_pp(BigDecimal.ZERO, i);
                }
                int van = 0;
                for (Particular par : vehiculo.getParticulares()) {
                    fit07.getBit07().setRit07_pp(new BigDecimal(par.getId().shortValue()), van++);
                }
                // The kilometre flag is taken from the inspection bean and stored as "N" for no
                // kilometres, "S" otherwise.
                if (getInspeccionBean().getSinKilometros()) {
                    fit07.getBit07().setRit07_km_sn("N");
                } else {
                    fit07.getBit07().setRit07_km_sn("S");
                }
                fit07.REWRITE();
            }
            // An existing companion record is rewritten. A missing one is written as a new record
            // from the buffer, with these fields and the plate key set.
            fit07c.getBit07c().setRit07c_mat(vehiculo.getMat().getCobolstr());
            if (!fit07c.READ()) {
                fit07c.getBit07c().setRit07c_dbault(vehiculo.getLimiteRuido());
                fit07c.getBit07c().setRit07c_dba(vehiculo.getLimiteRuido());
                fit07c.getBit07c().setRit07c_rpm(vehiculo.getRpmRefer());
                fit07c.getBit07c().setRit07c_faplim(vehiculo.getLimiteFAP());
                fit07c.getBit07c().setRit07c_corte(vehiculo.getRpmCorte());
                fit07c.getBit07c().setRit07c_boxult(vehiculo.getUltCorreccionBox());
                if (vehiculo.getT2()) {
                    fit07c.getBit07c().setRit07c_24t("S");
                } else {
                    fit07c.getBit07c().setRit07c_24t("N");
                }
                fit07c.getBit07c().setRit07c_comb_1(vehiculo.getComb1().getGodUlt());
                fit07c.getBit07c().setRit07c_comb_2(vehiculo.getComb2().getGodUlt());
                fit07c.getBit07c().setRit07c_comb_3(vehiculo.getComb3().getGodUlt());
                fit07c.REWRITE();
            } else {
                // Same field list as the update branch, saved with WRITE to create the record.
                fit07c.getBit07c().setRit07c_dbault(vehiculo.getLimiteRuido());
                fit07c.getBit07c().setRit07c_dba(vehiculo.getLimiteRuido());
                fit07c.getBit07c().setRit07c_rpm(vehiculo.getRpmRefer());
                fit07c.getBit07c().setRit07c_faplim(vehiculo.getLimiteFAP());
                fit07c.getBit07c().setRit07c_corte(vehiculo.getRpmCorte());
                fit07c.getBit07c().setRit07c_boxult(vehiculo.getUltCorreccionBox());
                if (vehiculo.getT2()) {
                    fit07c.getBit07c().setRit07c_24t("S");
                } else {
                    fit07c.getBit07c().setRit07c_24t("N");
                }
                fit07c.getBit07c().setRit07c_comb_1(vehiculo.getComb1().getGodUlt());
                fit07c.getBit07c().setRit07c_comb_2(vehiculo.getComb2().getGodUlt());
                fit07c.getBit07c().setRit07c_comb_3(vehiculo.getComb3().getGodUlt());
                fit07c.WRITE();
            }
            // In the update branch the brake type is blanked first. The later checks then set "H",
            // "N" or, when both flags are true, "M", because the last check wins.
            fit07h.getBit07h().setRit07h_mat(vehiculo.getMat().getCobolstr());
            if (!fit07h.READ()) {
                if (getVehiculo().getCicloMarchas()) {
                    fit07h.getBit07h().setRit07h_ciclomarchas("S");
                } else {
                    fit07h.getBit07h().setRit07h_ciclomarchas("N");
                }
                if (getVehiculo().getEje1()) {
                    fit07h.getBit07h().setRit07h_eje("S", 0);
                } else {
                    fit07h.getBit07h().setRit07h_eje("N", 0);
                }
                if (getVehiculo().getEje2()) {
                    fit07h.getBit07h().setRit07h_eje("S", 1);
                } else {
                    fit07h.getBit07h().setRit07h_eje("N", 1);
                }
                if (getVehiculo().getEje3()) {
                    fit07h.getBit07h().setRit07h_eje("S", 2);
                } else {
                    fit07h.getBit07h().setRit07h_eje("N", 2);
                }
                if (getVehiculo().getEje4()) {
                    fit07h.getBit07h().setRit07h_eje("S", 3);
                } else {
                    fit07h.getBit07h().setRit07h_eje("N", 3);
                }
                if (getVehiculo().getHoras()) {
                    fit07h.getBit07h().setRit07h_kuh("H");
                } else {
                    fit07h.getBit07h().setRit07h_kuh("K");
                }
                fit07h.getBit07h().setRit07h_tfr(" ");
                if (getVehiculo().getHidraulico()) {
                    fit07h.getBit07h().setRit07h_tfr("H");
                }
                if (getVehiculo().getNeumatico()) {
                    fit07h.getBit07h().setRit07h_tfr("N");
                }
                if (getVehiculo().getHidraulico() && getVehiculo().getNeumatico()) {
                    fit07h.getBit07h().setRit07h_tfr("M");
                }
                // A pressure is written only when it is non-null and non-zero, so a stored value
                // is never cleared from here.
                for (int i = 0; i < 4; i++) {
                    if (getVehiculo().getPresInicial()[i] != null && getVehiculo().getPresInicial()[i].doubleValue() != 0.0) {
                        fit07h.getBit07h().setRit07h_pr_i(getVehiculo().getPresInicial()[i], i);
                    }
                    if (getVehiculo().getPresFinal()[i] != null && getVehiculo().getPresFinal()[i].doubleValue() != 0.0) {
                        fit07h.getBit07h().setRit07h_pr_f(getVehiculo().getPresFinal()[i], i);
                    }
                }
                // With no emission certificate, the field is stored blank.
                if (getVehiculo().getCertiEuro() != null && getVehiculo().getCertiEuro().getId() != null) {
                    fit07h.getBit07h().setRit07h_euro(getVehiculo().getCertiEuro().getId());
                } else {
                    fit07h.getBit07h().setRit07h_euro("");
                }
                fit07h.getBit07h().setRit07h_placa(getVehiculo().getValorPlaca());
                fit07h.getBit07h().setRit07h_v8(getVehiculo().getValorV8());
                fit07h.getBit07h().setRit07h_fecha_atp(getVehiculo().getFechaAtp());
                fit07h.getBit07h().setRit07h_fecha_adr(getVehiculo().getFechaAdr());
                fit07h.REWRITE();
            } else {
                // Same fit07h field list as above, saved with WRITE to create the record.
                if (getVehiculo().getCicloMarchas()) {
                    fit07h.getBit07h().setRit07h_ciclomarchas("S");
                } else {
                    fit07h.getBit07h().setRit07h_ciclomarchas("N");
                }
                if (getVehiculo().getEje1()) {
                    fit07h.getBit07h().setRit07h_eje("S", 0);
                } else {
                    fit07h.getBit07h().setRit07h_eje("N", 0);
                }
                if (getVehiculo().getEje2()) {
                    fit07h.getBit07h().setRit07h_eje("S", 1);
                } else {
                    fit07h.getBit07h().setRit07h_eje("N", 1);
                }
                if (getVehiculo().getEje3()) {
                    fit07h.getBit07h().setRit07h_eje("S", 2);
                } else {
                    fit07h.getBit07h().setRit07h_eje("N", 2);
                }
                if (getVehiculo().getEje4()) {
                    fit07h.getBit07h().setRit07h_eje("S", 3);
                } else {
                    fit07h.getBit07h().setRit07h_eje("N", 3);
                }
                if (getVehiculo().getHoras()) {
                    fit07h.getBit07h().setRit07h_kuh("H");
                } else {
                    fit07h.getBit07h().setRit07h_kuh("K");
                }
                if (getVehiculo().getHidraulico()) {
                    fit07h.getBit07h().setRit07h_tfr("H");
                }
                if (getVehiculo().getNeumatico()) {
                    fit07h.getBit07h().setRit07h_tfr("N");
                }
                if (getVehiculo().getHidraulico() && getVehiculo().getNeumatico()) {
                    fit07h.getBit07h().setRit07h_tfr("M");
                }
                for (int i = 0; i < 4; i++) {
                    if (getVehiculo().getPresInicial()[i] != null && getVehiculo().getPresInicial()[i].doubleValue() != 0.0) {
                        fit07h.getBit07h().setRit07h_pr_i(getVehiculo().getPresInicial()[i], i);
                    }
                    if (getVehiculo().getPresFinal()[i] != null && getVehiculo().getPresFinal()[i].doubleValue() != 0.0) {
                        fit07h.getBit07h().setRit07h_pr_f(getVehiculo().getPresFinal()[i], i);
                    }
                }
                if (getVehiculo().getCertiEuro() != null && getVehiculo().getCertiEuro().getId() != null) {
                    fit07h.getBit07h().setRit07h_euro(getVehiculo().getCertiEuro().getId());
                } else {
                    fit07h.getBit07h().setRit07h_euro("");
                }
                fit07h.getBit07h().setRit07h_placa(getVehiculo().getValorPlaca());
                fit07h.getBit07h().setRit07h_v8(getVehiculo().getValorV8());
                fit07h.getBit07h().setRit07h_fecha_atp(getVehiculo().getFechaAtp());
                fit07h.getBit07h().setRit07h_fecha_adr(getVehiculo().getFechaAdr());
                fit07h.WRITE();
            }
            // Entry time must be "HH:mm:ss" of at least eight characters. The hour, minute and
            // second are cut from positions 0, 3 and 6, for example "09:05:30" gives 9, 5 and 30.
            fit08c.getBit08c().setRit08c_01(new BigDecimal(getInspeccionBean().getNumero()));
            if (!fit08c.READ()) {
                fit08c.getBit08c().setRit08c_h2_hh(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(0, 2)));
                fit08c.getBit08c().setRit08c_h2_mm(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(3, 5)));
                fit08c.getBit08c().setRit08c_h2_ss(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(6, 8)));
                fit08c.getBit08c().setRit08c_kilometros(getInspeccionBean().getKilometros());
                fit08c.getBit08c().setRit08c_user_ii(getInspeccionBean().getInspectorEntrada());
                fit08c.REWRITE();
            } else {
                // When the record is missing, the key is set again and a new record is written
                // with the same fields.
                fit08c.getBit08c().setRit08c_01(new BigDecimal(getInspeccionBean().getNumero()));
                fit08c.getBit08c().setRit08c_h2_hh(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(0, 2)));
                fit08c.getBit08c().setRit08c_h2_mm(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(3, 5)));
                fit08c.getBit08c().setRit08c_h2_ss(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(6, 8)));
                fit08c.getBit08c().setRit08c_kilometros(getInspeccionBean().getKilometros());
                fit08c.getBit08c().setRit08c_user_ii(getInspeccionBean().getInspectorEntrada());
                fit08c.WRITE();
            }
            // A new fit08j record is seeded with the vehicle's category and classification. Fuel,
            // catalyst and brake category are then set from the inspection bean on every call.
            fit08j.getBit08j().setRit08j_01(new BigDecimal(getInspeccionBean().getNumero()));
            if (fit08j.READ()) {
                fit08j.getBit08j().initAll();
                fit08j.getBit08j().setRit08j_01(new BigDecimal(getInspeccionBean().getNumero()));
                fit08j.getBit08j().setRit08j_nd(getVehiculo().getTipoVehiVehi());
                fit08j.getBit08j().setRit08j_08(getVehiculo().getClasificacionVehi().getCodigo());
            }
            fit08j.getBit08j().setRit08j_god(getInspeccionBean().getCombustible().getGodUlt());
            fit08j.getBit08j().setRit08j_cat(getInspeccionBean().getCombustible().getCat());
            fit08j.getBit08j().setRit08j_ndf(getInspeccionBean().getTipoVehiFrenos());
            if (fit08j.WRITE()) {
                fit08j.REWRITE();
            }
            // Only the two certificate flags are changed in the inspection record, and only when
            // it exists.
            fit08.getBit08().setRit08_01_01(new BigDecimal(getInspeccionBean().getNumero()));
            if (!fit08.READ()) {
                if (getInspeccionBean().getCer0603()) {
                    fit08.getBit08().setRit08_cer_0603("S");
                } else {
                    fit08.getBit08().setRit08_cer_0603("N");
                }
                if (getInspeccionBean().getCer0605()) {
                    fit08.getBit08().setRit08_cer_0605("S");
                } else {
                    fit08.getBit08().setRit08_cer_0605("N");
                }
                fit08.REWRITE();
            }
            // Stores the temperature method as 1, 2 or 3 for the first true flag among pyrometer,
            // probe and none, or 0 when none is set. Also stores the trailer flag, the signer and
            // the kilometre flag.
            fit08h.getBit08h().setRit08h_01(new BigDecimal(getInspeccionBean().getNumero()));
            if (!fit08h.READ()) {
                fit08h.getBit08h().setRit08h_termo(new BigDecimal(0));
                if (getInspeccionBean().getPiro()) {
                    fit08h.getBit08h().setRit08h_termo(new BigDecimal(1));
                } else if (getInspeccionBean().getSonda()) {
                    fit08h.getBit08h().setRit08h_termo(new BigDecimal(2));
                } else if (getInspeccionBean().getNada()) {
                    fit08h.getBit08h().setRit08h_termo(new BigDecimal(3));
                }
                fit08h.getBit08h().setRit08h_23rem("N");
                if (getInspeccionBean().isRemolque()) {
                    fit08h.getBit08h().setRit08h_23rem("S");
                }
                fit08h.getBit08h().setRit08h_ritem_1(getInspeccionBean().getFirmante());
                if (getInspeccionBean().getSinKilometros()) {
                    fit08h.getBit08h().setRit08h_km_sn("N");
                } else {
                    fit08h.getBit08h().setRit08h_km_sn("S");
                }

                // A blank auxiliary time, or "00:00:00", leaves the slots untouched. Otherwise the
                // slot chosen by grabar.hora receives it, cut at the same positions as the entry
                // time.
                if (getInspeccionBean().getHoraAuxiliar() != null && !getInspeccionBean().getHoraAuxiliar().trim().equals("") && !getInspeccionBean().getHoraAuxiliar().trim().equals("00:00:00")) {
                    // Hora auxiliar: el campo de fit08h indicado en grabar.hora
                    String shora = progs.getPropiedadesConfiguracion().getProperty("grabar.hora", "");
                    if (!shora.isEmpty()) {
                        int ihora = Integer.parseInt(shora);
                        switch (ihora) {
                            case 1:
                                fit08h.getBit08h().setRit08h_h1_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                                fit08h.getBit08h().setRit08h_h1_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                                fit08h.getBit08h().setRit08h_h1_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                                break;
                            case 2:
                                fit08h.getBit08h().setRit08h_h2_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                                fit08h.getBit08h().setRit08h_h2_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                                fit08h.getBit08h().setRit08h_h2_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                                break;
                            case 3:
                                fit08h.getBit08h().setRit08h_h3_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                                fit08h.getBit08h().setRit08h_h3_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                                fit08h.getBit08h().setRit08h_h3_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                                break;
                            case 4:
                                fit08h.getBit08h().setRit08h_h4_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                                fit08h.getBit08h().setRit08h_h4_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                                fit08h.getBit08h().setRit08h_h4_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                                break;
                            case 5:
                                fit08h.getBit08h().setRit08h_h5_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                                fit08h.getBit08h().setRit08h_h5_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                                fit08h.getBit08h().setRit08h_h5_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                                break;
                            case 6:
                                fit08h.getBit08h().setRit08h_h6_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                                fit08h.getBit08h().setRit08h_h6_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                                fit08h.getBit08h().setRit08h_h6_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                                break;
                            case 7:
                                fit08h.getBit08h().setRit08h_h7_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                                fit08h.getBit08h().setRit08h_h7_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                                fit08h.getBit08h().setRit08h_h7_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                                break;
                            case 8:
                                fit08h.getBit08h().setRit08h_h8_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                                fit08h.getBit08h().setRit08h_h8_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                                fit08h.getBit08h().setRit08h_h8_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                                break;
                            case 9:
                                fit08h.getBit08h().setRit08h_h9_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                                fit08h.getBit08h().setRit08h_h9_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                                fit08h.getBit08h().setRit08h_h9_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                                break;
                            default:
                                break;
                        }
                    }
                }
                fit08h.REWRITE();
            }
            // The vehicle's supplementary record is created when missing. Only its brake category
            // is updated.
            fit07j.getBit07j().setRit07j_01(vehiculo.getMat().getCobolstr());
            if (fit07j.READ()) {
                fit07j.getBit07j().initAll();
                fit07j.getBit07j().setRit07j_01(vehiculo.getMat().getCobolstr());
            }
            fit07j.getBit07j().setRit07j_ndf(getInspeccionBean().getTipoVehiFrenos());
            if (fit07j.WRITE()) {
                fit07j.REWRITE();
            }
            // The print log goes last, from the bean's list.
            grabaImpresiones();
        }
    }

    /**
     * Saves only the entry time, kilometres and entry inspector in fit08c, and the auxiliary time
     * in fit08h, using the same rules as grabarVehiculo without touching the vehicle files.
     */
    public void grabarHoras() throws Exception {
        fit08c.getBit08c().setRit08c_01(new BigDecimal(getInspeccionBean().getNumero()));
        if (!fit08c.READ()) {
            fit08c.getBit08c().setRit08c_h2_hh(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(0, 2)));
            fit08c.getBit08c().setRit08c_h2_mm(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(3, 5)));
            fit08c.getBit08c().setRit08c_h2_ss(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(6, 8)));
            fit08c.getBit08c().setRit08c_kilometros(getInspeccionBean().getKilometros());
            fit08c.getBit08c().setRit08c_user_ii(getInspeccionBean().getInspectorEntrada());
            fit08c.REWRITE();
        } else {
            // The fit08c record is created when missing. The fit08h record below is only updated
            // when it exists.
            fit08c.getBit08c().setRit08c_01(new BigDecimal(getInspeccionBean().getNumero()));
            fit08c.getBit08c().setRit08c_h2_hh(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(0, 2)));
            fit08c.getBit08c().setRit08c_h2_mm(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(3, 5)));
            fit08c.getBit08c().setRit08c_h2_ss(new BigDecimal(getInspeccionBean().getHoraEntrada().substring(6, 8)));
            fit08c.getBit08c().setRit08c_kilometros(getInspeccionBean().getKilometros());
            fit08c.getBit08c().setRit08c_user_ii(getInspeccionBean().getInspectorEntrada());
            fit08c.WRITE();
        }
        fit08h.getBit08h().setRit08h_01(new BigDecimal(getInspeccionBean().getNumero()));
        if (!fit08h.READ()) {
            // Blank or "00:00:00" leaves every auxiliary slot unchanged.
            if (getInspeccionBean().getHoraAuxiliar() != null && !getInspeccionBean().getHoraAuxiliar().trim().equals("") && !getInspeccionBean().getHoraAuxiliar().trim().equals("00:00:00")) {
                // Hora auxiliar: el campo de fit08h indicado en grabar.hora
                String shora = progs.getPropiedadesConfiguracion().getProperty("grabar.hora", "");
                if (!shora.isEmpty()) {
                    int ihora = Integer.parseInt(shora);
                    switch (ihora) {
                        case 1:
                            fit08h.getBit08h().setRit08h_h1_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                            fit08h.getBit08h().setRit08h_h1_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                            fit08h.getBit08h().setRit08h_h1_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                            break;
                        case 2:
                            fit08h.getBit08h().setRit08h_h2_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                            fit08h.getBit08h().setRit08h_h2_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                            fit08h.getBit08h().setRit08h_h2_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                            break;
                        case 3:
                            fit08h.getBit08h().setRit08h_h3_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                            fit08h.getBit08h().setRit08h_h3_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                            fit08h.getBit08h().setRit08h_h3_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                            break;
                        case 4:
                            fit08h.getBit08h().setRit08h_h4_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                            fit08h.getBit08h().setRit08h_h4_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                            fit08h.getBit08h().setRit08h_h4_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                            break;
                        case 5:
                            fit08h.getBit08h().setRit08h_h5_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                            fit08h.getBit08h().setRit08h_h5_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                            fit08h.getBit08h().setRit08h_h5_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                            break;
                        case 6:
                            fit08h.getBit08h().setRit08h_h6_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                            fit08h.getBit08h().setRit08h_h6_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                            fit08h.getBit08h().setRit08h_h6_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                            break;
                        case 7:
                            fit08h.getBit08h().setRit08h_h7_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                            fit08h.getBit08h().setRit08h_h7_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                            fit08h.getBit08h().setRit08h_h7_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                            break;
                        case 8:
                            fit08h.getBit08h().setRit08h_h8_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                            fit08h.getBit08h().setRit08h_h8_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                            fit08h.getBit08h().setRit08h_h8_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                            break;
                        case 9:
                            fit08h.getBit08h().setRit08h_h9_hh(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(0, 2)));
                            fit08h.getBit08h().setRit08h_h9_mm(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(3, 5)));
                            fit08h.getBit08h().setRit08h_h9_ss(new BigDecimal(getInspeccionBean().getHoraAuxiliar().substring(6, 8)));
                            break;
                        default:
                            break;
                    }
                }
            }
            fit08h.REWRITE();
        }
    }

    /**
     * Saves only the phases belonging to the given inspector and menu. The key number is set once
     * before the loop, and each write falls back to REWRITE when WRITE returns true. Times are
     * written as "HHmmss", for example 09:05:30 becomes "090530". The end and result times are
     * written only when present.
     */
    public void grabaFases(int menu, String inspector) throws Exception {
        fit08t.getBit08t().initAll();
        fit08t.getBit08t().setRit08t_01(getInspeccionBean().tomaNumeroBig());
        SimpleDateFormat horamin = new SimpleDateFormat("HHmmss");
        for (FaseInspeccion imp : getInspeccionBean().getFases()) {
            if (imp.getInspector().equals(inspector) && imp.getMenu() == menu) {
                fit08t.getBit08t().setRit08t_04(imp.getInicio());
                fit08t.getBit08t().setRit08t_06(imp.getFin());
                fit08t.getBit08t().setRit08t_08(imp.getResultado());
                fit08t.getBit08t().setRit08t_02(imp.getInspector());
                fit08t.getBit08t().setRit08t_03(new BigDecimal(imp.getMenu()));
                fit08t.getBit08t().setRit08t_05(horamin.format(imp.getInicio()));
                if (imp.getFin() != null) {
                    fit08t.getBit08t().setRit08t_07(horamin.format(imp.getFin()));
                }
                if (imp.getResultado() != null) {
                    fit08t.getBit08t().setRit08t_09(horamin.format(imp.getResultado()));
                }
                if (fit08t.WRITE()) {
                    fit08t.REWRITE();
                }
            }
        }
    }

    /**
     * Walks every phase record of the loaded inspection and deletes each one whose inspector and
     * menu match the given phase, so duplicates are removed too.
     */
    public void borraFases(FaseInspeccion fase) throws Exception {
        fit08t.getBit08t().initAll();
        fit08t.getBit08t().setRit08t_01(getInspeccionBean().tomaNumeroBig());
        if (!fit08t.START_NO_MENOR()) {
            while (!fit08t.NEXT() && fit08t.getBit08t().getRit08t_01().longValue() == getInspeccionBean().getNumero().longValue()) {
                int menu08 = fit08t.getBit08t().getRit08t_03().intValue();
                if (fit08t.getBit08t().getRit08t_02().equals(fase.getInspector()) && menu08 == fase.getMenu()) {
                    fit08t.DELETE();
                }
            }
        }
    }

    /**
     * Writes every print in the bean with the inspection's plate, plate type and presentation
     * date, falling back to REWRITE when WRITE returns true. Entries that are not prints are
     * stored as "R".
     */
    private void grabaImpresiones() throws Exception {
        fit08m.getBit08m().setRit08m_01(getInspeccionBean().tomaNumeroBig());
        SimpleDateFormat horamin = new SimpleDateFormat("HHmmss");
        for (ImpresionInspeccion imp : getInspeccionBean().getImpresiones()) {
            fit08m.getBit08m().setRit08m_02(getInspeccionBean().getVehi().getMat().getCobolstr());
            fit08m.getBit08m().setRit08m_tm(getInspeccionBean().getVehi().getMat().getTipo());
            fit08m.getBit08m().setRit08m_03(imp.getMomento());
            fit08m.getBit08m().setRit08m_04(getInspeccionBean().getFechaPresen());
            fit08m.getBit08m().setRit08m_ins(imp.getInspector());
            fit08m.getBit08m().setRit08m_mot(imp.getObservacion());
            fit08m.getBit08m().setRit08m_or(new BigDecimal(imp.getOrden()));
            fit08m.getBit08m().setRit08m_05(horamin.format(imp.getMomento()));
            if (imp.isImpresion()) {
                fit08m.getBit08m().setRit08m_ior("I");
            } else {
                fit08m.getBit08m().setRit08m_ior("R");
            }
            if (fit08m.WRITE()) {
                fit08m.REWRITE();
            }
        }
    }

    /**
     * Never returns null. cargarBeans fills the object returned here.
     */
    public Propietario getPropietario() {
        if (propietario == null) {
            propietario = new Propietario();
        }
        return propietario;
    }

    private InterFitgs getFitgs() {
        return fitgs;
    }

    /**
     * Phase 2 in rit08_06 counts as second phase.
     */
    public boolean isSegundaFase() {
        boolean ret = false;
        if (fit08.getBit08().getRit08_06().intValue() == 2) {
            ret = true;
        }
        return ret;
    }

    public boolean isElSuper() {
        return elSuper;
    }

    /**
     * Counts which attempt the loaded inspection is, walking back through earlier inspections of
     * the same plate until the first-phase one. It scans fit08 by the plate alternate key and
     * keeps numbers not above the current one. The list is sorted in reverse of Inspeccion's
     * natural order before counting. Exceptions are swallowed. The stored phase is returned when
     * it is higher than the count.
     */
    public int faseReal() {
        int faseRet = 0;
        int fase = 0;
        List<Inspeccion> lista = new ArrayList<>();
        Inspeccion ins;
        BigDecimal actual = fit08.getBit08().getRit08_01_01();
        try {
            fit08.getBit08().setRit08_02(fit07.getBit07().getRit07_01());
            if (!fit08.START_NO_MENOR_KEY_IS(fit08.getRegistro().getAlterKey("rit08_02"))) {
                while (!fit08.NEXT() && fit08.getBit08().getRit08_02().equals(fit07.getBit07().getRit07_01())) {
                    if (fit08.getBit08().getRit08_01_01().compareTo(actual) <= 0) {
                        ins = new Inspeccion();
                        ins.setNumero(fit08.getBit08().getRit08_01_01().longValue());
                        ins.setFechaPresen(fit08.getBit08().getRit08_04());
                        ins.setFase(fit08.getBit08().getRit08_06().intValue());
                        ins.setResultado(resultadoDe(fit08.getBit08().getRit08_11().intValue()));
                        lista.add(ins);
                    }
                }
            }
            // Ahora recorremos la lista para ver si tiene ya una aprobada en segunda fase
            Collections.sort(lista, Collections.reverseOrder());
            // With the list newest first: current 105 in phase 2, 103 in phase 2 with no result,
            // 101 in phase 2 with a result, and 100 in phase 1. This counts 105, skips 103, counts
            // 101 and 100, stops at 100, and returns 3 with numeroPrimera set to 100.
            for (Inspeccion i : lista) {
                if (i.getFase() == 2 && i.getResultado().equals(TipoResultado.S) && i.getNumero() != actual.longValue()) {
                    // Esto no cuenta para nada
                } else {
                    fase++;
                }
                if (i.getFase() == 1) {
                    // En primera fase
                    numeroPrimera = i.getNumero();
                    break;
                }
            }
        } catch (Exception e) {

        } finally {
            // The scan leaves fit08's buffer on another record of the plate. Re-reading the saved
            // number restores the current inspection, which cargarBeans still reads after this
            // call.
            fit08.getBit08().setRit08_01_01(actual);
            try {
                fit08.READ();
            } catch (Exception exx) {
            }
        }
        faseRet = fase;
        if (fit08.getBit08().getRit08_06().intValue() > fase) {
            faseRet = fit08.getBit08().getRit08_06().intValue();
        }

        return faseRet;
    }

    /**
     * The result of a rit08_11 code, as cargarBeans maps it: 0 and unknown codes give S.
     */
    private static TipoResultado resultadoDe(int codigo) {
        switch (codigo) {
            case 1:
                return TipoResultado.F;
            case 2:
                return TipoResultado.L;
            case 3:
                return TipoResultado.G;
            case 4:
                return TipoResultado.C;
            default:
                return TipoResultado.S;
        }
    }

    /**
     * The first entry is "" so a blank choice comes first. The whole fitcatd file is scanned from
     * the start and a category is kept when its manual equals the loaded inspection's manual.
     */
    public List<String> listaCategorias() throws Exception {
        List<String> categorias = new ArrayList<>();
        categorias.add("");
        fitcatd.getBitcatd().initAll();
        fitcatd.START_NO_MENOR();
        while (!fitcatd.NEXT()) {
            // Vemos si es de nuestro manual
            if (fitcatd.getBitcatd().getRitcatd_02().equals(getInspeccionBean().getManual())) {
                categorias.add(fitcatd.getBitcatd().getRitcatd_01().trim());
            }
        }
        return categorias;
    }

    /**
     * Maps the inspection type code straight to a fixed tariff code. The three types routed to
     * calculaTarifaPeriodicaEus instead depend on category and tariff. Unknown codes give "". A
     * failure here is caught by cargarBeans.
     */
    private String calculaTarifaEus(Inspeccion insp) {
        String tipo = insp.getTipo().getCodigo();
        switch (tipo) {
            case "001":
                return calculaTarifaPeriodicaEus(insp);
            case "007":
                return calculaTarifaPeriodicaEus(insp);
            case "010":
                return calculaTarifaPeriodicaEus(insp);
            case "013":
                return "TR0101";
            case "004":
                return "TR0102";
            case "034":
                return "TS0101";
            case "003":
                return "TS0102";
            case "027":
                return "TS0103";
            case "008":
                return "TS0104";
            case "014":
                return "TS0104";
            case "011":
                return "TS0105";
            case "020":
                return "TS0106";
            case "022":
                return "TS0107";
            case "025":
                return "TS0108";
            case "029":
                return "TS0109";
            case "009":
                return "TS0110";
            case "035":
                return "TS0113";
            default:
                return "";
        }
    }

    /**
     * Builds "T", a letter, a two-digit category group and a two-digit tariff step. The letter is
     * "P" by default, "J" for type "010", and "F" for type "001" in phase 2 with a non-zero
     * invoice. For example, category M1 with tariff "5" in a first-phase "001" gives "TP0302". A
     * tariff not listed for a category falls through to "".
     */
    private String calculaTarifaPeriodicaEus(Inspeccion insp) {
        // The category is padded to seven characters. One copy is uppercased for the prefix tests
        // and the other keeps its case for tests such as "Sb" and "Sa".
        String cate = String.format("%-7s", insp.getTipoVehi()).toUpperCase();
        String catem = String.format("%-7s", insp.getTipoVehi());
        String tarif = insp.getTarifa();
        String cod = "P";
        if (insp.getTipo().getCodigo().equals("010")) {
            cod = "J";
        } else if (insp.getTipo().getCodigo().equals("001") && insp.getFase() == 2 && insp.getFac().getTotal() != 0.0) {
            cod = "F";
        }
        // Branch order matters. "SbS" is caught here before the broader "Sb" test below, and TS,
        // TO and TREN are excluded from the T branch so TREN reaches its own branch, for example
        // TREN with tariff "8" gives "TP1002".
        if (cate.startsWith("L") || cate.startsWith("Q") || catem.startsWith("SbS")) {
            switch (tarif) {
                case "1":
                    return "T" + cod + "0101";
                case "2":
                    return "T" + cod + "0102";
                case "3":
                    return "T" + cod + "0103";
                case "4":
                    return "T" + cod + "0201";
                case "5":
                    return "T" + cod + "0202";
                case "6":
                    return "T" + cod + "0203";
            }

        } else if (cate.startsWith("M1")) {
            switch (tarif) {
                case "4":
                case "C":
                    return "T" + cod + "0301";
                case "5":
                case "D":
                    return "T" + cod + "0302";
                case "6":
                case "E":
                    return "T" + cod + "0303";
            }
        } else if (cate.startsWith("M2") || cate.startsWith("M3")) {
            switch (tarif) {
                case "7":
                    return "T" + cod + "0401";
                case "8":
                    return "T" + cod + "0402";
                case "9":
                    return "T" + cod + "0403";
            }
        } else if (cate.startsWith("N1")) {
            switch (tarif) {
                case "4":
                case "C":
                    return "T" + cod + "0501";
                case "5":
                case "D":
                    return "T" + cod + "0502";
                case "6":
                case "E":
                    return "T" + cod + "0503";
            }
        } else if (cate.startsWith("N2") || cate.startsWith("N3")) {
            switch (tarif) {
                case "7":
                    return "T" + cod + "0601";
                case "8":
                    return "T" + cod + "0602";
                case "9":
                    return "T" + cod + "0603";
            }
        } else if (cate.startsWith("O")) {
            // Every O category gets step 01 whatever the tariff.
            return "T" + cod + "0701";
        } else if (!cate.startsWith("TS") && !cate.startsWith("TO") && !cate.startsWith("TREN") && (cate.startsWith("T") || catem.startsWith("Sa") || catem.startsWith("Sb") || catem.startsWith("Ra") || catem.startsWith("Rb") || cate.startsWith("MTC") || catem.trim().endsWith("s3"))) {
            return "T" + cod + "0801";
        } else if (cate.startsWith("TREN")) {
            switch (tarif) {
                case "7":
                    return "T" + cod + "1001";
                case "8":
                    return "T" + cod + "1002";
                case "9":
                    return "T" + cod + "1003";
            }
        } else {
            switch (tarif) {
                case "7":
                    return "T" + cod + "0901";
                case "8":
                    return "T" + cod + "0902";
                case "9":
                    return "T" + cod + "0903";
            }
        }

        return "";
    }

    public InterFdp02i getFdp02i() {
        return fdp02i;
    }

    /**
     * Replaces the handle cargaFactura uses for the promotion-code lookup.
     */
    public void setFdp02i(InterFdp02i fdp02i) {
        this.fdp02i = fdp02i;
    }
}
