/*
 * Holds Tabla4_Registro rows in a Vector and shows them in a Swing table as 13 columns: the grupo
 * code followed by four sets of inspection, line and menu values. Rows come in through
 * updateTabla, which replaces the row with the same grupo or appends a new one. Rows go out
 * through borrado or clear. Each of these keeps numRows and nextEmptyRow in step with the Vector
 * size and fires the matching table event. Cell edits go through setValueAt, which stores a
 * modified copy of the row.
 */
package base;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

class VIT094 extends AbstractTableModel {

  /**
   * Column indexes 0 to 12 map to the same record fields in getColumnName, getValueAt and
   * setValueAt, so adding a column means changing all three as well as this count.
   */
  protected static int NUM_COLUMNS = 13;
  protected static int START_NUM_ROWS = 0;
  protected int nextEmptyRow = 0;
  protected int numRows = 0;

  public static final String codigo = "Código";
  public static final String insp1 = "Insp.1";
  public static final String lin1 = "Lín 1";
  public static final String menu1 = "Menú 1";
  public static final String insp2 = "Insp.2";
  public static final String lin2 = "Lín 2";
  public static final String menu2 = "Menú 2";
  public static final String insp3 = "Insp.3";
  public static final String lin3 = "Lín 3";
  public static final String menu3 = "Menú 3";
  public static final String insp4 = "Insp.4";
  public static final String lin4 = "Lín 4";
  public static final String menu4 = "Menú 4";

  protected Vector data = null;
  /**
   * Per-column overrides for getColumnClass, filled by setColumnClass; entries left null fall back
   * to the class of the row 0 value.
   */
  private Class[] clases = new Class[NUM_COLUMNS];

  public VIT094() {
    data = new Vector();
  }

  @Override
  public String getColumnName(int column) {
    switch (column) {
      case 0:
        return codigo;
      case 1:
        return insp1;
      case 2:
        return lin1;
      case 3:
        return menu1;
      case 4:
        return insp2;
      case 5:
        return lin2;
      case 6:
        return menu2;
      case 7:
        return insp3;
      case 8:
        return lin3;
      case 9:
        return menu3;
      case 10:
        return insp4;
      case 11:
        return lin4;
      case 12:
        return menu4;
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
    // A row index past the end of the Vector, or any other failure, yields an empty string instead
    // of an exception.
    try {
      Tabla4_Registro p = (Tabla4_Registro) data.elementAt(row);
      switch (column) {
        case 0:
          return p.grupo;
        case 1:
          return p.insp1;
        case 2:
          return p.linea1;
        case 3:
          return p.menu1;
        case 4:
          return p.insp2;
        case 5:
          return p.linea2;
        case 6:
          return p.menu2;
        case 7:
          return p.insp3;
        case 8:
          return p.linea3;
        case 9:
          return p.menu3;
        case 10:
          return p.insp4;
        case 11:
          return p.linea4;
        case 12:
          return p.menu4;
        default:
          return "";
      }
    } catch (Exception e) {
      return "";
    }
  }

  //Este método cambia los datos o graba un nuevo registro
  public int updateTabla(Tabla4_Registro registro) {
    boolean hay = false;
    int cual = 0;

    Tabla4_Registro p = null;
    // Linear search by grupo; setting i past getRowCount ends the loop at the first match. A null
    // grupo in the argument, or in a stored row that is reached, makes compareTo throw.
    for (int i = 0; i < getRowCount(); i++) {
      p = (Tabla4_Registro) data.elementAt(i);
      if (p.grupo.compareTo(registro.grupo) == 0) {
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
    // Returns the replaced row index, or 0 after an append. With rows grupo A and B, a record for
    // B replaces index 1 and returns 1, while one for C becomes row 2, fires an insert of row 2
    // and returns 0.
    return cual;
  }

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
    // An index outside the Vector throws here, before the event fires or the counters drop.
    data.removeElementAt(fila);
    fireTableRowsDeleted(fila, fila);
    numRows--;
    nextEmptyRow--;
  }

  public void setColumnClass(Class clase, int c) {
    // c must be 0 to 12 or the array store throws.
    clases[c] = clase;
  }

  @Override
  public Class getColumnClass(int c) {
    // A class given through setColumnClass comes first. Otherwise, with no rows, getValueAt
    // returns "", so every column then reports String.
    if (c >= 0 && c < clases.length && clases[c] != null) {
      return clases[c];
    }
    return getValueAt(0, c).getClass();
  }

  @Override
  public boolean isCellEditable(int row, int col) {
    // Every cell is editable, so a JTable passes each user edit to setValueAt.
    return (true);
  }

  @Override
  public void setValueAt(Object value, int row, int col) {
    Tabla4_Registro p2 = (Tabla4_Registro) data.elementAt(row);
    // Edits build a fresh record with all 13 fields copied from the stored one, so the object
    // handed to updateTabla is not modified.
    Tabla4_Registro p = new Tabla4_Registro("","","","","","","","","","","","","");
    p.grupo = p2.grupo;
    p.insp1 = p2.insp1;
    p.insp2 = p2.insp2;
    p.insp3 = p2.insp3;
    p.insp4 = p2.insp4;
    p.linea1 = p2.linea1;
    p.linea2 = p2.linea2;
    p.linea3 = p2.linea3;
    p.linea4 = p2.linea4;
    p.menu1 = p2.menu1;
    p.menu2 = p2.menu2;
    p.menu3 = p2.menu3;
    p.menu4 = p2.menu4;

    // value must be a String or the cast throws; a column outside 0 to 12 changes nothing, but the
    // row is still replaced and an update is fired.
    if (col == 0) {
      p.grupo = (String) value;
    } else if (col == 1) {
      p.insp1 = (String) value;
    } else if (col == 2) {
      p.linea1 = (String) value;
    } else if (col == 3) {
      p.menu1 = (String) value;
    } else if (col == 4) {
      p.insp2 = (String) value;
    } else if (col == 5) {
      p.linea2 = (String) value;
    } else if (col == 6) {
      p.menu2 = (String) value;
    } else if (col == 7) {
      p.insp3 = (String) value;
    } else if (col == 8) {
      p.linea3 = (String) value;
    } else if (col == 9) {
      p.menu3 = (String) value;
    } else if (col == 10) {
      p.insp4 = (String) value;
    } else if (col == 11) {
      p.linea4 = (String) value;
    } else if (col == 12) {
      p.menu4 = (String) value;
    }
    data.setElementAt(p, row);
    fireTableRowsUpdated(row, row);
  }

}
