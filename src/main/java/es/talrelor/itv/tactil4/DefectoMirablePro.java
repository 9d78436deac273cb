/*
 * Declares, without code, a contract for a tree of checkable defects on top of ArbolPro: loading
 * the root and children, a selection held as a plain Object, generation from that selection, and
 * saving.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.itv.inspecciones.DefectoMirable;
import es.talrelor.util.ArbolPro;

import java.util.List;

public interface DefectoMirablePro extends ArbolPro  {

    public DefectoMirable getDefectoMirableRoot() throws Exception;

    public List<DefectoMirable> getDefectoMirableHijos(DefectoMirable dmeste) throws Exception;
    public Object getDefectoSelected();
    public void setDefectoSelected(Object seleccionado);
    public void generaDefecto() throws Exception;
    
    public void guardar() throws Exception;
}
