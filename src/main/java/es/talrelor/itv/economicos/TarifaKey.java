package es.talrelor.itv.economicos;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Embeddable composite key of a tariff: tipoInspeccion, fase and tarifa together identify it.
 */
@Embeddable
public class TarifaKey implements Serializable {

    

    private Short tipoInspeccion;
    
    private Short fase;
    
    private String tarifa;

    /**
     * @return the tipoInspeccion
     */
    public Short getTipoInspeccion() {
        // A null part is replaced by its default and stored, so reading a key changes it; a fresh
        // key reads as 0, 0 and "".
        if (this.tipoInspeccion==null) this.tipoInspeccion=0;
        return tipoInspeccion;
    }

    /**
     * @param tipoInspeccion the tipoInspeccion to set
     */
    public void setTipoInspeccion(Short tipoInspeccion) {
        this.tipoInspeccion = tipoInspeccion;
    }

    /**
     * @return the fase
     */
    public Short getFase() {
        if (this.fase==null) this.fase=0;
        return fase;
    }

    /**
     * @param fase the fase to set
     */
    public void setFase(Short fase) {
        this.fase = fase;
    }

    /**
     * @return the tarifa
     */
    public String getTarifa() {
        if (this.tarifa==null) this.tarifa="";
        return tarifa;
    }

    /**
     * @param tarifa the tarifa to set
     */
    public void setTarifa(String tarifa) {
        this.tarifa = tarifa;
    }

}
