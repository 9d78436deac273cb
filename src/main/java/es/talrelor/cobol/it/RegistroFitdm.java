/*
 * Maps a record in which several stretches of bytes are read in more than one way: as a group, as
 * numbers, as texts or as a date. Three parallel arrays then describe four repeated 8-byte
 * entries. ritdm_1 is the main key and ritdm_2 an alternate. Both are looked up by name, so
 * crearcampos must run before crearclaves.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitdm extends Registro
{
public Campo ritdm_1;
public Numero ritdm_1_0;
public Campo ritdm_cf;
public Texto ritdm_1_1;
public Texto ritdm_1_2;
public Texto ritdm_1_3;
public Campo ritdm_2;
public Numero ritdm_2_ano;
public Numero ritdm_2_mes;
public Numero ritdm_2_dia;
public Fecha ritdm_2_f;
public Texto ritdm_3;
public Numero ritdm_3_h;
public Texto[] ritdm_4;
public Numero[] ritdm_mu;
public Numero[] ritdm_5;

public Key key_ritdm_1;

public Key key_ritdm_2;


public RegistroFitdm(){
 super("registrofitdm",71);
 crearcampos();
 crearclaves();
 initAll();
}
protected void crearcampos() 
{
 // ritdm_1 covers bytes 0 to 14. That is ritdm_1_0 (9 digits) followed by ritdm_cf at 9, and
 // ritdm_cf in turn is split into three 2-byte texts at 9, 11 and 13.
 ritdm_1=new Campo(this,"ritdm_1",0,15);
 add(ritdm_1);
 ritdm_1_0=new Numero(this,"ritdm_1_0",0,false,9,0);
 add(ritdm_1_0);
 ritdm_cf=new Campo(this,"ritdm_cf",9,6);
 add(ritdm_cf);
 ritdm_1_1=new Texto(this,"ritdm_1_1",9,2);
 add(ritdm_1_1);
 ritdm_1_2=new Texto(this,"ritdm_1_2",11,2);
 add(ritdm_1_2);
 ritdm_1_3=new Texto(this,"ritdm_1_3",13,2);
 add(ritdm_1_3);
 // The 8 bytes from 15 are read both as year, month and day numbers at 15, 19 and 21, and as one
 // Fecha at 15. Through ritdm_2 they also form the alternate key.
 ritdm_2=new Campo(this,"ritdm_2",15,8);
 add(ritdm_2);
 ritdm_2_ano=new Numero(this,"ritdm_2_ano",15,false,4,0);
 add(ritdm_2_ano);
 ritdm_2_mes=new Numero(this,"ritdm_2_mes",19,false,2,0);
 add(ritdm_2_mes);
 ritdm_2_dia=new Numero(this,"ritdm_2_dia",21,false,2,0);
 add(ritdm_2_dia);
 ritdm_2_f=new Fecha(this,"ritdm_2_f",15);
 add(ritdm_2_f);
 // ritdm_3 and ritdm_3_h share bytes 23 to 28, one as text and one as a 6-digit number.
 ritdm_3=new Texto(this,"ritdm_3",23,6);
 add(ritdm_3);
 ritdm_3_h=new Numero(this,"ritdm_3_h",23,false,6,0);
 add(ritdm_3_h);
 Texto aux; 
 // The three arrays interleave into four 8-byte entries starting at 29. Entry x holds a 3-byte
 // text at 29+8x, a 3-digit number at 32+8x and a 2-digit number at 35+8x. For x=3 these are 53,
 // 56 and 59, so the last entry ends at 60.
 ritdm_4=new Texto[4];
 for(int x=0;x<4;x++){
  int offset=29+(x*8);
  aux=new Texto(this,"ritdm_4_"+x,offset,3);
  this.ritdm_4[x]=aux;
  add(aux);
 }
 Numero aux1; 
 ritdm_mu=new Numero[4];
 for(int x=0;x<4;x++){
  int offset=32+(x*8);
  aux1=new Numero(this,"ritdm_mu_"+x,offset,false,3,0);
  this.ritdm_mu[x]=aux1;
  add(aux1);
 }
 Numero aux2; 
 ritdm_5=new Numero[4];
 for(int x=0;x<4;x++){
  int offset=35+(x*8);
  aux2=new Numero(this,"ritdm_5_"+x,offset,false,2,0);
  this.ritdm_5[x]=aux2;
  add(aux2);
 }
 //fincampos
}
protected void crearclaves() 
{
 key_ritdm_1=new Key("ritdm_1");
 key_ritdm_1.add(getCampo("ritdm_1"));
 setKey(key_ritdm_1);
 key_ritdm_2=new Key("ritdm_2");
 key_ritdm_2.add(getCampo("ritdm_2"));
 addAlterKey(key_ritdm_2);
}
}
