/*
 * Command-line tool that reads connection settings from the properties file named in args[0]. It
 * points the web service port at the configured URL with connect and request timeouts. It then
 * asks for the configured station's data between the dates in args[1] and args[2] and writes the
 * returned text to a CSV file.
 */
package prideno;

import es.talrelor.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import veltetix.consulta.ConsultaDatos_Service;
import veltetix.consulta.FicheroWs;
import veltetix.consulta.ParseException_Exception;

/**
 * Consulta el servicio web de datos y guarda el detalle en un fichero CSV.
 */
public class ConsultaDatos {

    /**
     * Created once when the class initializes, before main reads any settings, so the endpoint has
     * to be set on the port afterwards.
     */
    static ConsultaDatos_Service service = new ConsultaDatos_Service();
    static veltetix.consulta.ConsultaDatos port = service.getConsultaDatosPort();

    private static FicheroWs fichero(String usuario, String clave, String fechaini, String fechafin, String itv) throws ParseException_Exception {
        return port.fichero(usuario, clave, fechaini, fechafin, itv);
    }

    public static void main(String[] args) {
        // Obtener parametros
        Properties propis = new Properties();
        // A missing or unreadable file is only logged. The empty Properties then makes
        // parseInt(null) below throw NumberFormatException.
        try (FileInputStream entrada = new FileInputStream(args[0])) {
            propis.load(entrada);

        } catch (FileNotFoundException ex) {
            Logger.getLogger(ConsultaDatos.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(ConsultaDatos.class.getName()).log(Level.SEVERE, null, ex);
        }
        String estaUrl = propis.getProperty("conexion.urlconsulta");
        // The file gives the timeout in seconds and it is multiplied by 1000 below, so 30 becomes
        // 30000 ms.
        Integer timeout = Integer.parseInt(propis.getProperty("conexion.timeout"));
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, estaUrl);
        // Timeout keys of the JAX-WS runtime in the build (com.sun.xml.ws.developer.JAXWSProperties).
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.request.timeout", timeout * 1000);
        ((BindingProvider) port).getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout * 1000);
        try {
            FicheroWs ret = fichero(propis.getProperty("conexion.nombre"), propis.getProperty("conexion.pase"), args[1], args[2], propis.getProperty("conexion.estacion"));
            String nombre = propis.getProperty("conexion.estacion") + "detalle.csv";
            File fich = new File(nombre);
            // The file removed is named after the configured station, while the file written uses
            // the station code returned by the service. They are the same file only when both
            // codes match.
            fich.delete();
            Utils.stringToFile(ret.getItv() + "detalle.csv", ret.getDatos());

        } catch (ParseException_Exception ex) {
            Logger.getLogger(ConsultaDatos.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(ConsultaDatos.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

}
