/*
 * Maps a record keyed by propi, the Fecha fc and a 10-byte art, followed by three unsigned counts.
 * The constructor adds the fields, then sets the 27-byte span as the only key, then calls initAll.
 * The key comes after the fields because it is fetched from them by name.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdpidvcjal extends Registro {
  public Campo rdpidvcjal_clv;
  public Texto rdpidvcjal_propi;
  public Fecha rdpidvcjal_fc;
  public Texto rdpidvcjal_art;
  public Numero rdpidvcjal_unidades;
  public Numero rdpidvcjal_vptos;
  public Numero rdpidvcjal_tptos;
  
  public Key key_rdpidvcjal_clv;
  
  public RegistroFdpidvcjal() {
    super("registrofdpidvcjal",227);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos() {
   
    // la clave abarca propi, fc y art
    rdpidvcjal_clv = new  Campo(this, "rdpidvcjal_clv", 0,27);
    add(rdpidvcjal_clv);
    
    // propi is a 9-byte Texto here, as in RegistroFdpidvcja, so the first 17 bytes hold the same
    // propi and fc layout as that record's key.
    rdpidvcjal_propi = new Texto(this, "rdpidvcjal_propi", 0,9);
    add(rdpidvcjal_propi);	
    rdpidvcjal_fc = new Fecha(this, "rdpidvcjal_fc",9);
    add(rdpidvcjal_fc);
    
    rdpidvcjal_art = new Texto(this, "rdpidvcjal_art", 17,10);
    add(rdpidvcjal_art);
    rdpidvcjal_unidades = new Numero(this, "rdpidvcjal_unidades",27,false,3,0);
    add(rdpidvcjal_unidades);	
    
    // vptos holds 6 digits at 30 and tptos 7 digits at 36, so the mapped fields end at byte 42.
    rdpidvcjal_vptos = new Numero(this, "rdpidvcjal_vptos", 30,false,6,0);
    add(rdpidvcjal_vptos);
    rdpidvcjal_tptos = new Numero(this, "rdpidvcjal_tptos",36,false,7,0);
    add(rdpidvcjal_tptos);
    
   
  }
  
  protected void crearclaves() {
    
    key_rdpidvcjal_clv = new  Key("rdpidvcjal_clv");
    key_rdpidvcjal_clv.add(getCampo("rdpidvcjal_clv"));
    setKey(key_rdpidvcjal_clv);    

  }

}
