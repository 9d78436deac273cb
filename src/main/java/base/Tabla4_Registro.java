/*
 * A field-only record of a grupo and four insp, linea and menu triples.
 */
package base;

public class Tabla4_Registro {

String grupo,insp1,menu1,linea1,insp2,menu2,linea2,insp3,linea3,menu3,insp4,linea4,menu4;

/**
 * Parameters come in insp, linea, menu order for each triple, and each is assigned to the field of
 * the same name.
 */
public Tabla4_Registro (String grupo,String insp1,String linea1,String menu1,String insp2,String linea2,String menu2,String insp3,String linea3,String menu3,String insp4,String linea4,String menu4){
this.grupo=grupo;this.insp1=insp1;this.insp2=insp2;this.insp3=insp3;this.insp4=insp4;
this.linea1=linea1;this.linea2=linea2;this.linea3=linea3;this.linea4=linea4;
this.menu1=menu1;this.menu2=menu2;this.menu3=menu3;this.menu4=menu4;
}
}
