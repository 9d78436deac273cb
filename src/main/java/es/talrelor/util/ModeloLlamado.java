package es.talrelor.util;

import es.talrelor.Llamado;
import es.talrelor.Llamador;

/**
 * What a {@link Llamado} keeps of its caller.
 */
public class ModeloLlamado {

    private final Llamado hijo;
    private Llamador padre;

    public ModeloLlamado(Llamado hijo) {
        this.hijo = hijo;
    }

    public void inicio(Llamador padre) {
        this.padre = padre;
    }

    /**
     * Called again while open: nothing to reload here.
     */
    public void rellama() {
    }

    /**
     * Nothing is pending in the model, so the called one may leave.
     */
    public boolean puedosalir() {
        return true;
    }


    public Llamador getPadre() {
        return padre;
    }
}
