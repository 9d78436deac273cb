/*
 * Supports the view that creates a new inspection. init() starts an empty Inspeccion, and
 * onMatriculaSelect() normalises the typed plate. It then loads that vehicle through the shared
 * result object in getDatos() and attaches it to the inspection. If loading fails, the vehicle is
 * cleared and an error message is shown.
 */
package es.talrelor.beans;

import es.talrelor.itv.inspecciones.Inspeccion;
import es.talrelor.itv.vehiculos.Matricula;
import es.talrelor.itv.vehiculos.Vehiculo;
import es.talrelor.web.ViewBean;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.view.ViewScoped;
import javax.inject.Named;

@Named("altainspeccions")
@ViewScoped
public class AltaInspeccionBean extends ViewBean {
    
    private Inspeccion inspeccion;
    Vehiculo vehi;
    private String matricula;

    @PostConstruct
    @Override
    public void init() {
        super.init();
        inspeccion = new Inspeccion();
    }

    public Inspeccion getInspeccion() {
        return inspeccion;
    }

    public void setInspeccion(Inspeccion inspeccion) {
        this.inspeccion = inspeccion;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public void onMatriculaSelect(){
        // Requires a non-null matricula, because toUpperCase() runs outside the try. An input of "
        // 1234abc " is set as "1234ABC".
        Matricula mat = new Matricula();
        mat.setHumanstr(getMatricula().toUpperCase().trim());
        // The field is overwritten with the form Matricula reports back, so the view displays the
        // normalised plate.
        matricula = mat.getHumanstr();
        try {
            // The lookup uses the COBOL representation of the plate, not the human-readable one.
            getDatos().getRes().cargaDatosVehiculo(mat.getCobolstr());
            inspeccion.setVehi(getDatos().getRes().getVehiculo());
        } catch (Exception ex) {
            Logger.getLogger(AltaInspeccionBean.class.getName()).log(Level.SEVERE, null, ex);
            // Clears the vehicle, so no vehicle from an earlier successful lookup stays attached
            // after a failure.
            inspeccion.setVehi(null);
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    "No se pudieron cargar los datos del vehículo", matricula));
        }
    }

}
