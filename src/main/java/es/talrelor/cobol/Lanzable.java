/*
 * A serializable launcher that takes connection data and a command line, and declares separate
 * connect and execute steps.
 */
package es.talrelor.cobol;

import java.io.Serializable;

public interface Lanzable extends Serializable{
   public void conecta()throws Exception;
   public String getLineacomando();
   public void setDatosConexion(DatosConexion datos);
   public void setLineacomando(String lineacomando);
   public void ejecuta()throws Exception;
}
