/*
 * Exposes one sonometer reading slot as Medida objects. Each getter takes the inherited getMed()
 * result, asks its sonometer data for the requested field, and passes the inherited getOrden() so
 * that data returns the entry at this slot's position. The fields are seven value/rpm pairs
 * (getVal/getRpm through getVal6/getRpm6), ambient noise, and before/after verification. The class
 * keeps no state of its own, and any exception from the lookup reaches the caller unchanged.
 */
package es.talrelor.itv.medidas;

public class TomaSonometro extends Toma{

    public Medida getVal() throws Exception {
        return getMed().getSonometro().getVal(getOrden());
    }
    
    public Medida getRpm() throws Exception {
        return getMed().getSonometro().getRpm(getOrden());
    }

    public Medida getVal1() throws Exception {
        return getMed().getSonometro().getVal1(getOrden());
    }

    public Medida getRpm1() throws Exception {
        return getMed().getSonometro().getRpm1(getOrden());
    }

    public Medida getVal2() throws Exception {
        return getMed().getSonometro().getVal2(getOrden());
    }

    public Medida getRpm2() throws Exception {
        return getMed().getSonometro().getRpm2(getOrden());
    }

    public Medida getVal3() throws Exception {
        return getMed().getSonometro().getVal3(getOrden());
    }

    public Medida getRpm3() throws Exception {
        return getMed().getSonometro().getRpm3(getOrden());
    }

    public Medida getVal4() throws Exception {
        return getMed().getSonometro().getVal4(getOrden());
    }

    public Medida getRpm4() throws Exception {
        return getMed().getSonometro().getRpm4(getOrden());
    }

    
    public Medida getVal5() throws Exception {
        return getMed().getSonometro().getVal5(getOrden());
    }

    public Medida getRpm5() throws Exception {
        return getMed().getSonometro().getRpm5(getOrden());
    }

    
    public Medida getVal6() throws Exception {
        return getMed().getSonometro().getVal6(getOrden());
    }

    public Medida getRpm6() throws Exception {
        return getMed().getSonometro().getRpm6(getOrden());
    }

    
    
    /**
     * Like the pairs above, this is read at this slot's getOrden() position rather than once per
     * measurement.
     */
    public Medida getRuidoAmbiente() throws Exception {
        return getMed().getSonometro().getRuidoAmbiente(getOrden());
    }
    
    
    public Medida getVerificadoAntes() throws Exception {
        return getMed().getSonometro().getVerificadoAntes(getOrden());
    }

    
    public Medida getVerificadoDespues() throws Exception {
        return getMed().getSonometro().getVerificadoDespues(getOrden());
    }
    
}
