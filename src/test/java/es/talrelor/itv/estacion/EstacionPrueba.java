/*
 * Base for the station tests: before each test it starts a ServidorCobol on a free port with its
 * files in the JUnit temp folder, connects a DatosConexionX to it and builds a Programa that
 * serves this test's conf and parametros. Subclasses write records through the helpers
 * (propietario, vehiculo, inspeccion, periodosM1) into the same files the code under test then
 * reads through progs. Since conf and parametros are the very objects the program returns, a test
 * can change them between calls and the code sees the change. After each test the session is ended
 * through progs.fin and the server is stopped.
 */
package es.talrelor.itv.estacion;

import es.talrelor.calendario.CalendarioPro;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.EntornoCobol;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.Bit07;
import es.talrelor.cobol.it.Bit08;
import es.talrelor.cobol.it.Bit14;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit07h;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFitcatd;
import es.talrelor.cobol.SesionITV;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.menu.MenuPro;
import es.talrelor.menu.UsuarioLoginPro;
import es.talrelor.menu.UsuariosClavesPro;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.cobol.ServidorCobol;

/**
 * The station program as the station glue sees it, over the COBOL stand-in server on a free port with its files
 * in a temp folder; the station parameters are given here instead of being read from FIT01I.
 */
abstract class EstacionPrueba {

    @TempDir
    Path tmp;

    ServidorCobol servidor;
    DatosConexionX datos;
    /**
     * Returned by both getPropiedadesConfiguracion and getConfiguracion; tests set keys such as
     * aplicard26 here.
     */
    final Properties conf = new Properties();
    /**
     * One object for the whole test, so changes made by setup or by a test reach the program
     * directly.
     */
    final ParametrosEstacion parametros = new ParametrosEstacion();
    Programa progs;

    /** The program with the COBOL session of the test. */
    class Programa extends EstacionProgramaCOBOL {

        @Override
        public ParametrosEstacion getParametrosEstacion() {
            return parametros;
        }

