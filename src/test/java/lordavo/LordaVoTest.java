/*
 * Starts a COBOL file server and a CitaPrevia web service on free local ports before each test,
 * with a station properties file that points at the first, connection settings that point at the
 * second, and a four-line appointment file that the service reads and rewrites. One test writes
 * inspection records through the COBOL programme objects, runs LordaVo as a separate java process
 * with station file, connection file and a date range, and then reads back the rewritten
 * appointment file. The other two run the three-argument mode with shell scripts as the commands,
 * once in this JVM and once in a child process whose commands flood both pipes.
 */
package lordavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.it.FIT08;
import es.talrelor.cobol.it.FIT21;
import es.talrelor.cobol.it.FIT24;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.web.ResultadoConfiguracion;
import es.talrelor.web.ResultadoProgramaCOBOL;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.citaprevia.ServidorCitaPrevia;
import standin.cobol.ServidorCobol;

/**
 * LordaVo in its two modes against the appointment stand-in: with four arguments (a JVM of its own
 * in a temp folder, which holds cercanas.properties) it reports the inspections of a nearby
 * station, read from the COBOL stand-in; with three it hands each appointment to two commands.
 */
class LordaVoTest {

    @TempDir
    Path tmp;

    private ServidorCobol cobol;
    private Endpoint citaPrevia;
    /**
     * citas is the file the appointment service reads and rewrites, so assertions read it back
     * after LordaVo has run.
     */
    private File citas;
    private File estacion;
    private File conexion;
    /**
     * propis holds the connection settings every test shares; tests add command keys to it, store
     * it to a file or hand it to LordaVo directly.
     */
    private final Properties propis = new Properties();

    @BeforeEach
    void arranca() throws Exception {
        cobol = new ServidorCobol(0, null);
        // getPuerto is read after iniciar, so the station file names the port the COBOL server
        // actually uses.
        cobol.iniciar();
        Properties p = new Properties();
        p.setProperty("cobolservidor.host", "127.0.0.1");
        p.setProperty("cobolservidor.puertocob", "" + cobol.getPuerto());
        p.setProperty("cobolservidor.usuario", "prueba");
        // dd_dir and dd_trz point inside the temp folder, so nothing the COBOL server writes
        // outlives the test.
        p.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        p.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        p.setProperty("estacion.mostrarinicial", "false");
        estacion = guarda(p, "estacion.properties");

        citas = tmp.resolve("citas.txt").toFile();
        Files.write(citas.toPath(), Arrays.asList(
                "1;2833i;2030-03-04;09:30;1234BCD;010101;Periodica ligero;Ana Perez;ana@example.org;600 000 001;web",
                "2;2833i;2030-03-04;10:00;5678FGH;020101;Periodica motocicleta;Luis Gil;;;web",
                "3;2833i;2030-03-20;08:15;1234BCD;010101;Periodica ligero;Ana Perez;;;web",
                "4;2833i;2030-03-25;08:15;5678FGH;020101;Periodica motocicleta;Luis Gil;;;web"), StandardCharsets.UTF_8);
        int puerto;
        // Opening a ServerSocket on port 0 and closing it at once yields a free port number for
        // the web service to publish on.
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        // The user and password given to the service are the ones repeated in propis below, so
        // LordaVo's calls are accepted.
        citaPrevia = ServidorCitaPrevia.publicar(new ServidorCitaPrevia("web", "secreto", citas, 2), puerto);
        propis.setProperty("conexion.url", ServidorCitaPrevia.direccion(puerto));
        propis.setProperty("conexion.timeout", "10");
        propis.setProperty("conexion.user", "web");
        propis.setProperty("conexion.password", "secreto");
        propis.setProperty("conexion.estacion", "2833i");
    }

    @AfterEach
    void para() throws Exception {
        citaPrevia.stop();
        cobol.detener();
    }

    /**
     * Writes the properties into the temp folder and returns the file, whose path is then passed
     * as a program argument.
     */
    private File guarda(Properties p, String nombre) throws IOException {
        File f = tmp.resolve(nombre).toFile();
        try (OutputStream out = new FileOutputStream(f)) {
            p.store(out, null);
        }
        return f;
    }

    /**
     * Turns a plate as people write it into the key form the COBOL records store, which is also
     * the form the command arguments carry.
     */
    private static String cobolstr(String matricula) {
        Matricula mat = new Matricula();
        mat.setHumanstr(matricula);
        return mat.getCobolstr();
    }

