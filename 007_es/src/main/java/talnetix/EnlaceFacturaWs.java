package talnetix;

import es.talrelor.web.ws.EnlaceFactura;
import es.talrelor.web.ws.EnlaceFactura_Service;
import es.talrelor.web.ws.Exception_Exception;
import es.talrelor.web.ws.Inspeccion;
import es.talrelor.web.ws.ParseException_Exception;

import java.util.List;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

/**
 * Static wrapper of the central invoicing service EnlaceFactura for the station (the reserved
 * inspections of the PDA screens, marking them processed, prepayments). Like CreaFacturaWs and
 * DgtIticiWs it shares one port, created when the class loads; rellenaPropiedades points it at the
 * address of the settings it is given, for every later call in the JVM.
 *
 * Callers: talnetix.Reservado, talnetix.CreaFacturaWs, 011 ItvdigitalPdaBean.
 *
 * The instance members 011 ItvdigitalPdaBean also uses (tomaDgtAtex, getTextoMensaje,
 * pasoDatosVehiculo, getListaFechas, poneFechas750, cargaCliente, creaInspeccion, computarTarifa),
 * which write the reserved inspection and its clients into the station's COBOL files, are not
 * here yet: they need the COBOL record runtime and ResultadoCOBOL, which are not in the build.
 */
public class EnlaceFacturaWs {

    /** Station code: enlace.estacion of the last settings given, or the code passed with them. */
    public static String estacion = "";

    private static Properties propis = new Properties();
    private static Properties propis2 = new Properties();

    static EnlaceFactura_Service service = new EnlaceFactura_Service();
    static EnlaceFactura port = service.getEnlaceFacturaPort();

    /**
     * The settings of the last rellenaPropiedades call (011 reads enlace.formato and
     * enlace.dirfactura from them).
     */
    public static Properties getPropis() {
        return propis;
    }

    /** A second set of settings that 011 fills from its "ajustes" file when empty. */
    public static Properties getPropis2() {
        return propis2;
    }

    /**
     * Takes the settings (reservadas.properties or the file of 011's "itvdigital" parameter):
     * station = cod, or enlace.estacion when cod is null; the shared port goes to enlace.url when it
     * is not blank. Null settings keep the previous ones.
     */
    public static void rellenaPropiedades(Properties enlace, String cod) {
        if (enlace != null) {
            propis = enlace;
        }
        if (cod == null) {
            estacion = propis.getProperty("enlace.estacion", "");
        } else {
            estacion = cod;
        }
        String url = propis.getProperty("enlace.url", "");
        if (!url.trim().isEmpty()) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url.trim());
        }
    }

    /**
     * The inspection reserved for the plate on the day (yyyy-MM-dd). The operation declares only
     * the Exception fault; ParseException_Exception is declared too because the callers (Reservado,
     * 011 ItvdigitalPdaBean) catch both.
     */
    public static Inspeccion reservadaInspeccion(String matricula, String fecha) throws Exception_Exception, ParseException_Exception {
        return port.reservadaInspeccion(matricula, fecha);
    }

    /**
     * The reservations of the day (yyyy-MM-dd; null = every day) for the centre (a station code,
     * or the code followed by "/P" for those already processed), each as
     * "matricula|@|vehiculo|@|cita[|@|razon|@|combustible|@|categoria]".
     */
    public static List<String> listaReservadas(String fecha, String centro) throws Exception_Exception, ParseException_Exception {
        return port.listaReservadas(fecha, centro);
    }

    /** Marks the reservation (its id) of the centre as processed. */
    public static String marcaProcesada(String numero, String centro) throws Exception_Exception {
        return port.marcaProcesada(numero, centro);
    }

    /**
     * Marks the prepayment numero of the centre as used by the invoice iden of the inspection
     * (service operation marcaPrepagoInspeccion).
     */
    public static String marcaPrepago(String numero, String centro, String iden, String inspeccion) throws Exception_Exception {
        return port.marcaPrepagoInspeccion(numero, centro, iden, inspeccion);
    }
}
