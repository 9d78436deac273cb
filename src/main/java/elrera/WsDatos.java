package elrera;

import valdafen.mnto.DgtCblMntoPro;
import valdafen.mnto.InspeccionCblMntoPro;
import valdafen.mnto.VehiculoCblMntoPro;

import quavira.InspeccionCblMntoCOBOL;

import es.talrelor.Llamador;
import es.talrelor.Programable;
import es.talrelor.cobol.DatosConexion;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wscm.WscmCOBOL;

/**
 * Clase con los datos de las dos tablas iniciales de los productos, inspeccion
 * y vehiculo
 */
public class WsDatos {

    private static final Log LOG = LogFactory.getLog(WsDatos.class);
    private DatosConexion conexion;

    DgtCblMntoPro misesion;
    InspeccionCblMntoCOBOL datInspeccion; // Datos de la inspección
    VehiculoCblMntoPro datVehiculo; // Datos del vehículo de la inspección
    private WscmCOBOL sesion;
    private String inspeccion;

    /**
     * Guarda la inspección a leer y la sesión.
     *
     * @param inspeccion
     * @param sesion
     */
    public WsDatos(String inspeccion, WscmCOBOL sesion) {

        this.inspeccion = inspeccion;
        this.sesion = sesion;
    }

    /**
     * Loads the inspection bean and then its vehicle through the modules of the caller's session.
     * Every exception is only logged, so callers must expect null or unread beans. With a null
     * inspection number, nothing is read.
     */
    public void inicio(Llamador padre) {
        try {
            Programable progs = (Programable) padre.getSesion();
            misesion = (DgtCblMntoPro) progs.getModulo("DgtCbl");
            conexion = (DatosConexion) progs.getModulo("sesionCOBOL");
            // Cargo los beans de datos
            datInspeccion = (InspeccionCblMntoCOBOL) misesion.getInspeccionCblMntoPro();
            // Ponemos propiedades, las del sistema
            datInspeccion.setPropis(System.getProperties());
            // The inspection bean receives the system properties, which Main loads from the
            // connection file.
            datVehiculo = misesion.getVehiculoCblMntoPro();
            // Sin inspección no se lee nada
            if (getInspeccion() != null) {

                // The key must be set on the current record after inicio and before lee, since lee
                // reads by it.
                datInspeccion.inicio();
                datInspeccion.getActual().setInspeccion(getInspeccion());
                // On a failed read, getDatInspeccion and getDatVehiculo return null and the
                // vehicle is not read.
                if (!datInspeccion.lee()) {
                    datInspeccion = null;
                    datVehiculo = null;
                    return;
                }
                // Con la inspección, voy a buscar la matricula en vehiculo
                datVehiculo.inicio();
                // The vehicle is found by the inspection's plate number.
                datVehiculo.getActual().setMatricula(datInspeccion.getActual().getMatricula());
                if (!datVehiculo.lee()) {
                    datVehiculo = null;
                }
            }
        } catch (Exception ex) {
            LOG.error(ex);
        }
    }

    public void run() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public InspeccionCblMntoPro getDatInspeccion() {
        return datInspeccion;
    }

    public void setDatInspeccion(InspeccionCblMntoPro datInspeccion) {
        // Only the COBOL implementation is accepted; any other throws ClassCastException.
        this.datInspeccion = (InspeccionCblMntoCOBOL) datInspeccion;
    }

    public VehiculoCblMntoPro getDatVehiculo() {
        return datVehiculo;
    }

    public void setDatVehiculo(VehiculoCblMntoPro datVehiculo) {
        this.datVehiculo = datVehiculo;
    }

    public String getInspeccion() {
        return inspeccion;
    }

    public void setInspeccion(String inspeccion) {
        this.inspeccion = inspeccion;
    }
}
