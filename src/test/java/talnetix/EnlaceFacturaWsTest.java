/*
 * Drives EnlaceFacturaWs through the billing of a reserved inspection against services started
 * fresh for each test. One is a ServidorCobol whose files live in a per-test folder; the other is
 * a ServidorDgt that holds an ATEX report. Before each test, a COBOL session on that server is
 * wrapped in a ResultadoCOBOL through the minimal station program Programa, and DgtIticiWs's
 * static settings are reloaded with the new DGT address. The test seeds a tariff, runs the billing
 * steps in order, reads the written COBOL records back and loads the inspection as the station
 * would. After each test the DGT endpoint, then the session, then the COBOL server are stopped.
 */
package talnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.calendario.CalendarioPro;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.EntornoCobol;
import es.talrelor.cobol.it.Bit05;
import es.talrelor.cobol.it.Bit08;
import es.talrelor.dgtitici.DatosGenerales;
import es.talrelor.dgtitici.DatosITVReformas;
import es.talrelor.dgtitici.DatosSeguros;
import es.talrelor.dgtitici.Indicadores;
import es.talrelor.dgtitici.Itv;
import es.talrelor.dgtitici.Itvs;
import es.talrelor.dgtitici.Seguro;
import es.talrelor.dgtitici.Seguros;
import es.talrelor.itv.estacion.EstacionProgramaCOBOL;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.menu.MenuPro;
import es.talrelor.menu.UsuarioLoginPro;
import es.talrelor.menu.UsuariosClavesPro;
import es.talrelor.web.ws.Categoria;
import es.talrelor.web.ws.Centro;
import es.talrelor.web.ws.Cliente;
import es.talrelor.web.ws.Inspeccion;
import es.talrelor.web.ws.TipoCombustible;
import es.talrelor.web.ws.TipoInspeccion;
import es.talrelor.web.ws.Vehiculo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.cobol.ServidorCobol;
import standin.dgt.ServidorDgt;

/**
 * Billing a reservation as the web application's ItvdigitalPdaBean does, through EnlaceFacturaWs: the ATEX report
 * of the vehicle from the DgtItici stand-in, then the vehicle, the owner and a new live inspection
 * written into the COBOL stand-in's files, which the station then loads.
 */
class EnlaceFacturaWsTest {

    /**
     * An instance field filled per test, so each test gets its own COBOL files and its own DGT
     * store.
     */
    @TempDir
    Path tmp;

    /**
     * Started in arranca and stopped in para; the client learns its port from getPuerto after
     * iniciar.
     */
    private ServidorCobol cobol;
    private Endpoint dgt;
    /**
     * Shared by the test and by Programa.getSesionCobol, so Programa.fin and para both end this
     * one session.
     */
    private DatosConexionX datos;
    /**
     * Every record the test writes or reads goes through this object, which is built over Programa
     * and so uses the session in datos.
     */
    private ResultadoCOBOL res;

    /** The station program of the test: its COBOL session and settings only. */
    class Programa extends EstacionProgramaCOBOL {
        /**
         * Returned by getParametrosEstacion, so that arranca can switch off both connections on it
         * before ResultadoCOBOL is built.
         */
        final ParametrosEstacion parametros = new ParametrosEstacion();
        /**
         * Returned by both getPropiedadesConfiguracion and getConfiguracion, and left empty.
         */
        final Properties conf = new Properties();

        @Override
        public ParametrosEstacion getParametrosEstacion() {
            return parametros;
        }

        @Override
        public DatosConexion getSesionCobol() {
            // Reads the outer test's field when called, so it gives the current test's session
            // only after arranca has assigned datos.
            return datos;
        }

        @Override
        public Properties getPropiedadesConfiguracion() {
            return conf;
        }

        @Override
        public Object getProgramaServidor(Class c) {
            return null;
        }

        @Override
        public String getTitulo() {
            return "estacion";
        }

        @Override
        public String getTema() {
            return null;
        }

        @Override
        public MenuPro getMenu() {
            return null;
        }

        @Override
        public void fin() throws Exception {
            // Ends the same session that para ends.
            datos.getSesion().terminar();
        }

        @Override
        public UsuarioLoginPro getUsuarioLogin() {
            return null;
        }

        @Override
        public UsuariosClavesPro getUsuariosClaves() {
            return null;
        }

        @Override
        public CalendarioPro getCalendario() {
            return null;
        }

        @Override
        public Object getConfiguracion() {
            return conf;
        }

        @Override
        public Object getModulo(String nombre) {
            return null;
        }
    }

