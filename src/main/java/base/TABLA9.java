/*
 * Shows VITOS rows in a JTable and drives them. pomada or crema installs a new VITOS model, then
 * sets row height 35, fixed column widths and a bold 16-point font. Every other model call casts
 * getModel() to VITOS, so one of those two must run first. poneCodigo builds a Tabla3_Registro
 * from its arguments, cleaning marca and formatting the four times, and hands it to the model's
 * updateTabla. The navigation methods move the single selected row by fixed steps and scroll to
 * it, and borrado and limpia pass deletion on to the model.
 */
package base;

import com.legacyj.api.Datatype;

import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class TABLA9 extends JTable{
Font fuente=new Font(null,Font.BOLD,16);

public String queCodigo(){
  int row=this.getSelectedRow();
  this.getSelectedColumn();
  VITOS nuevo=(VITOS) this.getModel();
  return (String) nuevo.getValueAt(row,1);
  }   

/**
 * tipo must be a Datatype and supplies the text stored in tipo. Each time string must have at
 * least four characters for hora.
 */
public void poneCodigo(String matricula,String inspeccion,Object tipo,String marca,String h1,String h2,String h3,String h4){
   Tabla3_Registro registro=new Tabla3_Registro(null,null,null,null,null,null,null,null);
   Datatype dato=(Datatype) tipo;
   Rectangle celda=new Rectangle() ;
   VITOS nuevo=(VITOS) this.getModel();
   registro.inspeccion=inspeccion;
   registro.matricula=matricula;
   registro.tipo=dato.toString();
   // Trimming first and then collapsing turns "  AB   CD " into "AB CD".
   registro.marca=quitablancos(marca.trim());
   registro.hf=hora(h1);
   registro.hl=hora(h2);
   registro.hi=hora(h3);
   registro.hs=hora(h4);
   nuevo.updateTabla(registro);
}

/**
 * Keeps only the first space of each run of spaces; yb records that the last kept character was a
 * space. For example, "A  B   C" becomes "A B C". Only ' ' is collapsed, not tabs.
 */
private String quitablancos(String cosa){
  boolean yb=false;
  String ret="";
  char c;
  for(int i=0;i<cosa.length();i++){
    c=cosa.charAt(i);
    if(c==' '){if(!yb){ ret+=c;yb=true;}}
      else {
          ret+=c;
          yb=false;}
     }
return ret;
 }

  /**
   * Puts a colon after the first two of the first four characters, so "1545" becomes "15:45".
   * Anything after the fourth character is dropped.
   */
  private String hora(String h){
    String ret="";
    ret=h.substring(0,2) + ":" + h.substring(2,4);
    return ret;
 }

 public void anterior(){
  int fila=this.getSelectedRow();
  // The empty check is needed because setRowSelectionInterval(0,0) throws on a table with no rows.
  if(this.getRowCount()==0){return;}
  // With no selection getSelectedRow is -1, so this still ends at row 0.
  fila=fila-13;
  if(fila<0)fila=0;
  Rectangle celda=this.getCellRect(fila,-1,true);
  this.scrollRectToVisible(celda);
  this.setRowSelectionInterval(fila,fila);
 }

 /**
  * Jumps 15 rows down when that row exists; otherwise nothing moves, since setRowSelectionInterval
  * rejects rows past the end.
  */
 public void siguiente1(){
    int fila=this.getSelectedRow();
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
  // Scrolls 26 rows ahead but selects 13 rows below the old row. With 100 rows and row 10
  // selected, it scrolls to 36 and selects 23.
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

 public void ultimo(){
  int cual=this.getRowCount();
  if(cual==0){return;}
  Rectangle celda=this.getCellRect(cual,0,true);
  this.scrollRectToVisible(celda);
  // With 50 rows this selects row 36.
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
  * The same index stays selected and now holds the row that followed the removed one; removing the
  * last row selects the new last row.
  */
 public void borrado(){
    VITOS nuevo=(VITOS) this.getModel();
    int fila=this.getSelectedRow();
    nuevo.borrado(fila);
    if(fila>=this.getRowCount())fila=this.getRowCount()-1;
    // When the last remaining row is deleted, fila becomes -1 and nothing is selected.
    if(fila>=0)this.setRowSelectionInterval(fila,fila);
  }

public void limpia(){
    VITOS nuevo=(VITOS) this.getModel();
    nuevo.clear();
    }

/**
 * Preferred widths for columns 0 to 7 add up to 800.
 */
private void initColumnSizes(VITOS model) {
        TableColumn column = null;
        Component comp = null;
        int headerWidth = 0;
        int cellWidth = 0;

        column = this.getColumnModel().getColumn(0);
        column.setPreferredWidth(155);
        column = this.getColumnModel().getColumn(1);
        column.setPreferredWidth(125);
        column = this.getColumnModel().getColumn(2);
        column.setPreferredWidth(50);
        column = this.getColumnModel().getColumn(3);
        column.setPreferredWidth(190);
        column = this.getColumnModel().getColumn(4);
        column.setPreferredWidth(70);
        column = this.getColumnModel().getColumn(5);
        column.setPreferredWidth(70);
        column = this.getColumnModel().getColumn(6);
        column.setPreferredWidth(70);
        column = this.getColumnModel().getColumn(7);
        column.setPreferredWidth(70);
    }
    
public void pomada(){
     VITOS vitos = new VITOS();
     // Before installing, the new model's hf, hi, hl and hs are set to "_"; this is the only
     // difference from crema.
     vitos.hf="_";
     vitos.hi="_";
     vitos.hl="_";
     vitos.hs="_";
     this.setModel(vitos);
     this.setRowHeight(35);
     // Widths are set after setModel because JTable rebuilds its columns from a new model by
     // default, which would discard widths set earlier.
     this.initColumnSizes(vitos);
     this.setFont(fuente);
    }
    
public void crema(){
     VITOS vitos = new VITOS();
     this.setModel(vitos);
     this.setRowHeight(35);
     this.initColumnSizes(vitos);
     this.setFont(fuente);
    }
    
} //TABLA9
