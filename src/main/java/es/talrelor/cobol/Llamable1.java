/*
 * A reduced caller contract: it takes an Enlazable directly instead of DatosConexion, has no stop,
 * wait or listener methods, and is not declared Serializable.
 */
package es.talrelor.cobol;

import java.util.List;

public interface Llamable1 {

   public void setEnlace(Enlazable enla);
   public String getMensaje();
   public String getRealMensaje();
   public String getNombreprograma();
   public List<String> getParametros();
   public void iniciar()throws Exception;
   public boolean isAndando();
   public boolean isEmpezado();
   public boolean isHaymensaje();
   public void setNombreprograma(String nombreprograma);
   public void setParametros(List<String> parametros);
   public void addParametro(String parametros);
   
}
