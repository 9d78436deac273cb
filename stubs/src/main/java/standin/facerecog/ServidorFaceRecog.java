/*
 * Stand-in for the remote face-recognition service (FaceRecogService), which can't be had here.
 * It publishes the FaceRecogService interface on 127.0.0.1 and answers comprobarUsuario by comparing
 * the submitted image with the reference images kept for the label: one folder per label under the
 * folder it is started with (<carpeta>/<label>/*.jpg|png).
 *
 * Start: java standin.facerecog.ServidorFaceRecog <puerto> <usuario> <password> <carpeta>
 */
package standin.facerecog;

import es.talrelor.web.ws.FaceRecogService;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Base64;

import javax.imageio.ImageIO;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "FaceRecogService", portName = "FaceRecogServicePort", targetNamespace = "http://ws.web.talrelor.es/",
        endpointInterface = "es.talrelor.web.ws.FaceRecogService")
public class ServidorFaceRecog implements FaceRecogService {

    /** Side of the grey thumbnail the images are compared on. */
    private static final int LADO = 16;
    /** Mean difference per pixel (0-255) under which two images are the same face. */
    private static final double UMBRAL = 20;

    private final String usuario;
    private final String password;
    private final File carpeta;

    public ServidorFaceRecog(String usuario, String password, File carpeta) {
        this.usuario = usuario;
        this.password = password;
        this.carpeta = carpeta;
    }

    public static Endpoint publicar(int puerto, String usuario, String password, File carpeta) {
        return Endpoint.publish("http://127.0.0.1:" + puerto + "/FaceRecogService", new ServidorFaceRecog(usuario, password, carpeta));
    }

    public static void main(String[] args) {
        publicar(Integer.parseInt(args[0]), args[1], args[2], new File(args[3]));
        System.out.println("FaceRecogService en http://127.0.0.1:" + args[0] + "/FaceRecogService");
    }

    @Override
    public Boolean comprobarUsuario(String usuario, String password, String foto, String label) {
        if (!this.usuario.equals(usuario) || !this.password.equals(password)) {
            throw new WebServiceException("Usuario o password incorrectos");
        }
        File[] referencias = new File(carpeta, label).listFiles();
        if (referencias == null) return false;
        try {
            int[] enviada = huella(ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(foto))));
            if (enviada == null) return false;
            for (File ref : referencias) {
                int[] guardada = huella(ImageIO.read(ref));
                if (guardada != null && diferencia(enviada, guardada) < UMBRAL) return true;
            }
            return false;
        } catch (IOException ex) {
            throw new WebServiceException(ex);
        }
    }

    /** Grey LADOxLADO thumbnail of the image, or null if it is no image. */
    private static int[] huella(BufferedImage img) {
        if (img == null) return null;
        BufferedImage peq = new BufferedImage(LADO, LADO, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = peq.createGraphics();
        g.drawImage(img, 0, 0, LADO, LADO, null);
        g.dispose();
        return peq.getRaster().getPixels(0, 0, LADO, LADO, (int[]) null);
    }

    private static double diferencia(int[] a, int[] b) {
        long suma = 0;
        for (int i = 0; i < a.length; i++) suma += Math.abs(a[i] - b[i]);
        return (double) suma / a.length;
    }
}
