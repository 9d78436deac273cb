/*
 * Holds one alarm message with a blocking flag and a qualification code, and gives a display
 * colour that depends only on the flag.
 */
package es.talrelor.itv.tactil4;

public class LineaAlarma {

    private String texto;
    private boolean bloqueante;

    private String calificacion;

    public LineaAlarma() {
        super();
    }

    public LineaAlarma(String texto, boolean bloqueante) {
        this();
        this.texto = texto;
        this.bloqueante = bloqueante;
    }

    public String getTexto() {
        return texto;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public boolean isBloqueante() {
        return bloqueante;
    }

    public void setBloqueante(boolean bloqueante) {
        this.bloqueante = bloqueante;
    }

    public String getCalificacion() {
        return calificacion;
    }

    /**
     * A qualification of exactly "L" clears the blocking flag, so the colour becomes blue. Any
     * other value leaves the flag as it was, and a null argument throws NullPointerException in
     * equals.
     */
    public void setCalificacion(String calificacion) {
        this.calificacion = calificacion;
        if (this.calificacion.equals("L"))
            this.bloqueante = false;
    }

    /**
     * Returns "red" when the line is blocking and "blue" otherwise.
     */
    public String getColor() {
        if (this.bloqueante)
            return "red";
        else
            return "blue";
    }
}
