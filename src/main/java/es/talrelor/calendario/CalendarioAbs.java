package es.talrelor.calendario;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the days read, by their date at 00:00; edits mark a day as set by the user, and guardar
 * writes the marked days and then flushes.
 */
public abstract class CalendarioAbs implements CalendarioPro, Serializable {

    private final Map<Date, Dia> dias = new HashMap<Date, Dia>();

    protected abstract void grabaDia(Dia uno) throws Exception;

    protected abstract void borraDia(Dia uno) throws Exception;

    protected abstract void flush() throws Exception;

    /** Reads the day from the store; a day not stored is a working day. */
    public abstract Dia cargaDia(Date fecha) throws Exception;

    private static Date limpia(Date fecha) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(fecha);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    public Dia getDia(Date fecha) throws Exception {
        Date clave = limpia(fecha);
        Dia ret = dias.get(clave);
        if (ret == null) {
            ret = cargaDia(clave);
            dias.put(clave, ret);
        }
        return ret;
    }

    public boolean isFestivo(Date fecha) throws Exception {
        return getDia(fecha).isFestivo();
    }

    public void setFestivo(Date fecha, boolean festivo) throws Exception {
        Dia dia = getDia(fecha);
        dia.setFestivo(festivo);
        dia.setTouchByUser(true);
    }

    public void guardar() throws Exception {
        for (Dia dia : dias.values()) {
            if (dia.isTouchByUser()) {
                grabaDia(dia);
            }
        }
        flush();
    }

    public void borrar(Date fecha) throws Exception {
        Date clave = limpia(fecha);
        Dia dia = new Dia();
        dia.setId(clave);
        borraDia(dia);
        dias.remove(clave);
        flush();
    }
}
