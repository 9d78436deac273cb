/*
 * A process that carries the name of the COBOL file it works on.
 */
package es.talrelor.cobol;

import es.talrelor.ProcesoPro;

public interface InformadorPro extends ProcesoPro{
  
  
  
  
 public String getNombreFicheroCobol();
 public void setNombreFicheroCobol(String nombreFicheroCobol);
}
