/*
 * Employee maintenance contract adding the current employee and a new-record flag.
 */
package es.talrelor.itv.sociales;

import es.talrelor.util.Modificable;

public interface EmpleadosMntoPro extends Modificable {
    Empleado getActual() throws Exception;

    boolean isNuevo();

    void setNuevo(boolean nuevo);
}
