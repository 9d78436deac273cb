/*
 * Records one print of an inspection report as a serializable bean. Inspeccion.anadeImpresion
 * fills the inspector, moment and order, then adds the print to that inspection's impresiones
 * list, which is mapped by the inspeccion field here.
 */
package es.talrelor.itv.inspecciones;

import java.io.Serializable;
import java.util.Date;

/**
 * One print (or reprint) of an inspection report: who, when, its order and the reason given.
 */
public class ImpresionInspeccion implements Serializable {

    private Inspeccion inspeccion;
    private String inspector;
    private Date momento;
    /**
     * Holds the 1-based position that anadeImpresion assigns, equal to the list size after adding.
     */
    private int orden;
    private String observacion;
    /**
     * Defaults to false, which isImpresion reads as a reprint.
     */
    private boolean impresion;

    public Inspeccion getInspeccion() {
        return inspeccion;
    }

    public void setInspeccion(Inspeccion inspeccion) {
        this.inspeccion = inspeccion;
    }

    public String getInspector() {
        return inspector;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public Date getMomento() {
        return momento;
    }

    public void setMomento(Date momento) {
        this.momento = momento;
    }

    public int getOrden() {
        return orden;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        // Stores the text as given; anadeImpresion calls this to write back the text with its
        // newlines replaced by "; ".
        this.observacion = observacion;
    }

    /**
     * True for a print, false for a reprint.
     */
    public boolean isImpresion() {
        return impresion;
    }

    public void setImpresion(boolean impresion) {
        this.impresion = impresion;
    }
}
