package es.talrelor.itv.estacion;

import es.talrelor.itv.inspecciones.FaseInspeccion;
import es.talrelor.itv.inspecciones.TipoInspeccion;
import es.talrelor.itv.vehiculos.Vehiculo;

import java.math.BigDecimal;

/**
 * Loads the current inspection from the station's files and writes the screens' edits back
 * (CargadorInspeccion).
 */
public interface CargadorPro {

    public void cargarDatosInspeccion(String inspeccion) throws Exception;

    public TipoInspeccion cargaTipoInspeccion(BigDecimal tipins) throws Exception;

    public void grabarVehiculo(Vehiculo vehiculo) throws Exception;

    public void grabarHoras() throws Exception;

    public void grabaFases(int menu, String inspector) throws Exception;

    public void borraFases(FaseInspeccion fase) throws Exception;

    public void revivirInspeccion();
}
