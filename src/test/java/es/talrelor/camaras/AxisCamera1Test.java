/*
 * Runs AxisCamera1 against a local HTTP server that serves one JPEG snapshot path, and against a
 * shell script that plays the plate recogniser. The camera is configured through properties under
 * its name prefix. It connects, fetches the frame, saves it, runs the command on it and reports
 * each listed plate it finds to its listeners through encontrado. The test then checks the image,
 * the saved file and which inspections matched.
 */
package es.talrelor.camaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AxisCamera1Test {

    @Test
    void fotoPorHttpYReconocimientoDeMatricula(@TempDir Path dir) throws Exception {
        BufferedImage img = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream jpg = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", jpg);
        // Port 0 lets the system pick a free port, which getAddress reports back for the camera
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/axis-cgi/jpg/image.cgi", ex -> {
            ex.getResponseHeaders().add("Content-Type", "image/jpeg");
            // The length is the exact byte count of the encoded JPEG, so the client reads a
            // fixed-size body.
            ex.sendResponseHeaders(200, jpg.size());
            try (OutputStream os = ex.getResponseBody()) {
                os.write(jpg.toByteArray());
            }
        });
        server.start();
        try {
            // The recogniser reads the saved frame and prints the plate it sees, O for 0 included.
            Path script = dir.resolve("anpr.sh");
            // test -s echoes only when the file given as argument exists and is non-empty, so any
            // output proves the frame was written before the command ran.
            Files.write(script, "#!/bin/sh\ntest -s \"$1\" && echo 'matricula: 1234-BCD y 0O77-XYZ'\n".getBytes());
            script.toFile().setExecutable(true);
            EntornoCamara ent = new EntornoCamara("camara1");
            java.util.Properties p = new java.util.Properties();
            // Keys start with "camara1." to match the name given to EntornoCamara.
            p.setProperty("camara1.camara", "http://127.0.0.1:" + server.getAddress().getPort()
                    + "/axis-cgi/jpg/image.cgi?resolution=800x600");
            p.setProperty("camara1.nombreimagen", dir.resolve("captura").toString());
            // The command names captura.jpg while nombreimagen is captura, so the test relies on
            // the camera adding the .jpg extension when it saves.
            p.setProperty("camara1.comando", script + " " + dir.resolve("captura.jpg"));
            ent.fromProperties(p);

            AxisCamera1 cam = new AxisCamera1(ent);
            Map<String, String> lista = new HashMap<>();
            lista.put("100", "1234BCD");
            lista.put("200", "9999ZZZ");
            lista.put("300", "0077XYZ");
            cam.setLista(lista);
            List<String> vistas = new ArrayList<>();
            cam.addAxisCameraListener(new AxisCameraListener() {
                public void seleccionado(AxisCameraEvent e) { }
                public void encontrado(AxisCameraEvent e) { vistas.add(e.inspeccion + "=" + e.matricula); }
                public void inspeccionado(AxisCameraEvent e) { }
                public void camaracambiado(AxisCameraEvent e) { }
            });
            cam.connect();
            assertTrue(cam.isConnected());
            assertNotNull(cam.getImage());
            vistas.sort(null);
            // Listener order follows a HashMap, so the list is sorted first. 9999ZZZ is absent,
            // 1234BCD matches "1234-BCD" and 0077XYZ matches "0O77-XYZ", so the expected result
            // needs matching that ignores the dash and reads O as 0.
            assertEquals("[100=1234BCD, 300=0077XYZ]", vistas.toString());
            assertTrue(Files.size(dir.resolve("captura.jpg")) > 0);
            cam.disconnect();
        } finally {
            server.stop(0);
        }
    }
}