    @BeforeEach
    void arranca() throws Exception {
        cobol = new ServidorCobol(0, null);
        cobol.iniciar();
        Properties p = new Properties();
        p.setProperty("cobolservidor.host", "127.0.0.1");
        // Uses the port the server actually bound, which is known only once iniciar has run.
        p.setProperty("cobolservidor.puertocob", "" + cobol.getPuerto());
        // The COBOL data files and the trace go into the per-test folder, so no records remain
        // from an earlier test.
        p.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        p.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        // The session is opened from these settings, which is why it must come after
        // cobol.iniciar.
        datos = new DatosConexionX(new EntornoCobol(p));
        Programa prog = new Programa();
        // Both connections are switched off before ResultadoCOBOL is built over Programa, which
        // hands it these parameters.
        prog.parametros.getRyme().setConectar(false);
        prog.parametros.getTekber().setConectar(false);
        res = new ResultadoCOBOL(prog);

        // The ATEX report: two ITVs (the later with 95000 km), insurance in force, a seal.
        ServidorDgt servidor = new ServidorDgt(tmp.resolve("dgt").toFile());
        es.talrelor.dgtitici.Vehiculo v = new es.talrelor.dgtitici.Vehiculo();
        v.setDatosGenerales(new DatosGenerales());
        v.getDatosGenerales().setIndicadores(new Indicadores());
        v.getDatosGenerales().getIndicadores().setPrecinto("S");
        v.getDatosGenerales().getIndicadores().setEmbargo("N");
        v.setDatosITVReformas(new DatosITVReformas());
        v.getDatosITVReformas().setListaItvs(new Itvs());
        v.getDatosITVReformas().getListaItvs().getItv().add(itv("2024-11-20", "2025-11-20", 80000));
        // The later ITV is the one whose 95000 km tomaDgtAtex is expected to return, and whose
        // expiry, 2026-11-25, ends up as the vehicle's validity in FIT07.
        v.getDatosITVReformas().getListaItvs().getItv().add(itv("2025-11-25", "2026-11-25", 95000));
        v.setDatosSeguros(new DatosSeguros());
        v.getDatosSeguros().setListaSeguros(new Seguros());
        Seguro seg = new Seguro();
        seg.setFechaInicio("2020-01-01");
        // The insurance period spans the present date, so the test expects ins.isSeguroVigor to be
        // true.
        seg.setFechaFin("2099-12-31");
        v.getDatosSeguros().getListaSeguros().getSeguro().add(seg);
        // Stored under the plain plate, while the reservation carries "1234-BCD".
        servidor.guardaAtex("1234BCD", v);
        int puerto;
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        dgt = ServidorDgt.publicar(servidor, puerto);
        Properties r = new Properties();
        r.setProperty("enlace.estacion", "4401");
        r.setProperty("enlace.urldgt", ServidorDgt.direccion(puerto));
        File f = tmp.resolve("reservadas.properties").toFile();
        try (OutputStream os = new FileOutputStream(f)) {
            r.store(os, null);
        }
        // The static settings are reset and reloaded on every test, because the DGT service moves
        // to a new port each time.
        DgtIticiWs.setPropis(new Properties());
        DgtIticiWs.ponePropiedades(f.getPath(), null);
    }

    @AfterEach
    void para() throws Exception {
        // Shuts down in an order where the DGT endpoint stops first, then the COBOL session, then
        // the server it was connected to.
        dgt.stop();
        datos.getSesion().terminar();
        cobol.detener();
    }

    /**
     * Builds one ITV entry; the dates use the yyyy-MM-dd form of the rest of the report.
     */
    private static Itv itv(String fecha, String caducidad, int km) {
        Itv itv = new Itv();
        itv.setFechaItv(fecha);
        itv.setFechaCaducidad(caducidad);
        itv.setKilometraje(km);
        return itv;
    }

    /**
     * Builds a new reservation on each call, with centre 4401, inspection type "1", tariff "01"
     * and phase 1. No gestoria is set, and the test expects cargaCliente to give 0 for it.
     */
    private Inspeccion reserva() {
        Vehiculo vehi = new Vehiculo();
        vehi.setMatricula("1234-BCD");
        vehi.setBastidor("VF1AB000123456789");
        vehi.setMarca("RENAULT");
        vehi.setModelo("MEGANE");
        vehi.setCombustible(TipoCombustible.DIESEL_TURBO);
        Categoria cat = new Categoria();
        cat.setReferencia("M1");
        vehi.setCategoria(cat);
        Cliente prop = new Cliente();
        prop.setNif("12345678Z");
        prop.setRaSoc("GARCIA LOPEZ ANA");
        Inspeccion ins = new Inspeccion();
        ins.setVehi(vehi);
        ins.setPropietario(prop);
        Centro centro = new Centro();
        centro.setCodigo("4401");
        ins.setCentro(centro);
        TipoInspeccion tipo = new TipoInspeccion();
        tipo.setReferencia("1");
        ins.setTipo(tipo);
        ins.setCodTarifa("01");
        ins.setFase(1);
        return ins;
    }

