package talnetix;

import es.talrelor.cobol.it.Bit07;
import es.talrelor.cobol.it.Bit08;
import es.talrelor.cobol.it.Bit14;
import es.talrelor.cobol.it.FIT05;
import es.talrelor.cobol.it.FIT07;
import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.it.FIT08C;
import es.talrelor.cobol.it.FIT14;
import es.talrelor.cobol.it.FITIV;
import es.talrelor.dgtitici.Itv;
import es.talrelor.dgtitici.Seguro;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.utils.Utils;
import es.talrelor.web.ws.Cliente;
import es.talrelor.web.ws.Domicilio;
import es.talrelor.web.ws.EnlaceFactura;
import es.talrelor.web.ws.EnlaceFactura_Service;
import es.talrelor.web.ws.Exception_Exception;
import es.talrelor.web.ws.Inspeccion;
import es.talrelor.web.ws.ParseException_Exception;
import es.talrelor.web.ws.Vehiculo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

/**
 * Static wrapper of the central invoicing service EnlaceFactura for the station (the reserved
 * inspections of the PDA screens, marking them processed, prepayments). Like CreaFacturaWs and
 * DgtIticiWs it shares one port, created when the class loads; rellenaPropiedades points it at the
 * address of the settings it is given, for every later call in the JVM.
 *
 * Callers: talnetix.Reservado, talnetix.CreaFacturaWs, es.talrelor.beans.ItvdigitalPdaBean.
 *
 * The instance members (ItvdigitalPdaBean: tomaDgtAtex, getTextoMensaje, pasoDatosVehiculo,
 * getListaFechas, poneFechas750, cargaCliente, creaInspeccion, computarTarifa) bill a reservation
 * at the station: they ask the DGT (through DgtIticiWs) for the vehicle's ATEX report, then write
 * the vehicle (FIT07), its clients (FIT14) and a new live inspection (FIT08, FIT08C, FITIV) into
 * the station's COBOL files through the ResultadoCOBOL of the session, which then loads it.
 */
public class EnlaceFacturaWs {

    /** Station code: enlace.estacion of the last settings given, or the code passed with them. */
    public static String estacion = "";

    private static Properties propis = new Properties();
    private static Properties propis2 = new Properties();

    static EnlaceFactura_Service service = new EnlaceFactura_Service();
    static EnlaceFactura port = service.getEnlaceFacturaPort();

    /**
     * The settings of the last rellenaPropiedades call (the web application reads enlace.formato and
     * enlace.dirfactura from them).
     */
    public static Properties getPropis() {
        return propis;
    }

    /** A second set of settings that the web application fills from its "ajustes" file when empty. */
    public static Properties getPropis2() {
        return propis2;
    }

