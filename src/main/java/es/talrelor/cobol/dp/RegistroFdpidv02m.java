/*
 * Maps a record whose single key spans propi, cod, fi, the Fecha fm, the time parts hh, mm and ss,
 * and the 20-byte user. After the key come two 9-digit values with the flag set and a 250-byte
 * Texto. Fields are added before crearclaves runs, since it looks the key field up by name, and
 * initAll runs last.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdpidv02m extends Registro {
  public Campo rdpidv02m_clv;
  public Numero rdpidv02m_propi;
  public Texto rdpidv02m_cod;
  public Fecha rdpidv02m_fi;
  public Fecha rdpidv02m_fm;
  public Numero rdpidv02m_hh;
  public Numero rdpidv02m_mm;
  public Numero rdpidv02m_ss;
  public Texto rdpidv02m_user;
  public Numero rdpidv02m_pa_modif;
  public Numero rdpidv02m_pc_modif;
  public Texto rdpidv02m_motivo;
  
  public Key key_rdpidv02m_clv;

  public RegistroFdpidv02m() {
	super("registrofdpidv02m",494);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos() {
	// la clave abarca desde propi hasta user
	rdpidv02m_clv = new  Campo(this, "rdpidv02m_clv", 0,58);
	add(rdpidv02m_clv);
	rdpidv02m_propi = new Numero(this, "rdpidv02m_propi", 0, false, 9,0);
	add(rdpidv02m_propi);
	rdpidv02m_cod = new Texto(this, "rdpidv02m_cod", 9,7);
	add(rdpidv02m_cod);
	rdpidv02m_fi = new Fecha(this, "rdpidv02m_fi",16);
	add(rdpidv02m_fi);
	rdpidv02m_fm = new Fecha(this, "rdpidv02m_fm",24);
	add(rdpidv02m_fm);
	rdpidv02m_hh = new Numero(this, "rdpidv02m_hh", 32, false, 2,0);
	add(rdpidv02m_hh);
	rdpidv02m_mm = new Numero(this, "rdpidv02m_mm", 34, false, 2,0);
	add(rdpidv02m_mm);
	rdpidv02m_ss = new Numero(this, "rdpidv02m_ss", 36, false, 2,0);
	add(rdpidv02m_ss);
	rdpidv02m_user = new Texto(this, "rdpidv02m_user", 38,20);
	add(rdpidv02m_user);
	// The true flag adds a byte: pa_modif holds 9 digits, yet pc_modif starts 10 bytes later at
	// 68, and motivo follows 10 bytes after that at 78.
	rdpidv02m_pa_modif = new Numero(this, "rdpidv02m_pa_modif", 58, true, 9,0);
	add(rdpidv02m_pa_modif);
	rdpidv02m_pc_modif = new Numero(this, "rdpidv02m_pc_modif", 68, true, 9,0);
	add(rdpidv02m_pc_modif);
	// 250 bytes from 78, so the mapped fields end at byte 327.
	rdpidv02m_motivo = new Texto(this, "rdpidv02m_motivo", 78,250);
	add(rdpidv02m_motivo);
 }
  
  protected void crearclaves() {
	key_rdpidv02m_clv = new  Key("rdpidv02m_clv");
	key_rdpidv02m_clv.add(getCampo("rdpidv02m_clv"));
	setKey(key_rdpidv02m_clv);	
    
  }

}
