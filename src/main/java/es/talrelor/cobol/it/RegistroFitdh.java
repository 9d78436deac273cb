/*
 * Lays out three consecutive text fields of 1, 10 and 50 bytes, keyed on the one-byte ritdh_01.
 * Fields are created before the key because crearclaves looks them up by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitdh extends Registro
{
public Texto ritdh_01;
public Texto ritdh_02;
public Texto ritdh_03;

public Key key_ritdh_01;


public RegistroFitdh(){
 super("registrofitdh",101);
 crearcampos();
 crearclaves();
 initAll();
}
protected void crearcampos() 
{
 ritdh_01=new Texto(this,"ritdh_01",0,1);
 add(ritdh_01);
 ritdh_02=new Texto(this,"ritdh_02",1,10);
 add(ritdh_02);
 // ritdh_03 starts at 11, where ritdh_02 ends (1+10).
 ritdh_03=new Texto(this,"ritdh_03",11,50);
 add(ritdh_03);
 //fincampos
}
protected void crearclaves() 
{
 key_ritdh_01=new Key("ritdh_01");
 key_ritdh_01.add(getCampo("ritdh_01"));
 setKey(key_ritdh_01);
}
}
