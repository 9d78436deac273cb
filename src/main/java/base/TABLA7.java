package base;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Table over a VIT091 model with 45-pixel rows. Every Object cell goes through TestRenderer.
 */
public class TABLA7 extends JTable
{
 Font fuente=new Font(null,Font.PLAIN,8);
 public TABLA7 ()
  {
   VIT091 myModel = new VIT091();
   setModel(myModel);
   setRowHeight(45);
   initColumnSizes(myModel);
   TableCellRenderer renderer=new TestRenderer();
   setDefaultRenderer(Object.class,renderer);
  }

 //Función que devuelve el contenido de la columna 0 de la fila seleccionada.

 public String queCodigo()
  {
    int row=getSelectedRow();
    getSelectedColumn();
    VIT091 modelo=(VIT091)getModel();
    String cadena=(String)modelo.getValueAt(row,0);
    return (cadena);
  }

 //Función que devuelve el contenido de la fila seleccionada y de la columna que se le pase como parámetro.

 public Object queCodigo (String columna)
 {
  Boolean es_ver = null;
  int row=getSelectedRow();
  getSelectedColumn();
  VIT091 modelo=(VIT091)getModel();
  // "0" and "2" return the code and the description text, "1" returns the flag as "1" or "0", and
  // anything else gives "0". Column 1 must hold a non-null Boolean.
  if (columna.charAt(0) == '0')
   {
    String cadena=(String)modelo.getValueAt(row,0);
    return (cadena);
   }
  if (columna.charAt(0) == '1')
   {
    es_ver=(Boolean)modelo.getValueAt(row,1);
    if (es_ver)
  {
   return("1");
  }
   return("0");
  }
  if (columna.charAt(0) == '2')
   {
    String cadena=(String)modelo.getValueAt(row,2);
    return (cadena);
   }
  return("0");
 }

 public int queColumna()
  {
    int column=getSelectedColumn();
    return (column);
  }

//Función que genera un nuevo registro con los valores pasados como parámetros.

  public void poneCodigo(String cadena,char ver,String texto,String color)
   {
     Tabla_Registro registro=new Tabla_Registro(null,null,null,null);
     VIT091 modelo=(VIT091)getModel();
     registro.setCodigo(cadena);
     registro.setDescripcion(texto);
     registro.setColor(color);
     // Only '1' marks the row as shown. Any other character gives false.
     if (ver=='1')
	 registro.setVer(new Boolean("true"));
     else registro.setVer(new Boolean("false"));
     modelo.updateTabla(registro);
  }

//Función que mueve el cursor hacia arriba.
  public void anterior()
  {
    int fila=getSelectedRow();
    if(getRowCount()==0){return;}

   // Steps six rows up and stops at row 0.
   fila=fila-6;

   if(fila<0){fila=0;}

    //Indicamos la fila a la que mueve el cursor.

    Rectangle rect=getCellRect(fila,-1,true);

  //Indicamos la fila hasta donde se mueve el scroll.     

   scrollRectToVisible(rect);

  //Indicamos la fila a la que se mueve el selector.

    setRowSelectionInterval(fila,fila);
  }

//Función que mueve el cursor hacia abajo.

  public void siguiente()
  {
   int fila = getSelectedRow();
   if(getRowCount()==0){return;}

   // Scrolls twelve rows ahead, then selects six rows below the start. From row 20 in 100 rows,
   // the view goes to row 32 and row 26 is selected.
   fila=fila+12;

   // Past the end, the scroll target becomes the row count and the selection becomes that count
   // minus six, never below 0.
   if(fila>getRowCount())

   {

    fila=getRowCount();

   }

  Rectangle rect=getCellRect(fila,-1,true);

  scrollRectToVisible(rect);

  //Actualizamos fila seleccionada.

  fila=fila-6;

  if(fila<0){fila=0;}

  //Indicamos la fila a la que se mueve el selector.

    setRowSelectionInterval(fila,fila);
  }

//Función que elimina el contenido de una fila.
  public void borrado()
  {
     VIT091 modelo=(VIT091)getModel();
     int fila=getSelectedRow();
     modelo.borrado(fila);
     // The same index stays selected after the model's borrado, or the new last row when the last
     // row was removed.
     if(fila>=getRowCount())fila=getRowCount()-1;
     if(fila>=0)setRowSelectionInterval(fila,fila);
  }


//Función que limpia todo el vector.
 public void limpia()
  {
   VIT091 modelo=(VIT091)getModel();
   modelo.clear();
  }

//Función que controla el tamaño de las columnas.

  private void initColumnSizes(VIT091 model)
   {
     TableColumn column = null;
     Component comp = null;
     int headerWidth = 0;
     int cellWidth = 0;

    //Definimos tamaño de la columna.
     column=getColumnModel().getColumn(0);
     // The model needs at least three columns.
     column.setPreferredWidth(35);
     column=getColumnModel().getColumn(1);
     column.setPreferredWidth(10);
     column=getColumnModel().getColumn(2);
     column.setPreferredWidth(300);
  }

 class TestRenderer extends DefaultTableCellRenderer
  {
    public Component getTableCellRendererComponent (JTable table,Object value,boolean isSelected,boolean hasFocus,int row,int column)
    {
     setForeground(null);
     super.getTableCellRendererComponent(table,value,isSelected,hasFocus,row,column);
     VIT091 modelo=(VIT091)table.getModel();
     // Column 3 of the model holds the colour code, although only columns 0 to 2 get widths. Null
     // or empty counts as "0".
     String el_color=(String)modelo.getValueAt(row,3);
     if (el_color == null || el_color.length() == 0) el_color = "0";
     // '0' is blue, '1' is red and '2' is green. Any other first character keeps the foreground
     // set by the superclass call. Every cell of a row takes the same colour.
     if (el_color.charAt(0) =='0')setForeground(Color.blue);
     if (el_color.charAt(0) =='1')setForeground(Color.red);
     if (el_color.charAt(0) =='2')setForeground(Color.green);
     return this;
    }
  }
}
