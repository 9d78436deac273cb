/*
 * Maps a 63-position record: a three-digit key wrapped in a group, a 50-position text, and a group
 * spanning ten one-position texts, ending exactly at the declared length.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit21 extends Registro {

	public RegistroFit21() {
		super("registrofit21", 63);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		this.rit21_1 = new Campo(this, "rit21_1", 0, 3);
		this.add(this.rit21_1);
		this.rit21_1_1 = new Numero(this, "rit21_1_1", 0, false, 3, 0);
		this.add(this.rit21_1_1); 
		this.rit21_2 = new Texto(this, "rit21_2", 3, 50);
		this.add(this.rit21_2); 
		// Ten positions, 53 to 62, the same span the loop below fills one position per element.
		this.rit21_3 = new Campo(this, "rit21_3", 53, 10);
		this.add(this.rit21_3);
		this.rit21_3_1 = new Texto[10];
		for (int x = 0; x < 10; x++) {
		Texto aux = new Texto(this, "rit21_3_1_" + x, 53 + (x * 1), 1);
		this.rit21_3_1[x] = aux;
		this.add(aux); }
	}

	protected void crearclaves() {
		// The key uses the group rit21_1, not the Numero inside it; both cover positions 0 to 2.
		this.key_rit21_1 = new Key("rit21_1");
		this.key_rit21_1.add(getCampo("rit21_1"));
		this.setKey(this.key_rit21_1);

	}

	public Campo rit21_1;
	public Numero rit21_1_1;
	public Texto rit21_2;

	public Campo rit21_3;
	public Texto[] rit21_3_1;

	public Key key_rit21_1;

}
