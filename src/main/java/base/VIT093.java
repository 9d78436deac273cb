/*
 * A four-column table model over a list of Tabla2_Registro: codigo, then the leve, grave and
 * muy_grave flags. updateTabla replaces the row with the same codigo, or adds the record and
 * re-sorts by codigo. Edits are allowed only on a severity cell whose p_ flag is true and whose
 * flag is false. setValueAt goes through the record setters, so checking one severity clears the
 * others. TestRenderer draws those flags as checkboxes, greyed where the p_ flag is false.
 * numRows, not the list's size, gives the row count, and updateTabla, clear and borrado keep it in
 * step.
 */
package base;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

class VIT093  extends AbstractTableModel {
   
  /**
   * Also sizes the clases array.
   */
  protected static int NUM_COLUMNS = 4;
   
  protected static int START_NUM_ROWS = 0;
   
  protected int nextEmptyRow = 0;
   
  /**
   * getRowCount reports this counter, so setData alone does not change the row count.
   */
  protected int numRows = 0;
   
  public static final String idName = "Código";
  public static final String leveName = "Leve";
  public static final String graveName = "Grave";
  public static final String muyGraveName = "Muy Grave";

  private List  data=null;
  /**
   * One shared renderer handed out by getRenderer. It casts each value to Boolean, so it suits
   * columns 1 to 3 only.
   */
  private TableCellRenderer renderer=new TestRenderer();
  private Class[] clases=new Class[NUM_COLUMNS];

  public VIT093() {
    
    data =new ArrayList();
    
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
        return leveName;
      case 2:
        return graveName;
      case 3:
        return muyGraveName;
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
    // START_NUM_ROWS is 0, so numRows is returned unless it has gone negative.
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
    try {
        Tabla2_Registro p = (Tabla2_Registro) data.get(row);
        switch (column) {
            case 0:
                return p.getCodigo();
            case 1:
                return p.getLeve();
            case 2:
                return p.getGrave();
            case 3:
                return p.getMuy_grave();
        }
        return "";
        }
    
        catch (Exception e) { 
           return "";
           }
  }

  /**
   *  updateTabla nos permite agregar o alterar un registro a la tabla.
   */
  public int updateTabla(Tabla2_Registro registro) {
    boolean hay=false;
    int cual=0;
    Tabla2_Registro p=null;
    // The bound is numRows, which equals the list size while rows change only through updateTabla,
    // clear and borrado.
    for(int i=0;i<this.getRowCount();i++){
         p=(Tabla2_Registro) data.get(i);
         if(p.getCodigo().compareTo(registro.getCodigo())==0 ){
             hay=true;
             cual=i;
          break;
           }//if
        }// for
    if(hay){
        data.set(cual,registro);
        fireTableRowsUpdated(cual,cual);
      }
      else{
        data.add(0,registro);
        fireTableRowsInserted(0,0);
        this.numRows++;
        this.nextEmptyRow++;
        sortea();
        // The full data-changed event follows the sort, because the inserted-at-0 event no longer
        // matches the row order.
        this.fireTableDataChanged();
            for(int i=0;i<this.getRowCount();i++){
              p=(Tabla2_Registro) data.get(i);
            if(p.getCodigo().compareTo(registro.getCodigo())==0 ){
              hay=true;
              cual=i;
                // Pushing i past the count ends the loop like a break.
                i=  this.getRowCount()+1;
               }//if
             }// for
        }// else
    return cual;
  }
  
  private void sortea(){
    Collections.sort(data,new Comparador());
  }
  /**
   * Orders records by the natural String order of codigo, which compares char values and so is
   * case-sensitive.
   */
  class Comparador implements Comparator{
    
      public int compare(Object o1,Object o2){
         Tabla2_Registro p1= (Tabla2_Registro) o1;
         Tabla2_Registro p2= (Tabla2_Registro) o2;
        return p1.getCodigo().compareTo(p2.getCodigo());
        }
    
   }
    
