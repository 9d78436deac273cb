/*
 * Exercises DgtIticiWs's static vehicle look-ups and voucher consumption against one ServidorDgt
 * that is published on a local port for the whole class. The @BeforeAll step fills a temporary
 * folder with an inspection report, a technical report and a voucher file. It then publishes the
 * service, writes a properties file with its address and loads that file into DgtIticiWs's static
 * settings. Every test calls DgtIticiWs statics, so all tests share these settings and this data,
 * and both must be in place before any test runs.
 */
package talnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.quameno.servicios.vehiculos.anotacionesitv.beans.InfoExpediente;
import es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA;
import es.talrelor.dgtitici.DatosGenerales;
import es.talrelor.dgtitici.DatosTecnicos;
import es.talrelor.dgtitici.Exception_Exception;
import es.talrelor.dgtitici.Masas;
import es.talrelor.dgtitici.Vehiculo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import standin.dgt.ServidorDgt;

/**
 * talnetix.DgtIticiWs (the vehicle look-ups the web application configures) against the DgtItici stand-in started
 * in this JVM on a free port.
 */
class DgtIticiWsTest {

    @TempDir
    static Path carpeta;
    /**
     * Kept so that para can stop the published service after the last test and release its port.
     */
    static Endpoint endpoint;

    @BeforeAll
    static void arranca() throws Exception {
        // The service keeps its data in this sub-folder, and tasas.txt is written into the same
        // folder, which is where consumeTasa's expected answers come from.
        File dir = carpeta.resolve("dgt").toFile();
        ServidorDgt servidor = new ServidorDgt(dir);

        ConsultaVehiculoRTA rta = new ConsultaVehiculoRTA();
        InfoExpediente info = new InfoExpediente();
        info.setMsj("Inspeccion periodica");
        info.setFechaInspeccion("2029-11-30");
        info.setFechaLimite("2030-11-30");
        info.setPermiteSegundaRevision(true);
        info.setDefectos(new es.quameno.servicios.vehiculos.anotacionesitv.beans.ArrayOf1892481885NillableString());
        // The null in the middle checks that a nil entry in the defect list keeps its position in
        // the round trip, because the test compares the whole list including it.
        info.getDefectos().getString().addAll(Arrays.asList("1.1.1", null, "5.2.3"));
        rta.setInfoExpediente(info);
        rta.setDetalle(new es.quameno.servicios.vehiculos.anotacionesitv.atex.beans.webservice.ResultadoConsultarVehiculo());
        // The detail carries free XML elements, so one element is built with DOM and the test
        // checks that its local name and text come back.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element bastidor = doc.createElement("bastidor");
        bastidor.setTextContent("VF1ABC12345678901");
        rta.getDetalle().getAny().add(bastidor);
        // Stored under the hyphenated plate, while consultaDgt asks for "1234BCD" and
        // consultaDgtProp for "1234 BCD", so the test expects all three spellings to reach the
        // same record.
        servidor.guardaDgt("1234-BCD", rta);

        Vehiculo v = new Vehiculo();
        v.setDatosGenerales(new DatosGenerales());
        v.setDatosTecnicos(new DatosTecnicos());
        v.getDatosTecnicos().setMasas(new Masas());
        v.getDatosTecnicos().getMasas().setTara(1150);
        // Only the tare mass is set, because it is the one value the ATEX test reads back; it is
        // stored under the plain plate.
        servidor.guardaAtex("1234BCD", v);

        Files.write(new File(dir, "tasas.txt").toPath(), Arrays.asList(
                "# comprador;clave;numero de tasa;estacion;inspeccion",
                "B12345678;pase;T-0001;4401;55",
                "B12345678;pase;T-0002",
                "B12345678;pase;T-0003"), StandardCharsets.UTF_8);

        int puerto;
        // Port 0 lets the operating system choose a free port, and the socket is closed before
        // publishing so that the endpoint can bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        endpoint = ServidorDgt.publicar(servidor, puerto);

        Properties p = new Properties();
        p.setProperty("enlace.estacion", "4401");
        // The address comes from ServidorDgt.direccion for the chosen port, so DgtIticiWs calls
        // the service published just above.
        p.setProperty("enlace.urldgt", ServidorDgt.direccion(puerto));
        File f = carpeta.resolve("reservadas.properties").toFile();
        try (OutputStream os = new FileOutputStream(f)) {
            p.store(os, null);
        }
        // ponePropiedades loads only into empty settings (once per JVM): start from empty ones
        DgtIticiWs.setPropis(new Properties());
        DgtIticiWs.ponePropiedades(f.getPath(), null);
    }

