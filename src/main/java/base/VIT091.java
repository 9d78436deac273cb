package base;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Table model over a Vector of Tabla_Registro with three columns; numRows and nextEmptyRow track
 * the row count and must change together with data.
 */
public class VIT091 extends AbstractTableModel {
   
  protected static int NUM_COLUMNS = 3;
   
  protected static int START_NUM_ROWS = 0;
   
  protected int nextEmptyRow = 0;
   
  protected int numRows = 0;
   
  public static final String idName = "Código";
  public static final String idVer = "Ver";
  public static final String playerName = "Descripción";
   
   
  public Vector data = null;
  private Class[] clases=new Class[NUM_COLUMNS];
  
  public VIT091() {
    data =new Vector();
    
  }

  /**
   * el de nombre de columna retorna los nombres de las
   * columnas para los métodos de encabezado
   *
   * @param  column  columna a nombrar
   * @return  nombre de columna */
  public String getColumnName(int column) {
    switch (column) {
      case 0:
        return idName;
      case 1:
        return idVer;
      case 2:
        return playerName;
    }
    return "";
  }

  /**
   *@return número de columnas */
  public int getColumnCount() {
    return NUM_COLUMNS;
  }

  /**
   *@return número de filas */
  public synchronized int getRowCount() {
    if (numRows < START_NUM_ROWS) {
      return START_NUM_ROWS;
    } else {
      return numRows;
    }
  }

  /**
   * el valor de getvalueAt devuelve el contenido de una celda identificada por renglon y columna
   *
   * @param  int renglon y columna
   * @return Object Contenido */
  public synchronized Object getValueAt(int row, int column) {
    // Any failure, including a row out of range, yields "" instead of an exception. Column 3 is
    // reachable only by direct calls, since getColumnCount reports 3.
    try {
      Tabla_Registro p = (Tabla_Registro) data.elementAt(row);
      switch (column) {
        case 0:
          return p.getCodigo();
        case 1:
          return p.getVer();
        case 2:
          return p.getDescripcion();
        case 3:
          return p.getColor();
      }
        return "";
    
    } catch (Exception e) { 
       return "";
       }
  }

  /**
   *  updateTabla nos permite agregar o alterar un registro a la tabla.
   */
  synchronized public int updateTabla(Tabla_Registro registro) {
    String codigo = registro.getCodigo();
    Tabla_Registro p=null;
    int index  = -1;
    boolean found = false;
    boolean addedRow = false;

    for (int i = 0; ! found && i < nextEmptyRow; i++) {
      p = (Tabla_Registro) data.elementAt(i);
      // Codes are compared by their text, so an equal code in another String instance matches.
      if (codigo == null ? p.getCodigo() == null : codigo.equals(p.getCodigo())) {
        found = true;
        index = i;
      }
    }
    if(found) {
       data.setElementAt(registro,index);
    } else {
        if (numRows <= nextEmptyRow) {
             numRows++;
             addedRow = true;
      }
       index = nextEmptyRow;
       data.addElement(registro);
       // Advances only when a row is appended, so nextEmptyRow stays equal to data.size().
       nextEmptyRow++;
    }
   
    if(addedRow) {
     fireTableRowsInserted(index, index);
     } else {
     fireTableRowsUpdated(index, index);
    }
    // For the first eight indexes the same record is written again and a second update event
    // fires.
    if ( index < 8 ){
    data.setElementAt(registro,index);
    fireTableRowsUpdated(index, index);
    }
    return index;
  }

  
 synchronized public void clear() {
        int oldNumRows = numRows;
        numRows = START_NUM_ROWS;
        data.removeAllElements();
        nextEmptyRow = 0;
        if(oldNumRows > START_NUM_ROWS) {
          fireTableRowsDeleted(START_NUM_ROWS, oldNumRows-1);
        }
        fireTableRowsUpdated(0, START_NUM_ROWS-1);
    }
  
 
  /**
   * The event fires before the counters drop, so listeners still see the old row count while
   * handling it.
   */
  public synchronized void borrado(int fila){
    data.removeElementAt(fila);
    fireTableRowsDeleted(fila,fila);
    numRows--;
    nextEmptyRow--;
    }
   

  public void setColumnClass(Class  clase,int c){
    clases[c]=clase;
    }
    
  /**
   * A class given through setColumnClass is returned first. Otherwise the class comes from row 0;
   * an empty table yields "" and so String.class.
   */
  public Class getColumnClass(int c){
    if(c>=0 && c<clases.length && clases[c]!=null)return clases[c];
    return getValueAt(0, c).getClass();
  }
   
  
  public boolean isCellEditable(int row,int col){
   if(col==1) return true;
   return false;
   }

  /**
   * The new record copies codigo, ver, descripcion and color, and then changes the edited column.
   */
  public void setValueAt(Object value,int row,int col){
    if(data == null || data.isEmpty()) return; 
      Tabla_Registro q=(Tabla_Registro) data.elementAt(row);
      Tabla_Registro p=new Tabla_Registro("",new Boolean("false"),"","");
      p.setCodigo(q.getCodigo());
      p.setVer(q.getVer());
      p.setDescripcion(q.getDescripcion());
      p.setColor(q.getColor());
      if(col==0)  p.setCodigo((String) value);
      else
      if(col==1)  p.setVer((Boolean) value);
      else
      if(col==2)  p.setDescripcion((String) value);
      else
      if(col==3)  p.setColor((String) value);   
      data.setElementAt(p,row);
      fireTableRowsUpdated(row,row);    
    }
  }// VIT091
