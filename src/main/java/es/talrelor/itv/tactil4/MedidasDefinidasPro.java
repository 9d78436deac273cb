/*
 * Declares the source of measure types keyed by string and of a list of ValorModificado
 * corrections; either call may throw.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.itv.medidas.TipoMedida;
import es.talrelor.itv.medidas.ValorModificado;

import java.util.List;
import java.util.Map;

public interface MedidasDefinidasPro {

    public Map<String, TipoMedida> getLista() throws Exception;

    public List<ValorModificado> getCorrecciones() throws Exception;
    
}