    /** Inspection numero of a plate on the day, of type tipo, with a favourable result. */
    private static void inspeccion(FIT08 fit08, long numero, String matricula, String dia, long tipo) throws Exception {
        // initAll clears the record buffer first, so fields left from the previous write do not
        // carry over into this one.
        fit08.getBit08().initAll();
        fit08.getBit08().setRit08_01_01(new BigDecimal(numero));
        fit08.getBit08().setRit08_02(cobolstr(matricula));
        fit08.getBit08().setRit08_03(new SimpleDateFormat("yyyy-MM-dd").parse(dia));
        fit08.getBit08().setRit08_04(new SimpleDateFormat("yyyy-MM-dd").parse(dia));
        fit08.getBit08().setRit08_05(new BigDecimal(tipo));
        fit08.getBit08().setRit08_11(BigDecimal.ONE);
        // WRITE returning false means the record was written, which is why every write here is
        // asserted false.
        assertFalse(fit08.WRITE());
    }

    @Test
    void inicioAnotaLasInspeccionesDeLaEstacionCercana() throws Exception {
        // Station 2833 keeps its files in E2833: a periodic inspection (type 1) and another one.
        String dir = tmp.resolve("E2833").toString();
        ResultadoConfiguracion conf = new ResultadoConfiguracion();
        conf.setNombreFileEntorno(estacion.getPath());
        ResultadoProgramaCOBOL prog = new ResultadoProgramaCOBOL(conf);
        // The ResultadoCOBOL built from the station file hands out the FIT24, FIT21 and FIT08
        // files used below, all on the same COBOL server.
        ResultadoCOBOL res = (ResultadoCOBOL) prog.getInspectorEntrada();
        FIT24 fit24 = res.getFIT24();
        fit24.getBit24().initAll();
        fit24.getBit24().setRit24_1("2833");
        fit24.getBit24().setRit24_dir(dir);
        assertFalse(fit24.WRITE());
        FIT21 fit21 = res.getFIT21();
        // FIT21 and FIT08 are redirected into the IT subfolder of the folder that FIT24 records
        // for station 2833.
        fit21.setNombreExterno(dir + "/IT/FIT21");
        fit21.getBit21().initAll();
        // Type 1 is marked P and type 2 V; the assertions below rely on only type 1 being
        // periodic.
        fit21.getBit21().setRit21_1_1(BigDecimal.ONE);
        fit21.getBit21().setRit21_3("P");
        assertFalse(fit21.WRITE());
        fit21.getBit21().initAll();
        fit21.getBit21().setRit21_1_1(new BigDecimal(2));
        fit21.getBit21().setRit21_3("V");
        assertFalse(fit21.WRITE());
        FIT08 fit08 = res.getFIT08();
        fit08.setNombreExterno(dir + "/IT/FIT08");
        inspeccion(fit08, 11, "1234BCD", "2030-03-04", 1);
        inspeccion(fit08, 12, "5678FGH", "2030-03-04", 2);
        inspeccion(fit08, 13, "1234BCD", "2030-03-06", 1);
        // prog.fin ends this programme session before the child process opens the same files.
        prog.fin();

        conexion = guarda(propis, "conexion.properties");
        // cercanas.properties sits in the child's working folder and maps the name vecina to the
        // appointment station 2833i.
        Files.write(tmp.resolve("cercanas.properties"), Arrays.asList("vecina=2833i"), StandardCharsets.UTF_8);
        // Under Surefire the test classpath is in surefire.test.class.path, otherwise
        // java.class.path is used, so the child sees the same classes as this JVM.
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        // Four arguments select the mode that reads the nearby station's inspections, with dates
        // written day-first with dashes; output and errors go to lordavo.log, so the child never
        // blocks on a full pipe.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Djava.awt.headless=true", "-cp", cp, "lordavo.LordaVo",
                estacion.getPath(), conexion.getPath(), "04-03-2030", "05-03-2030")
                .directory(tmp.toFile()).redirectErrorStream(true)
                .redirectOutput(tmp.resolve("lordavo.log").toFile()).start();
        // waitFor with a timeout returns false while the process still runs, so a hang fails the
        // test instead of stalling it.
        assertTrue(p.waitFor(120, TimeUnit.SECONDS), "LordaVo did not end");

