/*
 * Maps one fixed-position record onto named fields at byte offsets, and then builds its keys from
 * those fields. The constructor runs crearcampos, then crearclaves, then initAll. That order is
 * needed because crearclaves looks fields up by the names given in crearcampos. The key passed to
 * setKey is ritdba_n. ritdba_datos, a group over three text fields, is added with addAlterKey.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitdba extends Registro
{
public Numero ritdba_n;
public Campo ritdba_datos;
public Texto ritdba_hom;
public Texto ritdba_mar;
public Texto ritdba_tip;
public Texto ritdba_var;
public Texto ritdba_ext;
public Texto ritdba_vin;
public Texto ritdba_otr;
public Texto ritdba_den;
public Numero ritdba_dba;
public Numero ritdba_rpm;

public Key key_ritdba_n;

public Key key_ritdba_datos;


public RegistroFitdba(){
 super("registrofitdba",286);
 crearcampos();
 crearclaves();
 initAll();
}
protected void crearcampos() 
{
 ritdba_n=new Numero(this,"ritdba_n",0,false,9,0);
 add(ritdba_n);
 // ritdba_datos starts at 9 and is 59 bytes wide, so it ends where ritdba_var begins (9+59=68). It
 // exactly overlays ritdba_hom (9 to 27), ritdba_mar (28 to 47) and ritdba_tip (48 to 67).
 ritdba_datos=new Campo(this,"ritdba_datos",9,59);
 add(ritdba_datos);
 ritdba_hom=new Texto(this,"ritdba_hom",9,19);
 add(ritdba_hom);
 ritdba_mar=new Texto(this,"ritdba_mar",28,20);
 add(ritdba_mar);
 ritdba_tip=new Texto(this,"ritdba_tip",48,20);
 add(ritdba_tip);
 ritdba_var=new Texto(this,"ritdba_var",68,20);
 add(ritdba_var);
 ritdba_ext=new Texto(this,"ritdba_ext",88,10);
 add(ritdba_ext);
 ritdba_vin=new Texto(this,"ritdba_vin",98,20);
 add(ritdba_vin);
 ritdba_otr=new Texto(this,"ritdba_otr",118,10);
 add(ritdba_otr);
 ritdba_den=new Texto(this,"ritdba_den",128,20);
 add(ritdba_den);
 // This Numero takes 5 bytes, 3 plus 2, since ritdba_rpm starts at 153 (148+5).
 ritdba_dba=new Numero(this,"ritdba_dba",148,false,3,2);
 add(ritdba_dba);
 ritdba_rpm=new Numero(this,"ritdba_rpm",153,false,5,0);
 add(ritdba_rpm);
 //fincampos
}
protected void crearclaves() 
{
 key_ritdba_n=new Key("ritdba_n");
 key_ritdba_n.add(getCampo("ritdba_n"));
 setKey(key_ritdba_n);
 key_ritdba_datos=new Key("ritdba_datos");
 key_ritdba_datos.add(getCampo("ritdba_datos"));
 addAlterKey(key_ritdba_datos);
}
}
