/*
 * Describes a record of a four-digit number at offset 0 and a 25-position text at 4. The number is
 * the primary key and the text an alternate key. Positions 29 to 127 of the declared 128 belong to
 * no field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit40 extends Registro {

	public RegistroFit40() {
		super("registrofit40", 128);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		this.rit40_enti = new Numero(this, "rit40_enti", 0, false, 4, 0);
		this.add(this.rit40_enti); 
		this.rit40_nomb = new Texto(this, "rit40_nomb", 4, 25);
		this.add(this.rit40_nomb); 
	}

	protected void crearclaves() {
		this.key_rit40_enti = new Key("rit40_enti");
		this.key_rit40_enti.add(getCampo("rit40_enti"));
		this.setKey(this.key_rit40_enti);
		// A second key built the same way, registered with addAlterKey rather than setKey so it
		// does not replace the primary key.
		this.key_rit40_nomb = new Key("rit40_nomb");
		this.key_rit40_nomb.add(getCampo("rit40_nomb"));
		this.addAlterKey(this.key_rit40_nomb);

	}

	public Numero rit40_enti;

	public Texto rit40_nomb;

	public Key key_rit40_enti;

	public Key key_rit40_nomb;

}
