/*
 * Maps a record in which a 9-digit number, a date and a second 9-digit number sit back to back.
 * Two overlapping groups reuse them as keys, and two 2-byte texts follow. The second number is the
 * main key, and the two groups are alternates. Fields are created first because crearclaves
 * fetches them by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitfac extends Registro
{
public Campo ritfac_k1;
public Numero ritfac_ges;
public Campo ritfac_k2;
public Fecha ritfac_fec;
public Numero ritfac_fac;
public Texto ritfac_fpc;
public Texto ritfac_ff;

public Key key_ritfac_fac;

public Key key_ritfac_k1;

public Key key_ritfac_k2;


public RegistroFitfac(){
 super("registrofitfac",90);
 crearcampos();
 crearclaves();
 initAll();
}
protected void crearcampos() 
{
 // ritfac_k1 spans bytes 0 to 25: ritfac_ges (9 digits at 0) followed by ritfac_k2. ritfac_k2 in
 // turn is the 8-byte date at 9 plus the 9-digit ritfac_fac at 17, giving 8+9=17 bytes.
 ritfac_k1=new Campo(this,"ritfac_k1",0,26);
 add(ritfac_k1);
 ritfac_ges=new Numero(this,"ritfac_ges",0,false,9,0);
 add(ritfac_ges);
 ritfac_k2=new Campo(this,"ritfac_k2",9,17);
 add(ritfac_k2);
 ritfac_fec=new Fecha(this,"ritfac_fec",9);
 add(ritfac_fec);
 ritfac_fac=new Numero(this,"ritfac_fac",17,false,9,0);
 add(ritfac_fac);
 ritfac_fpc=new Texto(this,"ritfac_fpc",26,2);
 add(ritfac_fpc);
 ritfac_ff=new Texto(this,"ritfac_ff",28,2);
 add(ritfac_ff);
 //fincampos
}
protected void crearclaves() 
{
 // Both alternate keys end with ritfac_fac. k1 also starts with ritfac_ges and the date, while k2
 // starts with the date only.
 key_ritfac_fac=new Key("ritfac_fac");
 key_ritfac_fac.add(getCampo("ritfac_fac"));
 setKey(key_ritfac_fac);
 key_ritfac_k1=new Key("ritfac_k1");
 key_ritfac_k1.add(getCampo("ritfac_k1"));
 addAlterKey(key_ritfac_k1);
 key_ritfac_k2=new Key("ritfac_k2");
 key_ritfac_k2.add(getCampo("ritfac_k2"));
 addAlterKey(key_ritfac_k2);
}
}
