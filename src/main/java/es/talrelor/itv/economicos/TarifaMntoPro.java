package es.talrelor.itv.economicos;

import es.talrelor.util.Modificable;

/**
 * Propiedades y métodos para el mantenimiento de {@link Tarifa}
 *
 *
 */
public interface TarifaMntoPro extends Modificable {

   /**
    * TarifaMntoAbs implements this by casting the active model to Tarifa.
    */
   public Tarifa getActual() throws Exception;
 
   public boolean isNuevo();
   
   public void setNuevo(boolean nuevo);


    
}