        // 11 and 12 (sent as FIT08 keys) are annotated on their appointments; the periodic 11 also voids the later
        // appointment of its plate (3); 13 is after the range; 4 stays (12 is not periodic).
        List<String> lineas = Files.readAllLines(citas.toPath(), StandardCharsets.UTF_8);
        String todo = String.join("\n", lineas);
        assertTrue(lineas.get(1).startsWith("1;") && lineas.get(1).endsWith(";000000011;2030-03-04"), todo);
        assertTrue(lineas.get(2).startsWith("2;") && lineas.get(2).endsWith(";000000012;2030-03-04"), todo);
        // Four lines: the leading one plus appointments 1, 2 and 4, appointment 3 having been
        // removed.
        assertEquals(4, lineas.size(), todo);
        // Appointment 4 keeps empty inspection fields after its source, seen in the two trailing
        // semicolons.
        assertTrue(lineas.get(3).startsWith("4;") && lineas.get(3).endsWith(";web;;"), todo);
    }

    @Test
    void consultaPasaCadaCitaALosComandos() throws Exception {
        File salida = tmp.resolve("salida.txt").toFile();
        File script = tmp.resolve("anota.sh").toFile();
        // The script appends all its arguments as one line to salida.txt, so each command call
        // leaves one line, in call order.
        Files.write(script.toPath(), Arrays.asList("echo \"$@\" >> '" + salida.getPath() + "'"), StandardCharsets.UTF_8);
        // The first word after the script path tags which of the two commands wrote a line.
        propis.setProperty("conexion.comando", "sh " + script.getPath() + " ficha");
        propis.setProperty("conexion.contacto", "sh " + script.getPath() + " contacto");
        // consulta reads the static LordaVo.propis, so the settings are set there directly instead
        // of through a file.
        LordaVo.propis = propis;

        // The three-argument mode, run in this JVM; only appointments 1 and 2 fall in the range.
        new LordaVo().consulta("04-03-2030", "05-03-2030");

        // Blanks in the COBOL key arrive as underscores in the command arguments, so the expected
        // values are built the same way.
        String c1 = cobolstr("1234BCD").replaceAll(" ", "_");
        String c2 = cobolstr("5678FGH").replaceAll(" ", "_");
        Matricula m = new Matricula();
        m.setHumanstr("1234BCD");
        // The last contact argument is the appointment's day and time as yyyyMMddHHmmss; for the
        // second appointment its first eight digits, the day, are kept and the time becomes
        // 100000.
        String momento = new SimpleDateFormat("yyyyMMddHHmmss").format(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2030-03-04 09:30"));
        // Each appointment gives a ficha line and then a contacto line: the blank in the name
        // becomes an underscore, the phone loses its blank, a missing mail or phone is sent as --,
        // and the time goes as HHmm, so 9:30 becomes 0930.
        assertEquals(Arrays.asList(
                "ficha " + c1 + " " + m.getTipo() + " BASTIDOR /ALFA/tmp/nada.txt",
                "contacto " + c1 + " " + m.getTipo() + " Ana_Perez ana@example.org 600000001 0930 " + momento,
                "ficha " + c2 + " " + m.getTipo() + " BASTIDOR /ALFA/tmp/nada.txt",
                "contacto " + c2 + " " + m.getTipo() + " Luis_Gil -- -- 1000 " + momento.substring(0, 8) + "100000"),
                Files.readAllLines(salida.toPath(), StandardCharsets.UTF_8));
    }

    @Test
    void consultaAcabaAunqueLosComandosEscribanMucho() throws Exception {
        // Both commands write far more than a pipe holds, on their output and on their errors.
        File script = tmp.resolve("habla.sh").toFile();
        // seq prints 40000 lines to standard output and then 40000 more to standard error, more
        // than a pipe holds, so a command only ends if LordaVo drains both streams.
        Files.write(script.toPath(), Arrays.asList("seq 1 40000", "seq 1 40000 >&2"), StandardCharsets.UTF_8);
        propis.setProperty("conexion.comando", "sh " + script.getPath());
        propis.setProperty("conexion.contacto", "sh " + script.getPath());
        conexion = guarda(propis, "conexion.properties");
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        // Three arguments select the appointment mode, run in a child process so that a hang is
        // caught by the timeout.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Djava.awt.headless=true", "-cp", cp, "lordavo.LordaVo",
                conexion.getPath(), "04-03-2030", "05-03-2030")
                .directory(tmp.toFile()).redirectErrorStream(true)
                .redirectOutput(tmp.resolve("lordavo.log").toFile()).start();
        boolean acaba = p.waitFor(60, TimeUnit.SECONDS);
        // destroyForcibly runs before the assertion, so a hung child does not outlive the failed
        // test.
        p.destroyForcibly();
        assertTrue(acaba, "LordaVo did not end");
        String log = new String(Files.readAllBytes(tmp.resolve("lordavo.log")), StandardCharsets.UTF_8);
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one is exactly
        // how often Llamando: appears; the log must hold it twice.
        assertEquals(2, log.split("Llamando: ", -1).length - 1);
    }
}
