/*
 * Writes a configuration file and seeds the COBOL files with two vehicles and three inspections.
 * Each program then runs as a separate java process on the test class path, and the test reads the
 * text files it leaves in the temporary folder. CORRECTO/<date>.txt lists the inspections accepted
 * on that date, while ERROR/<number>.txt and ERRORCOMPROBAR/<number>.txt hold the central's reply
 * for one inspection. Each test gets its own COBOL server, central server and folder, set up in
 * arranca and stopped in para.
 */
package elrera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.EntornoCobol;
import es.talrelor.cobol.SesionITV;
import es.talrelor.cobol.TipoUso;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit08;

import java.io.File;
import java.io.FileOutputStream;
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

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.central.ServidorCentral;
import standin.cobol.ServidorCobol;

/**
 * elrera.Main and elrera.Comprobar run as the programs they are (own JVM, working directory a
 * temporary folder, conexion.mostrarinicial=false) against the COBOL and central stand-ins.
 * COBOL files: inspections 345 and 347 of 2026-12-01 and 346 without date.
 */
class ElreraTest {

    @TempDir
    Path dir;
    private ServidorCobol cobol;
    private ServidorCentral central;
    private File conf;

    @BeforeEach
    void arranca() throws Exception {
        // Port 0 lets the COBOL server take a free port, which getPuerto reads back for the
        // properties.
        cobol = new ServidorCobol(0, dir.resolve("cobol").toFile());
        cobol.iniciar();
        int puertoCentral;
        // The socket is opened on port 0 only to learn a free port number, and closed before the
        // central server is given that number.
        try (ServerSocket libre = new ServerSocket(0)) {
            puertoCentral = libre.getLocalPort();
        }
        central = new ServidorCentral(puertoCentral, "usu", "clave", dir.resolve("central").toFile());

        Properties p = new Properties();
        p.setProperty("conexion.mostrarinicial", "false");
        p.setProperty("conexion.urlcentral", ServidorCentral.direccionAnotacion(puertoCentral));
        p.setProperty("conexion.timeout", "20");
        p.setProperty("conexion.nombre", "usu");
        p.setProperty("conexion.pase", "clave");
        p.setProperty("conexion.estacion", "2831");
        p.setProperty("conexion.pathroot", dir.resolve("XML").toString());
        p.setProperty("conexion.pdfs", dir.resolve("PDF").toString());
        p.setProperty("conexion.fotos", dir.resolve("FOTOS").toString());
        p.setProperty("conexion.docs", dir.resolve("DOCS").toString());
        p.setProperty("cobolservidor.host", "127.0.0.1");
        p.setProperty("cobolservidor.puertocob", "" + cobol.getPuerto());
        p.setProperty("cobolservidor.dd_dir", "/ALFA/FILES");
        p.setProperty("javax.net.ssl.trustStore", "");
        p.setProperty("javax.net.ssl.trustStorePassword", "");
        // The programs receive this file's path as their first argument. The same Properties
        // object also drives siembra directly.
        conf = dir.resolve("conexion.properties").toFile();
        try (OutputStream os = new FileOutputStream(conf)) {
            p.store(os, null);
        }
        // Seeding runs after the file is written and before any program starts, so every run sees
        // the seeded records.
        siembra(p);
    }

    @AfterEach
    void para() throws Exception {
        central.para();
        cobol.detener();
    }

    @Test
    void mainAnotaYGuardaEnErrorLoQueLaCentralRechaza() throws Exception {
        // Two separate runs: 345 has a date and is accepted, while 346 was seeded without a date
        // and gets error 4, so only 345 reaches the day's CORRECTO file.
        ejecuta("elrera.Main", conf.getPath(), "345");
        ejecuta("elrera.Main", conf.getPath(), "346");

        assertEquals(Arrays.asList("345"), lineas("CORRECTO/2026-12-01.txt"));
        // Per-inspection file names pad the number to nine digits, so 345 becomes 000000345.
        assertFalse(new File(dir.toFile(), "ERROR/000000345.txt").exists());
        assertEquals(Arrays.asList("Error: 4 / Fecha de inspeccion incorrecta: null"), lineas("ERROR/000000346.txt"));
    }

    @Test
    void mainAnotaAunqueUnDocumentoNoLleveTipos() throws Exception {
        // A file in the inspection's documents folder with no "-" in its name (no list of types) is left out.
        Path docs = dir.resolve("DOCS/0/0/0/0/0/0/3/4/5");
        Files.createDirectories(docs);
        // A few bytes with a PDF header are enough for the file to exist in the folder.
        Files.write(docs.resolve("informe.pdf"), "%PDF-1.4".getBytes(StandardCharsets.UTF_8));
        ejecuta("elrera.Main", conf.getPath(), "345");

        assertFalse(new File(dir.toFile(), "ERROR/000000345.txt").exists());
        assertEquals(Arrays.asList("345"), lineas("CORRECTO/2026-12-01.txt"));
    }

