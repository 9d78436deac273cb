/*
 * Lays out a 10-byte text key followed by three numeric fields. All three are built with the flag
 * true and counts 8 and 4. The key is created after the fields because crearclaves finds them by
 * name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFiteuro extends Registro
{
public Texto riteuro_01;
public Numero riteuro_02;
public Numero riteuro_03;
public Numero riteuro_04;

public Key key_riteuro_01;


public RegistroFiteuro(){
 super("registrofiteuro",625);
 crearcampos();
 crearclaves();
 initAll();
}
protected void crearcampos() 
{
 riteuro_01=new Texto(this,"riteuro_01",0,10);
 add(riteuro_01);
 // Each of these Numero fields takes 13 bytes, one more than 8+4: riteuro_03 starts at 23 and
 // riteuro_04 at 36.
 riteuro_02=new Numero(this,"riteuro_02",10,true,8,4);
 add(riteuro_02);
 riteuro_03=new Numero(this,"riteuro_03",23,true,8,4);
 add(riteuro_03);
 riteuro_04=new Numero(this,"riteuro_04",36,true,8,4);
 add(riteuro_04);
 //fincampos
}
protected void crearclaves() 
{
 key_riteuro_01=new Key("riteuro_01");
 key_riteuro_01.add(getCampo("riteuro_01"));
 setKey(key_riteuro_01);
}
}
