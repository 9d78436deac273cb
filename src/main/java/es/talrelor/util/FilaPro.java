package es.talrelor.util;

/**
 * One row of a {@link TablaPro}, read and edited by column.
 */
public interface FilaPro {

    Object getValueAt(int columna);

    void setValueAt(Object valor, int columna);

    boolean isEditable(int columna);
}
