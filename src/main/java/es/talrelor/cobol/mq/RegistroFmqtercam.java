/*
 * Lays out a 512-character record named registrofmqtercam. Its 148-character clave field overlays
 * terminid (0 to 127) and camaraid (128 to 147), since 128 + 20 = 148, so the key built on clave
 * spans both values.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmqtercam extends Registro {

	public Campo clave;
	public Texto terminid;
	public Texto camaraid;
	
	public Key key_clave;

	public RegistroFmqtercam() {
		super("registrofmqtercam",512);
		crearcampos();
		crearclaves();
		initAll();
	}
	
	protected void crearcampos() {
	
		clave = new Campo(this,"clave",0,148);
		add(clave);
		
		terminid = new Texto(this,"terminid",0,128);
		add(terminid);
		
		camaraid = new Texto(this,"camaraid",128,20);
		add(camaraid);
		
	}

	protected void crearclaves() {
	
		key_clave = new Key("clave");
		key_clave.add(getCampo("clave"));
		setKey(key_clave);
	}
}
