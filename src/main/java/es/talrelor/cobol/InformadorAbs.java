/*
 * Runs the COBOL program PRULISTA over the session stored under the module "sesionCOBOL" of the
 * given Programable. It passes the file name set beforehand and collects the program's output
 * lines into the inherited message list.
 */
package es.talrelor.cobol;

import es.talrelor.ProcesoAbs;
import es.talrelor.Programable;

import java.util.logging.Level;
import java.util.logging.Logger;

public class InformadorAbs extends ProcesoAbs implements InformadorPro {

  private Programable prog;
  private String nombreFicheroCobol;

  public InformadorAbs(Programable prog) {
    this.prog = prog;
  }

  private Programable getProg() {
    return prog;
  }

  private DatosConexion getSesionCobol()throws Exception{

    return (DatosConexion) getProg().getModulo("sesionCOBOL");
  }

  /**
   * Reads messages while the llamador reports more. A line containing "ERROR:" ends the loop
   * through the catch, "DEBUG:" lines go only to the log, and every other line is kept. Any
   * exception is logged and swallowed, so messages gathered before a failure remain.
   */
  protected void procesar() {
    try {
      Llamable mlla = getSesionCobol().getSesion().crearLlamador();
      mlla.setNombreprograma("PRULISTA");
      // nombreFicheroCobol must be set before procesar runs; it is passed here as a program
      // parameter.
      mlla.addParametro(getNombreFicheroCobol());
      mlla.iniciar();
      while (mlla.isHaymensaje()){
        String men = mlla.getMensaje();
        if (men.indexOf("ERROR:")>-1){
          throw new Exception(men);
        }else if (men.indexOf("DEBUG:")>-1){
            Logger.getLogger(InformadorPro.class.getName()).log(Level.INFO, men);
            continue;
        }else{
          getMensajes().add(men);
        }
      }

    } catch (Exception ex) {
      Logger.getLogger(InformadorPro.class.getName()).log(Level.SEVERE, null, ex);
    }
  }

  public String getNombreFicheroCobol() {
    return nombreFicheroCobol;
  }

  public void setNombreFicheroCobol(String nombreFicheroCobol) {
    this.nombreFicheroCobol = nombreFicheroCobol;
  }
  
  
}
