package es.talrelor.web;

import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import javax.inject.Inject;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.codec.binary.Base64;

/**
 * Serves the photos and documents of an inspection that the screens show, through the session's
 * SesionBean: {@code fichero?id=<num>&foto=1|2} (photo), {@code &nombre=<file name in Base64>}
 * (file of the inspection's document folder, as getUrlExpress/getUrlEncoded give it) or
 * {@code &tipo=<TipoDocumento code>} (first document of that type).
 */
@WebServlet("/alfa/Itv/fichero")
public class FicheroServlet extends HttpServlet {

    @Inject
    private SesionBean sesion;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String id = req.getParameter("id");
        String nombre = req.getParameter("nombre");
        String tipo = req.getParameter("tipo");
        String foto = req.getParameter("foto");
        if (id == null || (nombre == null && tipo == null && foto == null)) {
            resp.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }
        byte[] datos;
        String mime = "image/jpeg";
        if (nombre != null) {
            // A "+" of the Base64 text arrives as a blank when the view did not encode the URL.
            nombre = new String(Base64.decodeBase64(nombre.replace(' ', '+')), StandardCharsets.UTF_8);
            if (nombre.contains("/") || nombre.contains("\\")) {
                resp.sendError(HttpServletResponse.SC_BAD_REQUEST);
                return;
            }
            datos = sesion.getDocumentoRuta(id, nombre);
            String adivina = URLConnection.guessContentTypeFromName(nombre);
            if (nombre.toLowerCase().endsWith(".pdf")) {
                adivina = "application/pdf";
            }
            if (adivina != null) {
                mime = adivina;
            }
        } else if (tipo != null) {
            datos = sesion.getDocumentoInspeccion(id, tipo);
            if (datos != null && datos.length > 4 && datos[0] == '%' && datos[1] == 'P' && datos[2] == 'D' && datos[3] == 'F') {
                mime = "application/pdf";
            }
        } else {
            datos = sesion.getImagenInspeccion(id, "2".equals(foto) ? 2 : 1);
        }
        if (datos == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        resp.setHeader("Cache-Control", "no-cache");
        resp.setContentType(mime);
        resp.setContentLength(datos.length);
        resp.getOutputStream().write(datos);
    }
}
