/*
 * Lays out a 15-byte record as two groups and a one-byte text. Bytes 0 to 5 are read as three
 * 2-digit numbers, and bytes 6 to 13 as four 2-byte texts. Each group is also a key, ritfc_1 the
 * main one and ritfc_2 an alternate. Both are fetched by name, so crearcampos runs first.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitfc extends Registro
{
public Campo ritfc_1;
public Numero ritfc_1_0;
public Numero ritfc_1_1;
public Numero ritfc_1_2;
public Campo ritfc_2;
public Texto ritfc_2_1;
public Texto ritfc_2_2;
public Texto ritfc_2_3;
public Texto ritfc_2_4;
public Texto ritfc_3;

public Key key_ritfc_1;

public Key key_ritfc_2;


public RegistroFitfc(){
 super("registrofitfc",53);
 crearcampos();
 crearclaves();
 initAll();
}
protected void crearcampos() 
{
 // ritfc_1 covers bytes 0 to 5, exactly the three numbers at 0, 2 and 4, each 2 digits wide.
 ritfc_1=new Campo(this,"ritfc_1",0,6);
 add(ritfc_1);
 ritfc_1_0=new Numero(this,"ritfc_1_0",0,false,2,0);
 add(ritfc_1_0);
 ritfc_1_1=new Numero(this,"ritfc_1_1",2,false,2,0);
 add(ritfc_1_1);
 ritfc_1_2=new Numero(this,"ritfc_1_2",4,false,2,0);
 add(ritfc_1_2);
 // ritfc_2 covers bytes 6 to 13, exactly the texts at 6, 8, 10 and 12. ritfc_3 follows at 14.
 ritfc_2=new Campo(this,"ritfc_2",6,8);
 add(ritfc_2);
 ritfc_2_1=new Texto(this,"ritfc_2_1",6,2);
 add(ritfc_2_1);
 ritfc_2_2=new Texto(this,"ritfc_2_2",8,2);
 add(ritfc_2_2);
 ritfc_2_3=new Texto(this,"ritfc_2_3",10,2);
 add(ritfc_2_3);
 ritfc_2_4=new Texto(this,"ritfc_2_4",12,2);
 add(ritfc_2_4);
 ritfc_3=new Texto(this,"ritfc_3",14,1);
 add(ritfc_3);
 //fincampos
}
protected void crearclaves() 
{
 key_ritfc_1=new Key("ritfc_1");
 key_ritfc_1.add(getCampo("ritfc_1"));
 setKey(key_ritfc_1);
 key_ritfc_2=new Key("ritfc_2");
 key_ritfc_2.add(getCampo("ritfc_2"));
 addAlterKey(key_ritfc_2);
}
}
