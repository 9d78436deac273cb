/*
 * Shows a list of Defecto as table rows whose columns are the defect and its three grade flags,
 * and leaves loading and removal to subclasses. The defect list and the row wrappers are each
 * built once, on first use, and cached until reset. Rows write grade changes straight into the
 * Defecto objects, and borra removes the defect found in the selection map.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.itv.inspecciones.Defecto;
import es.talrelor.util.FilaPro;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DefectoMntoAbs implements DefectoMntoPro  {

    /**
     * Clears both caches and the selection together, so the next getFilas or getDefectos call
     * rebuilds them through crearListaDefectos.
     */
    protected void reset() {
        filas =  null;
        defectos =  null;
        defectoSelected =  null;
    }

    private List<FilaPro> filas;
    private List<Defecto> defectos;
     private Object defectoSelected;
    protected abstract List<Defecto> crearListaDefectos() throws Exception;
    protected abstract void saca(Defecto sacando) throws Exception;

    public List<FilaPro> getFilas() throws Exception {

        // Rows wrap the same Defecto objects as the defect list, in the same order, so row i edits
        // getDefectos().get(i) until reset.
        if (filas == null) {
            filas = new ArrayList<FilaPro>();
            for (int i = 0; i < getDefectos().size(); i++) {
                filas.add(new MiFila(getDefectos().get(i)));
            }
        }
        return filas;
    }

   
    @Override
    public List<Defecto> getDefectos() throws Exception { 
        if(defectos== null) {
        	defectos = crearListaDefectos();
        }
        return defectos;
    }
    @Override
    public Object getDefectoSelected() {
        return defectoSelected;
    }
    @Override
    public void setDefectoSelected(Object seleccionado) {
        this.defectoSelected = seleccionado;
    }
      
    @Override
    public Boolean getSeleccionado() {
        // True exactly when some selection object is held, whatever its type.
        Boolean ret = true;
         if(getDefectoSelected() == null) {
             ret = false;
         }
        return ret;
    }
    /**
     * The argument is ignored; getSeleccionado depends only on what setDefectoSelected stored.
     */
    @Override
    public void setSeleccionado(Boolean seleccionado) {
       
    }
    @Override
    public void borra() throws Exception
    {  Defecto defecto = null;
         
        Map ob = (Map) getDefectoSelected();
          
        if(ob != null) {      
            Set ks = ob.keySet();

            // The first value that is a Defecto, in the map's iteration order, goes to saca; if
            // there is none, nothing happens. The cached lists are not cleared here, so a
            // subclass's saca can call reset to have them rebuilt.
            for (Iterator iter = ks.iterator(); iter.hasNext();) {

                Object key = iter.next();
                Object valor = ob.get(key);
                if (valor instanceof Defecto) {
                    defecto = (Defecto) valor;

                    break;
                }
            }


            if (defecto != null) {
                saca(defecto);                 
            }
        }
    }

   
    
        private class MiFila implements FilaPro {

        private Defecto este;

        private MiFila( Defecto defecto) {
           este = defecto;
        }

        @Override
        public String toString() {

            return este.toString();
        }

        public Object getValueAt(int col) {

            Object ret = null;
            // Column 0 returns the Defecto and columns 1 to 3 its leve, grave and muy_grave
            // values; any other column gives null.
            switch (col) {
                case 0:
                    ret=  este;
                    break;
                case 1:
                    ret=  este.getLeve();
                    break;
                case 2:
                    ret=  este.getGrave();
                    break;
                case 3:
                    ret=  este.getMuy_grave();
                    break;
                default:
                    break;
            }
            return ret;
        }

        public void setValueAt(Object object, int col) {

             
            // The value is cast to Boolean, so any other type throws ClassCastException; column 0
            // and columns above 3 are ignored.
            switch (col) {
                 case 1:
                    este.setLeve(( Boolean) object);
                    break;
                case 2:
                    este.setGrave(( Boolean) object);
                    break;
                case 3:
                    este.setMuy_grave(( Boolean) object);
                    break;
                default:
                    break;
            }
        }

        public boolean isEditable(int col) {
            boolean ret = false;
            // A grade column is editable only when the defect's type admits that grade; the defect
            // column and unknown columns never are.
            switch (col) {
                case 0:
                    ret=  false;
                    break;
                case 1:
                    ret=  este.getTipoDefecto().getCalificacionAdmisibleLeve();
                    break;
                case 2:
                    ret=  este.getTipoDefecto().getCalificacionAdmisibleGrave();
                    break;
                case 3:
                    ret=  este.getTipoDefecto().getCalificacionAdmisibleMuyGrave();
                    break;
                default:
                    break;
            }
            return ret;
        }
    }
}
