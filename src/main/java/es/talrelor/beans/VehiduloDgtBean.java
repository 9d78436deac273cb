/*
 * A view-scoped bean that looks up vehicle data from the DGT by number plate. init pre-fills the
 * plate from the session's current inspection when it has a vehicle. consultaMatricula runs the
 * external command configured in "enlace.consultadgt" and reads the XML reply file under
 * "enlace.dirdgt"/RECIBE into vehi. It then shows either a success or an error message.
 */
package es.talrelor.beans;

import es.talrelor.dgtitici.DgtAlfaItici;
import es.talrelor.dgtitici.Vehiculo;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.utils.ControlRunSystem;
import es.talrelor.utils.Utils;
import es.talrelor.web.ViewBean;

import java.io.IOException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.view.ViewScoped;
import javax.inject.Named;
import javax.xml.bind.JAXBException;

/**
 * Bean para acceder a datos de un vehículo en la DGT
 *
 *
 */
@Named("vehiculodgt")
@ViewScoped
public class VehiduloDgtBean extends ViewBean {

    /**
     * Vehiulo con el query de respuesta
     */
    private Vehiculo vehi;

    /**
     * Plate in human-readable form, bound to the view and upper-cased before the query.
     */
    private String matricula;

    public VehiduloDgtBean() {
    }

    @PostConstruct
    @Override
    public void init() {
        try {
            super.init();

            // Both the inspection and its vehicle must exist; otherwise matricula stays null and
            // consultaMatricula does nothing.
            if (getDatos().getInspeccion() != null && getDatos().getInspeccion().getVehi() != null) {
                matricula = getDatos().getInspeccion().getVehi().getMat().getHumanstr();
            }
        } catch (Exception ex) {
            Logger.getLogger(VehiduloDgtBean.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void consultaMatricula() {
        // An empty plate returns without running anything or showing a message.
        if (Utils.isVacia(matricula)) {
            return;
        }
        try {
            Matricula mat = new Matricula();
            mat.setHumanstr(matricula.toUpperCase());

            ControlRunSystem run = new ControlRunSystem();

            // Obtiene el comando a ejecutar
            String comando = getDatos().getParametros().getProperty("enlace.consultadgt");
            // Obtiene el id del responsable
            String idResponsable = getDatos().getIdResponsable();
            if (idResponsable == null) {
                idResponsable = "";
            }

            // Arguments: COBOL form of the plate with spaces as underscores, plate type, the fixed
            // token "BASTI", a work path and the responsible id, which is empty when none is set.
            run.setComandline(comando + " " + mat.getCobolstr().replaceAll(" ", "_") + " " + mat.getTipo() + " BASTI /ALFA/tmp/rec " + idResponsable);
            run.ejecuta();

            // The reply is read only after ejecuta returns; its file name is the XML form of the
            // plate with spaces as underscores.
            String dir = getDatos().getParametros().getProperty("enlace.dirdgt") + "/RECIBE/" + mat.getXmlStr().replace(" ", "_") + ".xml";
            vehi = DgtAlfaItici.unmarshallAtex(dir);
            // A null result, like each caught exception, falls through to the error message.
            if (vehi != null) {
                ViewBean.addMessage("Datos recibidos correctamente", "");
                return;
            }
        } catch (IOException ex) {
            Logger.getLogger(VehiduloDgtBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InterruptedException ex) {
            // Restores the interrupt flag so callers further up can still see the interruption.
            Thread.currentThread().interrupt();
            Logger.getLogger(VehiduloDgtBean.class.getName()).log(Level.SEVERE, null, ex);
        } catch (JAXBException ex) {
            Logger.getLogger(VehiduloDgtBean.class.getName()).log(Level.SEVERE, null, ex);
        }
        ViewBean.addError("No se han recuperado datos", "");
    }

    public Vehiculo getVehi() {
        return vehi;
    }

    public void setVehi(Vehiculo vehi) {
        this.vehi = vehi;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    /**
     * Converts date strings from the reply through Utils.fechaATEX for display.
     */
    public Date convierteFechaAtex(String fecha) {
        return Utils.fechaATEX(fecha);
    }

}
