/*
 * Declares a smaller view of the inspection session with fifteen methods: inspector, inspection,
 * vehicle, owner, measurements, box correction, current line, loader, finaliser, station
 * parameters, record holder, messages and menu. ResultadoPro declares every one of them with the
 * same signature, so one class can implement both.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.itv.estacion.CargadorPro;
import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.medidas.MedicionesPro;
import es.talrelor.itv.sociales.Empleado;
import es.talrelor.itv.sociales.ParametrosEstacion;
import es.talrelor.itv.sociales.Propietario;
import es.talrelor.itv.vehiculos.Vehiculo;

import java.math.BigDecimal;

public interface Tactil42Pro {

	public Empleado getInpector() throws Exception;

	/**
	 * Throws Exception here, while ResultadoPro declares the same method without it.
	 */
	public Inspeccion getInspeccion() throws Exception;

	public Vehiculo getVehiculo();

	public Propietario getPropietario();

	public MedicionesPro getMedicionesPro();

	public BigDecimal getCorreccionBox() throws Exception;

	public Integer getActualLinea() ;

	public void setActualLinea(Integer actualLinea) ;
	public CargadorPro getCargador();
	public FinalizadorPro getFinalizador();
	public ParametrosEstacion getParametrosEstacion() throws Exception;
	public ResultadoPojoPro getPojo();
	public void ver(String mensaje);
	public BigDecimal getMenu();
	public void setMenu(BigDecimal menu);
	
}
