/*
 * Static gateway to the appointment web service: one generated JAX-WS port is created when the
 * class loads, and every call goes through it. setPropis must run before the calls, since it sets
 * the endpoint address and timeouts on the port's request context, and those settings stay for all
 * later calls from any caller. Each remaining method passes its arguments unchanged to the port
 * operation of the same name and returns its result.
 */
package lordavo;

import es.talrelor.citapreviaws.CitaPrevia;
import es.talrelor.citapreviaws.CitaPreviaService;
import es.talrelor.citapreviaws.Citacion;
import es.talrelor.citapreviaws.OcupacionDiaHora;

import java.util.List;
import java.util.Properties;

import javax.xml.ws.BindingProvider;

public class WsConexion {

    /**
     * Last properties passed to setPropis; getPropis returns that same object.
     */
    private static Properties propis = new Properties();
    /**
     * Created during class initialisation; if construction throws, the class fails to load and
     * none of these methods can run.
     */
    static CitaPreviaService service = new CitaPreviaService();
    /**
     * One port shared by every static method, so request-context settings apply to all callers at
     * once.
     */
    static CitaPrevia port = service.getCitaPreviaPort();

    public static Properties getPropis() {
        return propis;
    }

    public static void setPropis(Properties aPropis) {
        WsConexion.propis = aPropis;
        // conexion.timeout is in whole seconds, so "30" becomes 30000 ms for both the connect and
        // request timeouts. A missing or non-numeric value throws NumberFormatException before the
        // endpoint is set. The keys are those of the JAX-WS runtime in the build (jaxws-rt,
        // com.sun.xml.ws.developer.JAXWSProperties); the JDK-internal ones are no longer honoured.
        int timeOut = Integer.parseInt(propis.getProperty("conexion.timeout"));
        ((BindingProvider) port).getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                propis.getProperty("conexion.url"));
        ((BindingProvider) port).getRequestContext().put(
                "com.sun.xml.ws.connect.timeout", timeOut * 1000);
        ((BindingProvider) port).getRequestContext().put(
                "com.sun.xml.ws.request.timeout", timeOut * 1000);
    }
    
    /**
     * Forwards to the service; LordaVo passes today's date and the inspection date here, both as
     * yyyy-MM-dd.
     */
    public static List<String> borraMatriculaFecha(java.lang.String usuario, java.lang.String clave, java.lang.String estacion, java.lang.String matricula, java.lang.String fecha, java.lang.String fechaInsp) {
        return port.borraMatriculaFecha(usuario, clave, estacion, matricula, fecha, fechaInsp);
    }

    /**
     * Forwards the two date strings exactly as the caller gives them.
     */
    public static List<Citacion> buscaCitas(java.lang.String usuario, java.lang.String clave, java.lang.String estacion, java.lang.String fechaIni, java.lang.String fechaFin) {
        return port.buscaCitas(usuario, clave, estacion, fechaIni, fechaFin);
    }

    public static List<String> anotaInspeccion(java.lang.String usuario, java.lang.String clave, java.lang.String estacion, java.lang.String inspeccion, java.lang.String matricula, java.lang.String fecha) {
        return port.anotaInspeccion(usuario, clave, estacion, inspeccion, matricula, fecha);
    }

    /**
     * Returns the OcupacionDiaHora entries as the service sends them; WsTest calls this to time
     * round trips.
     */
    public static List<OcupacionDiaHora> ocupacionDia(java.lang.String usuario, java.lang.String clave, java.lang.String codigoEstacion, java.lang.String dia, java.lang.String valorOcupacion) {
        return port.ocupacionDia(usuario, clave, codigoEstacion, dia, valorOcupacion);
    }

}
