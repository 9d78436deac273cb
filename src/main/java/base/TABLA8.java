package base;

import com.legacyj.api.Datatype;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Table over a VIT094 model with 45-pixel rows and an 18-point font. Every Object cell goes
 * through TestRenderer.
 */
public class TABLA8 extends JTable
{
 Font fuente=new Font(null,Font.PLAIN,18);
 public TABLA8 ()
  {
   VIT094 myModel = new VIT094();
   setModel(myModel);
   setRowHeight(45);
   initColumnSizes(myModel);
   TableCellRenderer renderer=new TestRenderer();
   setDefaultRenderer(Object.class,renderer);
   setFont(fuente);
  }

 //Función que devuelve el contenido de la fila seleccionada (1ª columna)

 public String queCodigo()
  {
    int row=getSelectedRow();
    getSelectedColumn();
    VIT094 modelo=(VIT094)getModel();
    String cadena=(String)modelo.getValueAt(row,0);
    return (cadena);
  }

 /**
  * "0" and "2" return cell text, "1" returns a Boolean as "1" or "0", and anything else gives "0".
  * Column 1 must hold a non-null Boolean.
  */
 public Object queCodigo (String columna)
 {
  Boolean es_ver = null;
  int row=getSelectedRow();
  getSelectedColumn();
  VIT094 modelo=(VIT094)getModel();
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

 public Object queCodigo (Object fila,Object columna)
 {
  Datatype row=(Datatype)fila;
  Datatype column=(Datatype)columna;
  VIT094 modelo=(VIT094)getModel();
  // Both arguments must be Datatype values, and the cell must hold a String, or the cast throws
  // ClassCastException.
  String cadena=(String)modelo.getValueAt(row.toInt(),column.toInt());
  return (cadena);
 }

 public int queColumna()
  {
    int column=getSelectedColumn();
    return (column);
  }

 public int cuantasFil()
  {
    return (getRowCount());
  }

//Función que genera un nuevo registro con los valores pasados como parámetros.

  public void poneCodigo(String grupo,String insp1,Object linea1,Object menu1,String insp2,Object linea2,Object menu2,
 			 String insp3,Object linea3,Object menu3,String insp4,Object linea4,Object menu4)
   {
     // The record is created empty and then filled. grupo and the four insp texts are stored as
     // given.
     Tabla4_Registro registro=new Tabla4_Registro(null,null,null,null,null,null,null,null,null,null,null,null,null);
     VIT094 modelo=(VIT094)getModel();
     registro.grupo=grupo;
     registro.insp1=insp1;
     registro.insp2=insp2;
     registro.insp3=insp3;
     registro.insp4=insp4;
     Datatype dato;
     dato=(Datatype)linea1;
     // A zero value is stored as an empty string, so the cell shows blank instead of 0. The same
     // rule repeats for all four linea and four menu values, and each must be a Datatype.
     if(dato.toInt()==0)
     {
      registro.linea1="";
     }else
     {
      registro.linea1=dato.toString();
     }
     dato=(Datatype)linea2;
     if(dato.toInt()==0)
     {
      registro.linea2="";
     }else
     {
      registro.linea2=dato.toString();
     }
     dato=(Datatype)linea3;
     if(dato.toInt()==0)
     {
      registro.linea3="";
     }else
     {
      registro.linea3=dato.toString();
     }
     dato=(Datatype)linea4;
     if(dato.toInt()==0)
     {
      registro.linea4="";
     }else
     {
      registro.linea4=dato.toString();
     }
     dato=(Datatype)menu1;
     if(dato.toInt()==0)
     {
      registro.menu1="";
     }else
     {
      registro.menu1=dato.toString();
     }
     dato=(Datatype)menu2;
     if(dato.toInt()==0)
     {
      registro.menu2="";
     }else
     {
      registro.menu2=dato.toString();
     }
     dato=(Datatype)menu3;
     if(dato.toInt()==0)
     {
      registro.menu3="";
     }else
     {
      registro.menu3=dato.toString();
     }
     dato=(Datatype)menu4;
     if(dato.toInt()==0)
     {
      registro.menu4="";
     }else
     {
      registro.menu4=dato.toString();
     }
     modelo.updateTabla(registro);
  }

//Función que mueve el cursor hacia arriba.
  public void anterior()
  {
    int fila=getSelectedRow();
    // Moves one row up. Nothing happens at row 0 or with no selection.
    if(fila>0)
    {
     //Actualizamos fila seleccionada.
     fila--;
     //Indicamos la fila a la que mueve el cursor.
     Rectangle rect=getCellRect(fila,-1,true);
     //Indicamos la fila hasta donde se mueve el scroll.
     scrollRectToVisible(rect);
     //Indicamos la fila a la que se mueve el selector.
     setRowSelectionInterval(fila,fila);
    }
  }

//Función que mueve el cursor hacia abajo.

  public void siguiente()
  {
   int fila = getSelectedRow();
   // Moves one row down. Nothing happens at the last row. With rows present and no selection, it
   // goes to row 0.
   if (fila < getRowCount() - 1)
   {
    //Actualizamos fila seleccionada.
    fila++;
    //Indicamos la fila a la que mueve el cursor.
    Rectangle rect=getCellRect(fila,-1,true);
    //Indicamos la fila hasta donde se mueve el scroll.
    scrollRectToVisible(rect);
    //Indicamos la fila a la que se mueve el selector.
    setRowSelectionInterval(fila,fila);
   }
  }

//Función que elimina el contenido de una fila.
  public void borrado()
  {
     VIT094 modelo=(VIT094)getModel();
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
   VIT094 modelo=(VIT094)getModel();
   modelo.clear();
  }

//Función que controla el tamaño de las columnas.

  private void initColumnSizes(VIT094 model)
   {
     TableColumn column = null;
     Component comp = null;
     int headerWidth = 0;
     int cellWidth = 0;
     //Definimos tamaño de la columna.
     column=getColumnModel().getColumn(0);
     // Only column 0 gets a preferred width.
     column.setPreferredWidth(150);
  }

 class TestRenderer extends DefaultTableCellRenderer
  {
    public Component getTableCellRendererComponent (JTable table,Object value,boolean isSelected,boolean hasFocus,int row,int column)
    {
     super.getTableCellRendererComponent(table,value,isSelected,hasFocus,row,column);
     // Column 0 is green, and columns 1 to 12 form blocks of three in alternating yellow shades.
     // The background is set after the superclass call, so selected cells in these columns show
     // the block colour, not the selection colour. Text is always black.
     if (column == 1 || column == 2 || column == 3)
     {
      setBackground(new Color(255,255,100));
      setForeground(Color.black);
     }
     if (column == 4 || column == 5 || column == 6)
     {
      setBackground(new Color(255,255,200));
     }
     setForeground(Color.black);
     if (column == 7 || column == 8 || column == 9)
     {
      setBackground(new Color(255,255,100));
     }
     setForeground(Color.black);
     if (column == 10   || column == 11   || column == 12   )
     {
      setBackground(new Color(255,255,200));
     }
     setForeground(Color.black);
     if (column == 0 )
     {
      setBackground(new Color (155,255,54));
     }
     setForeground(Color.black);
     return this;
    }
  }

}
