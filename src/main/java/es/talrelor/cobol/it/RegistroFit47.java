/*
 * Describes a 128-position record of three numbers and a 50-position text, where two group fields
 * overlap the numbers from offset 0. The primary key uses the wider group and the text serves as
 * an alternate key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit47 extends Registro {

	public RegistroFit47() {
		super("registrofit47", 128);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// Nine positions: rit47_pro (2), rit47_dis (3) and rit47_nume (4) add up to 9, and
		// rit47_muni starts right after, at 9.
		this.rit47_cla = new Campo(this, "rit47_cla", 0, 9);
		this.add(this.rit47_cla);
		// Five positions over only rit47_pro and rit47_dis, a prefix of rit47_cla; no key here
		// uses it.
		this.rit47_cpos = new Campo(this, "rit47_cpos", 0, 5);
		this.add(this.rit47_cpos);
		this.rit47_pro = new Numero(this, "rit47_pro", 0, false, 2, 0);
		this.add(this.rit47_pro); 
		this.rit47_dis = new Numero(this, "rit47_dis", 2, false, 3, 0);
		this.add(this.rit47_dis); 
		this.rit47_nume = new Numero(this, "rit47_nume", 5, false, 4, 0);
		this.add(this.rit47_nume); 
		this.rit47_muni = new Texto(this, "rit47_muni", 9, 50);
		this.add(this.rit47_muni); 
	}

	protected void crearclaves() {
		this.key_rit47_cla = new Key("rit47_cla");
		this.key_rit47_cla.add(getCampo("rit47_cla"));
		this.setKey(this.key_rit47_cla);
		this.key_rit47_muni = new Key("rit47_muni");
		this.key_rit47_muni.add(getCampo("rit47_muni"));
		this.addAlterKey(this.key_rit47_muni);

	}

	public Campo rit47_cla;

	public Campo rit47_cpos;

	public Numero rit47_pro;

	public Numero rit47_dis;

	public Numero rit47_nume;
	public Texto rit47_muni;

	public Key key_rit47_cla;

	public Key key_rit47_muni;

}
