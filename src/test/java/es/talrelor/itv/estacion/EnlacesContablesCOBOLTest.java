/*
 * Runs the A3 accounting export and the parameters-to-tariffs pass against a ServidorCobol started
 * for each test, and checks what they send to the COBOL side and how they save the station
 * parameters. Setup builds a connection from the server's host and port, an anonymous
 * ParametrosEstacionAbs that always serves the same ParametrosEstacion and counts saves in
 * grabados, and a Programable that hands both out as modules. System.out is redirected into salida
 * because the call lines the tests look for are printed there. Teardown restores it before ending
 * the session and stopping the server.
 */
package es.talrelor.itv.estacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.ProcesoPro;
import es.talrelor.Programable;
import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.EntornoCobol;
import es.talrelor.itv.economicos.EnlaceA3Pro;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.sociales.ParametrosEstacionAbs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.cobol.ServidorCobol;

/**
 * Accounting exports and the parameters-to-tariffs pass run their COBOL programs through the COBOL
 * server stand-in, which answers every program with its end mark.
 */
class EnlacesContablesCOBOLTest {

    @TempDir
    Path tmp;

    private ServidorCobol servidor;
    private DatosConexionX datos;
    private ParametrosEstacion guardados;
    private int grabados;
    private Programable prog;
    private final ByteArrayOutputStream salida = new ByteArrayOutputStream();
    private PrintStream antes;

    @BeforeEach
    void arrancar() throws Exception {
        // Port 0 asks for a free port; getPuerto then gives the one actually bound, which is what
        // goes into the connection properties.
        servidor = new ServidorCobol(0, null);
        servidor.iniciar();
        Properties p = new Properties();
        p.setProperty("cobolservidor.host", "127.0.0.1");
        p.setProperty("cobolservidor.puertocob", "" + servidor.getPuerto());
        p.setProperty("cobolservidor.usuario", "prueba");
        // The data and trace folders live under the JUnit temp directory, so each test starts with
        // no files and leaves none behind.
        p.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        p.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        datos = new DatosConexionX(new EntornoCobol(p));

        // These dates and flags shape the expected field string "0101202431012024SN12###": it
        // begins with both dates as ddMMyyyy, followed by SN and the cost centre 12.
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
        guardados = new ParametrosEstacion();
        guardados.setCentroCoste("12");
        guardados.setEnlaceFechaInicial(f.parse("01/01/2024"));
        guardados.setEnlaceFechaFinal(f.parse("31/01/2024"));
        guardados.setEnlaceCuentaGeneral(true);
        guardados.setEnlaceUnSoloAsiento(false);
        // carga returns the same guardados object every time, so whatever grabar writes into it is
        // what the test reads back; guardando only counts, so grabados tells how many saves
        // happened.
        ParametrosEstacionAbs parametros = new ParametrosEstacionAbs() {
            @Override
            protected ParametrosEstacion carga() {
                return guardados;
            }

            @Override
            protected void guardando() throws Exception {
                grabados++;
            }
        };
        prog = new Programable() {
            public String getTitulo() {
                return "prueba";
            }

            public void fin() throws Exception {
                datos.getSesion().terminar();
            }

            // Only "sesionCOBOL" and "parametrosEstacion" are answered; any other module name
            // gives null.
            public Object getModulo(String nombre) {
                if (nombre.equals("sesionCOBOL")) {
                    return datos;
                }
                return nombre.equals("parametrosEstacion") ? parametros : null;
            }
        };
        antes = System.out;
        // Autoflush makes each printed line reach salida at once, so the contains checks see it as
        // soon as the process returns.
        System.setOut(new PrintStream(salida, true));
    }

    @AfterEach
    void parar() throws Exception {
        // System.out is restored first, so an exception from fin or detener does not leave the
        // output redirected for later tests.
        System.setOut(antes);
        prog.fin();
        servidor.detener();
    }

    /**
     * The first message must mention the start and the last the end, and an entry that is not a
     * String fails the test with the whole list in the failure text.
     */
    private static void sinErrores(List mensajes) {
        assertTrue(mensajes.get(0).toString().contains("Iniciando el proceso"), mensajes.toString());
        assertTrue(mensajes.get(mensajes.size() - 1).toString().contains("Proceso terminado"));
        for (Object m : mensajes) {
            assertTrue(m instanceof String, mensajes.toString());
        }
    }

    @Test
    void enlaceA3LlamaAJITVTOA3ConLosParametrosDeLaEstacion() throws Exception {
        EnlacesContablesCOBOL modulo = new EnlacesContablesCOBOL(prog, datos, null);
        EnlaceA3Pro a3 = modulo.getEnlaceA3Pro();
        // cargar fills the export from the stored parameters; getCamposCobol is the same string
        // later seen in the printed JITVTOA3 call.
        a3.cargar();
        assertEquals("0101202431012024SN12###", a3.getCamposCobol());
        ProcesoPro gen = a3.getGenerador();
        gen.iniciar();
        sinErrores(gen.getMensajes());
        assertTrue(salida.toString().contains("llamada a JITVTOA3 [0101202431012024SN12###]"), salida.toString());

        // Changing the final date and calling grabar must save exactly once and leave 15/02/2024
        // in guardados.
        a3.setFechaFinal(new SimpleDateFormat("dd/MM/yyyy").parse("15/02/2024"));
        a3.grabar();
        assertEquals(1, grabados);
        assertEquals("20240215", new SimpleDateFormat("yyyyMMdd").format(guardados.getEnlaceFechaFinal()));
    }

    @Test
    void pasarParametrosATarifasGrabaYLlamaAPIT01TO05RUN() throws Exception {
        // Running the pass must save the parameters once and call PIT01TO05RUN; grabados and the
        // captured output check both.
        ProcesoPro gen = new UtilidadesCOBOL(prog, datos, null, "PCMMU").getParToTarPro().getGenerador();
        gen.iniciar();
        sinErrores(gen.getMensajes());
        assertEquals(1, grabados);
        assertTrue(salida.toString().contains("llamada a PIT01TO05RUN"), salida.toString());
    }
}
