/*
 * ajustes overrides a WebPrueba hook. It writes a bookings file with one booking for today and one
 * for tomorrow, publishes the invoicing service on a free port over that folder, and stores the
 * link properties in the context. The tests list today's bookings, load one into an inspection,
 * set its tariff and invoice it. They then read FIT08 to check the inspection that invoicing
 * created.
 */
package es.talrelor.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.talrelor.cobol.it.FIT08;
import es.talrelor.web.ws.Articulo;
import es.talrelor.web.ws.LineaTarifa;
import es.talrelor.web.ws.Tarifa;

import java.io.File;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.factura.ServidorFactura;
import talnetix.Reservado;

/**
 * Online bookings (ItvdigitalPdaBean) against the invoicing stand-in on a free port: the list of
 * today's bookings, one loaded, and invoiced, which creates the inspection in the COBOL files.
 */
class ItvDigitalTest extends WebPrueba {

    private Endpoint factura;

    @Override
    void ajustes() throws Exception {
        File dir = Files.createDirectories(tmp.resolve("factura")).toFile();
        String hoy = LocalDate.now().toString();
        // Fields are separated by ';'. The second booking is dated tomorrow, so only 1234BCD
        // counts as today's.
        Files.write(new File(dir, "reservas.txt").toPath(), Arrays.asList(
                "21;4401;1234BCD;SEAT IBIZA;" + hoy + " 09:30:00;Ana Perez;Diesel_Turbo;M1;N",
                "22;4401;9012JKL;FORD FOCUS;" + LocalDate.now().plusDays(1) + " 08:00:00;Luis Gil;;M1;N"),
                StandardCharsets.UTF_8);
        int puerto;
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        // The set given to the service holds ITVDIGITAL, the same user read back from the created
        // FIT08 record.
        factura = ServidorFactura.publicar(new ServidorFactura(Collections.singleton("ITVDIGITAL"), dir), puerto);
        Properties enlace = new Properties();
        enlace.setProperty("enlace.estacion", "4401");
        enlace.setProperty("enlace.url", ServidorFactura.direccion(puerto));
        enlace.setProperty("enlace.facturas", tmp.resolve("facturas") + "/");
        enlace.setProperty("enlace.facturastmp", tmp.resolve("web/tmp") + "/");
        // The same link properties are stored under two context keys.
        contexto.put("itvdigital", guarda("itvdigital.properties", enlace));
        contexto.put("ajustes", guarda("ajustes.properties", enlace));
    }

    @AfterEach
    void pararFactura() {
        // Stops the published endpoint after every test in this class.
        factura.stop();
    }

    @Test
    void sinReservaDeHoyLaPaginaNoAbreElDialogo() throws Exception {
        // The list of bookings, as the page shows it first, links the booking service.
        abre(new ItvdigitalPdaBean()).getListaMatriculas();
        // 9012JKL is booked for tomorrow, so a bean opened with its id has no inspection and keeps
        // the dialog closed.
        parametrosPeticion.put("id", "9012JKL");
        ItvdigitalPdaBean bean = abre(new ItvdigitalPdaBean());
        assertNull(bean.getInspeccion());
        assertFalse(bean.getDialogo());
    }

    @Test
    void listaLasReservasDeHoyYFacturaUna() throws Exception {
        ItvdigitalPdaBean bean = abre(new ItvdigitalPdaBean());
        List<Reservado> lista = bean.getListaMatriculas();
        assertEquals(1, lista.size());
        assertEquals("1234BCD", lista.get(0).getMatricula());

        bean.cargaInspeccionReser(lista.get(0));
        // The centre code 4401 matches both enlace.estacion and the bookings' second field.
        assertEquals("4401", bean.getInspeccion().getCentro().getCodigo());
        // The tariff of the booking, as the booking service sends it: one taxed line.
        Articulo articulo = new Articulo();
        articulo.setGrupoIva(21);
        articulo.setReferencia("ITV");
        LineaTarifa linea = new LineaTarifa();
        linea.setArticulo(articulo);
        linea.setCantidad(BigDecimal.ONE);
        linea.setPrecio(new BigDecimal("40.00"));
        Tarifa tarifa = new Tarifa();
        tarifa.getLineas().add(linea);
        bean.getInspeccion().setTarifa(tarifa);
        // getTarifa adds tax to the line: 40.00 at grupoIva 21 gives 40.00 × 1.21 = 48.40.
        assertEquals(new BigDecimal("48.40"), bean.getTarifa());
        // The result is not checked; the call only has to complete before invoicing.
        bean.getTarifaItv();

        bean.facturar();


        assertNotNull(sesion.getInspeccion());
        assertEquals("1234-BCD", sesion.getInspeccion().getVehi().getMat().getHumanstr());
        FIT08 fit08 = res.getFIT08();
        fit08.getBit08().initAll();
        // The created inspection is looked up as NUMERO plus one.
        fit08.getBit08().setRit08_01_01(NUMERO.add(BigDecimal.ONE));
        assertFalse(fit08.READ());
        // Trimmed because the stored field is padded to its fixed width.
        assertEquals("ITVDIGITAL", fit08.getBit08().getRit08_user().trim());
    }
}
