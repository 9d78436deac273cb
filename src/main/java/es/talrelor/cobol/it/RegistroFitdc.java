/*
 * Lays out a record of a 3-digit number, a 50-byte text and a second number, keyed on the first
 * field alone. The fields are created before the key because crearclaves fetches them by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitdc extends Registro
{
public Numero ritdc_1;
public Texto ritdc_2;
public Numero ritdc_3;

public Key key_ritdc_1;


public RegistroFitdc(){
 super("registrofitdc",572);
 crearcampos();
 crearclaves();
 initAll();
}
protected void crearcampos() 
{
 ritdc_1=new Numero(this,"ritdc_1",0,false,3,0);
 add(ritdc_1);
 ritdc_2=new Texto(this,"ritdc_2",3,50);
 add(ritdc_2);
 // This is the only field here built with the flag true. It starts where ritdc_2 ends (3+50=53).
 ritdc_3=new Numero(this,"ritdc_3",53,true,4,2);
 add(ritdc_3);
 //fincampos
}
protected void crearclaves() 
{
 key_ritdc_1=new Key("ritdc_1");
 key_ritdc_1.add(getCampo("ritdc_1"));
 setKey(key_ritdc_1);
}
}