 synchronized public void clear() {
        int oldNumRows = numRows;
        numRows = START_NUM_ROWS;
        // A new list is created, so a list taken earlier from getData keeps the old rows.
        data=new ArrayList();
        nextEmptyRow = 0;
        if(oldNumRows > START_NUM_ROWS) {
          fireTableRowsDeleted(START_NUM_ROWS, oldNumRows-1);
        }
        fireTableRowsUpdated(0, START_NUM_ROWS-1);
    }
  
 
  public synchronized void borrado(int fila){
    // Removal shifts later rows up by one. An index out of range throws before the counters
    // change.
    data.remove(fila);
    fireTableRowsDeleted(fila,fila);
    numRows--;
    nextEmptyRow--;
    }
   

  public void setColumnClass(Class  clase,int c){
    clases[c]=clase;
    }
    
  /**
   * A class given through setColumnClass is returned first. Otherwise, with rows present,
   * columns 1 to 3 report Boolean; an empty table yields "" and so String.class.
   */
  public Class getColumnClass(int c){
    if(c>=0 && c<clases.length && clases[c]!=null)return clases[c];
    // With rows present, column 0 reports codigo's class and columns 1 to 3 report Boolean.
    return getValueAt(0, c).getClass();
  }
   
  
  /**
   * A checked severity cannot be unchecked by editing. It clears only when another allowed column
   * is checked; for example, with leve true and p_grave true, checking grave sets leve false.
   */
  public boolean isCellEditable(int row,int col){
   if(col==0)return false;
   Tabla2_Registro p=(Tabla2_Registro) this.data.get(row);
   if(col==1 && p.getP_leve() && !p.getLeve()) return true;
   
   if(col==2 && p.getP_grave() && !p.getGrave()) return true;
   
   if(col==3 && p.getP_muy_grave() && !p.getMuy_grave()) return true;
   return false;
   }

  public void setValueAt(Object value,int row,int col){
      // The stored record is changed in place rather than replaced.
      Tabla2_Registro q=(Tabla2_Registro) data.get(row);
      switch(col){
        case 0:
          q.setCodigo((String)value);
          break;
        case 1:
          Boolean v1=(Boolean)value;
          q.setLeve(v1);
          break;
        case 2:
          Boolean v2=(Boolean)value;
          q.setGrave(v2);
          break;  
        case 3:
          Boolean v3=(Boolean)value;
          q.setMuy_grave(v3);
          break;
      }
      // One row event is enough, because the severity setters change only flags of this same row.
      fireTableRowsUpdated(row, row); 
    }
    
    public TableCellRenderer getRenderer(){
     return renderer;
    }
    
    class TestRenderer extends DefaultTableCellRenderer {
        /**
         * Builds a new checkbox on each call and copies the default renderer's background, so
         * selection colouring still shows. The record is looked up with the row index the table
         * passes in.
         */
        public Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,boolean hasFocus,int row,int column){
            Component hay=super.getTableCellRendererComponent(table,value,isSelected,hasFocus,row,column);
            JCheckBox hay1 = new JCheckBox();
            hay1.setSelected(((Boolean) value).booleanValue());
            hay1.setBackground(hay.getBackground());
            Tabla2_Registro q=(Tabla2_Registro) getData().get(row);
            hay1.setHorizontalAlignment(CENTER);
            switch(column){
               case 1:
                    if(!q.getP_leve()){
                         hay1.setEnabled(false);
                         hay1.setBackground(new Color(238,238,238));
                         }// if
                    break;
               case 2:
                    if(!q.getP_grave()){
                         hay1.setEnabled(false);
                         hay1.setBackground(new Color(238,238,238));
                        }// if
                    break;
               case 3:
                    if(!q.getP_muy_grave()){
                         hay1.setEnabled(false);
                         hay1.setBackground(new Color(238,238,238));
                         }// if
                    break;
              }//switch
            return hay1;
            }// getTableCellRendererComponent
      }// TestRenderer  

    /**
     * Returns the live list that the renderer and all model methods read.
     */
    public List getData() {
        return data;
    }

    /**
     * Replaces the list without updating numRows or firing any event.
     */
    public void setData(List data) {
        this.data = data;
    }
  }// VIT093