    /**
     * Takes the settings (reservadas.properties or the file of the web application's "itvdigital" parameter):
     * station = cod, or enlace.estacion when cod is null; the shared port goes to enlace.url when it
     * is not blank. Null settings keep the previous ones.
     */
    public static void rellenaPropiedades(Properties enlace, String cod) {
        if (enlace != null) {
            propis = enlace;
        }
        if (cod == null) {
            estacion = propis.getProperty("enlace.estacion", "");
        } else {
            estacion = cod;
        }
        String url = propis.getProperty("enlace.url", "");
        if (!url.trim().isEmpty()) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url.trim());
        }
    }

    /**
     * The inspection reserved for the plate on the day (yyyy-MM-dd). The operation declares only
     * the Exception fault; ParseException_Exception is declared too because the callers (Reservado,
     * ItvdigitalPdaBean) catch both.
     */
    public static Inspeccion reservadaInspeccion(String matricula, String fecha) throws Exception_Exception, ParseException_Exception {
        return port.reservadaInspeccion(matricula, fecha);
    }

    /**
     * The reservations of the day (yyyy-MM-dd; null = every day) for the centre (a station code,
     * or the code followed by "/P" for those already processed), each as
     * "matricula|@|vehiculo|@|cita[|@|razon|@|combustible|@|categoria]".
     */
    public static List<String> listaReservadas(String fecha, String centro) throws Exception_Exception, ParseException_Exception {
        return port.listaReservadas(fecha, centro);
    }

    /** Marks the reservation (its id) of the centre as processed. */
    public static String marcaProcesada(String numero, String centro) throws Exception_Exception {
        return port.marcaProcesada(numero, centro);
    }

    /**
     * Marks the prepayment numero of the centre as used by the invoice iden of the inspection
     * (service operation marcaPrepagoInspeccion).
     */
    public static String marcaPrepago(String numero, String centro, String iden, String inspeccion) throws Exception_Exception {
        return port.marcaPrepagoInspeccion(numero, centro, iden, inspeccion);
    }

    /** Text of the last DGT look-up (warnings of the ATEX report, or why it failed). */
    private String textoMensaje = "";
    /**
     * Dates of the last ATEX report, in this order: registration, first registration, last ITV,
     * expiry of the last ITV (null where the report has none).
     */
    private List<Date> listaFechas = new ArrayList<Date>();
    /** Kilometres handed to pasoDatosVehiculo; creaInspeccion writes them with the inspection. */
    private Integer kilometros;

    public EnlaceFacturaWs() {
    }

    /**
     * Asks the DGT (DgtIticiWs, settings of ponePropiedades) for the ATEX report of the reserved
     * vehicle, for the centre of the inspection when it has one. Sets seguroVigor (an insurance
     * whose period holds today), keeps the report's dates and warnings, and returns the mileage of
     * the latest ITV in the report (0 when it has none), or -1 when the DGT could not be asked.
     */
    public Integer tomaDgtAtex(Inspeccion inspeccion) {
        textoMensaje = "";
        listaFechas = new ArrayList<Date>();
        es.talrelor.dgtitici.Vehiculo atex;
        try {
            String mat = inspeccion.getVehi().getMatricula();
            if (inspeccion.getCentro() != null && !Utils.isVacia(inspeccion.getCentro().getCodigo())) {
                atex = DgtIticiWs.consultaAtexProp(mat, inspeccion.getCentro().getCodigo().trim());
            } else {
                atex = DgtIticiWs.consultaAtex(mat);
            }
        } catch (Exception ex) {
            Logger.getLogger(EnlaceFacturaWs.class.getName()).log(Level.SEVERE, null, ex);
            textoMensaje = "" + ex.getMessage();
            return -1;
        }
        if (atex == null) {
            textoMensaje = "La DGT no tiene datos del vehículo.";
            inspeccion.setSeguroVigor(false);
            return 0;
        }
        Date hoy = Utils.limpiaDia(new Date());
        boolean seguro = false;
        if (atex.getDatosSeguros() != null && atex.getDatosSeguros().getListaSeguros() != null) {
            for (Seguro seg : atex.getDatosSeguros().getListaSeguros().getSeguro()) {
                Date ini = Utils.fechaATEX(seg.getFechaInicio());
                Date fin = Utils.fechaATEX(seg.getFechaFin());
                if ((ini == null || !ini.after(hoy)) && (fin == null || !fin.before(hoy))) {
                    seguro = true;
                }
            }
        }
        inspeccion.setSeguroVigor(seguro);

        Date fechaMat = null;
        Date primeraMat = null;
        if (atex.getDatosGenerales() != null) {
            if (atex.getDatosGenerales().getFechasControl() != null) {
                fechaMat = Utils.fechaATEX(atex.getDatosGenerales().getFechasControl().getFechaMatriculacion());
                primeraMat = Utils.fechaATEX(atex.getDatosGenerales().getFechasControl().getFechaPrimeraMatriculacion());
            }
            if (atex.getDatosGenerales().getIndicadores() != null) {
                es.talrelor.dgtitici.Indicadores ind = atex.getDatosGenerales().getIndicadores();
                textoMensaje = aviso(ind.getBajaDefinitiva(), "Baja definitiva. ")
                        + aviso(ind.getBajaTemporal(), "Baja temporal. ")
                        + aviso(ind.getPrecinto(), "Precinto. ")
                        + aviso(ind.getEmbargo(), "Embargo. ")
                        + aviso(ind.getSustraccion(), "Sustracción. ");
                textoMensaje = textoMensaje.trim();
            }
        }
        Itv ultima = null;
        Date fechaUltima = null;
        if (atex.getDatosITVReformas() != null && atex.getDatosITVReformas().getListaItvs() != null) {
            for (Itv itv : atex.getDatosITVReformas().getListaItvs().getItv()) {
                Date f = Utils.fechaATEX(itv.getFechaItv());
                if (f != null && (fechaUltima == null || f.after(fechaUltima))) {
                    fechaUltima = f;
                    ultima = itv;
                }
            }
        }
        listaFechas.add(fechaMat);
        listaFechas.add(primeraMat);
        listaFechas.add(fechaUltima);
        listaFechas.add(ultima == null ? null : Utils.fechaATEX(ultima.getFechaCaducidad()));
        if (ultima == null || ultima.getKilometraje() == null) {
            return 0;
        }
        return ultima.getKilometraje();
    }

    private static String aviso(String indicador, String texto) {
        return "S".equalsIgnoreCase(indicador == null ? "" : indicador.trim()) ? texto : "";
    }

    /** The warnings of the last ATEX report ("" when none), or why the DGT could not be asked. */
    public String getTextoMensaje() {
        return textoMensaje;
    }

    /** See listaFechas: registration, first registration, last ITV, its expiry. */
    public List<Date> getListaFechas() {
        return listaFechas;
    }

    private static Date fecha(XMLGregorianCalendar cal) {
        return cal == null ? null : cal.toGregorianCalendar().getTime();
    }

    private static String texto(String valor) {
        return valor == null ? "" : valor.trim();
    }

    private static String cobolstr(Vehiculo vehi) {
        Matricula mat = new Matricula();
        mat.setHumanstr(vehi.getMatricula());
        return mat.getCobolstr();
    }

    /**
     * Writes the reserved vehicle into FIT07 (created when the plate is new; the fields the
     * invoicing service sends replace the stored ones) and keeps km for creaInspeccion.
     */
    public void pasoDatosVehiculo(ResultadoCOBOL res, Vehiculo vehi, Integer km) throws Exception {
        kilometros = km;
        Matricula mat = new Matricula();
        mat.setHumanstr(vehi.getMatricula());
        FIT07 fit07 = res.getFIT07();
        Bit07 b = fit07.getBit07();
        b.initAll();
        b.setRit07_01(mat.getCobolstr());
        boolean nuevo = fit07.READ();
        if (nuevo) {
            b.initAll();
            b.setRit07_01(mat.getCobolstr());
        }
        b.setRit07_tm(mat.getTipo());
        if (!Utils.isVacia(vehi.getBastidor())) {
            b.setRit07_05(vehi.getBastidor().trim());
        }
        if (!Utils.isVacia(vehi.getMarca())) {
            b.setRit07_06_01(vehi.getMarca().trim());
        }
        if (!Utils.isVacia(vehi.getModelo())) {
            b.setRit07_06_02(vehi.getModelo().trim());
        }
        if (vehi.getClasificacion() != null && !Utils.isVacia(vehi.getClasificacion().getCodigo())) {
            b.setRit07_08(vehi.getClasificacion().getCodigo().trim());
        }
        if (!Utils.isVacia(vehi.getHomologacion())) {
            b.setRit07_10(vehi.getHomologacion().trim());
        }
        if (vehi.getCategoria() != null && !Utils.isVacia(vehi.getCategoria().getReferencia())) {
            b.setRit07_tipond(vehi.getCategoria().getReferencia().trim());
        }
        if (vehi.getCombustible() != null) {
            es.talrelor.itv.vehiculos.TipoCombustible comb =
                    es.talrelor.itv.vehiculos.TipoCombustible.valueOf(vehi.getCombustible().value());
            b.setRit07_god(comb.getGodUlt());
            b.setRit07_cat(comb.getCat());
        }
        if (vehi.getEjes() != null) {
            b.setRit07_ejes(new BigDecimal(vehi.getEjes()));
        }
        if (vehi.getFirstMat() != null) {
            b.setRit07_15(fecha(vehi.getFirstMat()));
        }
        if (vehi.getFechaMat() != null) {
            b.setRit07_04(fecha(vehi.getFechaMat()));
        }
        if (vehi.isSinKilometros() != null) {
            b.setRit07_km_sn(vehi.isSinKilometros() ? "N" : "S");
        }
        if (nuevo) {
            fit07.WRITE();
        } else {
            fit07.REWRITE();
        }
    }

    /**
     * Puts the dates of the ATEX report (getListaFechas) into the vehicle's FIT07 record where it
     * has none: registration, first registration, and the expiry of the last ITV as its validity.
     */
    public void poneFechas750(ResultadoCOBOL res, List<Date> fechas, Vehiculo vehi) throws Exception {
        if (fechas == null || fechas.size() < 4) {
            return;
        }
        FIT07 fit07 = res.getFIT07();
        Bit07 b = fit07.getBit07();
        b.initAll();
        b.setRit07_01(cobolstr(vehi));
        if (fit07.READ()) {
            return;
        }
        if (b.getRit07_04() == null && fechas.get(0) != null) {
            b.setRit07_04(fechas.get(0));
        }
        if (b.getRit07_15() == null && fechas.get(1) != null) {
            b.setRit07_15(fechas.get(1));
        }
        if (b.getRit07_13() == null && fechas.get(3) != null) {
            b.setRit07_13(fechas.get(3));
        }
        fit07.REWRITE();
    }

    /**
     * Finds the client in FIT14 by its NIF (alternate key rit14_03) or writes it under the next
     * free code; returns the code, or 0 for no client. tipo: 1 owner, 2 gestoría, 3 workshop (only
     * logged: the three share FIT14).
     */
    public BigDecimal cargaCliente(ResultadoCOBOL res, Cliente cli, int tipo) throws Exception {
        if (cli == null || Utils.isVacia(cli.getNif())) {
            return BigDecimal.ZERO;
        }
        String nif = cli.getNif().trim();
        FIT14 fit14 = res.getFIT14();
        Bit14 b = fit14.getBit14();
        b.initAll();
        b.setRit14_03(nif);
        if (!fit14.START_NO_MENOR_KEY_IS(fit14.getRegistro().getAlterKey("rit14_03")) && !fit14.NEXT()
                && b.getRit14_03().trim().equals(nif)) {
            return b.getRit14_01_01();
        }
        BigDecimal codigo = BigDecimal.ONE;
        b.initAll();
        b.setRit14_01_01(new BigDecimal("999999"));
        if (!fit14.START_NO_MAYOR() && !fit14.PREVIOUS()) {
            codigo = b.getRit14_01_01().add(BigDecimal.ONE);
        }
        b.initAll();
        b.setRit14_01_01(codigo);
        b.setRit14_03(nif);
        String razon = texto(cli.getRaSoc());
        if (razon.isEmpty()) {
            razon = (texto(cli.getNombre()) + " " + texto(cli.getApellido1()) + " " + texto(cli.getApellido2())).trim();
        }
        b.setRit14_02(razon);
        Domicilio dom = cli.getDomicilioSocial();
        if (dom != null) {
            b.setRit14_04(texto(dom.getNombreVia()) + (Utils.isVacia(dom.getNumero()) ? "" : " " + dom.getNumero().trim()));
            b.setRit14_05(texto(dom.getLocalidad()));
            b.setRit14_06(texto(dom.getCodPostal()));
        }
        b.setRit14_07_01(texto(cli.getMovilContacto()), 0);
        b.setRit14_07_01(texto(cli.getTelContacto()), 1);
        b.setRit14_fecalt(cli.getFechaAlta() == null ? Utils.limpiaDia(new Date()) : fecha(cli.getFechaAlta()));
        if (fit14.WRITE()) {
            throw new Exception("No se puede grabar el cliente " + codigo + " en FIT14");
        }
        Logger.getLogger(EnlaceFacturaWs.class.getName()).log(Level.INFO, "Cliente {0} ({1}) dado de alta con el código {2}",
                new Object[]{nif, tipo, codigo});
        return codigo;
    }

    /** Inspection type (numeric reference of its TipoInspeccion; 1 when it has none). */
    private static BigDecimal tipo(Inspeccion ins) {
        if (ins.getTipo() != null && !Utils.isVacia(ins.getTipo().getReferencia())) {
            return new BigDecimal(ins.getTipo().getReferencia().trim());
        }
        return BigDecimal.ONE;
    }

    private static String codTarifa(Inspeccion ins) {
        if (!Utils.isVacia(ins.getCodTarifa())) {
            return ins.getCodTarifa().trim();
        }
        if (ins.getTarifa() != null && !Utils.isVacia(ins.getTarifa().getReferencia())) {
            return ins.getTarifa().getReferencia().trim();
        }
        return "";
    }

    private static BigDecimal fase(Inspeccion ins) {
        return new BigDecimal(ins.getFase() < 1 ? 1 : ins.getFase());
    }

    /**
     * Reads the station's tariff (FIT05) of the inspection's type, tariff code and phase: true
     * when found, with the record in the FIT05 buffer.
     */
    private static boolean leeTarifa(ResultadoCOBOL res, Inspeccion ins) throws Exception {
        FIT05 fit05 = res.getFIT05();
        fit05.getBit05().initAll();
        fit05.getBit05().setRit05_01(tipo(ins));
        fit05.getBit05().setRit05_02(codTarifa(ins));
        fit05.getBit05().setRit05_03(fase(ins));
        return !fit05.READ();
    }

    /**
     * The total (with VAT and fees) of the station's tariff for the inspection; null when the
     * station has no such tariff.
     */
    public BigDecimal computarTarifa(ResultadoCOBOL res, Inspeccion ins) throws Exception {
        if (!leeTarifa(res, ins)) {
            return null;
        }
        return res.getFIT05().getBit05().getRit05_tote();
    }

    /**
     * Writes the reserved inspection as a new live inspection of the station under the next free
     * number: FIT08 (plate, today as request and presentation date, type, phase, tariff and its
     * amounts, clients, no result), FIT08C (kilometres) and FITIV (open). Returns the number
     * (9 digits), which the caller then loads.
     */
    public String creaInspeccion(ResultadoCOBOL res, Inspeccion ins, BigDecimal cli, BigDecimal gest, BigDecimal taller) throws Exception {
        FIT08 fit08 = res.getFIT08();
        Bit08 b = fit08.getBit08();
        BigDecimal numero = BigDecimal.ONE;
        b.initAll();
        b.setRit08_01_01(new BigDecimal("999999999"));
        if (!fit08.START_NO_MAYOR() && !fit08.PREVIOUS()) {
            numero = b.getRit08_01_01().add(BigDecimal.ONE);
        }
        Matricula mat = new Matricula();
        mat.setHumanstr(ins.getVehi().getMatricula());
        Date hoy = new Date();

        boolean hayTarifa = leeTarifa(res, ins);
        b.initAll();
        b.setRit08_01_01(numero);
        b.setRit08_02(mat.getCobolstr());
        b.setRit08_tm(mat.getTipo());
        b.setRit08_03(Utils.limpiaDia(hoy));
        b.setRit08_04(Utils.limpiaDia(hoy));
        b.setRit08_05(tipo(ins));
        b.setRit08_06(fase(ins));
        b.setRit08_09(codTarifa(ins));
        b.setRit08_11(BigDecimal.ZERO);
        b.setRit08_pro(cli == null ? BigDecimal.ZERO : cli);
        b.setRit08_ges(gest == null ? BigDecimal.ZERO : gest);
        b.setRit08_tal(taller == null ? BigDecimal.ZERO : taller);
        if (!Utils.isVacia(ins.getCodZona())) {
            b.setRit08_zona(ins.getCodZona().trim());
        }
        b.setRit08_user("ITVDIGITAL");
        if (hayTarifa) {
            es.talrelor.cobol.it.Bit05 t = res.getFIT05().getBit05();
            for (int i = 0; i < 5; i++) {
                b.setRit08_10_01e(t.getRit05_04_01e(i), i);
                b.setRit08_10_02(t.getRit05_04_02(i), i);
            }
            b.setRit08_10_01e(t.getRit05_elimp06e(), 5);
            b.setRit08_10_02(t.getRit05_eliva06(), 5);
            b.setRit08_base(t.getRit05_base());
            b.setRit08_tase(t.getRit05_tase());
            b.setRit08_tote(t.getRit05_tote());
        }
        if (fit08.WRITE()) {
            throw new Exception("No se puede grabar la inspección " + numero + " en FIT08");
        }

        FIT08C fit08c = res.getFIT08C();
        fit08c.getBit08c().initAll();
        fit08c.getBit08c().setRit08c_01(numero);
        if (kilometros != null && kilometros > 0) {
            fit08c.getBit08c().setRit08c_kilometros(new BigDecimal(kilometros));
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(hoy);
        fit08c.getBit08c().setRit08c_h1_hh(new BigDecimal(cal.get(Calendar.HOUR_OF_DAY)));
        fit08c.getBit08c().setRit08c_h1_mm(new BigDecimal(cal.get(Calendar.MINUTE)));
        fit08c.getBit08c().setRit08c_h1_ss(new BigDecimal(cal.get(Calendar.SECOND)));
        if (fit08c.WRITE()) {
            fit08c.REWRITE();
        }

        FIT07 fit07 = res.getFIT07();
        fit07.getBit07().initAll();
        fit07.getBit07().setRit07_01(mat.getCobolstr());
        fit07.READ();
        FITIV fitiv = res.getFITIV();
        fitiv.getBitiv().initAll();
        fitiv.getBitiv().setRitiv_01_01(numero);
        fitiv.getBitiv().setRitiv_estado(BigDecimal.ZERO);
        fitiv.getBitiv().setRitiv_mar(fit07.getBit07().getRit07_06_01().trim() + " " + fit07.getBit07().getRit07_06_02().trim());
        fitiv.getBitiv().setRitiv_mat(mat.getCobolstr());
        fitiv.getBitiv().setRitiv_tipo(mat.getTipo());
        fitiv.getBitiv().setRitiv_tin(tipo(ins));
        if (fitiv.WRITE()) {
            fitiv.REWRITE();
        }
        String ret = "000000000" + numero.toPlainString();
        return ret.substring(ret.length() - 9);
    }
}
