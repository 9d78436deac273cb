/*
 * Declares, without code, a table contract over defects on top of TablaPro: a defect list, an
 * Object selection with a selected flag, removal of the selection, and adding a defect from a
 * DefectoMirable.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.itv.inspecciones.DefectoMirable;
import es.talrelor.util.TablaPro;

import java.util.List;

public interface DefectoMntoPro extends TablaPro{
     
    
    public List<Defecto> getDefectos() throws Exception;
    
    public Object getDefectoSelected();
    public void setDefectoSelected(Object seleccionado);
    
    public Boolean getSeleccionado();
    public void setSeleccionado(Boolean seleccionado);
   
    public void borra() throws Exception;
    
    public void mete(DefectoMirable defectoMirable) throws Exception;
    
}
