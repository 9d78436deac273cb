/*
 * Carries one history entry as texts plus an int phase. Its defects sit in a list that is created
 * empty and never replaced, so callers fill it through getDefectos().
 */
package es.talrelor.beans;

import es.talrelor.itv.inspecciones.Defecto;
import java.util.ArrayList;
import java.util.List;

/**
 * One earlier inspection of the vehicle in the history screen, with the defects it found.
 */
public class NodoHistorico {
    private String inspeccion;
    private String fecha;
    private String tipo;
    /**
     * A primitive int, so an unset phase reads 0, not null.
     */
    private int fase;
    private String resultado;
    /**
     * Has no setter; getDefectos returns this same live list.
     */
    private List<Defecto> defectos = new ArrayList<>();

    public String getInspeccion() {
        return inspeccion;
    }

    public void setInspeccion(String inspeccion) {
        this.inspeccion = inspeccion;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public int getFase() {
        return fase;
    }

    public void setFase(int fase) {
        this.fase = fase;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    public List<Defecto> getDefectos() {
        return defectos;
    }
}
