/*
 * Maps a record of a 10-byte code, an 80-byte text, a six-digit number and two dates. The main key
 * covers the code bytes, and the text field itself is added as an alternate key. Fields are added
 * before the keys are fetched by name, and initAll runs last.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdpidvar extends Registro {
  public Campo rdpidvar_clv;
  public Texto rdpidvar_cod;
  public Texto rdpidvar_des;
  public Numero rdpidvar_puntos;
  public Fecha rdpidvar_fi;
  public Fecha rdpidvar_ff;
  
  public Key key_rdpidvar_clv;
  public Key key_rdpidvar_des;

  public RegistroFdpidvar() {
	super("registrofdpidvar",296);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos() {
	// The key and cod share bytes 0 to 9, so the key holds exactly the 10-byte cod.
	rdpidvar_clv = new  Campo(this, "rdpidvar_clv", 0,10);
	add(rdpidvar_clv);
	rdpidvar_cod = new Texto(this, "rdpidvar_cod", 0,10);
	add(rdpidvar_cod);		

	rdpidvar_des = new Texto(this, "rdpidvar_des", 10,80);
	add(rdpidvar_des);
	rdpidvar_puntos = new Numero(this, "rdpidvar_puntos", 90,false, 6,0);
	add(rdpidvar_puntos);

	rdpidvar_fi	= new Fecha(this, "rdpidvar_fi",96);
	add(rdpidvar_fi);

	// fi and ff take 8 bytes each, at 96 and 104, so the mapped fields end at byte 111.
	rdpidvar_ff	= new Fecha(this, "rdpidvar_ff",104);
	add(rdpidvar_ff);
	
  }
  
  protected void crearclaves() {
	key_rdpidvar_clv = new  Key("rdpidvar_clv");
	key_rdpidvar_clv.add(getCampo("rdpidvar_clv"));
	setKey(key_rdpidvar_clv);	
    
    // The alternate key uses the des Texto directly, fetched by name just like the Campo keys.
    key_rdpidvar_des = new Key("rdpidvar_des");
    key_rdpidvar_des.add(getCampo("rdpidvar_des"));
    addAlterKey(key_rdpidvar_des);
    
  }

}
