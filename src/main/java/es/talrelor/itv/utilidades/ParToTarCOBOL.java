/*
 * Concrete class that adds nothing; all its behaviour comes from the abstract parent.
 */
package es.talrelor.itv.utilidades;

import es.talrelor.ProcesoAbs;
import es.talrelor.ProcesoPro;
import es.talrelor.Programable;
import es.talrelor.cobol.Llamable;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ParToTarCOBOL extends ParToTarAbs implements ParToTarPro {

  private final Programable prog;

  public ParToTarCOBOL(Programable prog) {
    this.prog = prog;
  }

  @Override
  protected Programable getProg() {
    return prog;
  }

  @Override
  protected ProcesoPro crearGenerador() throws Exception {
    return new Generador();
  }

  private class Generador extends ProcesoAbs implements ProcesoPro {

    @Override
    protected void procesar() {
      getMensajes().add("----------------Iniciando el proceso----------------------");
      try {
        ParToTarCOBOL.this.grabarLosParametros();
        Llamable mlla = ParToTarCOBOL.this.getSesionCobol().getSesion().crearLlamador();
        mlla.setNombreprograma("PIT01TO05RUN");
        mlla.iniciar();
        // Drains messages one at a time until the caller reports none left.
        while (mlla.isHaymensaje()) {
          String men = mlla.getMensaje();
          getMensajes().add(men);
        }
      } catch (Exception ex) {
        Logger.getLogger(ParToTarCOBOL.class.getName()).log(Level.SEVERE, null, ex);
        getMensajes().add(ex);
      } finally {
        getMensajes().add("----------------Proceso terminado-------------------------");
      }
    }

  }
}
