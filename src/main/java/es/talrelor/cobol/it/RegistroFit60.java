/*
 * Describes a record of two texts, four positions at 0 and thirty at 4, with the first as primary
 * key and the second as alternate key. Positions 34 to 63 of the declared 64 belong to no field.
 * The constructor builds fields before keys because crearclaves looks the fields up by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit60 extends Registro {

	public RegistroFit60() {
		super("registrofit60", 64);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		this.rit60_1 = new Texto(this, "rit60_1", 0, 4);
		this.add(this.rit60_1); 
		this.rit60_2 = new Texto(this, "rit60_2", 4, 30);
		this.add(this.rit60_2); 
	}

	protected void crearclaves() {
		this.key_rit60_1 = new Key("rit60_1");
		this.key_rit60_1.add(getCampo("rit60_1"));
		this.setKey(this.key_rit60_1);
		this.key_rit60_2 = new Key("rit60_2");
		this.key_rit60_2.add(getCampo("rit60_2"));
		this.addAlterKey(this.key_rit60_2);

	}

	public Texto rit60_1;

	public Texto rit60_2;

	public Key key_rit60_1;

	public Key key_rit60_2;

}
