/*
 * Maps a record that starts with propi as 9 bytes of Texto, the Fecha fc, and the time parts hh,
 * mm and ss. These are followed by two 9-digit totals, a 20-byte user, a 250-byte text and a
 * 1-byte field. Its one key is a Campo 17 bytes long from offset 0. The key is set after all
 * fields are added, and initAll runs last.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdpidvcja extends Registro {
  public Campo rdpidvcja_clv;
  public Texto rdpidvcja_propi;
  public Fecha rdpidvcja_fc;
  public Numero rdpidvcja_hh;
  public Numero rdpidvcja_mm;
  public Numero rdpidvcja_ss;
  public Numero rdpidvcja_ptosacum;
  public Numero rdpidvcja_ptoscanj;
  public Texto rdpidvcja_user;
  public Texto rdpidvcja_obser;
  public Texto rdpidvcja_impre;
  
  public Key key_rdpidvcja_clv;
  
  public RegistroFdpidvcja() {
    super("registrofdpidvcja",495);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos() {
   
    // la clave abarca propi, fc, hh, mm y ss
    rdpidvcja_clv = new  Campo(this, "rdpidvcja_clv", 0,17);
    add(rdpidvcja_clv);
    
    // propi here is a 9-byte Texto rather than the Numero used for propi in the RegistroFdpidv02
    // records.
    rdpidvcja_propi = new Texto(this, "rdpidvcja_propi", 0,9);
    add(rdpidvcja_propi);	
    rdpidvcja_fc = new Fecha(this, "rdpidvcja_fc",9);
    add(rdpidvcja_fc);
    // hh, mm and ss take 2 digits each, at 17, 19 and 21.
    rdpidvcja_hh= new Numero(this, "rdpidvcja_hh",17,false,2,0);
    add(rdpidvcja_hh);
    rdpidvcja_mm= new Numero(this, "rdpidvcja_mm",19,false,2,0);
    add(rdpidvcja_mm);
    rdpidvcja_ss= new Numero(this, "rdpidvcja_ss",21,false,2,0);
    add(rdpidvcja_ss);
    // Two 9-digit totals, at 23 and 32; user follows at 41.
    rdpidvcja_ptosacum = new Numero(this, "rdpidvcja_ptosacum",23,false,9,0);
    add(rdpidvcja_ptosacum);		  
    rdpidvcja_ptoscanj = new Numero(this, "rdpidvcja_ptoscanj",32,false,9,0);
    add(rdpidvcja_ptoscanj);	
    rdpidvcja_user = new Texto(this, "rdpidvcja_user", 41,20);
    add(rdpidvcja_user);
    // 250 bytes from 61 to 310; impre then takes the single byte 311.
    rdpidvcja_obser = new Texto(this, "rdpidvcja_obser", 61,250);
    add(rdpidvcja_obser);
    rdpidvcja_impre= new Texto(this, "rdpidvcja_impre", 311,1);
    add(rdpidvcja_impre);
   
   }
  
  protected void crearclaves() {
    
    key_rdpidvcja_clv = new  Key("rdpidvcja_clv");
    key_rdpidvcja_clv.add(getCampo("rdpidvcja_clv"));
    setKey(key_rdpidvcja_clv);    

  }

}
