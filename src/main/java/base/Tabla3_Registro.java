/*
 * A field-only record of matricula, inspeccion, tipo, marca and four time strings, filled by the
 * TABLA9 classes.
 */
package base;

public class Tabla3_Registro {

String matricula,inspeccion,tipo,marca,hf,hl,hi,hs;

public Tabla3_Registro(String matricula,String inspeccion,String tipo,String marca,String hf,String hl,String hi,String hs){
this.matricula=matricula;this.inspeccion=inspeccion;this.tipo=tipo;this.marca=marca;this.hf=hf;this.hl=hl;this.hi=hi;this.hs=hs;
}
}