        @Override
        public DatosConexion getSesionCobol() {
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
    void arrancaCobol() throws Exception {
        servidor = new ServidorCobol(0, null);
        servidor.iniciar();
        Properties p = new Properties();
        p.setProperty("cobolservidor.host", "127.0.0.1");
        p.setProperty("cobolservidor.puertocob", "" + servidor.getPuerto());
        p.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        p.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        datos = new DatosConexionX(new EntornoCobol(p));
        // Both lane connections start switched off so tests that touch no database never try to
        // connect; LineasTest switches them back on.
        parametros.getRyme().setConectar(false);
        parametros.getTekber().setConectar(false);
        progs = new Programa();
    }

    @AfterEach
    void paraCobol() throws Exception {
        // The null checks keep teardown from raising a second error when setup failed before progs
        // or servidor was assigned.
        if (progs != null) {
            progs.fin();
        }
        if (servidor != null) {
            servidor.detener();
        }
    }

    static Date dia(String yyyyMMdd) throws Exception {
        // Parsed at midnight in the default time zone; tests compare only Dates built the same
        // way.
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    SesionITV itv() {
        return datos.getSesionITV();
    }

    /** An inspection of type 1 (periodic) with no result yet. */
    void inspeccion(long numero, String matricula, long propietario, Date presentacion, Date validezAnterior) throws Exception {
        InterFit08 fit08 = itv().usaFit08(TipoUso.MANTENIMIENTO);
        Bit08 b = fit08.getBit08();
        b.initAll();
        // The inspection number is the key in rit08_01_01; rit08_03 and rit08_04 both get the
        // presentation date, and rit08_fecha_val takes the previous validity, which callers may
        // pass as null.
        b.setRit08_01_01(new BigDecimal(numero));
        b.setRit08_02(matricula);
        b.setRit08_tm("T");
        b.setRit08_03(presentacion);
        b.setRit08_04(presentacion);
        b.setRit08_05(BigDecimal.ONE);
        b.setRit08_06(BigDecimal.ONE);
        b.setRit08_11(BigDecimal.ZERO);
        b.setRit08_pro(new BigDecimal(propietario));
        b.setRit08_fecha_val(validezAnterior);
        fit08.WRITE();
        // FIT21 entry 1 named PERIODICA is what LineasTest later finds as tipo_inspeccion.
        InterFit21 fit21 = itv().usaFit21(TipoUso.MANTENIMIENTO);
        fit21.getBit21().initAll();
        fit21.getBit21().setRit21_1_1(BigDecimal.ONE);
        fit21.getBit21().setRit21_2("PERIODICA");
        fit21.getBit21().setRit21_3("P");
        fit21.WRITE();
    }

    /** A vehicle of category M1, classification 1000. */
    void vehiculo(String matricula, long propietario, String god, String cat, Date matriculacion) throws Exception {
        InterFit07 fit07 = itv().usaFit07(TipoUso.MANTENIMIENTO);
        Bit07 b = fit07.getBit07();
        b.initAll();
        // god and cat are stored as given; LineasTest relies on them for the fuel values, e.g. "G"
        // with "S" gives combustible "GS".
        b.setRit07_01(matricula);
        b.setRit07_02(new BigDecimal(propietario));
        b.setRit07_05("VF1AB000123456789");
        b.setRit07_06_01("RENAULT");
        b.setRit07_06_02("MEGANE");
        b.setRit07_08("1000");
        // rit07_08_01 is the group; LineasTest rewrites it to 4 to turn the vehicle into a
        // motorcycle.
        b.setRit07_08_01(BigDecimal.TEN);
        b.setRit07_god(god);
        b.setRit07_cat(cat);
        b.setRit07_15(matriculacion);
        fit07.WRITE();
        // FIT07H records M1 for the same plate, the category whose periods periodosM1 writes.
        InterFit07h fit07h = itv().usaFit07h(TipoUso.MANTENIMIENTO);
        fit07h.getBit07h().initAll();
        fit07h.getBit07h().setRit07h_mat(matricula);
        fit07h.getBit07h().setRit07h_nd("M1");
        fit07h.getBit07h().setRit07h_euro("");
        fit07h.getBit07h().setRit07h_placa(BigDecimal.ZERO);
        fit07h.WRITE();
    }

    void propietario(long codigo) throws Exception {
        InterFit14 fit14 = itv().usaFit14(TipoUso.MANTENIMIENTO);
        Bit14 b = fit14.getBit14();
        b.initAll();
        b.setRit14_01_01(new BigDecimal(codigo));
        b.setRit14_02_01("GARCIA");
        b.setRit14_02_02("LOPEZ");
        b.setRit14_02_03("ANA");
        // Address and town are padded to 40 and 20 characters; readers trim them back.
        b.setRit14_04(String.format("%-40s", "CALLE MAYOR 1"));
        b.setRit14_05(String.format("%-20s", "LEON"));
        b.setRit14_06("24001");
        b.setRit14_07_01("987000111", 1);
        fit14.WRITE();
    }

    /** M1 periods: 4 years first, then every 2 years up to 10 years old, then every year. */
    void periodosM1() throws Exception {
        InterFitcatd fitcatd = itv().usaFitcatd(TipoUso.MANTENIMIENTO);
        fitcatd.getBitcatd().initAll();
        fitcatd.getBitcatd().setRitcatd_01("M1");
        // Three rows by index: up to 48 months old a 48-month period, up to 120 months 24, up to
        // 999 months 12. A vehicle registered on 2015-03-10 and presented on 2024-03-15 is 108
        // months old, so the 120 row applies and validity is 2026-03-15.
        fitcatd.getBitcatd().setRitcatd_ant(new BigDecimal(48), 0);
        fitcatd.getBitcatd().setRitcatd_per(new BigDecimal(48), 0);
        fitcatd.getBitcatd().setRitcatd_ant(new BigDecimal(120), 1);
        fitcatd.getBitcatd().setRitcatd_per(new BigDecimal(24), 1);
        fitcatd.getBitcatd().setRitcatd_ant(new BigDecimal(999), 2);
        fitcatd.getBitcatd().setRitcatd_per(new BigDecimal(12), 2);
        fitcatd.WRITE();
    }
}
