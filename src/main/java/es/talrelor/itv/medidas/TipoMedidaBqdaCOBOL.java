/*
 * The only member it adds, crearLista, returns null instead of a list of TipoMedida.
 */
package es.talrelor.itv.medidas;

import java.util.List;

public class TipoMedidaBqdaCOBOL 
       extends  TipoMedidaBqdaAbs 
       implements TipoMedidaBqdaPro {

  protected List<TipoMedida> crearLista() throws Exception { 
    return null; 
  }
  
}
