/*
 * Runs an external command that produces an additional report for the current inspection, then
 * passes the resulting PDF to the shared report handling in getDatos(). The command comes from the
 * "adicional.comando" parameter. Its arguments are the expediente entered in the view and the
 * plate and chassis of the loaded vehicle. Failures are logged and shown to the user as a Faces
 * error message.
 */
package es.talrelor.beans;

import es.talrelor.utils.ControlRunSystem;
import es.talrelor.utils.Utils;
import es.talrelor.web.ViewBean;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;

@Named("adicional")
@ViewScoped
public class AdicionalBean extends ViewBean {
    /**
     * Bound from the view, and used both as the first command argument and as the base name of the
     * PDF that is read afterwards.
     */
    private String expediente;

    @PostConstruct
    @Override
    public void init() {
        super.init();
    }

    public String getExpediente() {
        return expediente;
    }

    public void setExpediente(String expediente) {
        this.expediente = expediente;
    }

  public void imprimir(){
      ControlRunSystem run = new ControlRunSystem();
      String comando = getDatos().getParametros().getProperty("adicional.comando");
      // Nothing happens, and no message is shown, when the parameter is missing or the expediente
      // is empty according to Utils.isVacia.
      if (comando != null && !Utils.isVacia(getExpediente())){
          try {
              // Arguments are joined with single spaces, so a command "gen" with expediente "E12",
              // plate "1234ABC" and chassis "VF1X" gives "gen E12 1234ABC VF1X".
              run.setComandline(comando + " " + getExpediente() + " "+ getDatos().getInspeccion().getVehi().getMat().getHumanstr() + " " + getDatos().getInspeccion().getVehi().getBastidor());
              run.ejecuta();
              // Runs only after ejecuta() returns, so it expects the command to have written the
              // PDF named after the expediente.
              getDatos().procesaInforme("/ALFA/tmp/"+ getExpediente() +".pdf");
          } catch (IOException ex) {
              Logger.getLogger(AdicionalBean.class.getName()).log(Level.SEVERE, null, ex);
              FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error al generar el informe adicional", null));
          } catch (InterruptedException ex) {
              // Restores the interrupt flag before reporting the error, so callers further up can
              // still see the interruption.
              Thread.currentThread().interrupt();
              Logger.getLogger(AdicionalBean.class.getName()).log(Level.SEVERE, null, ex);
              FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Error al generar el informe adicional", null));
          }
      }
  }
    
}
