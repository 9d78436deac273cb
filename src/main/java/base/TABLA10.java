package base;

import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/**
 * Table over a VITEM model, with 35-pixel rows and a bold 16-point font.
 */
public class TABLA10 extends JTable
{

 Font fuente=new Font(null,Font.BOLD,16);


 public TABLA10 ()
 {

  //Definimos su modelo.

  VITEM myModel = new VITEM();


  setModel(myModel);

  //Definimos la altura de las filas.


  setRowHeight(35);


  //Definimos anchura de las columnas de nuestra tabla.


  initColumnSizes(myModel);

  //Definimos la fuente del contenido de nuestras columnas.


  setFont(fuente);

 
 }



 //Función que devuelve el contenido de la columna 0 de la fila seleccionada.

 public String queCodigo()
 {
  
  // With no selection, getSelectedRow returns -1, and that value goes to the model unchanged.
  int row=getSelectedRow();

  getSelectedColumn();

  VITEM modelo=(VITEM)getModel();

  String cadena=(String)modelo.getValueAt(row,0);

  return(cadena);

  }



 //Función que genera un nuevo registro con los valores pasados como parámetros.


 public void poneCodigo(String numero,String nombre)
 {

  // The record is created empty and only numero and nombre are filled. The model decides where it
  // goes.
  Tabla5_Registro registro=new Tabla5_Registro(null,null);

  new Rectangle();

  VITEM modelo=(VITEM)getModel();

  registro.numero=numero;
  registro.nombre=nombre;

  modelo.updateTabla(registro);

 }


 //Función que mueve el cursor a la fila anterior.

 public void anterior()
 {

  int fila=getSelectedRow();

  // Nothing moves at the first row or when no row is selected.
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


 //Función que mueve el cursor a la fila posterior.

 public void siguiente()
 {

  int fila=getSelectedRow();
  if(getRowCount()==0){return;}

  // Scrolls 26 rows ahead so the view runs ahead of the selection, then selects 13 rows below the
  // start. From row 10 in 100 rows, the view goes to row 36 and row 23 is selected.
  int cual=fila+26;

  // Clamps to the last row only when the target is past the row count. From row 10 in 30 rows, the
  // view goes to row 29 and row 16 is selected.
  if(cual>getRowCount())
  {

   cual=getRowCount();
   cual--;

  }

  //Indicamos la fila a la que mueve el cursor.

  Rectangle rect=getCellRect(cual,0,true);

  //Indicamos la fila hasta donde se mueve el scroll.     

  scrollRectToVisible(rect);

  //Actualizamos fila seleccionada.

  cual=Math.max(cual-13,0);

  //Indicamos la fila a la que se mueve el selector.

  setRowSelectionInterval(cual,cual);

 }




 //Función que mueve el cursor a la última fila.


 public void ultimo()
 {

  // Scrolls to the row count itself and selects 13 rows above it, never below 0. With 100 rows,
  // row 87 is selected.
  int cual=getRowCount();
  if(cual==0){return;}

  //Indicamos la fila a la que mueve el cursor.

  Rectangle rect=getCellRect(cual,0,true);
 
  //Indicamos la fila hasta donde se mueve el scroll.     

  scrollRectToVisible(rect);

  //Actualizamos fila seleccionada.

  cual=Math.max(cual-13,0);

  //Indicamos la fila a la que se mueve el selector.

  setRowSelectionInterval(cual,cual);

 }



 //Función que mueve el cursor a la primera fila.

 public void primero()
 {

  int cual=0;

  //Indicamos la fila a la que mueve el cursor.

  Rectangle rect=getCellRect(cual,0,true);

  //Indicamos la fila hasta donde se mueve el scroll.     

  scrollRectToVisible(rect);

  //Indicamos la fila a la que se mueve el selector.

  setRowSelectionInterval(cual,cual);

 }



 //Función que borra el contenido de una fila (sin moverla realmente).

 public void borrado()
 {

  VITEM modelo=(VITEM)getModel();

  // The model removes the row; the same index stays selected, or the new last row when the last
  // row was removed.
  int fila=getSelectedRow();

  //Mediante esta función se borra el contenido de la fila seleccionada.


  modelo.borrado(fila);

  //Nos mantenemos en la misma posición.

  if(fila>=getRowCount())fila=getRowCount()-1;
  if(fila>=0)setRowSelectionInterval(fila,fila);

 }


 //Función que limpia toda la vectorTabla.

 public void limpia()

 {

  VITEM modelo=(VITEM)getModel();
  
  modelo.clear();

 }


 //Función que asigna el ancho de las columnas.


 private void initColumnSizes(VITEM model)
   {

     TableColumn column = null;
     Component comp = null;
     int headerWidth = 0;
     int cellWidth = 0;


    //Definimos el ancho de las columnas

     column=getColumnModel().getColumn(0);

     // These are preferred widths only, and the model needs at least two columns.
     column.setPreferredWidth(10);

     column=getColumnModel().getColumn(1);

     column.setPreferredWidth(500);


 }

}
