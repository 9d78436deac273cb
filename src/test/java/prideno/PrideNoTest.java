/*
 * Before each test, starts a COBOL file server and a central server on free ports, writes a
 * station properties file that names both along with the PDF, photo and document folders, and
 * writes three inspections, a record with key 77 and the description of inspection type 1 through
 * the COBOL programme objects. Each test runs PrideNo in a child JVM with that file and either one
 * inspection number or a date range. It then checks the CORRECTO and ERROR files left in the
 * child's working folder and what the central server stored.
 */
package prideno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.it.Bit08;
import es.talrelor.itv.tactil4.ResultadoCOBOL;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.web.ResultadoConfiguracion;
import es.talrelor.web.ResultadoProgramaCOBOL;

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
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.central.ServidorCentral;
import standin.cobol.ServidorCobol;

/**
 * PrideNo (a JVM of its own in a temp folder, where it writes CORRECTO and ERROR) sends
 * inspections read from the COBOL stand-in to the central stand-in, by number and by range; the
 * central refuses one of them (no plate), which leaves ERROR/<inspection>.txt.
 */
class PrideNoTest {

    @TempDir
    Path tmp;

    private ServidorCobol cobol;
    private ServidorCentral central;
    private File estacion;

    @BeforeEach
    void arranca() throws Exception {
        cobol = new ServidorCobol(0, null);
        cobol.iniciar();
        int puerto;
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        // The central server accepts the name and password repeated in the station file below, and
        // keeps what it stores in the central subfolder.
        central = new ServidorCentral(puerto, "estacion", "pase", tmp.resolve("central").toFile());
        Properties p = new Properties();
        p.setProperty("cobolservidor.host", "127.0.0.1");
        p.setProperty("cobolservidor.puertocob", "" + cobol.getPuerto());
        p.setProperty("cobolservidor.usuario", "prueba");
        p.setProperty("cobolservidor.dd_dir", tmp.resolve("FILES").toString());
        p.setProperty("cobolservidor.dd_trz", tmp.resolve("TRAZA").toString());
        p.setProperty("estacion.mostrarinicial", "false");
        p.setProperty("conexion.urlcentral", ServidorCentral.direccionAnotacion(puerto));
        p.setProperty("conexion.timeout", "20");
        p.setProperty("conexion.dgtcentral", "1");
        // Station 4401 is the key later used with getAlmacen().busca.
        p.setProperty("conexion.estacion", "4401");
        p.setProperty("conexion.nombre", "estacion");
        p.setProperty("conexion.pase", "pase");
        // The documents test creates an inspection subfolder under the DOCS folder named here.
        p.setProperty("conexion.pdfs", tmp.resolve("PDF").toString());
        p.setProperty("conexion.fotos", tmp.resolve("FOTOS").toString());
        p.setProperty("conexion.docs", tmp.resolve("DOCS").toString());
        estacion = tmp.resolve("estacion.properties").toFile();
        try (OutputStream out = new FileOutputStream(estacion)) {
            p.store(out, null);
        }

        ResultadoConfiguracion conf = new ResultadoConfiguracion();
        conf.setNombreFileEntorno(estacion.getPath());
        ResultadoProgramaCOBOL prog = new ResultadoProgramaCOBOL(conf);
        ResultadoCOBOL res = (ResultadoCOBOL) prog.getInspectorEntrada();
        inspeccion(res, 21, "1234BCD", "2030-03-04");
        // Inspection 22 has no plate, so the central refuses it; 23 lies after the range used by
        // the range test.
        inspeccion(res, 22, "", "2030-03-05");
        inspeccion(res, 23, "5678FGH", "2030-04-01");
        res.getFIT14().getBit14().initAll();
        // Key 77 is the same value each inspection stores in Rit08_pro.
        res.getFIT14().getBit14().setRit14_01_01(new BigDecimal(77));
        res.getFIT14().getBit14().setRit14_02("GARCIA LOPEZ ANA");
        assertFalse(res.getFIT14().WRITE());
        res.getFIT21().getBit21().initAll();
        res.getFIT21().getBit21().setRit21_1_1(BigDecimal.ONE);
        // Type 1, the value each inspection stores in Rit08_05, is described as PERIODICA and
        // flagged P.
        res.getFIT21().getBit21().setRit21_2("PERIODICA");
        res.getFIT21().getBit21().setRit21_3("P");
        assertFalse(res.getFIT21().WRITE());
        // prog.fin ends this session before any child process opens the same files.
        prog.fin();
    }

    @AfterEach
    void para() throws Exception {
        central.para();
        cobol.detener();
    }

