/*
 * Declares maintenance operations for Clasificacion records: the current record, lookup by GruSub
 * key, and the list-backed search object.
 */
package es.talrelor.itv.vehiculos;

import es.talrelor.util.Modificable;

public interface ClasificacionMntoPro  extends Modificable {
	
	public Clasificacion getActual() throws Exception;
	
	public void setActual(Clasificacion activo);
	
	public Clasificacion getClasificacion(GruSub id) throws Exception;
	
	public ClasificacionBqdaPro getClasificacionBqdaPro() throws Exception;
	

}
