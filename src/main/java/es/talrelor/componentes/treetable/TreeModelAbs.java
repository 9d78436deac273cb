/*
 * Adapts the ArbolPro returned by a subclass's getArbol to the Swing TreeModel contract, reading
 * the structure through the child lists of the NodoPro nodes. getArbol is consulted on each
 * getRoot call, so the root follows whatever the subclass returns at that moment. Every query
 * catches and logs exceptions and returns a fallback: a null node, zero children, a leaf, or -1.
 * valueForPathChanged is left to subclasses.
 */
package es.talrelor.componentes.treetable;

import es.talrelor.util.ArbolPro;
import es.talrelor.util.NodoPro;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;

/**
 * Modelo abstracto de árbol
 */
public abstract class TreeModelAbs implements TreeModel {
    protected abstract ArbolPro getArbol();

    @Override
    public Object getRoot() {
        Object ret = null;
        // A null tree gives a null root without logging anything.
        ArbolPro arbol = getArbol();
        if (arbol != null) {
            try {
                ret = arbol.getRoot();
            } catch (Exception ex) {
                Logger.getLogger(TreeModelAbs.class.getName()).log(Level.SEVERE, null, ex);
            }
        }

        return ret;
    }

    @Override
    public Object getChild(Object parent, int index) {
        NodoPro padre = (NodoPro) parent;
        NodoPro ret = null;
        try {
            // An index outside the child list is logged and yields null.
            ret = padre.getHijos().get(index);
        } catch (Exception ex) {
            Logger.getLogger(TreeModelAbs.class.getName()).log(Level.SEVERE, null, ex);
        }

        return ret;
    }

    @Override
    public int getChildCount(Object parent) {
        NodoPro padre = (NodoPro) parent;
        int ret = 0;
        try {
            ret = padre.getHijos().size();
        } catch (Exception ex) {
            Logger.getLogger(TreeModelAbs.class.getName()).log(Level.SEVERE, null, ex);
        }

        return ret;
    }

    @Override
    public boolean isLeaf(Object node) {
        NodoPro hijo = (NodoPro) node;
        // Defaults to a leaf when the children cannot be read.
        boolean ret = true;
        try {
            ret = hijo.getHijos().isEmpty();
        } catch (Exception ex) {
            Logger.getLogger(TreeModelAbs.class.getName()).log(Level.SEVERE, null, ex);
        }

        return ret;
    }

    @Override
    public int getIndexOfChild(Object parent, Object child) {
        NodoPro padre = (NodoPro) parent;
        NodoPro hijo = (NodoPro) child;
        int ret = -1;
        try {
            // Returns the first equals match. For example, children [a, b, a] searched for a give
            // 0, and no match leaves -1.
            for (int i = 0; i < padre.getHijos().size(); i++) {
                if (padre.getHijos().get(i).equals(hijo)) {
                    ret = i;
                    return ret;
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(TreeModelAbs.class.getName()).log(Level.SEVERE, null, ex);
        }

        return ret;
    }

    /**
     * Created on first use. A listener added twice is stored once.
     */
    private Set<TreeModelListener> treeModelListeners;

    private Set<TreeModelListener> getTreeModelListeners() {
        if (treeModelListeners == null) {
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
}
