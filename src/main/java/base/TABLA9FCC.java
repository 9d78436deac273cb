/*
 * Same table behaviour as TABLA9, but over a four-column VITOSFCC model that the constructor
 * installs, so the casts to VITOSFCC work from construction. poneCodigo stores marca unchanged and
 * passes no times, and the navigation and deletion methods repeat TABLA9's fixed row steps.
 */
package base;

import com.legacyj.api.Datatype;

import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class TABLA9FCC extends JTable{
Font fuente=new Font(null,Font.BOLD,16);

public TABLA9FCC(){
   VITOSFCC myModel = new VITOSFCC();
    this.setModel(myModel);
     this.setRowHeight(35);
     // Widths are set after setModel because installing a model rebuilds the column model.
     initColumnSizes(myModel);
     this.setFont(fuente);
  }

/**
 * Returns column 1 of the selected row, cast to String.
 */
public String queCodigo(){
  int row=this.getSelectedRow();
  this.getSelectedColumn();
  VITOSFCC nuevo=(VITOSFCC) this.getModel();
  return (String) nuevo.getValueAt(row,1);
  }   

/**
 * tipo must be a Datatype; its toString becomes the record's tipo, while the four time fields stay
 * null.
 */
public void poneCodigo(String matricula,String inspeccion,Object tipo,String marca){
   Tabla3_Registro registro=new Tabla3_Registro(null,null,null,null,null,null,null,null);
   Datatype dato=(Datatype) tipo;
   Rectangle celda=new Rectangle() ;
   VITOSFCC nuevo=(VITOSFCC) this.getModel();
   registro.inspeccion=inspeccion;
   registro.matricula=matricula;
   registro.tipo=dato.toString();
   registro.marca=marca;
   nuevo.updateTabla(registro);
}

 public void anterior(){
  int fila=this.getSelectedRow();
  if(this.getRowCount()==0){return;}
  // Moves 13 rows up, clamped to row 0, which is also the result when nothing is selected.
  fila=fila-13;
  if(fila<0)fila=0;
  Rectangle celda=this.getCellRect(fila,-1,true);
  this.scrollRectToVisible(celda);
  this.setRowSelectionInterval(fila,fila);
 }

 public void siguiente1(){
    int fila=this.getSelectedRow();
    // With no selection fila is -1, so the first jump lands on row 14.
    if(fila+15<this.getRowCount()){
       fila=fila+15;
       Rectangle celda=this.getCellRect(fila,-1,true);
       this.scrollRectToVisible(celda);
       this.setRowSelectionInterval(fila,fila);
       }
    }

 public void siguiente(){
  int fila=this.getSelectedRow();
  if(this.getRowCount()==0){return;}
  // With 30 rows and row 10 selected, 36 is clamped to 29, which scrolls to the end and selects
  // row 16.
  int cual=fila+26;
  if(cual>this.getRowCount()){
      cual=this.getRowCount();
      cual--;
    }
  Rectangle celda=this.getCellRect(cual,0,true);
  this.scrollRectToVisible(celda);
  if(cual>13){
    cual=cual-13;}
    else cual=0;
   this.setRowSelectionInterval(cual,cual);
 }

 /**
  * Selects 14 rows above the end, so 20 rows gives row 6, fewer than 14 rows gives row 0 and an
  * empty table selects nothing.
  */
 public void ultimo(){
  int cual=this.getRowCount();
  if(cual==0){return;}
  Rectangle celda=this.getCellRect(cual,0,true);
  this.scrollRectToVisible(celda);
  cual=cual-14;
  if(cual<0)cual=0;
  this.setRowSelectionInterval(cual,cual);
 }

 public void primero(){
  int cual=0;
  Rectangle celda=this.getCellRect(cual,0,true);
  this.scrollRectToVisible(celda);
  this.setRowSelectionInterval(cual,cual);

 }

 /**
  * The removed row's index stays selected and now holds the following row; removing the last row
  * selects the new last row.
  */
 public void borrado(){
    VITOSFCC nuevo=(VITOSFCC) this.getModel();
    int fila=this.getSelectedRow();
    nuevo.borrado(fila);
    // Clamps to the new last row; an emptied table gives -1, which skips the selection.
    if(fila>=this.getRowCount())fila=this.getRowCount()-1;
    if(fila>=0)this.setRowSelectionInterval(fila,fila);
  }

public void limpia(){
    VITOSFCC nuevo=(VITOSFCC) this.getModel();
    nuevo.clear();
    }

/**
 * Fixed preferred widths for the four columns add up to 270.
 */
private void initColumnSizes(VITOSFCC model) {
        TableColumn column = null;
        Component comp = null;
        int headerWidth = 0;
        int cellWidth = 0;
        column = this.getColumnModel().getColumn(0);
        column.setPreferredWidth(35);
        column = this.getColumnModel().getColumn(1);
        column.setPreferredWidth(30);
        column = this.getColumnModel().getColumn(2);
        column.setPreferredWidth(5);
        column = this.getColumnModel().getColumn(3);
        column.setPreferredWidth(200);
    }
} //TABLA9FCC
