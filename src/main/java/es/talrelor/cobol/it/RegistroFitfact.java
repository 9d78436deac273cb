/*
 * Maps the same leading layout as a record of a 9-digit number, a date and a second 9-digit
 * number, followed by a single one-byte text at 26. The second number is the main key. Two
 * overlapping groups are alternate keys, and they are fetched by name after crearcampos has added
 * them.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitfact extends Registro
{
public Campo ritfact_k1;
public Numero ritfact_ges;
public Campo ritfact_k2;
public Fecha ritfact_fec;
public Numero ritfact_fac;
public Texto ritfact_idioma;

public Key key_ritfact_fac;

public Key key_ritfact_k1;

public Key key_ritfact_k2;


public RegistroFitfact(){
 super("registrofitfact",90);
 crearcampos();
 crearclaves();
 initAll();
}
protected void crearcampos() 
{
 // ritfact_k1 spans bytes 0 to 25: ritfact_ges at 0 for 9 bytes, then ritfact_k2 from 9 to 25.
 // ritfact_k2 is the 8-byte date at 9 followed by ritfact_fac at 17.
 ritfact_k1=new Campo(this,"ritfact_k1",0,26);
 add(ritfact_k1);
 ritfact_ges=new Numero(this,"ritfact_ges",0,false,9,0);
 add(ritfact_ges);
 ritfact_k2=new Campo(this,"ritfact_k2",9,17);
 add(ritfact_k2);
 ritfact_fec=new Fecha(this,"ritfact_fec",9);
 add(ritfact_fec);
 ritfact_fac=new Numero(this,"ritfact_fac",17,false,9,0);
 add(ritfact_fac);
 ritfact_idioma=new Texto(this,"ritfact_idioma",26,1);
 add(ritfact_idioma);
 //fincampos
}
protected void crearclaves() 
{
 // ritfact_fac alone is the main key. k1 adds ritfact_ges and the date in front of it, and k2 adds
 // only the date.
 key_ritfact_fac=new Key("ritfact_fac");
 key_ritfact_fac.add(getCampo("ritfact_fac"));
 setKey(key_ritfact_fac);
 key_ritfact_k1=new Key("ritfact_k1");
 key_ritfact_k1.add(getCampo("ritfact_k1"));
 addAlterKey(key_ritfact_k1);
 key_ritfact_k2=new Key("ritfact_k2");
 key_ritfact_k2.add(getCampo("ritfact_k2"));
 addAlterKey(key_ritfact_k2);
}
}