    @Test
    void creaInspeccionGrabaLaReservaEnLosFicherosCobol() throws Exception {
        // The station's tariff 01 of periodic inspections, phase 1.
        Bit05 t = res.getFIT05().getBit05();
        // Clears the tariff record before filling the fields that computarTarifa and
        // creaInspeccion read later.
        t.initAll();
        t.setRit05_01(BigDecimal.ONE);
        t.setRit05_02("01");
        t.setRit05_03(BigDecimal.ONE);
        t.setRit05_04_01e(new BigDecimal("40.00"), 0);
        t.setRit05_04_02(new BigDecimal("21"), 0);
        t.setRit05_base(new BigDecimal("40.00"));
        t.setRit05_tase(new BigDecimal("4.00"));
        t.setRit05_tote(new BigDecimal("52.40"));
        // The test treats false from WRITE and READ as success, here and in every check below.
        assertFalse(res.getFIT05().WRITE());

        Inspeccion ins = reserva();
        EnlaceFacturaWs enlace = new EnlaceFacturaWs();
        // Fetches the ATEX report for the reservation's plate and returns the km of the later ITV.
        // It also sets the insurance flag on the inspection and a message text, which here is
        // "Precinto." from the seal indicator "S".
        Integer km = enlace.tomaDgtAtex(ins);
        assertEquals(95000, km.intValue());
        assertTrue(ins.isSeguroVigor());
        assertEquals("Precinto.", enlace.getTextoMensaje());

        // These steps follow tomaDgtAtex, because they use its km and the date list that the link
        // object holds after it.
        enlace.pasoDatosVehiculo(res, ins.getVehi(), km);
        enlace.poneFechas750(res, enlace.getListaFechas(), ins.getVehi());
        BigDecimal cli = enlace.cargaCliente(res, ins.getPropietario(), 1);
        // Loading the same owner again returns the same client code, so a repeated load does not
        // add a second client.
        assertEquals(cli, enlace.cargaCliente(res, ins.getPropietario(), 1));
        // Role 2 with the gestoria, which reserva leaves unset, is expected to give code 0.
        BigDecimal gest = enlace.cargaCliente(res, ins.getGestoria(), 2);
        assertEquals(0, gest.intValue());
        // The price is expected to equal the rit05_tote total seeded above.
        assertEquals(new BigDecimal("52.40"), enlace.computarTarifa(res, ins));

        // Inspections are numbered from 1 and returned as nine-digit codes, so the second
        // reservation gets "000000002".
        String cod = enlace.creaInspeccion(res, ins, cli, gest, BigDecimal.ZERO);
        assertEquals("000000001", cod);
        // a second reservation gets the next number
        assertEquals("000000002", enlace.creaInspeccion(res, reserva(), cli, gest, BigDecimal.ZERO));

        Bit08 b = res.getFIT08().getBit08();
        b.initAll();
        b.setRit08_01_01(BigDecimal.ONE);
        // Reads back the inspection record keyed by number 1, which holds the owner's client code,
        // gestoria 0 and the seeded total.
        assertFalse(res.getFIT08().READ());
        assertEquals(cli, b.getRit08_pro());
        assertEquals(0, b.getRit08_11().intValue());
        assertEquals(new BigDecimal("52.40"), b.getRit08_tote());
        res.getFITIV().getBitiv().setRitiv_01_01(BigDecimal.ONE);
        // A record with key 1 must also exist in FITIV.
        assertFalse(res.getFITIV().READ());

        res.getFIT08C().getBit08c().setRit08c_01(BigDecimal.ONE);
        assertFalse(res.getFIT08C().READ());
        // FIT08C keeps the kilometres from the ATEX report.
        assertEquals(95000, res.getFIT08C().getBit08c().getRit08c_kilometros().intValue());
        // FIT14 is keyed by the client code from cargaCliente and holds the owner's name.
        res.getFIT14().getBit14().setRit14_01_01(cli);
        assertFalse(res.getFIT14().READ());
        assertEquals("GARCIA LOPEZ ANA", res.getFIT14().getBit14().getRit14_02().trim());
        // The vehicle record in FIT07 is found through the vehicle key stored in rit08_02 of the
        // inspection record.
        res.getFIT07().getBit07().setRit07_01(b.getRit08_02());
        assertFalse(res.getFIT07().READ());
        assertEquals("RENAULT", res.getFIT07().getBit07().getRit07_06_01().trim());
        assertEquals("T", res.getFIT07().getBit07().getRit07_god().trim());
        // the expiry of the last ITV in the ATEX report becomes the vehicle's validity
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-11-25"), res.getFIT07().getBit07().getRit07_13());

        // the station loads it, as the PDA screen does next
        res.getCargador().cargarDatosInspeccion(cod);
        // Loading by code "000000001" gives inspection 1, and the plate comes back in its
        // hyphenated form.
        assertEquals(1L, res.getInspeccion().getNumero().longValue());
        assertEquals("1234-BCD", res.getVehiculo().getMat().getHumanstr());
        assertEquals("GARCIA LOPEZ ANA", res.getInspeccion().getPropietario().getRazonSocial());
    }
}
