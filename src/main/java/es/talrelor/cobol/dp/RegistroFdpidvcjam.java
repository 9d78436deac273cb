/*
 * Describes a fixed-position record: each field is registered with its start offset and width, and
 * the record's only key is an extra field laid over the leading positions. The constructor builds
 * the fields first, then the key, which looks its field up by name, and calls initAll last, once
 * every field and the key are registered.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdpidvcjam extends Registro {
  public Campo rdpidvcjam_clv;
  public Texto rdpidvcjam_propi;
  public Fecha rdpidvcjam_fc;
  public Numero rdpidvcjam_hh;
  public Numero rdpidvcjam_mm;
  public Numero rdpidvcjam_ss;
  public Numero rdpidvcjam_ptosacum;
  public Numero rdpidvcjam_ptoscanj;
  public Texto rdpidvcjam_user;
  public Texto rdpidvcjam_obser;
  public Texto rdpidvcjam_impre;
  public Fecha rdpidvcjam_fm;
  
  public Key key_rdpidvcjam_clv;
  
  public RegistroFdpidvcjam() {
    super("registrofdpidvcjam",495);
    crearcampos();
    crearclaves();
    initAll();
  }

  /**
   * Fields follow one another with no gaps: propi 0 to 8, fc from 9, hh 17, mm 19, ss 21, the two
   * 9-digit counts at 23 and 32, user 41 to 60, obser 61 to 310, impre 311 and fm from 312.
   */
  protected void crearcampos() {
   
    // la clave abarca propi, fc, hh, mm y ss
    rdpidvcjam_clv = new  Campo(this, "rdpidvcjam_clv", 0,17);
    add(rdpidvcjam_clv);
    
    rdpidvcjam_propi = new Texto(this, "rdpidvcjam_propi", 0,9);
    add(rdpidvcjam_propi);	
    rdpidvcjam_fc = new Fecha(this, "rdpidvcjam_fc",9);
    add(rdpidvcjam_fc);
    rdpidvcjam_hh= new Numero(this, "rdpidvcjam_hh",17,false,2,0);
    add(rdpidvcjam_hh);
    rdpidvcjam_mm= new Numero(this, "rdpidvcjam_mm",19,false,2,0);
    add(rdpidvcjam_mm);
    rdpidvcjam_ss= new Numero(this, "rdpidvcjam_ss",21,false,2,0);
    add(rdpidvcjam_ss);
    rdpidvcjam_ptosacum = new Numero(this, "rdpidvcjam_ptosacum",23,false,9,0);
    add(rdpidvcjam_ptosacum);		  
    rdpidvcjam_ptoscanj = new Numero(this, "rdpidvcjam_ptoscanj",32,false,9,0);
    add(rdpidvcjam_ptoscanj);	
    rdpidvcjam_user = new Texto(this, "rdpidvcjam_user", 41,20);
    add(rdpidvcjam_user);
    rdpidvcjam_obser = new Texto(this, "rdpidvcjam_obser", 61,250);
    add(rdpidvcjam_obser);
    rdpidvcjam_impre= new Texto(this, "rdpidvcjam_impre", 311,1);
    add(rdpidvcjam_impre);
    rdpidvcjam_fm = new Fecha(this, "rdpidvcjam_fm",312);
    add(rdpidvcjam_fm);
   
   }
  
  protected void crearclaves() {
    
    key_rdpidvcjam_clv = new  Key("rdpidvcjam_clv");
    // The name must match the one given in crearcampos, because getCampo resolves the field by
    // this string.
    key_rdpidvcjam_clv.add(getCampo("rdpidvcjam_clv"));
    setKey(key_rdpidvcjam_clv);    

  }

}
