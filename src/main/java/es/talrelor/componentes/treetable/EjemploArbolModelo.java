/*
 * Gives the shared tree base sample filesystem data at construction; changing a node's value is
 * not allowed.
 */
package es.talrelor.componentes.treetable;

import javax.swing.tree.TreePath;

/**
 * Example tree: the filesystem of EjemploTreeData through ArbolModeloAbs.
 */
public class EjemploArbolModelo extends ArbolModeloAbs {

    public EjemploArbolModelo() {
        setArbol(new EjemploTreeData());
    }

    @Override
    public void valueForPathChanged(TreePath path, Object newValue) {
        // Any edit made from the tree view fails with this exception.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