    @Test
    void comprobarReenviaSoloLasQueLaCentralDaPorErroneas() throws Exception {
        // Main sends only 345, so the central lacks 347 when Comprobar checks the one-day range.
        ejecuta("elrera.Main", conf.getPath(), "345");
        ejecuta("elrera.Comprobar", conf.getPath(), "2026-12-01", "2026-12-01");

        assertFalse(new File(dir.toFile(), "ERRORCOMPROBAR/000000345.txt").exists());
        assertEquals(Arrays.asList("Error: 10 / Inspeccion 347 no anotada"), lineas("ERRORCOMPROBAR/000000347.txt"));
        // 345 was not sent again; 347 was, once, and the central now has it.
        assertEquals(Arrays.asList("345", "347"), lineas("CORRECTO/2026-12-01.txt"));
        // cuantas counts what the central stored: 345 from Main plus 347 resent by Comprobar gives
        // 2.
        assertEquals(2, central.getAlmacen().cuantas());
    }

    /**
     * Reads a result file relative to the temporary folder. A missing file throws, which fails the
     * test.
     */
    private List<String> lineas(String fichero) throws Exception {
        return Files.readAllLines(dir.resolve(fichero), StandardCharsets.UTF_8);
    }

    private void ejecuta(String clase, String... args) throws Exception {
        // Four fixed slots (java binary, -cp, class path, main class) are followed by the program
        // arguments. For example, Main with the conf path and 345 gives an array of six.
        String[] cmd = new String[4 + args.length];
        // Uses the JVM running the tests and its class path, so the child process sees the same
        // classes.
        cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        cmd[1] = "-cp";
        cmd[2] = System.getProperty("java.class.path");
        cmd[3] = clase;
        System.arraycopy(args, 0, cmd, 4, args.length);
        // The working directory is the temporary folder, where the result folders are read
        // afterwards. Standard output and error share one log named after the class.
        Process pr = new ProcessBuilder(cmd).directory(dir.toFile())
                .redirectErrorStream(true).redirectOutput(dir.resolve(clase + ".log").toFile()).start();
        // waitFor with a timeout returns false if the process is still running after 120 seconds.
        assertTrue(pr.waitFor(120, TimeUnit.SECONDS), clase + " did not end");
        // On a nonzero exit, the whole log goes into the failure message.
        assertEquals(0, pr.exitValue(), clase + " failed: " + new String(Files.readAllBytes(dir.resolve(clase + ".log"))));
    }

    /** Two vehicles and three inspections written to the COBOL stand-in's files. */
    private static void siembra(Properties p) throws Exception {
        // Opens its own COBOL session from the same properties and ends it once all records are
        // written.
        DatosConexionX dc = new DatosConexionX(new EntornoCobol(p));
        SesionITV s = dc.getSesionITV();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        InterFit07 f7 = s.usaFit07(TipoUso.MANTENIMIENTO);
        // Each pair is a plate, kept with its inner spaces, and the code set into Rit07_god.
        // Rit07_05 becomes "VF1" plus the plate, since trim removes only outer spaces.
        for (String[] v : new String[][] {{"BCD  001234", "G"}, {"BCF  005678", "D"}}) {
            f7.getBit07().initAll();
            f7.getBit07().setRit07_01(v[0]);
            f7.getBit07().setRit07_05("VF1" + v[0].trim());
            f7.getBit07().setRit07_06_01("RENAULT ");
            f7.getBit07().setRit07_06_02("CLIO");
            f7.getBit07().setRit07_08_01(new BigDecimal(10));
            f7.getBit07().setRit07_08_02(new BigDecimal(2));
            f7.getBit07().setRit07_god(v[1]);
            f7.getBit07().setRit07_cat("N");
            // The test expects WRITE to return false for each record written.
            assertFalse(f7.WRITE());
        }
        InterFit08 f8 = s.usaFit08(TipoUso.MANTENIMIENTO);
        // Each row is number, plate and date. The null date of 346 skips setRit08_04, leaving the
        // field as initAll left it.
        for (String[] i : new String[][] {{"345", "BCD  001234", "2026-12-01"}, {"346", "BCD  001234", null},
            {"347", "BCF  005678", "2026-12-01"}}) {
            f8.getBit08().initAll();
            f8.getBit08().setRit08_01_01(new BigDecimal(i[0]));
            f8.getBit08().setRit08_02(i[1]);
            if (i[2] != null) {
                f8.getBit08().setRit08_04(f.parse(i[2]));
            }
            f8.getBit08().setRit08_05(BigDecimal.ONE);
            f8.getBit08().setRit08_06(BigDecimal.ONE);
            f8.getBit08().setRit08_11(BigDecimal.ONE);
            assertFalse(f8.WRITE());
        }
        dc.getSesion().terminar();
    }
}
