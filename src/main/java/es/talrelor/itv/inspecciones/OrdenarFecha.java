package es.talrelor.itv.inspecciones;

import java.util.Calendar;
import java.util.Comparator;

/**
 * Ordena una lista de inspecciones por fecha
 *
 * 
 */
public class OrdenarFecha implements Comparator {

    public OrdenarFecha() {
    }

    /**
     *
     * @param o1 una inspeccion
     * @param o2 otra inspeccion
     * @return las comparación de las fecha de las dos inspecciones, en caso de
     * error devuelve -1
     */
    @Override
    public int compare(Object o1, Object o2) {

        // Orders by fechaPresen; inspections without a date go first. Any failure, such as a
        // wrong type or a null inspection, returns -1, so o1 is put first whichever order the
        // arguments come in.
        try {
            Inspeccion una = (Inspeccion) o1;
            Inspeccion dos = (Inspeccion) o2;
            if (una.getFechaPresen() == null || dos.getFechaPresen() == null) {
                return Boolean.compare(una.getFechaPresen() != null, dos.getFechaPresen() != null);
            }
            Calendar cal1 = Calendar.getInstance();
            cal1.setTime(una.getFechaPresen());
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(dos.getFechaPresen());

            return cal1.compareTo(cal2);

        } catch (Exception ex) {
            return -1;
        }
    }
}
