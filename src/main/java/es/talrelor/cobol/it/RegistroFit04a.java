/*
 * Describes a 512-position record that has the same ten-position key group as RegistroFit04,
 * followed directly at position 10 by a 100-position group split into fifty 2-character slots. The
 * constructor builds the fields, then the key from the group, then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * RegistroFit04a SE PUEDE USAR DIRECTAMENTE
 * TAMAÑO: 512 CARACTERES
 */
public class RegistroFit04a extends Registro {
	public Campo rit04a_1;	// C
	public Texto rit04a_1_1;	// C
	public Texto rit04a_1_2;	// C
	public Texto rit04a_1_3;	// C
	public Texto rit04a_1_4;	// C
	public Texto rit04a_1_5;	// C
	public Campo rit04a_opcional;	// C
	public Texto[] rit04a_5; 	// cv
	public Key key_rit04a_1;	// KEY
	/**
	 * RegistroFit04a
	 */
	public RegistroFit04a() {
		super("registrofit04a", 512);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rit04a_1 = new Campo(this, "rit04a_1", 0, 10);
		add(rit04a_1);
		rit04a_1_1 = new Texto(this, "rit04a_1_1", 0, 2);
		add(rit04a_1_1);
		rit04a_1_2 = new Texto(this, "rit04a_1_2", 2, 2);
		add(rit04a_1_2);
		rit04a_1_3 = new Texto(this, "rit04a_1_3", 4, 2);
		add(rit04a_1_3);
		rit04a_1_4 = new Texto(this, "rit04a_1_4", 6, 2);
		add(rit04a_1_4);
		rit04a_1_5 = new Texto(this, "rit04a_1_5", 8, 2);
		add(rit04a_1_5);
		rit04a_opcional = new Campo(this, "rit04a_opcional", 10, 100);
		add(rit04a_opcional);
		rit04a_5 = new Texto[50];
		for (int x = 0; x < 50; x++) {
			// Slot x starts at 10 + 2x, so slot 49 covers 108 and 109, the last of
			// rit04a_opcional's 100 positions.
			Texto aux = new Texto(this, "rit04a_5_" + x, 10 + (2 * x), 2);
			rit04a_5[x] = aux;
			add(aux);
		}
	}
	protected void crearclaves() {
		key_rit04a_1 = new Key("rit04a_1");
		// The key field is looked up by name, so rit04a_1 must already have been added in
		// crearcampos.
		key_rit04a_1.add(getCampo("rit04a_1"));
		setKey(key_rit04a_1);
	}
}
