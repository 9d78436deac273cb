/*
 * Shared maintenance logic for Tarifa screens; subclasses supply getTarifa, which lee uses to
 * replace the active record with the stored one for its key.
 */
package es.talrelor.itv.economicos;

import es.talrelor.util.ModeloMntoAbs;

import java.io.Serializable;

/**
 * Métodos comunes para pantallas de mantenimiento de {@link Tarifa}
 *
 *
 */
public abstract class TarifaMntoAbs extends ModeloMntoAbs  implements  TarifaMntoPro, Serializable {


    @Override
    protected Tarifa getElNuevo() throws Exception {
        
        return new Tarifa();
    }
    
    private boolean existeId(TarifaKey id) throws Exception{

        boolean ret=true;
        Tarifa nv=getTarifa(id);
        if (nv==null) ret=false;
        return ret;

    }
    
    

    @Override
   public Tarifa getActual() throws Exception {
        return (Tarifa) getActivo();
   }
    
    public boolean lee() throws Exception {

       boolean ret=false;
       // Without a stored match, lee returns false and leaves the active record unchanged.
       TarifaKey actualid=getActual().getId();
       if (existeId(actualid)) {
           setActivo(getTarifa(actualid));
           ret=true;
       }
       return ret;
   }
    
    
   
    /**
     * A null return means no Tarifa has that key.
     */
    protected abstract Tarifa getTarifa(TarifaKey id) throws Exception;


}
