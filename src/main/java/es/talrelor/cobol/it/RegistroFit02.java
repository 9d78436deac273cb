/*
 * Describes one fixed-length record of 83 positions: a one-character code at position 0 followed
 * by nine 9-digit numbers, with the code as the record's only key. The constructor registers the
 * fields, then builds the key from them, then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * RegistroFit02 SE PUEDE USAR DIRECTAMENTE
 * TAMAÑO: 83 CARACTERES
 */
public class RegistroFit02 extends Registro {
	public Texto rit02_c;	// C
	public Numero rit02_01;	// C
	public Numero rit02_02;	// C
	public Numero rit02_03;	// C
	public Numero rit02_04;	// C
	public Numero rit02_05;	// C
	public Numero rit02_06;	// C
	public Numero rit02_07;	// C
	public Numero rit02_08;	// C
	public Numero rit02_09;	// C
	public Key key_rit02_c;	// KEY
	/**
	 * RegistroFit02
	 */
	public RegistroFit02() {
		super("registrofit02", 83);
		crearcampos();
		// crearclaves finds rit02_c by the name given in crearcampos, so this call has to come
		// after the fields are created.
		crearclaves();
		initAll();
	}
	@Override
	protected void crearcampos() {
		rit02_c = new Texto(this, "rit02_c", 0, 1);
		add(rit02_c);
		// Each number starts 9 after the previous one, matching its 9 digits (1, 10, 19 … 73), so
		// the ninth ends at 82 and the fields fill all 83 positions.
		rit02_01 = new Numero(this, "rit02_01", 1, false, 9, 0);
		add(rit02_01);
		rit02_02 = new Numero(this, "rit02_02", 10, false, 9, 0);
		add(rit02_02);
		rit02_03 = new Numero(this, "rit02_03", 19, false, 9, 0);
		add(rit02_03);
		rit02_04 = new Numero(this, "rit02_04", 28, false, 9, 0);
		add(rit02_04);
		rit02_05 = new Numero(this, "rit02_05", 37, false, 9, 0);
		add(rit02_05);
		rit02_06 = new Numero(this, "rit02_06", 46, false, 9, 0);
		add(rit02_06);
		rit02_07 = new Numero(this, "rit02_07", 55, false, 9, 0);
		add(rit02_07);
		rit02_08 = new Numero(this, "rit02_08", 64, false, 9, 0);
		add(rit02_08);
		rit02_09 = new Numero(this, "rit02_09", 73, false, 9, 0);
		add(rit02_09);
	}
	@Override
	protected void crearclaves() {
		key_rit02_c = new Key("rit02_c");
		key_rit02_c.add(getCampo("rit02_c"));
		setKey(key_rit02_c);
	}
}
