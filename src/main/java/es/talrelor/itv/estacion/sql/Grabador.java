/*
 * Supplies the RYME-specific pieces to the shared recorder base. These are a DatosSQL as its lat,
 * the RYME connect flag, a starter that runs Inicia for one inspection, and the trimmed RYME
 * column, line and series names from a Bmq33 record.
 */
package es.talrelor.itv.estacion.sql;

import com.borland.dx.dataset.DataSetException;

import es.talrelor.cobol.mq.Bmq33;
import es.talrelor.itv.estacion.EstacionProgramaPro;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Grabador extends GrabadorAmbosAbs implements GrabadorAmbosPro {

    public Grabador(EstacionProgramaPro progs) {
        super(progs);
        lat = new DatosSQL(progs);
    }

    protected boolean getSiNo() throws Exception {
        return getProgs().getParametrosEstacion().getRyme().getConectar();
    }

    protected void iniciando(String inspeccion) throws Exception {
        String[] args = new String[1];
        args[0]=inspeccion;
        Inicia.main(args, getProgs());
    }
    
    /**
     * Only a DataSetException whose error code is not 10 is logged, at INFO; code 10 and every
     * other exception type pass silently.
     */
    protected void revisaError(Exception ex) {
        if (ex instanceof DataSetException) {
            DataSetException dataex = (DataSetException)ex;
            if (dataex.getErrorCode()!= 10) {
                Logger.getLogger(Grabador.class.getName()).log(Level.INFO, null, dataex);
            }
        }
    }

    public String getCol(Bmq33 fmq33) {
        return fmq33.getRmq33_rymeval().trim();
    }

    public String getLalin(Bmq33 fmq33) {
        return fmq33.getRmq33_rymelin().trim();
    }

    public String getLaser(Bmq33 fmq33) {
        return fmq33.getRmq33_rymeser().trim();
    }
}
