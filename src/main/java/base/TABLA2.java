package base;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/**
 * Table over a VIT093 model on a pale yellow background. Boolean cells use the model's own
 * renderer.
 */
public class TABLA2 extends JTable

 {
 Font fuente=new Font(null,Font.PLAIN,16);
 public TABLA2 ()
  {
 //Definimos su modelo.
   this.setBackground(new Color(255,255,204));   
   VIT093 myModel = new VIT093();
   setModel(myModel);
   //Definimos la altura de las filas.
   setRowHeight(35);
   //Definimos anchura de las columnas de nuestra tabla.
   initColumnSizes(myModel);
   //Definimos el modo de presentación de las celdas de tipo Boolean.
   setDefaultRenderer(Boolean.class,myModel.getRenderer());
  }

 //Función que devuelve el contenido de la fila seleccionada y de la columna que se le pase como parámetro.

 public Object queCodigo (String columna)
  {
   Boolean es_leve = null,es_grave = null,es_muy_grave = null;
   int row=getSelectedRow();
   getSelectedColumn();
   VIT093 modelo=(VIT093)getModel();
   // Only the first character of columna is read. "0" returns the code, "1" to "3" return the flag
   // as "1" or "0", and anything else gives "0". An empty string throws.
   if (columna.charAt(0) == '0')
   {
    String cadena=(String)modelo.getValueAt(row,0);
    return (cadena);
   }
   if (columna.charAt(0) == '1')
   {
    // The cell must hold a non-null Boolean, because unboxing null throws NullPointerException.
    es_leve=(Boolean)modelo.getValueAt(row,1);
    if (es_leve)
      {
        return("1");
       }
      return("0");
   }
   if (columna.charAt(0) == '2')
   {
    es_leve=(Boolean)modelo.getValueAt(row,2);
    if (es_leve)
      {
        return("1");
       }
      return("0");
   }
   if (columna.charAt(0) == '3')
   {
    es_leve=(Boolean)modelo.getValueAt(row,3);
    if (es_leve)
      {
        return("1");
       }
      return("0");
   }
  return("0");
 }

//Función que genera un nuevo registro con los valores pasados como parámetros.

  public void poneCodigo(String cadena,char leve,char grave,char muy_grave,char p_leve,char p_grave,char p_muy_grave)
   {
     Tabla2_Registro registro=new Tabla2_Registro(null,null,null,null,null,null,null);
     VIT093 modelo=(VIT093)getModel();
     registro.setCodigo(cadena);
     registro.setLeve(false);
     registro.setGrave(false);
     registro.setMuy_grave(false);
     registro.setP_leve(false);
     registro.setP_grave(false);
     registro.setP_muy_grave(false);
     // Later tests override earlier ones, so leve wins over grave and grave wins over muy_grave.
     // With grave and muy_grave both '1', only grave ends up true. The p_
     // flags are set independently.
     if (muy_grave == '1')
     {
       registro.setLeve(false);
       registro.setGrave(false);
       registro.setMuy_grave(true);
     }
     if (grave == '1')
      {
        registro.setLeve(false);
        registro.setGrave(true);
        registro.setMuy_grave(false);
      }
     if (leve == '1')
      {
        registro.setLeve(true);
        registro.setGrave(false);
        registro.setMuy_grave(false);
      }
     if (p_leve == '1')
       registro.setP_leve(true);
     if (p_grave == '1')
       registro.setP_grave(true);
     if (p_muy_grave == '1')
       registro.setP_muy_grave(true);
     // The model returns the row it used, which is then scrolled into view and selected.
     int fila=modelo.updateTabla(registro);
     Rectangle rect=getCellRect(fila,0,true);
     scrollRectToVisible(rect);
     setRowSelectionInterval(fila,fila);
  }

//Función que mueve el cursor hacia arriba.
  public void anterior()
  {
    // Steps eight rows up and stops at row 0. With no selection it goes to row 0.
    int fila=getSelectedRow();
    if(getRowCount()==0){return;}
    //Indicamos la fila a la que se mueve el selector.
    if(fila > 7) fila = fila - 8;
    else fila = 0;
    //Movemos el scroll y el selector a esa fila.
    Rectangle rect = getCellRect(fila,0,true);
    scrollRectToVisible(rect);
    setRowSelectionInterval(fila,fila);
  }

//Función que mueve el cursor hacia abajo.

  public void siguiente()
  {
   int fila = getSelectedRow();
   if(getRowCount()==0){return;}
   int cual = fila + 8;
   // Steps eight rows down, clamped to the last row.
   if (cual >= getRowCount())
   {
    cual = getRowCount();
    cual--;
   }
   Rectangle rect = getCellRect(cual,0,true);
   scrollRectToVisible(rect);
   setRowSelectionInterval(cual , cual);
  }

//Función que elimina el contenido de una fila.
  public void borrado()
  {
   VIT093 modelo=(VIT093)getModel();
   int fila=getSelectedRow();
   modelo.borrado(fila);
   // Here the row is removed, so the selection falls back to the new last row: deleting row 4 of 5
   // selects row 3. When the table empties, fila is -1 and nothing is selected.
   if (fila >= modelo.numRows) fila = modelo.numRows - 1;
   if (fila >= 0) setRowSelectionInterval(fila,fila);
  }


//Función que limpia todo el vector.
 public void limpia()
  {
   VIT093 modelo=(VIT093)getModel();
   modelo.clear();
  }

//Función que controla el tamaño de las columnas.

  private void initColumnSizes(VIT093 model)
   {
     TableColumn column = null;
     Component comp = null;
     int headerWidth = 0;
     int cellWidth = 0;
     //Definimos tamaño de la columna.
     column=getColumnModel().getColumn(0);
     column.setPreferredWidth(100);
  }

  public int queColumna()
  {
   int column=getSelectedColumn();
   int row=getSelectedRow();
   VIT093 modelo=(VIT093)getModel();
   // A row must be selected. Returns the selected column only when the record's matching p_ flag
   // is set. Column 0, any other column, or an unset flag gives 0.
   Tabla2_Registro reg=(Tabla2_Registro) modelo.getData().get(row);
   switch (column)
   {
    case 1:
     if (reg.getP_leve())
      return (column);
     break;
    case 2:
     if (reg.getP_grave())
      return (column);
     break;
    case 3:
     if (reg.getP_muy_grave())
      return (column);
     break;
   }
   return(0);
  }
}
