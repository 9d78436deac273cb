/*
 * Maps a 227-byte record onto named fields, with one key field spanning the first 27 bytes over
 * propi, fc and art. The constructor creates the fields, then builds the key by looking
 * rdpidvcjaml_clv up with getCampo, then calls initAll. This order means crearclaves needs
 * crearcampos to have run first.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdpidvcjaml extends Registro {
  public Campo rdpidvcjaml_clv;
  public Texto rdpidvcjaml_propi;
  public Fecha rdpidvcjaml_fc;
  public Texto rdpidvcjaml_art;
  public Fecha rdpidvcjaml_fm;
  public Numero rdpidvcjaml_unidades;
  public Numero rdpidvcjaml_vptos;
  public Numero rdpidvcjaml_tptos;
  
  public Key key_rdpidvcjaml_clv;
  
  public RegistroFdpidvcjaml() {
    super("registrofdpidvcjaml",227);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos() {
   
    // la clave abarca propi, fc y art
    rdpidvcjaml_clv = new  Campo(this, "rdpidvcjaml_clv", 0,27);
    add(rdpidvcjaml_clv);
    
    // Starts at 0 like the key field, so the two share bytes 0 to 8.
    rdpidvcjaml_propi = new Texto(this, "rdpidvcjaml_propi", 0,9);
    add(rdpidvcjaml_propi);	
    // fc takes bytes 9 to 16; its 8-byte width shows in art starting at 17. Then 9+8+10 gives the
    // key's 27.
    rdpidvcjaml_fc = new Fecha(this, "rdpidvcjaml_fc",9);
    add(rdpidvcjaml_fc);
    
    rdpidvcjaml_art = new Texto(this, "rdpidvcjaml_art", 17,10);
    add(rdpidvcjaml_art);
    // Added before the point fields but placed after them, at 43. Add order does not follow byte
    // order.
    rdpidvcjaml_fm = new Fecha(this, "rdpidvcjaml_fm",43);
    add(rdpidvcjaml_fm);
    // Unsigned 3 digits, bytes 27 to 29.
    rdpidvcjaml_unidades = new Numero(this, "rdpidvcjaml_unidades",27,false,3,0);
    add(rdpidvcjaml_unidades);	
    
    rdpidvcjaml_vptos = new Numero(this, "rdpidvcjaml_vptos", 30,false,6,0);
    add(rdpidvcjaml_vptos);
    // 7 digits, one more than vptos, bytes 36 to 42.
    rdpidvcjaml_tptos = new Numero(this, "rdpidvcjaml_tptos",36,false,7,0);
    add(rdpidvcjaml_tptos);
    
   
  }
  
  protected void crearclaves() {
    
    key_rdpidvcjaml_clv = new  Key("rdpidvcjaml_clv");
    key_rdpidvcjaml_clv.add(getCampo("rdpidvcjaml_clv"));
    // Only a primary key; there is no alternate key here.
    setKey(key_rdpidvcjaml_clv);    

  }

}
