/*
 * Publishes the CitaPrevia service once for the class on a free port, over an appointment file
 * with a comment header and five appointments, one of them at another station, and points
 * WsConexion's static settings at it. The tests call WsConexion's static methods for a range
 * search, hourly occupancy, annotating and deleting, and a wrong password. The service rewrites
 * the shared file, but the annotate-and-delete test touches only appointments 3 and 4, which
 * leaves the values the other tests check unchanged in any test order.
 */
package lordavo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.citapreviaws.Citacion;
import es.talrelor.citapreviaws.OcupacionDiaHora;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.citaprevia.ServidorCitaPrevia;

/**
 * lordavo.WsConexion (the appointment client the web application and LordaVo use) against the CitaPrevia stand-in
 * started in this JVM on a free port.
 */
class WsConexionTest {

    @TempDir
    static Path carpeta;
    static Endpoint endpoint;
    static Properties propis = new Properties();
    static File citas;

    @BeforeAll
    static void arranca() throws IOException {
        citas = carpeta.resolve("citas.txt").toFile();
        Files.write(citas.toPath(), Arrays.asList(
                "# id;estacion;dia;hora;matricula;codigo valor;descripcion valor;nombre;mail;telefono;quien;inspeccion;fecha inspeccion",
                "1;2833i;2030-03-04;09:30;1234BCD;010101;Periodica ligero;Ana Perez;ana@example.org;600 000 001;web",
                "2;2833i;2030-03-04;09:45;5678FGH;020101;Periodica motocicleta;Luis Gil;;;web",
                "3;2833i;2030-03-05;11:00;1234BCD;010101;Periodica ligero;Ana Perez;;;web",
                "4;2833i;2030-03-20;08:15;1234BCD;010101;Periodica ligero;Ana Perez;;;web",
                "5;4401;2030-03-04;09:30;9999ZZZ;010101;Periodica ligero;Otro;;;web"), StandardCharsets.UTF_8);
        int puerto;
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        endpoint = ServidorCitaPrevia.publicar(new ServidorCitaPrevia("web", "secreto", citas, 2), puerto);
        propis.setProperty("conexion.url", ServidorCitaPrevia.direccion(puerto));
        propis.setProperty("conexion.timeout", "10");
        propis.setProperty("conexion.user", "web");
        propis.setProperty("conexion.password", "secreto");
        // setPropis is static, so every test shares this configuration.
        WsConexion.setPropis(propis);
    }

    @AfterAll
    static void para() {
        endpoint.stop();
    }

    @Test
    void buscaCitasDevuelveLasCitasDelRango() {
        // CuadroMandosUtil sends dd-MM-yyyy, LordaVo whatever is typed
        List<Citacion> lista = WsConexion.buscaCitas("web", "secreto", "2833i", "04-03-2030", "05-03-2030");
        // Three of the five: appointments 1, 2 and 3 fall in the range at station 2833i, 4 is
        // later and 5 belongs to station 4401.
        assertEquals(3, lista.size());
        Citacion primera = lista.get(0);
        assertEquals("1234BCD", primera.getReferencia());
        assertEquals("Ana Perez", primera.getNombre());
        // The hour comes back without a leading zero.
        assertEquals("9:30", primera.getDescriHora());
        assertEquals("010101", primera.getValor0Cupacion().getCodigo());
        assertEquals("Periodica ligero", primera.getValor0Cupacion().getDescripcion());
        assertEquals("5678FGH", lista.get(1).getReferencia());
        // getMomento is an XML calendar whose first ten characters are the day, which shows the
        // third result is appointment 3.
        assertEquals("2030-03-05", lista.get(2).getMomento().toXMLFormat().substring(0, 10));
    }

    @Test
    void ocupacionDiaCuentaLasCitasPorHora() {
        List<OcupacionDiaHora> horas = WsConexion.ocupacionDia("web", "secreto", "2833i", "2030-03-04", "010101");
        // The 9:30 and 9:45 appointments at station 2833i give hour 9 a count of 2 and make isCabe
        // false; the other station's 9:30 is not counted, and hour 10, with none, reports true.
        OcupacionDiaHora nueve = horas.stream().filter(h -> h.getId().getHora() == 9).findFirst().get();
        assertEquals(2, nueve.getOcupacionEnL().intValue());
        assertFalse(nueve.isCabe());
        OcupacionDiaHora diez = horas.stream().filter(h -> h.getId().getHora() == 10).findFirst().get();
        assertEquals(0, diez.getOcupacionEnL().intValue());
        assertTrue(diez.isCabe());
    }

    @Test
    void anotaYBorraSobreLasCitasGuardadas() throws IOException {
        // The plate is sent with a dash and still matches appointment 3; the returned list holds
        // the ids of the annotated appointments.
        List<String> anotadas = WsConexion.anotaInspeccion("web", "secreto", "2833i", "123456", "1234-BCD", "2030-03-05");
        assertEquals(Arrays.asList("3"), anotadas);
        // The call returns id 4, a later appointment of the same plate, while appointment 3 on the
        // given day stays, its line now carrying the inspection number and date.
        List<String> borradas = WsConexion.borraMatriculaFecha("web", "secreto", "2833i", "1234BCD", "2030-03-05", "2030-03-05");
        assertEquals(Arrays.asList("4"), borradas);
        String guardado = new String(Files.readAllBytes(citas.toPath()), StandardCharsets.UTF_8);
        assertTrue(guardado.contains("3;2833i;2030-03-05;11:00;1234BCD;010101;Periodica ligero;Ana Perez;;;web;123456;2030-03-05"));
        // The leading newline anchors the check to a line that starts with id 4.
        assertFalse(guardado.contains("\n4;"));
    }

    @Test
    void unaClaveErroneaSeRechaza() {
        WebServiceException ex = assertThrows(WebServiceException.class,
                () -> WsConexion.buscaCitas("web", "mala", "2833i", "04-03-2030", "05-03-2030"));
        // The service's refusal reaches the caller as a WebServiceException whose message contains
        // incorrectos.
        assertTrue(ex.getMessage().contains("incorrectos"), ex.getMessage());
    }
}
