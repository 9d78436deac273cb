/*
 * A plain serializable holder for one observation, with a getter and setter per value. No method
 * checks, converts or derives anything, so every value is stored and returned exactly as given,
 * null included.
 */
package es.talrelor.itv.medidas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One observation on a measurement (Medida.anadeObservacion): who measured, who annotated and
 * when, the value it had before being cleared, its 1-based order and the text.
 */
@SuppressWarnings("serial")
public class ObservacionMedida implements Serializable {

    private String inspector;
    private String inspectorActual;
    private Date momento;
    private BigDecimal valorAnterior;
    /**
     * Being a primitive int, the order reads 0 until set, while every other field reads null.
     */
    private int orden;
    private String observacion;

    public String getInspector() {
        return inspector;
    }

    public void setInspector(String inspector) {
        this.inspector = inspector;
    }

    public String getInspectorActual() {
        return inspectorActual;
    }

    public void setInspectorActual(String inspectorActual) {
        this.inspectorActual = inspectorActual;
    }

    public Date getMomento() {
        return momento;
    }

    public void setMomento(Date momento) {
        this.momento = momento;
    }

    public BigDecimal getValorAnterior() {
        return valorAnterior;
    }

    public void setValorAnterior(BigDecimal valorAnterior) {
        this.valorAnterior = valorAnterior;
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
        this.observacion = observacion;
    }
}
