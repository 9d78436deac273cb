package valdafen.mnto;

import valdafen.dat.InspeccionCbl;

import java.util.Date;
import java.util.List;

/**
 * Inspection maintenance: inicio leaves a blank inspection active; lee reads the one whose number
 * the active inspection carries; getInspeccionesITV lists a date range (cuales: 0 all, 1 sent and
 * correct, 2 with error or not sent, 3 not sent).
 */
public interface InspeccionCblMntoPro {

    void inicio() throws Exception;

    InspeccionCbl getActual() throws Exception;

    boolean lee() throws Exception;

    List<InspeccionCbl> getInspeccionesITV(Date fechaIni, Date fechaFin, int cuales, boolean breve, boolean reforma)
            throws Exception;

    List<InspeccionCbl> getInspeccionesITV(Date fechaIni, Date fechaFin, int cuales, boolean reforma)
            throws Exception;
}
