/*
 * Serializable state holder for a date range, a text value, a list of InspeccionCbl with one
 * selected entry, and two error flags. The constructor sets both dates to the current time, sets
 * guardar to an empty string, and starts with siError true and noError false. The list and the
 * selected entry stay null until their setters are called.
 */
package valdafen.dat;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CEstado implements Serializable {

    private Date fechaInicial = new Date();
    private Date fechaFinal = new Date();
    private String guardar;
    private InspeccionCbl lineaInspeccionSeleccionada;
    private List<InspeccionCbl> listaInpecciones;
    private Boolean siError;
    private Boolean noError;



    public CEstado() {
        misFechas();
        guardar = "";
        siError = true;
        noError = false;
    }

    public Date getFechaInicial() {
        return fechaInicial;
    }

    public void setFechaInicial(Date fechaInicial) {

        this.fechaInicial = fechaInicial;
    }

    public Date getFechaFinal() {
        return fechaFinal;
    }

    public void setFechaFinal(Date fechaFinal) {
        this.fechaFinal = fechaFinal;
    }

    public String getGuardar() {
        return guardar;
    }

    public void setGuardar(String guardar) {
        this.guardar = guardar;
    }


    /**
     * Both dates end up at the moment of the call: fechaFinal comes from new Date() and
     * fechaInicial from Calendar.getInstance(), so they differ only by the time between the two
     * calls. Calling this again replaces any range set through the setters.
     */
    public void misFechas() {
        Date miFecha = new Date();
        fechaFinal = miFecha;
        Calendar calendarHoy = Calendar.getInstance();
        miFecha =  calendarHoy.getTime();
        fechaInicial = miFecha;
    }

    public Boolean getSiError() {
        return siError;
    }

    public void setSiError(Boolean siError) {
        this.siError = siError;
    }

    public Boolean getNoError() {
        return noError;
    }

    public void setNoError(Boolean noError) {
        this.noError = noError;
    }

    public InspeccionCbl getLineaInspeccionSeleccionada() {
        return lineaInspeccionSeleccionada;
    }

    public void setLineaInspeccionSeleccionada(InspeccionCbl lineaInspeccionSeleccionada) {
        this.lineaInspeccionSeleccionada = lineaInspeccionSeleccionada;
    }

    public List<InspeccionCbl> getListaInpecciones() {
        return listaInpecciones;
    }

    public void setListaInpecciones(List<InspeccionCbl> listaInpecciones) {
        this.listaInpecciones = listaInpecciones;
    }
}
