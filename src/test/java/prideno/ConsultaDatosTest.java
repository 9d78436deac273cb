/*
 * Starts the central server once for the class on a free port, keeping its annotations in a temp
 * folder, and sends it annotations over its SOAP annotation port, checking on the way that a wrong
 * password gives error 99 and that checking an inspection that was not stored gives error 10. Each
 * test then runs ConsultaDatos.main with a properties file and a start and end date and reads the
 * CSV it writes in the working folder. Because that location is fixed, the CSV is deleted after
 * each test.
 */
package prideno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.central.ServidorCentral;
import standin.central.ServidorConsultaDatos;
import veltetix.Anotacion;
import veltetix.AnotacionWebService;
import veltetix.ListaRetorno;
import veltetix.TipoCombustible;

/**
 * prideno.ConsultaDatos (downloads the detail CSV of a date range) against the central stand-in
 * started in this JVM on a free port, after annotations were sent to the stand-in's annotation
 * service.
 */
class ConsultaDatosTest {

    /** Station code: the program writes <itv>detalle.csv in the working folder. */
    static final String ITV = "T5PRUEBA";
    /**
     * A relative path, so it resolves against the JVM's working folder and not the temp folder.
     */
    static final File CSV = new File(ITV + "detalle.csv");

    @TempDir
    static Path carpeta;
    static ServidorCentral central;
    static int puerto;

    @BeforeAll
    static void arranca() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        central = new ServidorCentral(puerto, "central", "pase", carpeta.resolve("anotaciones").toFile());
        // The client is built from the WSDL the server publishes, so the server must already be
        // running.
        AnotacionWebService port = Service.create(new URL(ServidorCentral.direccionAnotacion(puerto) + "?wsdl"),
                new QName("http://veltetix/", "AnotacionWebServiceService")).getPort(AnotacionWebService.class);
        assertTrue(port.anotar("central", "pase", ITV, anotacion(101L, "2030-05-02", "1234BCD")).getLista().isEmpty());
        assertTrue(port.anotar("central", "pase", ITV, anotacion(102L, "2030-05-03", "5678FGH")).getLista().isEmpty());
        assertTrue(port.anotar("central", "pase", ITV, anotacion(103L, "2030-06-01", "9012JKL")).getLista().isEmpty());
        // Annotation 104 is sent with a wrong password and is therefore not stored.
        ListaRetorno mal = port.anotar("central", "otra", ITV, anotacion(104L, "2030-05-02", "3456MNP"));
        assertEquals(99, mal.getLista().get(0).getCodigoError());
        // The plate is checked with a blank inside and still matches 1234BCD, giving result 0.
        assertEquals(0, port.comprobar("central", "pase", ITV, 101L, "2030-05-02", "1234 BCD").getResultado().intValue());
        // 104 was refused above, so checking it gives error 10.
        assertEquals(10, port.comprobar("central", "pase", ITV, 104L, "2030-05-02", "3456MNP").getLista().get(0).getCodigoError());
    }

    @AfterAll
    static void para() {
        central.para();
    }

    @AfterEach
    void borra() {
        // The CSV lies outside the temp folder, so it has to be removed by hand; when no file
        // exists, delete just returns false.
        CSV.delete();
    }

    /**
     * The frame number is built from the inspection number, so 101 gives VF1101 and each CSV row
     * can be traced back to its annotation.
     */
    static Anotacion anotacion(long numero, String fecha, String matricula) {
        Anotacion a = new Anotacion();
        a.setNumInspeccion(numero);
        a.setFechaInspeccion(fecha);
        a.setMatricula(matricula);
        a.setEstacion(ITV);
        a.setBastidor("VF1" + numero);
        a.setMarca("RENAULT CLIO");
        a.setCombustible(TipoCombustible.D);
        a.setResultado(1);
        return a;
    }

    /**
     * Returns a three-slot argument array whose first slot is the properties file, left for
     * argumentos to fill with the two dates; the file name includes the password, so each password
     * gets its own file.
     */
    static String[] propiedades(String pase) throws IOException {
        Properties p = new Properties();
        p.setProperty("conexion.urlconsulta", ServidorCentral.direccionConsulta(puerto));
        p.setProperty("conexion.timeout", "10");
        p.setProperty("conexion.nombre", "central");
        p.setProperty("conexion.pase", pase);
        p.setProperty("conexion.estacion", ITV);
        File f = carpeta.resolve("consulta-" + pase + ".properties").toFile();
        try (OutputStream os = new FileOutputStream(f)) {
            p.store(os, null);
        }
        return new String[] {f.getPath(), null, null};
    }

    static String[] argumentos(String pase, String ini, String fin) throws IOException {
        String[] args = propiedades(pase);
        args[1] = ini;
        args[2] = fin;
        return args;
    }

    @Test
    void escribeElCsvDeLoQueGuardaLaCentralEnElRango() throws IOException {
        // Only 101 and 102 fall in the range: 103 is in the following month and 104 was never
        // stored.
        ConsultaDatos.main(argumentos("pase", "2030-05-01", "2030-05-31"));
        List<String> lineas = Files.readAllLines(CSV.toPath(), StandardCharsets.ISO_8859_1);
        // Each row carries the station code, number, date, plate, frame and make, then fuel D and
        // result 1 in their columns, and ends with 0 and N.
        assertEquals(Arrays.asList(ServidorConsultaDatos.CABECERA,
                ITV + ";101;2030-05-02;1234BCD;VF1101;RENAULT CLIO;;;D;;;1;;;0;N",
                ITV + ";102;2030-05-03;5678FGH;VF1102;RENAULT CLIO;;;D;;;1;;;0;N"), lineas);
    }

    @Test
    void unRangoVacioDaSoloLaCabecera() throws IOException {
        ConsultaDatos.main(argumentos("pase", "2030-01-01", "2030-01-31"));
        // No stored annotation falls in the range, yet the file is still written with its header.
        assertEquals(Arrays.asList(ServidorConsultaDatos.CABECERA), Files.readAllLines(CSV.toPath(), StandardCharsets.ISO_8859_1));
    }

    @Test
    void unaFechaIlegibleNoEscribeNada() throws IOException {
        // the ParseException fault is caught and logged by the program
        ConsultaDatos.main(argumentos("pase", "01/05/2030", "2030-05-31"));
        // A day-first date with slashes fails to parse before anything is downloaded, so no CSV is
        // created.
        assertFalse(CSV.exists());
    }

    @Test
    void unaClaveErroneaSeRechaza() throws IOException {
        String[] args = argumentos("mala", "2030-05-01", "2030-05-31");
        // Unlike the parse error, the password refusal is not caught inside main and comes out as
        // a WebServiceException.
        WebServiceException ex = assertThrows(WebServiceException.class, () -> ConsultaDatos.main(args));
        assertTrue(ex.getMessage().contains("incorrectos"), ex.getMessage());
        assertFalse(CSV.exists());
    }
}
