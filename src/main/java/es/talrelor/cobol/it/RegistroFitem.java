/*
 * Maps a record with a 3-byte grouped main key, a 45-byte text and a 9-byte text as alternate
 * keys, two dates, small numbers and flags, and ten repeated 3-digit codes. Fields are registered
 * under their names before crearclaves fetches them with getCampo. The one-byte texts after the
 * codes are placed with fixed offsets that follow the array.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitem extends Registro
{
public Campo ritem_1;
public Texto ritem_1_1;
public Texto ritem_1_2;
public Texto ritem_2;
public Texto ritem_3;
public Fecha ritem_4;
public Fecha ritem_5;
public Texto ritem_6;
public Numero ritem_7;
public Numero ritem_8;
public Texto ritem_clave;
public Numero ritem_8_cacho;
public Texto ritem_turno;
public Numero[] ritem_mp_cod;
public Texto ritem_firmante;
public Texto ritem_super;
public Texto ritem_tarjeta;

public Key key_ritem_1;

public Key key_ritem_2;

public Key key_ritem_6;


public RegistroFitem(){
 super("registrofitem",130);
 crearcampos();
 crearclaves();
 initAll();
}
protected void crearcampos() 
{
 // ritem_1 is the group over ritem_1_1 (offset 0, 1 byte) and ritem_1_2 (offset 1, 2 bytes).
 ritem_1=new Campo(this,"ritem_1",0,3);
 add(ritem_1);
 ritem_1_1=new Texto(this,"ritem_1_1",0,1);
 add(ritem_1_1);
 ritem_1_2=new Texto(this,"ritem_1_2",1,2);
 add(ritem_1_2);
 ritem_2=new Texto(this,"ritem_2",3,45);
 add(ritem_2);
 ritem_3=new Texto(this,"ritem_3",48,1);
 add(ritem_3);
 // Each Fecha here takes 8 bytes: ritem_5 starts at 57 (49+8), and ritem_6 at 65.
 ritem_4=new Fecha(this,"ritem_4",49);
 add(ritem_4);
 ritem_5=new Fecha(this,"ritem_5",57);
 add(ritem_5);
 ritem_6=new Texto(this,"ritem_6",65,9);
 add(ritem_6);
 ritem_7=new Numero(this,"ritem_7",74,false,2,0);
 add(ritem_7);
 ritem_8=new Numero(this,"ritem_8",76,false,2,0);
 add(ritem_8);
 ritem_clave=new Texto(this,"ritem_clave",78,5);
 add(ritem_clave);
 ritem_8_cacho=new Numero(this,"ritem_8_cacho",83,false,1,0);
 add(ritem_8_cacho);
 ritem_turno=new Texto(this,"ritem_turno",84,1);
 add(ritem_turno);
 Numero aux; 
 // Ten 3-digit codes fill bytes 85 to 114. Entry x sits at 85+3x and is named ritem_mp_cod_x, so
 // entry 9 is at 112 and ritem_firmante starts right after it at 115.
 ritem_mp_cod=new Numero[10];
 for(int x=0;x<10;x++){
  int offset=85+(x*3);
  aux=new Numero(this,"ritem_mp_cod_"+x,offset,false,3,0);
  this.ritem_mp_cod[x]=aux;
  add(aux);
 }
  ritem_firmante=new Texto(this,"ritem_firmante",115,1);
  add(ritem_firmante);
  ritem_super=new Texto(this,"ritem_super",116,1);
  add(ritem_super);
  ritem_tarjeta=new Texto(this,"ritem_tarjeta",117,1);
  add(ritem_tarjeta);
 //fincampos
}
protected void crearclaves() 
{
 // The main key is the 3-byte group ritem_1. The alternate keys are the 45-byte ritem_2 and the
 // 9-byte ritem_6.
 key_ritem_1=new Key("ritem_1");
 key_ritem_1.add(getCampo("ritem_1"));
 setKey(key_ritem_1);
 key_ritem_2=new Key("ritem_2");
 key_ritem_2.add(getCampo("ritem_2"));
 addAlterKey(key_ritem_2);
 key_ritem_6=new Key("ritem_6");
 key_ritem_6.add(getCampo("ritem_6"));
 addAlterKey(key_ritem_6);
}
}
