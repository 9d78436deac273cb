/*
 * Supplies two read-only columns for an Outline tree table, read from the File inside each NodoPro
 * node; the column index picks both the value and its class.
 */
package es.talrelor.componentes.treetable;

import es.talrelor.util.NodoPro;

import java.io.File;
import java.util.Date;

import org.netbeans.swing.outline.RowModel;

/**
 * Example columns for the file tree: size and last change of each file.
 */
public class EjemploRowModel implements RowModel {

    @Override
    public int getColumnCount() {
        return 2;
    }

    @Override
    public Object getValueFor(Object node, int column) {
        File f = (File) ((NodoPro) node).get();
        // Any column other than 0 yields the date; for a file that does not exist, length and
        // lastModified are 0, giving 0 and the epoch date.
        return column == 0 ? Long.valueOf(f.length()) : new Date(f.lastModified());
    }

    @Override
    public Class getColumnClass(int column) {
        return column == 0 ? Long.class : Date.class;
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
        return column == 0 ? "Tamaño" : "Modificado";
    }
}
