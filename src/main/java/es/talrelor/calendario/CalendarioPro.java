package es.talrelor.calendario;

import java.util.Date;

/**
 * The calendar of festive days.
 */
public interface CalendarioPro {

    Dia getDia(Date fecha) throws Exception;

    boolean isFestivo(Date fecha) throws Exception;

    /** Marks the day; it is written by guardar. */
    void setFestivo(Date fecha, boolean festivo) throws Exception;

    /** Writes the days set since the last save. */
    void guardar() throws Exception;

    /** Removes the day from the calendar. */
    void borrar(Date fecha) throws Exception;
}
