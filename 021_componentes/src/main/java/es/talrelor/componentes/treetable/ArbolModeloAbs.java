package es.talrelor.componentes.treetable;

import es.talrelor.util.ArbolPro;
import es.talrelor.util.NodoPro;

import java.util.HashSet;
import java.util.Set;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;

/**
 * Modelo abstracto de árbol
 */
public abstract class ArbolModeloAbs implements TreeModel {

    /**
     * This must be set before use; getRoot dereferences it directly.
     */
    private ArbolPro arbol;

    @Override
    public Object getRoot() {
        return getArbol().getRoot();
    }

    @Override
    public Object getChild(Object parent, int index) {
        // Nodes must be NodoPro; any other type throws ClassCastException.
        NodoPro padre = (NodoPro) parent;

        return padre.getHijos().get(index);
    }

    @Override
    public int getChildCount(Object parent) {
        NodoPro padre = (NodoPro) parent;

        return padre.getHijos().size();
    }

    @Override
    public boolean isLeaf(Object node) {
        NodoPro hijo = (NodoPro) node;

        return hijo.getHijos().isEmpty();
    }

    @Override
    public int getIndexOfChild(Object parent, Object child) {
        NodoPro padre = (NodoPro) parent;
        NodoPro hijo = (NodoPro) child;
        int ret = -1;
        for (int i = 0; i < padre.getHijos().size(); i++) {
            // Matching uses equals, so an equal but distinct node matches the first such position.
            // It returns -1 when the child is absent, as TreeModel requires.
            if (padre.getHijos().get(i).equals(hijo)) {
                ret = i;
                break;
            }
        }

        return ret;
    }

    private Set<TreeModelListener> treeModelListeners;

    private Set<TreeModelListener> getTreeModelListeners() {
        if (treeModelListeners == null) {
            // Being a set, it ignores registering the same listener twice.
            treeModelListeners = new HashSet<>();
        }

        return treeModelListeners;
    }

    @Override
    public void addTreeModelListener(TreeModelListener l) {
        getTreeModelListeners().add(l);
    }

    @Override
    public void removeTreeModelListener(TreeModelListener l) {
        getTreeModelListeners().remove(l);
    }

    public ArbolPro getArbol() {
        return arbol;
    }

    public void setArbol(ArbolPro arbol) {
        this.arbol = arbol;
    }
}
