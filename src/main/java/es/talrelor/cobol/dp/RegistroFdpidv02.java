/*
 * Maps a fixed-layout record onto named fields at byte offsets, with a primary key and one
 * alternate key built from Campo spans that overlap the data fields. The constructor passes the
 * record name and 250 to Registro. It then adds every field in crearcampos, builds the keys in
 * crearclaves and finishes with initAll. That order matters because crearclaves fetches the key
 * fields by name, so they must already be added.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdpidv02 extends Registro {
  public Campo rdpidv02_clv;
  public Numero rdpidv02_propi;
  public Texto rdpidv02_cod;
  public Fecha rdpidv02_fi;
  public Campo rdpidv02_clvc;
  public Texto rdpidv02_codc;
  public Numero rdpidv02_propic;
  public Numero rdpidv02_tacumd;
  public Numero rdpidv02_tacumt;
  public Numero rdpidv02_tacump;
  public Numero rdpidv02_acum;
  public Numero rdpidv02_canj;
  public Fecha rdpidv02_ff;
  
  public Key key_rdpidv02_clv;
  public Key key_rdpidv02_clvc;

  public RegistroFdpidv02() {
	super("registrofdpidv02",250);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos() {
	// la clave abarca propi, cod y fi
	rdpidv02_clv = new  Campo(this, "rdpidv02_clv", 0,24);
	add(rdpidv02_clv);
	
	// Each unsigned Numero here takes as many bytes as its two digit counts add up to: propi, with
	// 9 and 0, ends at byte 8, so cod starts at 9.
	rdpidv02_propi = new Numero(this, "rdpidv02_propi", 0, false, 9,0);
	add(rdpidv02_propi);
	rdpidv02_cod = new Texto(this, "rdpidv02_cod", 9,7);
	add(rdpidv02_cod);
	rdpidv02_fi = new Fecha(this, "rdpidv02_fi",16);
	add(rdpidv02_fi);
	// la clave alternativa abarca codc y propic
	rdpidv02_clvc = new  Campo(this, "rdpidv02_clvc", 24,16);
	add(rdpidv02_clvc);
	
	rdpidv02_codc = new Texto(this, "rdpidv02_codc", 24,7);
	add(rdpidv02_codc);
	rdpidv02_propic = new Numero(this, "rdpidv02_propic", 31, false, 9,0);
	add(rdpidv02_propic);
	rdpidv02_tacumd = new Numero(this, "rdpidv02_tacumd", 40, false, 6,0);
	add(rdpidv02_tacumd);
	rdpidv02_tacumt = new Numero(this, "rdpidv02_tacumt", 46, false, 6,0);
	add(rdpidv02_tacumt);
	rdpidv02_tacump = new Numero(this, "rdpidv02_tacump", 52, false, 6,0);
	add(rdpidv02_tacump);
	rdpidv02_acum = new Numero(this, "rdpidv02_acum", 58, false, 9,0);
	add(rdpidv02_acum);
	rdpidv02_canj = new Numero(this, "rdpidv02_canj", 67, false, 9,0);
	add(rdpidv02_canj);
	// The offsets give each Fecha 8 bytes, so ff ends at byte 83.
	rdpidv02_ff = new Fecha(this, "rdpidv02_ff",76);
	add(rdpidv02_ff);		
  }
  
  protected void crearclaves() {
	key_rdpidv02_clv = new  Key("rdpidv02_clv");
	key_rdpidv02_clv.add(getCampo("rdpidv02_clv"));
	// clv is set as the main key, and clvc is added as the alternate key.
	setKey(key_rdpidv02_clv);	
	key_rdpidv02_clvc = new  Key("rdpidv02_clvc");
	key_rdpidv02_clvc.add(getCampo("rdpidv02_clvc"));
	addAlterKey(key_rdpidv02_clvc);
  }

}
