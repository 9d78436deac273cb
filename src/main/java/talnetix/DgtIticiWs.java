/*
 * Static access to the DGT/ATEX query web service through one shared port. ponePropiedades loads
 * reservadas.properties once into propis, takes the station code and, if enlace.urldgt is set,
 * points the port at that address. The query and fee methods delegate straight to the port, so any
 * endpoint override must be in place before they are called. Setting a non-empty Properties with
 * setPropis makes ponePropiedades return it without reading the file or touching the station and
 * endpoint.
 */
package talnetix;

import es.talrelor.dgtitici.DgtItici;
import es.talrelor.dgtitici.DgtItici_Service;
import es.talrelor.dgtitici.Exception_Exception;
import es.talrelor.dgtitici.Vehiculo;
import es.quameno.servicios.vehiculos.anotacionesitv.beans.dtos.ConsultaVehiculoRTA;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

public class DgtIticiWs {

    static String urlDgt;
    static DgtItici_Service serviceDgt = new DgtItici_Service();
    /**
     * Created at class load and shared by every static call.
     */
    static DgtItici portDgt = serviceDgt.getDgtIticiPort();
    private static Properties propis = new Properties();

    public static Properties getPropis() {
        return propis;
    }

    public static void setPropis(Properties aPropis) {
        propis = aPropis;
    }
    static String estacion;
    
    public static  Properties ponePropiedades(){
        return ponePropiedades("reservadas.properties",null);
    }

    /**
     * cod, when non-null, replaces enlace.estacion; a non-empty propis returns at once.
     */
    public static Properties ponePropiedades(String fichero, String cod) {
        if (!propis.isEmpty()) {
            return propis;
        }

        try (FileInputStream fis = new FileInputStream(new File(fichero))) {
            propis.load(fis);
        } catch (FileNotFoundException ex) {
            Logger.getLogger(DgtIticiWs.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(DgtIticiWs.class.getName()).log(Level.SEVERE, null, ex);
        }

        if (cod == null) {
            estacion = propis.getProperty("enlace.estacion");
        } else {
            estacion = cod;
        }


        urlDgt = propis.getProperty("enlace.urldgt", "");

        // A blank or missing enlace.urldgt keeps the port's existing address.
        if (!urlDgt.trim().isEmpty()) {
            ((BindingProvider) portDgt).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlDgt);
        }

        return propis;

    }

    /**
     * Service faults reach the caller as Exception_Exception.
     */
    public static ConsultaVehiculoRTA consultaDgt(String matricula) throws Exception_Exception {
        return portDgt.consultaDgt(matricula);
    }

    public static ConsultaVehiculoRTA consultaDgtProp(String matricula, String centro) throws Exception_Exception {
        return portDgt.consultaDgtProp(matricula, centro);
    }

    public static Vehiculo consultaAtex(String matricula) throws Exception_Exception {
        return portDgt.consultaAtex(matricula);
    }

    public static Vehiculo consultaAtexProp(String matricula, String centro) throws Exception_Exception {
        return portDgt.consultaAtexProp(matricula, centro);
    }

    /**
     * The estacion argument, not the static field, is what is sent to the service.
     */
    public static String consumeTasa(String comprador, String passwd, String estacion, String inspeccion) throws Exception_Exception {
        return portDgt.consumeTasa(comprador, passwd, estacion, inspeccion);
    }
}
