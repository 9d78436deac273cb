/*
 * Example tree-table model that supplies TreeTableModelAbs with an EjemploTreeModel tree and an
 * EjemploRowModel row model, each created once when first needed.
 */
package es.talrelor.componentes.treetable;

import javax.swing.tree.TreeModel;

import org.netbeans.swing.outline.OutlineModel;
import org.netbeans.swing.outline.RowModel;

public class EjemploTreeTableModel extends TreeTableModelAbs implements OutlineModel {
    @Override
    protected TreeModel createTreeModel() {
        return new EjemploTreeModel();
    }

    @Override
    protected RowModel createRowModel() {
        return new EjemploRowModel();
    }

    @Override
    public void fireReLeer() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
