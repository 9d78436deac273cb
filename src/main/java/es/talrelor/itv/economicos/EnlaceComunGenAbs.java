/*
 * Runs the export's COBOL program and builds a message log from it. The log has a start line, each
 * message the program leaves, and an end line that the finally block adds even after a failure.
 * Callers see the outcome only through getMensajes.
 */
package es.talrelor.itv.economicos;

import es.talrelor.ProcesoAbs;
import es.talrelor.cobol.Llamable;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs COBOL program getNombreProgramaCobol() in the session of the export, with the export's
 * settings (getCamposCobol) as its one parameter, and keeps the program's messages.
 */
public abstract class EnlaceComunGenAbs extends ProcesoAbs implements EnlaceComunGenPro {

    protected abstract EnlaceComunPro getEnlaceComunPro() throws Exception;

    @Override
    protected void procesar() {
        getMensajes().add("----------------Iniciando el proceso----------------------");
        try {
            EnlaceComunPro enlace = getEnlaceComunPro();
            Llamable mlla = enlace.getSesionCobol().getSesion().crearLlamador();
            mlla.setNombreprograma(getNombreProgramaCobol());
            mlla.addParametro(enlace.getCamposCobol());
            mlla.iniciar();
            // Messages are read only after iniciar has returned, one per isHaymensaje check.
            while (mlla.isHaymensaje()) {
                getMensajes().add(mlla.getMensaje());
            }
        } catch (Exception ex) {
            // The exception is logged at SEVERE and also added to the messages as the object
            // itself, so it shows up between the start and end lines.
            Logger.getLogger(EnlaceComunGenAbs.class.getName()).log(Level.SEVERE, null, ex);
            getMensajes().add(ex);
        } finally {
            getMensajes().add("----------------Proceso terminado-------------------------");
        }
    }
}
