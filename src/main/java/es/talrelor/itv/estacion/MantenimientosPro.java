/*
 * The module behind the maintenance menu. It gives the owning program, the COBOL session, one
 * accessor for each maintenance that MantenimientosAbs lists in the menu, and a vehicle
 * particularities manager. The accessors declare Exception, so callers must handle a failure to
 * build any of them.
 */
package es.talrelor.itv.estacion;

import es.talrelor.Modulable;
import es.talrelor.PrincipalPro;
import es.talrelor.cobol.DatosConexion;
import es.talrelor.itv.economicos.TarifaMntoPro;
import es.talrelor.itv.inspecciones.TipoInspeccionKonsPro;
import es.talrelor.itv.reformas.ReformasMntoPro;
import es.talrelor.itv.sociales.EmpleadosMntoPro;
import es.talrelor.itv.sociales.PoblacionKonsPro;
import es.talrelor.itv.sociales.PropietarioKonsPro;
import es.talrelor.itv.vehiculos.ClasificacionKonsPro;
import es.talrelor.itv.vehiculos.IdentificadoresKonsPro;
import es.talrelor.itv.vehiculos.ParticularKonsPro;
import es.talrelor.itv.vehiculos.ParticularMngrCli;
import es.talrelor.itv.vehiculos.PeriodicidadesKonsPro;
import es.talrelor.itv.vehiculos.VehiculoKonsPro;

/**
 * The station maintenances module.
 */
public interface MantenimientosPro extends Modulable {

    /**
     * The main program this module belongs to.
     */
    PrincipalPro getProg();

    /**
     * Declares no exception, unlike the accessors below.
     */
    DatosConexion getSesion();

    ReformasMntoPro getReformasMntoPro() throws Exception;

    EmpleadosMntoPro getEmpleadosMntoPro() throws Exception;

    TarifaMntoPro getTarifaMntoPro() throws Exception;

    PropietarioKonsPro getPropietarioKonsPro() throws Exception;

    IdentificadoresKonsPro getIdentificadoresKonsPro() throws Exception;

    VehiculoKonsPro getVehiculoKonsPro() throws Exception;

    PoblacionKonsPro getPoblacionKonsPro() throws Exception;

    /**
     * Works alongside getParticularMngrCli below; the menu only opens the Kons screen.
     */
    ParticularKonsPro getParticularKonsPro() throws Exception;

    PeriodicidadesKonsPro getPeriodicidadesKonsPro() throws Exception;

    ClasificacionKonsPro getClasificacionKonsPro() throws Exception;

    TipoInspeccionKonsPro getTipoInspeccionKonsPro() throws Exception;

    /**
     * Has no menu entry of its own in MantenimientosAbs.
     */
    ParticularMngrCli getParticularMngrCli() throws Exception;
}
