/*
 * Maps a record whose leading 9 bytes form the key, with the same bytes also read as a 9-digit
 * number. The record holds a 256-byte text, a date used as an alternate key, a group over two
 * 12-byte texts, a second date with hour, minute and second, and a one-byte text. Groups and their
 * parts share offsets, so writing either one changes the other. Fields are created before keys
 * because crearclaves finds them by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitdgt1 extends Registro
{
public Campo ritdgt1_clav;
public Numero ritdgt1_ref;
public Numero ritdgt1_ver;
public Texto ritdgt1_res_cod;
public Texto ritdgt1_res_tex;
public Fecha ritdgt1_fec;
public Campo ritdgt1_tasa;
public Texto ritdgt1_na;
public Texto ritdgt1_nt;
public Fecha ritdgt1_fet;
public Numero ritdgt1_hot_hh;
public Numero ritdgt1_hot_mm;
public Numero ritdgt1_hot_ss;
public Texto ritdgt1_tasa0;

public Key key_ritdgt1_clav;

public Key key_ritdgt1_fec;


public RegistroFitdgt1(){
 super("registrofitdgt1",384);
 crearcampos();
 crearclaves();
 initAll();
}
protected void crearcampos() 
{
 // ritdgt1_clav covers bytes 0 to 8, the same bytes as ritdgt1_ref, so the main key is that number
 // seen as a group.
 ritdgt1_clav=new Campo(this,"ritdgt1_clav",0,9);
 add(ritdgt1_clav);
 ritdgt1_ref=new Numero(this,"ritdgt1_ref",0,false,9,0);
 add(ritdgt1_ref);
 ritdgt1_ver=new Numero(this,"ritdgt1_ver",9,false,3,0);
 add(ritdgt1_ver);
 ritdgt1_res_cod=new Texto(this,"ritdgt1_res_cod",12,8);
 add(ritdgt1_res_cod);
 ritdgt1_res_tex=new Texto(this,"ritdgt1_res_tex",20,256);
 add(ritdgt1_res_tex);
 // This Fecha is 8 bytes wide: it starts at 276 (20+256), and the next field starts at 284.
 ritdgt1_fec=new Fecha(this,"ritdgt1_fec",276);
 add(ritdgt1_fec);
 // ritdgt1_tasa spans 284 to 307, which is exactly ritdgt1_na (284+12) followed by ritdgt1_nt
 // (296+12). ritdgt1_fet then starts at 308.
 ritdgt1_tasa=new Campo(this,"ritdgt1_tasa",284,24);
 add(ritdgt1_tasa);
 ritdgt1_na=new Texto(this,"ritdgt1_na",284,12);
 add(ritdgt1_na);
 ritdgt1_nt=new Texto(this,"ritdgt1_nt",296,12);
 add(ritdgt1_nt);
 ritdgt1_fet=new Fecha(this,"ritdgt1_fet",308);
 add(ritdgt1_fet);
 // The hour, minute and second fields sit at 316, 318 and 320, two digits each, right after the
 // 8-byte date at 308.
 ritdgt1_hot_hh=new Numero(this,"ritdgt1_hot_hh",316,false,2,0);
 add(ritdgt1_hot_hh);
 ritdgt1_hot_mm=new Numero(this,"ritdgt1_hot_mm",318,false,2,0);
 add(ritdgt1_hot_mm);
 ritdgt1_hot_ss=new Numero(this,"ritdgt1_hot_ss",320,false,2,0);
 add(ritdgt1_hot_ss);
 ritdgt1_tasa0=new Texto(this,"ritdgt1_tasa0",322,1);
 add(ritdgt1_tasa0);
 //fincampos
}
protected void crearclaves() 
{
 key_ritdgt1_clav=new Key("ritdgt1_clav");
 key_ritdgt1_clav.add(getCampo("ritdgt1_clav"));
 setKey(key_ritdgt1_clav);
 key_ritdgt1_fec=new Key("ritdgt1_fec");
 key_ritdgt1_fec.add(getCampo("ritdgt1_fec"));
 addAlterKey(key_ritdgt1_fec);
}
}
