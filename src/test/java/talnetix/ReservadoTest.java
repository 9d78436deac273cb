/*
 * Checks the reserved-inspection lists of Reservado and EnlaceFacturaWs.marcaProcesada against one
 * ServidorFactura published on a free port for the class, which serves a reservas.txt file from a
 * temporary folder. The rows carry today's and tomorrow's dates, so the "today" filter gives the
 * same answer on any day. The static enlace settings name station 4401 and the service address,
 * and each test passes them to Reservado. One test marks reservation 16 as processed, and no other
 * test checks that reservation.
 */
package talnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.web.ws.Inspeccion;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.factura.ServidorFactura;

/**
 * talnetix.Reservado (the reserved inspections of the web application's PDA screens) through
 * talnetix.EnlaceFacturaWs against the invoicing stand-in started in this JVM on a free port.
 */
class ReservadoTest {

    @TempDir
    static Path carpeta;
    static Endpoint endpoint;
    static Properties enlace = new Properties();
    /**
     * LocalDate.toString gives yyyy-MM-dd, the form each row's date takes before its time.
     */
    static final String HOY = LocalDate.now().toString();
    static final String MANANA = LocalDate.now().plusDays(1).toString();

    @BeforeAll
    static void arranca() throws IOException {
        File dir = carpeta.toFile();
        // Rows 11 and 12 are unprocessed and due today at station 4401. Rows 13 and 16 are due
        // tomorrow, row 14 is already processed ("S") and row 15 belongs to station 2833. Row 12
        // leaves the name, fuel and category fields empty.
        Files.write(new File(dir, "reservas.txt").toPath(), Arrays.asList(
                "# id;centro;matricula;vehiculo;cita;razon;combustible;categoria;procesada",
                "11;4401;1234BCD;SEAT IBIZA;" + HOY + " 09:30:00;Ana Perez;Diesel_Turbo;M1;N",
                "12;4401;5678FGH;VESPA;" + HOY + " 10:00:00;;;;N",
                "13;4401;9012JKL;FORD FOCUS;" + MANANA + " 08:00:00;Luis Gil;;M1;N",
                "14;4401;3456MNP;RENAULT;" + HOY + " 08:00:00;;;;S",
                "15;2833;7777XYZ;OTRA ESTACION;" + HOY + " 09:00:00;;;;N",
                "16;4401;2468QRS;FORD FOCUS;" + MANANA + " 12:00:00;Luis Gil;;M1;N"), StandardCharsets.UTF_8);
        int puerto;
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        // The service is given the same folder, so it serves the rows written above.
        endpoint = ServidorFactura.publicar(new ServidorFactura(Collections.singleton("ITVDIGITAL"), dir), puerto);
        enlace.setProperty("enlace.estacion", "4401");
        enlace.setProperty("enlace.url", ServidorFactura.direccion(puerto));
    }

    @AfterAll
    static void para() {
        endpoint.stop();
    }

    private static List<String> matriculas(List<Reservado> lista) {
        // Keeps the order of the list, so the first test also checks the order of the plates.
        return lista.stream().map(Reservado::getMatricula).collect(Collectors.toList());
    }

    @Test
    void laListaDeHoyEsLaQueGuardaElServicio() {
        // A null list makes Reservado ask the service, and false limits the result to today's
        // unprocessed rows of station 4401, which are 11 and 12.
        List<Reservado> lista = Reservado.getListaMatriculas(null, enlace, false);
        assertEquals(Arrays.asList("1234BCD", "5678FGH"), matriculas(lista));
        Reservado r = lista.get(0);
        assertEquals("SEAT IBIZA", r.getVehiculo());
        assertEquals(HOY + " 09:30:00", r.getCita());
        assertEquals("Ana Perez", r.getRazon());
        assertEquals("Diesel_Turbo", r.getCombustible());
        assertEquals("M1", r.getCategoria());
        // getValor joins the plate and the vehicle with one space.
        assertEquals("1234BCD SEAT IBIZA", r.getValor());
    }

    @Test
    void todasYProcesadas() {
        // true widens the list to other days, which adds row 13, but still leaves out processed
        // row 14 and row 15 of station 2833.
        List<String> todas = matriculas(Reservado.getListaMatriculas(null, enlace, true));
        assertTrue(todas.containsAll(Arrays.asList("1234BCD", "5678FGH", "9012JKL")), todas.toString());
        assertTrue(!todas.contains("3456MNP") && !todas.contains("7777XYZ"), todas.toString());
        // The fourth argument set to true brings in the processed row 14.
        assertTrue(matriculas(Reservado.getListaMatriculas(null, enlace, false, true)).contains("3456MNP"));
    }

    @Test
    void unaListaYaCargadaNoSePide() {
        List<Reservado> ya = new ArrayList<>();
        // A list that is already loaded, even an empty one, comes back as the same object, without
        // a call to the service.
        assertSame(ya, Reservado.getListaMatriculas(ya, enlace, false));
    }

    @Test
    void datosDeLaInspeccionReservadaYMarcaProcesada() throws Exception {
        // The hyphenated plate together with tomorrow's date finds row 16, and the plate comes
        // back without the hyphen.
        Inspeccion ins = Reservado.getDatosInspeccion(enlace, "2468-QRS", MANANA);
        assertEquals(16L, ins.getId().longValue());
        assertEquals("2468QRS", ins.getVehi().getMatricula());
        assertEquals("4401", ins.getCentro().getCodigo());
        assertEquals("Luis Gil", ins.getPropietario().getRaSoc());
        // A plate with no reservation gives null rather than a fault.
        assertNull(Reservado.getDatosInspeccion(enlace, "0000AAA", MANANA));

        // The id is passed as a string, the station is taken from the static
        // EnlaceFacturaWs.estacion field, and the service answers "OK".
        assertEquals("OK", EnlaceFacturaWs.marcaProcesada("" + ins.getId(), EnlaceFacturaWs.estacion));
        assertTrue(matriculas(Reservado.getListaMatriculas(null, enlace, true, true)).contains("2468QRS"));
        // Once it is processed, row 16 appears only in the list that includes processed rows, and
        // getDatosInspeccion no longer returns it.
        assertNull(Reservado.getDatosInspeccion(enlace, "2468QRS", MANANA));
    }
}
