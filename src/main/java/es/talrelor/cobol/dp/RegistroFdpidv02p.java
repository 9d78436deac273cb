/*
 * Maps a record keyed by propi, cod, fi and a one-byte agru, followed by a run of short numeric
 * fields and one 4-byte Texto between them. The constructor adds all fields before crearclaves
 * fetches the 25-byte key span by name and sets it as the only key, then calls initAll.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdpidv02p extends Registro {
  public Campo rdpidv02p_clv;
  public Numero rdpidv02p_propi;
  public Texto rdpidv02p_cod;
  public Fecha rdpidv02p_fi;
  public Texto rdpidv02p_agru;
  public Numero rdpidv02p_tvmind;
  public Numero rdpidv02p_pdto;
  public Numero rdpidv02p_tvmint;
  public Texto rdpidv02p_texto;
  public Numero rdpidv02p_tvminp;
  public Numero rdpidv02p_puntos;
  
  public Key key_rdpidv02p_clv;

  public RegistroFdpidv02p() {
    super("registrofdpidv02p",249);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos() {
	// la clave abarca propi, cod, fi y agru
	rdpidv02p_clv = new  Campo(this, "rdpidv02p_clv", 0,25);
	add(rdpidv02p_clv);
	rdpidv02p_propi = new Numero(this, "rdpidv02p_propi", 0, false, 9,0);
	add(rdpidv02p_propi);
	rdpidv02p_cod = new Texto(this, "rdpidv02p_cod", 9,7);
	add(rdpidv02p_cod);
	rdpidv02p_fi = new Fecha(this, "rdpidv02p_fi",16);
	add(rdpidv02p_fi);
	rdpidv02p_agru = new Texto(this, "rdpidv02p_agru", 24,1);
	add(rdpidv02p_agru);
	rdpidv02p_tvmind = new Numero(this, "rdpidv02p_tvmind", 25, false, 3,0);
	add(rdpidv02p_tvmind);
	// 3 plus 2 digits take 5 bytes, so tvmint starts at 33.
	rdpidv02p_pdto = new Numero(this, "rdpidv02p_pdto", 28, false, 3,2);
	add(rdpidv02p_pdto);
	rdpidv02p_tvmint = new Numero(this, "rdpidv02p_tvmint", 33, false, 3,0);
	add(rdpidv02p_tvmint);
	// A 4-byte Texto placed among the numeric fields, taking bytes 36 to 39.
	rdpidv02p_texto = new Texto(this, "rdpidv02p_texto", 36,4);
	add(rdpidv02p_texto);
	rdpidv02p_tvminp = new Numero(this, "rdpidv02p_tvminp", 40, false, 3,0);
	add(rdpidv02p_tvminp);
	// The last mapped field: 6 bytes from 43, ending at byte 48.
	rdpidv02p_puntos = new Numero(this, "rdpidv02p_puntos", 43, false, 6,0);
	add(rdpidv02p_puntos);
  }
  
  protected void crearclaves() {
	key_rdpidv02p_clv= new Key("rdpidv02p_clv");
	key_rdpidv02p_clv.add(getCampo("rdpidv02p_clv"));
    setKey(key_rdpidv02p_clv);	
    
  }

}
