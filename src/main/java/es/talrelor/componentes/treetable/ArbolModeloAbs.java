/*
 * Adapts a settable ArbolPro tree to the Swing TreeModel contract, reading the structure through
 * the child lists of the NodoPro nodes. Each query catches any exception, logs it and returns a
 * fallback, so a node whose children cannot be read shows as empty instead of breaking the view.
 * setArbol is the only method here that notifies listeners, and it reports a change to the whole
 * structure. valueForPathChanged is left to subclasses.
 */
package es.talrelor.componentes.treetable;

import es.talrelor.util.ArbolPro;
import es.talrelor.util.NodoPro;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Modelo abstracto de árbol
 */
public abstract class ArbolModeloAbs implements TreeModel {

    /**
     * Null until setArbol is called. In that case getRoot's call fails, the failure is logged and
     * the root is null.
     */
    private ArbolPro arbol;

    @Override
    public Object getRoot() {
        Object ret = null;
        try {
            ret = getArbol().getRoot();
        } catch (Exception ex) {
            // As in TreeModelAbs, failures are logged and each method returns a fallback: null
            // root, null child, zero children, leaf, or index -1.
            Logger.getLogger(ArbolModeloAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    @Override
    public Object getChild(Object parent, int index) {
        NodoPro padre = (NodoPro) parent;
        Object ret = null;
        // An index outside the child list raises an exception that is logged, so the result is
        // null.
        try {
            ret = padre.getHijos().get(index);
        } catch (Exception ex) {
            Logger.getLogger(ArbolModeloAbs.class.getName()).log(Level.SEVERE, null, ex);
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
            Logger.getLogger(ArbolModeloAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    @Override
    public boolean isLeaf(Object node) {
        NodoPro hijo = (NodoPro) node;
        // Failures count as a leaf, so a node whose children cannot be read is treated as having
        // none.
        boolean ret = true;
        try {
            ret = hijo.getHijos().isEmpty();
        } catch (Exception ex) {
            Logger.getLogger(ArbolModeloAbs.class.getName()).log(Level.SEVERE, null, ex);
        }
        return ret;
    }

    @Override
    public int getIndexOfChild(Object parent, Object child) {
        NodoPro padre = (NodoPro) parent;
        NodoPro hijo = (NodoPro) child;
        int ret = -1;
        try {
            // Linear search by equals, where the first match wins. For example, children [a, b, a]
            // searched for a give 0, and a child that is not present gives -1.
            for (int i = 0; i < padre.getHijos().size(); i++) {
                if (padre.getHijos().get(i).equals(hijo)) {
                    ret = i;
                    break;
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(ArbolModeloAbs.class.getName()).log(Level.SEVERE, null, ex);
        }

        return ret;
    }

    /**
     * Created on first use. Because it is a set, a listener added twice is stored and notified
     * once, and the notification order is not fixed.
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

    public ArbolPro getArbol() {
        return arbol;
    }

    public void setArbol(ArbolPro arbol) {
        this.arbol = arbol;
        // Registered views are told that the whole tree changed.
        for (TreeModelListener l : getTreeModelListeners()) {
            // The root is read again for each listener. With no root, the event carries a null
            // path.
            Object raiz = getRoot();
            l.treeStructureChanged(new TreeModelEvent(this, raiz == null ? null : new TreePath(raiz)));
        }
    }
}