    @AfterAll
    static void para() {
        // Stops the HTTP endpoint once all tests have run, which frees the port.
        endpoint.stop();
    }

    @Test
    void consultaDgtDevuelveElInformeGuardado() throws Exception {
        ConsultaVehiculoRTA rta = DgtIticiWs.consultaDgt("1234BCD");
        assertEquals("Inspeccion periodica", rta.getInfoExpediente().getMsj());
        assertEquals("2030-11-30", rta.getInfoExpediente().getFechaLimite());
        assertTrue(rta.getInfoExpediente().isPermiteSegundaRevision());
        assertEquals(Arrays.asList("1.1.1", null, "5.2.3"), rta.getInfoExpediente().getDefectos().getString());
        Element bastidor = rta.getDetalle().getAny().get(0);
        assertEquals("bastidor", bastidor.getLocalName());
        assertEquals("VF1ABC12345678901", bastidor.getTextContent());
        // The Prop variant takes the station explicitly, here the same "4401" as the settings, and
        // gets a plate written with a space.
        assertEquals("2030-11-30", DgtIticiWs.consultaDgtProp("1234 BCD", "4401").getInfoExpediente().getFechaLimite());
    }

    @Test
    void consultaAtexDevuelveElInformeGuardado() throws Exception {
        assertEquals(1150, DgtIticiWs.consultaAtex("1234BCD").getDatosTecnicos().getMasas().getTara().intValue());
        // The Prop variant with an explicit station returns the same stored report as
        // consultaAtex.
        assertEquals(1150, DgtIticiWs.consultaAtexProp("1234BCD", "4401").getDatosTecnicos().getMasas().getTara().intValue());
    }

    @Test
    void unaMatriculaSinDatosDaLaFalta() {
        // A plate with nothing stored must surface as the SOAP fault type Exception_Exception,
        // whose fault message names the plate; the message is also passed as the assertion text so
        // that a failure shows it.
        Exception_Exception ex = assertThrows(Exception_Exception.class, () -> DgtIticiWs.consultaDgt("0000ZZZ"));
        assertTrue(ex.getFaultInfo().getMessage().contains("0000ZZZ"), ex.getFaultInfo().getMessage());
    }

    @Test
    void consumeTasaDaLaPrimeraLibreYRechazaUnaClaveErronea() throws Exception {
        // Voucher T-0001 is already tied to station 4401 and inspection 55, so asking for 55
        // returns it. Inspection 56 takes the first free voucher, T-0002, and asking again for 56
        // returns that same voucher instead of T-0003. Each call changes the stored state, so
        // these calls only give these answers in this order.
        assertEquals("T-0001", DgtIticiWs.consumeTasa("B12345678", "pase", "4401", "55"));
        assertEquals("T-0002", DgtIticiWs.consumeTasa("B12345678", "pase", "4401", "56"));
        assertEquals("T-0002", DgtIticiWs.consumeTasa("B12345678", "pase", "4401", "56"));
        // A wrong key is rejected with a fault whose message contains "Clave incorrecta" and no
        // voucher is returned.
        Exception_Exception ex = assertThrows(Exception_Exception.class, () -> DgtIticiWs.consumeTasa("B12345678", "mala", "4401", "57"));
        assertTrue(ex.getFaultInfo().getMessage().contains("Clave incorrecta"), ex.getFaultInfo().getMessage());
    }
}
