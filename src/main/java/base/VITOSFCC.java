/*
 * Read-only Swing table model that lists Tabla3_Registro rows as four columns: matrícula,
 * inspección, tipo and marca. updateTabla matches rows on the inspeccion field and either replaces
 * the match in place or appends a new row. borrado and clear remove rows, keeping numRows and
 * nextEmptyRow in step with the Vector and firing the matching table event.
 */
package base;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

class VITOSFCC
    extends AbstractTableModel {

  protected static int NUM_COLUMNS = 4;
  protected static int START_NUM_ROWS = 0;
  protected int nextEmptyRow = 0;
  protected int numRows = 0;

  public static final String idName = "Matrícula";
  public static final String inspeccionName = "Inspección";
  public static final String tipo = "Tipo";
  public static final String marcaName = "Marca";

  protected Vector data = null;

  public VITOSFCC() {
    data = new Vector();
  }

  @Override
  public String getColumnName(int column) {
    switch (column) {
      case 0:
        return idName;
      case 1:
        return inspeccionName;
      case 2:
        return tipo;
      case 3:
        return marcaName;
    }
    return "";
  }

  @Override
  public int getColumnCount() {
    return NUM_COLUMNS;
  }

  @Override
  public synchronized int getRowCount() {
    if (numRows < START_NUM_ROWS) {
      return START_NUM_ROWS;
    }
    return numRows;
  }

  @Override
  public synchronized Object getValueAt(int row, int column) {
    try {
      // A row index past the end, or any other failure, returns an empty string.
      Tabla3_Registro p = (Tabla3_Registro) data.elementAt(row);
      switch (column) {
        case 0:
          return p.matricula;
        case 1:
          return p.inspeccion;
        case 2:
          return p.tipo;
        case 3:
          return p.marca;
        default:
          return "";
      }

    } catch (Exception e) {
      return "";
    }
  }

  //Este método cambia los datos o graba un nuevo registro
  public int updateTabla(Tabla3_Registro registro) {
    boolean hay = false;
    int cual = 0;

    Tabla3_Registro p = null;
    for (int i = 0; i < getRowCount(); i++) {
      p = (Tabla3_Registro) data.elementAt(i);
      // Rows are keyed on inspeccion, not on the matricula shown in column 0, so records added
      // here may share a matrícula but never an inspección.
      if (p.inspeccion.compareTo(registro.inspeccion) == 0) {
        hay = true;
        cual = i;
        i = getRowCount() + 1;
      }
    }
    if (hay) {
      data.setElementAt(registro, cual);
      fireTableRowsUpdated(cual, cual);
    } else {
      data.addElement(registro);
      numRows++;
      fireTableRowsInserted(numRows - 1, numRows - 1);
      nextEmptyRow++;
    }
    // cual stays 0 on an append, so the result is a row index only when a match was replaced.
    return cual;
  }

  //Este método borra toda la tabla
  public synchronized void clear() {
    int oldNumRows = numRows;
    numRows = START_NUM_ROWS;
    data.removeAllElements();
    nextEmptyRow = 0;
    if (oldNumRows > START_NUM_ROWS) {
      fireTableRowsDeleted(START_NUM_ROWS, oldNumRows - 1);
    }
    fireTableRowsUpdated(0, START_NUM_ROWS - 1);
  }

  //Este método borra registros de la tabla
  public synchronized void borrado(int fila) {
    data.removeElementAt(fila);
    fireTableRowsDeleted(fila, fila);
    numRows--;
    nextEmptyRow--;
  }

  public void setColumnClass(Class clase, int c) {
    // AbstractTableModel.setValueAt, which this class does not override, has an empty body, so
    // getColumnClass keeps using the row 0 value.
    setValueAt(clase, 0, c);
  }

  @Override
  public Class getColumnClass(int c) {
    // With no rows, getValueAt returns "", so every column then reports String.
    return getValueAt(0, c).getClass();
  }

  @Override
  public boolean isCellEditable(int row, int col) {
    // No cell is editable, so a JTable never routes user edits to setValueAt.
    return (false);
  }

}
