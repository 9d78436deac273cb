/*
 * Connects the Tekber target to the shared recorder base. It supplies a DatosSQL2 as the data
 * object and reads the connect flag from the station's Tekber parameters. It builds each new
 * record through Inicia2, and it returns the Tekber value, line and series fields of a Bmq33
 * message, trimmed.
 */
package es.talrelor.itv.estacion.sql2;

import com.borland.dx.dataset.DataSetException;

import es.talrelor.cobol.mq.Bmq33;
import es.talrelor.itv.estacion.EstacionProgramaPro;
import es.talrelor.itv.estacion.sql.GrabadorAmbosAbs;
import es.talrelor.itv.estacion.sql.GrabadorAmbosPro;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Grabador2 extends GrabadorAmbosAbs implements GrabadorAmbosPro {

    public Grabador2(EstacionProgramaPro progs) {
        super(progs);
        lat = new DatosSQL2(progs);
    }

    @Override
    protected boolean getSiNo() throws Exception {
        return getProgs().getParametrosEstacion().getTekber().getConectar();
    }

    @Override
    protected void iniciando(String inspeccion) throws Exception {
                String args[]=new String[1];
                args[0]=inspeccion;
                // Inicia2.main left-pads the number to nine digits before it inserts the record.
                Inicia2.main(args, getProgs());
    }

    @Override
    protected void revisaError(Exception ex) {
        if (ex instanceof DataSetException) {
            DataSetException dataex = (DataSetException) ex;
            // Code 10, and every exception that is not a DataSetException, is dropped silently;
            // other codes are logged at INFO level.
            if (dataex.getErrorCode() != 10) {
                Logger.getLogger(Grabador2.class.getName()).log(Level.INFO, null, dataex);
            }
        }
    }

    public String getCol(Bmq33 fmq33) {
      return fmq33.getRmq33_tekberval().trim();
    }

    public String getLalin(Bmq33 fmq33) {
      return fmq33.getRmq33_tekberlin().trim();
    }

    public String getLaser(Bmq33 fmq33) {
      return fmq33.getRmq33_tekberser().trim();
    }
}
