/*
 * Example tree-table model that gives ArbolTablaModeloAbs an EjemploArbolModelo tree and an
 * EjemploFilaModelo row model.
 */
package es.talrelor.componentes.treetable;

import javax.swing.tree.TreeModel;

import org.netbeans.swing.outline.OutlineModel;
import org.netbeans.swing.outline.RowModel;

public class EjemploArbolTablaModelo extends ArbolTablaModeloAbs implements OutlineModel {
    /**
     * Both models are created with the instance, so they exist before the first forwarded call
     * builds the combined model.
     */
    private TreeModel treeModel = new EjemploArbolModelo();
    private RowModel rowModel = new EjemploFilaModelo();

    @Override
    protected TreeModel getTreeModel() {
        return treeModel;
    }

    @Override
    protected RowModel getRowModel() {
        return rowModel;
    }
}
