/*
 * Implements the NetBeans OutlineModel by forwarding every call to a DefaultOutlineModel built
 * lazily from a tree model and a row model that subclasses create through factory methods. The
 * tree and row models are created once and cached. The combined model can be dropped with
 * reiniciar and is rebuilt on the next call from those same cached parts. fireReLeer is the hook
 * through which each subclass reloads its data.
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
public abstract class TreeTableModelAbs implements OutlineModel {

    private OutlineModel aux;

    private OutlineModel getAux() {
        if (aux == null) {
            // The true argument turns on the outline's large-model mode, which isLargeModel
            // reports.
            aux = DefaultOutlineModel.createOutlineModel(getTreeModel(), getRowModel(), true);
        }

        return aux;
    }

    /**
     * Called at most once, through getTreeModel, the first time the combined model is built.
     */
    protected abstract TreeModel createTreeModel();

    protected abstract RowModel createRowModel();

    /**
     * Asks the model to read its data again; each model decides how.
     */
    public abstract void fireReLeer();

    // Descarta el modelo combinado para que se vuelva a crear en el siguiente acceso
    protected void reiniciar() {
        // Only the combined model is cleared, and the cached tree and row models are reused.
        // Listeners added earlier stay on the discarded instance, and the rebuilt one starts with
        // none.
        aux = null;
    }
    private TreeModel treeModel;

    /**
     * Lazy one-time creation keeps the same tree model across rebuilds of the combined model.
     */
    protected TreeModel getTreeModel() {
        if (treeModel == null) {
            treeModel = createTreeModel();
        }

        return treeModel;
    }
    private RowModel rowModel;

    /**
     * Uses the same lazy, one-time creation as getTreeModel.
     */
    protected RowModel getRowModel() {
        if (rowModel == null) {
            rowModel = createRowModel();
        }

        return rowModel;
    }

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
        // Registration goes to the current combined model, which is built first if needed.
        getAux().addTreeModelListener(l);
    }

    @Override
    public void removeTreeModelListener(TreeModelListener l) {
        getAux().removeTreeModelListener(l);
    }
}
