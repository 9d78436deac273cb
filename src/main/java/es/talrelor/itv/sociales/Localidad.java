package es.talrelor.itv.sociales;

import java.io.Serializable;

/**
 * Locality with a code and a description, ordered by description.
 */
public class Localidad implements Serializable, Comparable {
    private String cod = "";
    private String descripcion = "";

    public Localidad() {
    }

    /**
     * Fixed-width: chars 0-6 are cod, then 30 chars of descripcion when the string is longer than
     * 7. Fewer than 7 chars, or 8 to 36 chars, makes substring throw.
     */
    public Localidad(String cada) {
        this();
        /**
         * Relleno con datos de la cadena
         */
        int van = 0;
        int inicio = van;
        van += 7;
        cod = cada.substring(inicio, van);
        if (cada.length() > 7) { /*
                                   * A veces la recibo sin descripción
                                   */
            final int inicioDescripcion = van;
            van += 30;
            descripcion = cada.substring(inicioDescripcion, van);
        }
    }

    /**
     * Devuelve el valor de cod
     *
     * @return el valor de cod
     */
    public String getCod() {
        return cod;
    }

    /**
     * Establece el valor de cod
     *
     * @param cod nuevo valor de cod
     */
    public void setCod(String cod) {
        this.cod = cod;
    }

    /**
     * Devuelve el valor de descripcion
     *
     * @return el valor de descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Establece el valor de descripcion
     *
     * @param descripcion nuevo valor de descripcion
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    @Override
    public String toString() {
        return cod + " - " + descripcion;
    }

    @Override
    public int compareTo(Object o) {
        Localidad aux = (Localidad) o;
        // Only descriptions are compared, so localities with equal descriptions but different
        // codes sort as equal. Any other type in the cast throws ClassCastException.
        return descripcion.compareTo(aux.descripcion);
    }
}
