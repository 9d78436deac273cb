/*
 * Supplies one read-only Boolean column for an Outline tree table, computed for each node from the
 * File it wraps.
 */
package es.talrelor.componentes.treetable;

import es.talrelor.util.NodoPro;

import java.io.File;

import org.netbeans.swing.outline.RowModel;

/**
 * Example column for the file tree: whether each file is a folder.
 */
public class EjemploFilaModelo implements RowModel {

    @Override
    public int getColumnCount() {
        return 1;
    }

    @Override
    public Object getValueFor(Object node, int column) {
        // The node must be a NodoPro wrapping a File, or the cast throws ClassCastException;
        // column is ignored because there is only one.
        return Boolean.valueOf(((File) ((NodoPro) node).get()).isDirectory());
    }

    @Override
    public Class getColumnClass(int column) {
        return Boolean.class;
    }

    @Override
    public boolean isCellEditable(Object node, int column) {
        return false;
    }

    @Override
    public void setValueFor(Object node, int column, Object value) {
    }

    @Override
    public String getColumnName(int column) {
        return "Carpeta";
    }
}
