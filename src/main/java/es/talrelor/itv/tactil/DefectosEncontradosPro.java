/*
 * Declares, with no code of its own, a contract that takes an inspection identifier as a String
 * and then returns lists of Defecto in three groupings and String values looked up by an Integer
 * line; only terminar declares no exception.
 */
package es.talrelor.itv.tactil;

import es.talrelor.itv.inspecciones.Defecto;

import java.util.List;

public interface DefectosEncontradosPro {
	
	public void setInspeccion(String inspeccion) throws Exception ;
    public List<Defecto> getTodos() throws Exception;
    public List<Defecto> getGraves() throws Exception;
    public List<Defecto> getLeves() throws Exception;
	
   public void terminar(); 
	public String getCodigoGraveEnLaLinea(Integer linea) throws Exception;
	public String getDefectGraveEnLaLinea(Integer linea) throws Exception ; 
	public String getCodigoLeveEnLaLinea(Integer linea) throws Exception ;
	public String getDefectLeveEnLaLinea(Integer linea) throws Exception ;


}
