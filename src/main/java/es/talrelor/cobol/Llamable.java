/*
 * A serializable caller of a COBOL program by name, with string parameters. InformadorAbs uses it
 * by setting the name, adding parameters and calling iniciar, then reading getMensaje while
 * isHaymensaje is true. detener, esperaalfinal and the listeners manage a running call.
 */
package es.talrelor.cobol;

import java.io.Serializable;
import java.util.List;

public interface Llamable  extends Serializable{

   public void setDatosConexion(DatosConexion datos);
   public void detener()throws Exception;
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
   public void esperaalfinal();
   public void addConexionListener(ConexionListener l);
   
}
