/*
 * Runs the RYME initializer and then the Tekber one, both with the same arguments. Each runs in
 * its own try block, so an exception from reading the parameters or from one initializer is logged
 * at SEVERE and the other still runs.
 */
package es.talrelor.itv.estacion.inicia;

import es.talrelor.itv.estacion.EstacionProgramaPro;
import es.talrelor.itv.estacion.sql.Inicia;
import es.talrelor.itv.estacion.sql2.Inicia2;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Inicializa RYME y Tekber, cada uno solo si está configurado para conectar.
 */
public class Todos {

    public static void main(String[] args, EstacionProgramaPro progs) {
        try {
            if (progs.getParametrosEstacion().getRyme().getConectar()) {
                Inicia.main(args, progs);
            }
        }
        catch(Exception ex) {
            Logger.getLogger(Todos.class.getName()).log(Level.SEVERE, null, ex);
        }
         try {           
            if (progs.getParametrosEstacion().getTekber().getConectar()) {
                Inicia2.main(args, progs);
            }
        }
        catch(Exception ex) {
            Logger.getLogger(Todos.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
