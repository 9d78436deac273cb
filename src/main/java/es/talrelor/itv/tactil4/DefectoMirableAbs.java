/*
 * Presents defect types as a lazily loaded tree whose nodes carry a checked flag, and leaves
 * loading, generation and saving to subclasses. The root is the first item loaded for the empty
 * parent key, and each node loads its children on first access, keyed by its defect type's id.
 * Checking an inner node copies the flag down its subtree. guardar hands each checked node,
 * without its descendants, to grabando, and generaDefecto passes a selected leaf to genera.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.itv.inspecciones.DefectoMirable;
import es.talrelor.util.NodoPro;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class DefectoMirableAbs implements DefectoMirablePro  {
    
    /**
     * Built on the first getRoot call and then kept, together with the children each node has
     * already loaded.
     */
    private NodoPro root;
    /**
     * Must be a Map by the time generaDefecto runs; any other non-null type throws
     * ClassCastException there.
     */
    private Object defectoSelected;
    protected abstract Integer nivelDeMarcar() throws Exception;
    protected abstract List<DefectoMirable> cargaLosHijosDe(String padre) throws Exception;
    protected abstract void genera(DefectoMirable t) throws Exception;
     protected abstract void grabando(DefectoMirable t) throws Exception; 
    
    
       
    public NodoPro getRoot() throws Exception  {
        if(root == null)
            root = new MiNodo(getDefectoMirableRoot());
        return root;
    }

    public DefectoMirable getDefectoMirableRoot() throws Exception {
        // Reloads on every call and takes the first item; an empty result throws
        // IndexOutOfBoundsException.
        List<DefectoMirable> dme = cargaLosHijosDe("");
        return dme.get(0);
    }

    public List<DefectoMirable> getDefectoMirableHijos(DefectoMirable dmeste) throws Exception {
        return cargaLosHijosDe(dmeste.getTipoDefecto().getId().getStr());
    }

    public Object getDefectoSelected() {
        return defectoSelected;
    }

    public void setDefectoSelected(Object seleccionado) {
        this.defectoSelected = seleccionado;
    }

    public void generaDefecto() throws Exception
    {
         MiNodo nodo = null;
         
        Map ob = (Map) getDefectoSelected();
          
        if(ob != null) {      
            Set ks = ob.keySet();

            // Takes the first value that is a MiNodo, in the map's own iteration order; other
            // values are skipped, and if none matches nothing happens.
            for (Iterator iter = ks.iterator(); iter.hasNext();) {

                Object key = iter.next();
                Object valor = ob.get(key);
                if (valor instanceof MiNodo) {
                    nodo = (MiNodo) valor;

                    break;
                }
            }


            if (nodo != null) {
                DefectoMirable dm = nodo.este;
                // Only a leaf, as isSimple defines it, reaches genera; selecting an inner node
                // does nothing.
                if( nodo.isSimple() ) {
                    genera(dm);                 
                }
            }
        }
    }
  public void guardar() throws Exception {
        NodoPro este = getRoot();
        // The root itself is never passed to grabando; the walk starts from its children.
        for (int i = 0; i < este.getChildCount(); i++) {
            mete(este.getChild(i));
        }
    }
    private void mete(NodoPro nodo) throws Exception  {
        MiNodo mn = (MiNodo) nodo;
        DefectoMirable dm = mn.este;
        // A checked node is saved and its subtree is not visited, so checked descendants are not
        // saved on their own; an unchecked leaf is skipped and an unchecked inner node is searched
        // further.
        if( dm.getMirado() ) 
            grabando(dm);
        else if(nodo.isSimple())    
            ;
        else {
            for (int i = 0; i < nodo.getChildCount(); i++) {
                mete(nodo.getChild(i));
            }
        }        
             
    }
    private class MiNodo implements NodoPro {

        private DefectoMirable este;
        private List<NodoPro> hijos;

        public MiNodo(DefectoMirable este) {
            this.este = este;
        }

        /**
         * Children are loaded once. If loading fails, the error is logged, an empty list is
         * returned and loading is tried again on the next call.
         */
        public List<NodoPro> getHijos() {
            try {
                return cargaHijos();
            } catch (Exception ex) {
                Logger.getLogger(DefectoMirableAbs.class.getName()).log(Level.SEVERE, null, ex);
                return new ArrayList<NodoPro>();
            }
        }

        private List<NodoPro> cargaHijos() throws Exception {
            if (hijos == null) {
                // Filling a local list and assigning it only at the end keeps a partly loaded list
                // from being cached after a failure.
                List<NodoPro> nuevos = new ArrayList<NodoPro>();
                List<DefectoMirable> cargados = getDefectoMirableHijos(este);
                for (int i = 0; i < cargados.size(); i++) {
                    nuevos.add(new MiNodo(cargados.get(i)));
                }
                hijos = nuevos;
            }
            return hijos;
        }
          @Override
        public String toString() {
            
            return  este.toString(); 
        }
        @Override
        public NodoPro getChild(int index) throws Exception {
            // Unlike getHijos, getChild and getChildCount pass loading errors on to the caller.
            return cargaHijos().get(index);
        }

        @Override
        public int getChildCount()  throws Exception{
            return cargaHijos().size();
        }

        /**
         * Column 1 gives the checked flag; every other column gives the node itself, whose
         * toString is the defect's text.
         */
        public Object getValueAt(int col) {
            switch (col) {
                case 0:
                    return this;
                 case 1:
                    return este.getMirado();
                default:
                    return this;
            }
        }

        @Override
        public void setValueAt(Object object,int col) {
            switch (col) {
                case 1:
                    este.setMirado((Boolean)object);
                    
                    // Each child's setValueAt repeats this step, so the flag spreads through every
                    // level below an inner node and stops at leaves.
                    if(!isSimple())
                               mirarLosHijos(this,(Boolean ) object) ;
                             break;
                default:
                    break;
            }
        }

        @Override
        public boolean isSimple() {
            boolean ret = false;
            // A level-5 type is always a leaf; a level-4 type is a leaf only when it has no
            // children, and a loading failure there counts as having none.
            if(este.getTipoDefecto().isNivel5())
                return true;
            if(este.getTipoDefecto().isNivel4())
                if(getHijos().isEmpty())
                    return true;
            return ret;
        }

        public boolean isEditable(int column) {
            int niv  = -1;
            try {
                // If nivelDeMarcar fails, the -1 default makes no node editable.
                niv = nivelDeMarcar();
            } catch (Exception ex) {
            Logger.getLogger(DefectoMirableAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
            boolean ret = false;
            // The column is not consulted: a node is editable when its type is at the level
            // nivelDeMarcar returns, and only levels 2 and 3 allow editing.
            switch (niv) {
                case 2:
                    ret = este.getTipoDefecto().isNivel2();
                    break;
                case 3:
                    ret = este.getTipoDefecto().isNivel3();
                default:
                    break;
            }
            return ret;
        }
        private void mirarLosHijos(MiNodo miNodo, Boolean visto) {
        try {
            // A failure while loading or setting ends the loop after logging, so children already
            // visited keep the new value and the rest keep the old one.
            int tengo = miNodo.getChildCount();
            for (int i = 0; i < tengo; i++) {
                NodoPro hijo = miNodo.getChild(i);
                hijo.setValueAt(visto, 1);
            }
        } catch (Exception ex) {
            Logger.getLogger(DefectoMirableAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
          }
      
    }
    
}
