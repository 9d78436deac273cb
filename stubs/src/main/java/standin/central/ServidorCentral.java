/*
 * Stand-in for the maker's central server, which is not in the tree: publishes on 127.0.0.1 the
 * annotation service (standin.central.ServidorAnotacion, at /VelteTix/AnotacionWebServiceService,
 * the path elrera.ProcesarFichero posts to) and the data-query service
 * (standin.central.ServidorConsultaDatos, at /VelteTix/ConsultaDatos), both over one store of
 * annotations kept in a folder (standin.central.AlmacenAnotaciones).
 *
 * Start: java standin.central.ServidorCentral <puerto> <usuario> <clave> <carpeta de anotaciones>
 */
package standin.central;

import java.io.File;
import java.io.IOException;

import javax.xml.ws.Endpoint;

public class ServidorCentral {

    private final Endpoint anotacion;
    private final Endpoint consulta;
    private final AlmacenAnotaciones almacen;

    public ServidorCentral(int puerto, String usuario, String clave, File carpeta) throws IOException {
        almacen = new AlmacenAnotaciones(carpeta);
        anotacion = Endpoint.publish(direccionAnotacion(puerto), new ServidorAnotacion(usuario, clave, almacen));
        consulta = Endpoint.publish(direccionConsulta(puerto), new ServidorConsultaDatos(usuario, clave, almacen));
    }

    public static String direccionAnotacion(int puerto) {
        return "http://127.0.0.1:" + puerto + "/VelteTix/AnotacionWebServiceService";
    }

    public static String direccionConsulta(int puerto) {
        return "http://127.0.0.1:" + puerto + "/VelteTix/ConsultaDatos";
    }

    public AlmacenAnotaciones getAlmacen() {
        return almacen;
    }

    public void para() {
        anotacion.stop();
        consulta.stop();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 4) {
            System.err.println("Uso: ServidorCentral <puerto> <usuario> <clave> <carpeta de anotaciones>");
            System.exit(2);
        }
        int puerto = Integer.parseInt(args[0]);
        ServidorCentral s = new ServidorCentral(puerto, args[1], args[2], new File(args[3]));
        System.out.println("AnotacionWebService en " + direccionAnotacion(puerto));
        System.out.println("ConsultaDatos en " + direccionConsulta(puerto));
        System.out.println(s.getAlmacen().cuantas() + " anotaciones guardadas en " + args[3]);
    }
}
