/*
 * Runs velrora.VelroRa as a separate JVM process against a ServidorFaceRecog published on a free
 * port, with user "estacion", password "clave" and a folder of known faces. Both the stored faces
 * and the probe images are light discs drawn by cara, and only their radius differs. The test
 * expects a disc close to the stored one to match and a much smaller disc not to match. Each run
 * gets its own properties file; its output and error text are captured to files and returned for
 * the assertions.
 */
package velrora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.imageio.ImageIO;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.facerecog.ServidorFaceRecog;

/** The face check of VelroRa, run as its users run it, against the face-recognition stand-in. */
class VelroRaTest {

    @TempDir
    static Path dir;
    static Endpoint servidor;
    static int puerto;

    @BeforeAll
    static void arrancar() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) { puerto = s.getLocalPort(); }
        // Each label has its own sub-folder under caras, here holding one reference image of
        // radius 40.
        File ana = new File(dir.toFile(), "caras/ana");
        ana.mkdirs();
        ImageIO.write(cara(40), "png", new File(ana, "ana1.png"));
        servidor = ServidorFaceRecog.publicar(puerto, "estacion", "clave", new File(dir.toFile(), "caras"));
        // Probe images are saved as JPEG; radius 41 is close to the stored 40, while radius 10 is
        // far from it.
        ImageIO.write(cara(41), "jpg", dir.resolve("ana.jpg").toFile());
        ImageIO.write(cara(10), "jpg", dir.resolve("otro.jpg").toFile());
    }

    @AfterAll
    static void parar() { servidor.stop(); }

    /** A light disc of radius r on a dark ground. */
    static BufferedImage cara(int r) {
        // A new RGB image starts black, and the disc is centred at 50,50, so the largest radius
        // that fits is 50.
        BufferedImage img = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillOval(50 - r, 50 - r, 2 * r, 2 * r);
        g.dispose();
        return img;
    }

    static String[] velroRa(String password, String label, String imagen) throws Exception {
        Properties p = new Properties();
        p.setProperty("conexion.url", "http://127.0.0.1:" + puerto + "/FaceRecogService");
        p.setProperty("conexion.timeout", "10");
        p.setProperty("conexion.user", "estacion");
        p.setProperty("conexion.password", password);
        // The password is part of the file name, so the good and bad settings files stay separate.
        File ajustes = dir.resolve("velrora-" + password + ".properties").toFile();
        try (FileOutputStream out = new FileOutputStream(ajustes)) { p.store(out, null); }
        // Each run redirects into the same two files, and the redirect truncates them, so only the
        // last run's text is read.
        Path salida = dir.resolve("salida.txt"), errores = dir.resolve("errores.txt");
        // Uses the running JVM's java binary and class path, so the child process loads the same
        // classes as the test.
        Process proc = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), "velrora.VelroRa",
                ajustes.getPath(), label, dir.resolve(imagen).toString())
                .redirectOutput(salida.toFile()).redirectError(errores.toFile()).start();
        // Exit code 0 is expected even when the password is wrong; such a failure shows only as
        // empty output and a message on standard error.
        assertEquals(0, proc.waitFor());
        return new String[] { new String(Files.readAllBytes(salida), StandardCharsets.UTF_8).trim(),
                new String(Files.readAllBytes(errores), StandardCharsets.UTF_8) };
    }

    @Test
    void comprobarCara() throws Exception {
        assertEquals("true", velroRa("clave", "ana", "ana.jpg")[0]);
        assertEquals("false", velroRa("clave", "ana", "otro.jpg")[0]);
        // A label with no stored faces prints false rather than an error.
        assertEquals("false", velroRa("clave", "luis", "ana.jpg")[0]);
        String[] mal = velroRa("otra", "ana", "ana.jpg");
        assertEquals("", mal[0]);
        assertTrue(mal[1].contains("Usuario o password incorrectos"), mal[1]);
    }
}
