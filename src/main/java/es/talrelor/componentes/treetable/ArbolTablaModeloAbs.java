/*
 * Implements the NetBeans OutlineModel by forwarding every call to a DefaultOutlineModel built on
 * first use from the tree and row models a subclass supplies. The combined model pairs each
 * visible tree node with a table row, so table queries, tree queries and listener registration all
 * reach the same instance. Subclasses must have their tree and row models ready before the first
 * call, because the combination is built once and never replaced.
 */
package es.talrelor.componentes.treetable;

import javax.swing.event.TableModelListener;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.AbstractLayoutCache;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import org.netbeans.swing.outline.DefaultOutlineModel;
import org.netbeans.swing.outline.OutlineModel;
import org.netbeans.swing.outline.RowModel;
import org.netbeans.swing.outline.TreePathSupport;

/**
 * Modelo abstracto de árbol-tabla
 */
public abstract class ArbolTablaModeloAbs implements OutlineModel {

    /**
     * Built once and kept, so later changes to what getTreeModel or getRowModel return are not
     * picked up.
     */
    private OutlineModel aux;

    private OutlineModel getAux() {
        if (aux == null) {
            // The two-argument factory leaves large-model mode off, so isLargeModel reports false.
            aux = DefaultOutlineModel.createOutlineModel(getTreeModel(), getRowModel());
        }

        return aux;
    }

    /**
     * Called only on first access, to supply the tree side of the combined model.
     */
    protected abstract TreeModel getTreeModel();

    protected abstract RowModel getRowModel();

    @Override
    public TreePathSupport getTreePathSupport() {
        return getAux().getTreePathSupport();
    }

    @Override
    public AbstractLayoutCache getLayout() {
        return getAux().getLayout();
    }

    @Override
    public boolean isLargeModel() {
        return getAux().isLargeModel();
    }

    @Override
    public int getRowCount() {
        return getAux().getRowCount();
    }

    @Override
    public int getColumnCount() {
        // In the outline layout, column 0 shows the tree node and the row model's columns follow,
        // so the count is one more than the row model's count.
        return getAux().getColumnCount();
    }

    @Override
    public String getColumnName(int columnIndex) {
        return getAux().getColumnName(columnIndex);
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        return getAux().getColumnClass(columnIndex);
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return getAux().isCellEditable(rowIndex, columnIndex);
    }

    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        return getAux().getValueAt(rowIndex, columnIndex);
    }

    @Override
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        getAux().setValueAt(aValue, rowIndex, columnIndex);
    }

    @Override
    public void addTableModelListener(TableModelListener l) {
        getAux().addTableModelListener(l);
    }

    @Override
    public void removeTableModelListener(TableModelListener l) {
        getAux().removeTableModelListener(l);
    }

    @Override
    public Object getRoot() {
        return getAux().getRoot();
    }

    @Override
    public Object getChild(Object parent, int index) {
        return getAux().getChild(parent, index);
    }

    @Override
    public int getChildCount(Object parent) {
        return getAux().getChildCount(parent);
    }

    @Override
    public boolean isLeaf(Object node) {
        return getAux().isLeaf(node);
    }

    @Override
    public void valueForPathChanged(TreePath path, Object newValue) {
        getAux().valueForPathChanged(path, newValue);
    }

    @Override
    public int getIndexOfChild(Object parent, Object child) {
        return getAux().getIndexOfChild(parent, child);
    }

    @Override
    public void addTreeModelListener(TreeModelListener l) {
        // Tree and table listeners are all registered on the combined model, which is what fires
        // the events.
        getAux().addTreeModelListener(l);
    }

    @Override
    public void removeTreeModelListener(TreeModelListener l) {
        getAux().removeTreeModelListener(l);
    }
}
