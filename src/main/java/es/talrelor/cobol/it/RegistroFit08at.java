/*
 * Maps a 95-byte record as three unsigned nine-digit numbers at offsets 0, 9 and 18, followed by a
 * four-character text at 27. Each number gets its own single-field key: the first goes to setKey
 * as the primary key, and the other two go to addAlterKey.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

//dataformatter:skip
public class RegistroFit08at extends Registro {
	public RegistroFit08at() {
		super("registrofit08at", 95);
		crearcampos();
		crearclaves();
		initAll();
	}

	public Numero rit08at_ins;
	public Numero rit08at_alb;
	public Numero rit08at_fac;
	public Texto rit08at_est;

	protected void crearcampos() {
		rit08at_ins = new Numero(this, "rit08at_ins", 0, false, 9, 0);
		add(rit08at_ins);
		rit08at_alb = new Numero(this, "rit08at_alb", 9, false, 9, 0);
		add(rit08at_alb);
		rit08at_fac = new Numero(this, "rit08at_fac", 18, false, 9, 0);
		add(rit08at_fac);
		rit08at_est = new Texto(this, "rit08at_est", 27, 4);
		add(rit08at_est);
	}

	public Key key_rit08at_ins;
	public Key key_rit08at_alb;
	public Key key_rit08at_fac;

	protected void crearclaves() {
		key_rit08at_ins = new Key("rit08at_ins");
		key_rit08at_ins.add(getCampo("rit08at_ins"));
		setKey(key_rit08at_ins);
		key_rit08at_alb = new Key("rit08at_alb");
		key_rit08at_alb.add(getCampo("rit08at_alb"));
		// Built in the same way as the primary key, but registered as an alternate key, as is the
		// fac key after it.
		addAlterKey(key_rit08at_alb);
		key_rit08at_fac = new Key("rit08at_fac");
		key_rit08at_fac.add(getCampo("rit08at_fac"));
		addAlterKey(key_rit08at_fac);
	}
}
