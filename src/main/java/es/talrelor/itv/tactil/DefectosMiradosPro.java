/*
 * Declares, without code, a contract for the checked-defect rows of an inspection. It is set from
 * an Inspeccion and a Vehiculo, exposes rows by index, as cell text and as a list, and returns a
 * Map of String keys to String sets.
 */
package es.talrelor.itv.tactil;

import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.vehiculos.Vehiculo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface DefectosMiradosPro  {
    
    public void terminar();
 
	public void setInspeccion(Inspeccion inspeccion, Vehiculo vehiculo) throws Exception ;	
      	
    public boolean recargar() ;
    
   public int getCuantas();
   /**
    * Overloaded with get(int): this form returns one cell's text by row and column, while the
    * other returns a whole DefectosMiradosNodo.
    */
   public String get(int fila,int col);
   public List<DefectosMiradosNodo>  getLeidas();
   public DefectosMiradosNodo get(int i);
    
    public Map<String, Set<String>> sacaApartadosMirados() throws Exception;
    public String getCapitulo(String capi) throws Exception ;
    public String getLineaDeLaLetra(String capi) ;
    public String getInspectorDeLaLetra(String capi) ;
    public void borrar() throws Exception;
    public List<DefectosMiradosNodo> rellenaNodos() throws Exception;
}
