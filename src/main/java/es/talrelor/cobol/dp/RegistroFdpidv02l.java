/*
 * Maps a record of propi, cod, fi and a one-byte agru, followed by four six-digit totals, with a
 * single 25-byte key over the first four fields. The constructor adds the fields, then builds the
 * key, then calls initAll. The key must come after the fields because it is fetched from them by
 * name.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdpidv02l extends Registro {
  public Campo rdpidv02l_clv;
  public Numero rdpidv02l_propi;
  public Texto rdpidv02l_cod;
  public Fecha rdpidv02l_fi;
  public Texto rdpidv02l_agru;
  public Numero rdpidv02l_vacumd;
  public Numero rdpidv02l_vacumt;
  public Numero rdpidv02l_vacump;
  public Numero rdpidv02l_cacump;
  

  public Key key_rdpidv02l_clv;

  public RegistroFdpidv02l() {
	super("registrofdpidv02l",249);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos() {
	// la clave abarca propi, cod, fi y agru
	rdpidv02l_clv = new  Campo(this, "rdpidv02l_clv", 0,25);
	add(rdpidv02l_clv);
	
	rdpidv02l_propi = new Numero(this, "rdpidv02l_propi", 0, false, 9,0);
	add(rdpidv02l_propi);
	rdpidv02l_cod = new Texto(this, "rdpidv02l_cod", 9,7);
	add(rdpidv02l_cod);
	rdpidv02l_fi = new Fecha(this, "rdpidv02l_fi",16);
	add(rdpidv02l_fi);
	rdpidv02l_agru = new Texto(this, "rdpidv02l_agru", 24,1);
	add(rdpidv02l_agru);
	// The four totals take 6 bytes each, at 25, 31, 37 and 43, so the mapped fields end at byte
	// 48.
	rdpidv02l_vacumd = new Numero(this, "rdpidv02l_vacumd", 25, false, 6,0);
	add(rdpidv02l_vacumd);
	rdpidv02l_vacumt = new Numero(this, "rdpidv02l_vacumt", 31, false, 6,0);
	add(rdpidv02l_vacumt);
	rdpidv02l_vacump = new Numero(this, "rdpidv02l_vacump", 37, false, 6,0);
	add(rdpidv02l_vacump);
	rdpidv02l_cacump = new Numero(this, "rdpidv02l_cacump", 43, false, 6,0);
	add(rdpidv02l_cacump);	
  }
  
  protected void crearclaves() {
	key_rdpidv02l_clv = new  Key("rdpidv02l_clv");
	key_rdpidv02l_clv.add(getCampo("rdpidv02l_clv"));
	// This is the only key; no alternate key is added.
	setKey(key_rdpidv02l_clv);	
	
  }

}
