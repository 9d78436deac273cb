/*
 * Example tree model that gives TreeModelAbs a new EjemploTreeData on every getArbol call, so each
 * getRoot reads a freshly built file-system tree.
 */
package es.talrelor.componentes.treetable;

import es.talrelor.util.ArbolPro;

import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class EjemploTreeModel extends TreeModelAbs implements TreeModel {
    @Override
    protected ArbolPro getArbol() {
        return new EjemploTreeData();
    }

    @Override
    public void valueForPathChanged(TreePath path, Object newValue) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
