/*
 * Holds Tabla3_Registro records in a Vector and shows each one as eight read-only columns:
 * matricula, inspeccion, tipo, marca and then the fields hf, hl, hi and hs. updateTabla keys
 * records by inspeccion, not by the matricula shown first, and either replaces a matching record
 * in place or appends it; borrado removes one row and clear removes them all, and each of these
 * fires the matching table event. numRows follows the Vector's size and is what getRowCount
 * reports. getValueAt answers an empty string for any row or column it cannot resolve.
 */
package base;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Eight-column read-only model over Tabla3_Registro rows. The header labels are plain instance
 * fields, so each instance can be relabelled on its own.
 */
class VITOS
    extends AbstractTableModel {

  protected static int NUM_COLUMNS = 8;
  protected static int START_NUM_ROWS = 0;
  protected int nextEmptyRow = 0;
  protected int numRows = 0;

  /**
   * getColumnName reads these fields on every call, so assigning a new label changes the header
   * text the next time the table asks for it.
   */
  public String idName = "Matrícula";
  public String inspeccionName = "Inspección";
  public String tipo = "Tipo";
  public String marcaName = "Marca";
  public String hf = "H.F.";
  public String hl = "H.L.";
  public String hi = "H.I.";
  public String hs = "H.S.";

  protected Vector data = null;

  public VITOS() {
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
      case 4:
        return hf;
      case 5:
        return hl;
      case 6:
        return hi;
      case 7:
        return hs;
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
      // A row index outside the Vector makes elementAt throw; the catch then returns an empty
      // string, just as the default branch does for a column past 7.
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
        case 4:
          return p.hf;
        case 5:
          return p.hl;
        case 6:
          return p.hi;
        case 7:
          return p.hs;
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
    // Because matching uses inspeccion, two records with the same matricula but different
    // inspeccion become separate rows; for example, with inspecciones X and Y stored, a record
    // with Y overwrites row 1 and the method returns 1, while one with Z is appended as row 2 and
    // the method returns 0.
    for (int i = 0; i < getRowCount(); i++) {
      p = (Tabla3_Registro) data.elementAt(i);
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
    return cual;
  }

  /**
   * The start index of the deleted range is START_NUM_ROWS, which is 0 here, so the event covers
   * every row that was removed.
   */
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
    // fila must be a valid index, or Vector throws before the counters change.
    data.removeElementAt(fila);
    fireTableRowsDeleted(fila, fila);
    numRows--;
    nextEmptyRow--;
  }

  public void setColumnClass(Class clase, int c) {
    setValueAt(clase, 0, c);
  }

  @Override
  public Class getColumnClass(int c) {
    // With no rows every column reports String.
    return getValueAt(0, c).getClass();
  }

  @Override
  public boolean isCellEditable(int row, int col) {
    return (false);
  }

}