    /** A favourable periodic inspection of a car (none when the plate is empty) with its invoice. */
    private static void inspeccion(ResultadoCOBOL res, long numero, String matricula, String dia) throws Exception {
        Matricula mat = new Matricula();
        mat.setHumanstr(matricula);
        // An empty plate is stored as an empty key instead of being converted, so inspection 22 is
        // written with no plate.
        String clave = matricula.isEmpty() ? "" : mat.getCobolstr();
        Bit08 b = res.getFIT08().getBit08();
        b.initAll();
        b.setRit08_01_01(new BigDecimal(numero));
        b.setRit08_02(clave);
        b.setRit08_03(new SimpleDateFormat("yyyy-MM-dd").parse(dia));
        b.setRit08_04(new SimpleDateFormat("yyyy-MM-dd").parse(dia));
        b.setRit08_05(BigDecimal.ONE);
        b.setRit08_06(BigDecimal.ONE);
        b.setRit08_09("01");
        b.setRit08_10_01e(new BigDecimal("4.18"), 0);
        b.setRit08_10_01e(new BigDecimal("40.00"), 1);
        b.setRit08_tote(new BigDecimal("52.58"));
        b.setRit08_11(BigDecimal.ONE);
        b.setRit08_pro(new BigDecimal(77));
        assertFalse(res.getFIT08().WRITE());
        // Only inspections with a plate get a vehicle record, keyed by the same COBOL plate key.
        if (!matricula.isEmpty()) {
            res.getFIT07().getBit07().initAll();
            res.getFIT07().getBit07().setRit07_01(clave);
            res.getFIT07().getBit07().setRit07_05("VF1AB000123456789");
            res.getFIT07().getBit07().setRit07_06_01("RENAULT");
            res.getFIT07().getBit07().setRit07_06_02("MEGANE");
            res.getFIT07().getBit07().setRit07_08("1000");
            res.getFIT07().getBit07().setRit07_god("T");
            res.getFIT07().getBit07().setRit07_15(new SimpleDateFormat("yyyy-MM-dd").parse("2015-03-10"));
            // Rit07_04 is the date that enviaUnaInspeccionPorNumero reads back from the central as
            // getFechaMatriculacion.
            res.getFIT07().getBit07().setRit07_04(new SimpleDateFormat("yyyy-MM-dd").parse("2019-06-20"));
            res.getFIT07().getBit07().setRit07_tipond("M1");
            assertFalse(res.getFIT07().WRITE());
        }
    }

    private String prideNo(String... args) throws Exception {
        // Same classpath choice as in the other child-process tests: Surefire's property when
        // present, java.class.path otherwise.
        String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        java.util.List<String> cmd = new java.util.ArrayList<String>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "-Djava.awt.headless=true", "-cp", cp, "prideno.PrideNo"));
        cmd.addAll(Arrays.asList(args));
        File log = tmp.resolve("prideno.log").toFile();
        // The child runs in the temp folder, so CORRECTO and ERROR are created there; output and
        // errors are merged into prideno.log, returned for use in assertion messages.
        Process p = new ProcessBuilder(cmd).directory(tmp.toFile()).redirectErrorStream(true).redirectOutput(log).start();
        assertTrue(p.waitFor(120, TimeUnit.SECONDS), "PrideNo did not end");
        return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    void enviaUnaInspeccionPorNumero() throws Exception {
        String log = prideNo(estacion.getPath(), "21");
        // A sent inspection is listed in CORRECTO in a file named after its day, one number per
        // line.
        assertTrue(Files.exists(tmp.resolve("CORRECTO/2030-03-04.txt")), log);
        assertEquals(Arrays.asList("21"), Files.readAllLines(tmp.resolve("CORRECTO/2030-03-04.txt")), log);
        assertTrue(central.getAlmacen().busca("4401", 21) != null, log);
        // The central holds the plate with a dash, 1234-BCD, though the COBOL key was built from
        // 1234BCD.
        assertEquals("1234-BCD", central.getAlmacen().busca("4401", 21).getMatricula(), log);
        assertEquals("2019-06-20", central.getAlmacen().busca("4401", 21).getFechaMatriculacion(), log);
    }

    @Test
    void enviaUnRangoYGuardaLosErroresDeLaCentral() throws Exception {
        // Two dates instead of one number select sending by range.
        String log = prideNo(estacion.getPath(), "2030-03-01", "2030-03-31");
        assertTrue(Files.exists(tmp.resolve("CORRECTO/2030-03-04.txt")), log);
        assertEquals(Arrays.asList("21"), Files.readAllLines(tmp.resolve("CORRECTO/2030-03-04.txt")), log);
        // The refused inspection leaves an ERROR file named after its number padded to nine
        // digits, holding the central's code 3 and its message.
        String error = new String(Files.readAllBytes(tmp.resolve("ERROR/000000022.txt")), StandardCharsets.UTF_8);
        assertTrue(error.contains("Error: 3 / Falta la matricula"), error);
        // 23 is after the range
        assertEquals(null, central.getAlmacen().busca("4401", 23), log);
    }

    @Test
    void enviaAunqueUnDocumentoNoLleveTipos() throws Exception {
        // A file in the inspection's documents folder with no "-" in its name (no list of types) is left out.
        Path docs = tmp.resolve("DOCS/0/0/0/0/0/0/0/2/1");
        Files.createDirectories(docs);
        Files.write(docs.resolve("informe.pdf"), "%PDF-1.4".getBytes(StandardCharsets.UTF_8));
        String log = prideNo(estacion.getPath(), "21");
        assertTrue(Files.exists(tmp.resolve("CORRECTO/2030-03-04.txt")), log);
        assertEquals(Arrays.asList("21"), Files.readAllLines(tmp.resolve("CORRECTO/2030-03-04.txt")), log);
        // The file is left out instead of stopping the send: inspection 21 still reaches CORRECTO
        // and is stored with no documents.
        assertTrue(central.getAlmacen().busca("4401", 21).getDocumentos().isEmpty(), log);
    }
}
