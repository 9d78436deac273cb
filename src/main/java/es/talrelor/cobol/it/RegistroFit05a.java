/*
 * Describes a 535-position record keyed by a five-position group that is split into a 3-digit
 * number, one character and a 1-digit number, followed by six 3-digit numbers. Fields are created
 * first so the key can find its group by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * RegistroFit05a SE PUEDE USAR DIRECTAMENTE
 * TAMAÑO: 535 CARACTERES
 * CON 5 CAMPOS
 */
public class RegistroFit05a extends Registro {
	public Campo rit05a_c;	// C
	public Numero rit05a_01;	// c
	public Texto rit05a_02;	// c
	public Numero rit05a_03;	// c
	public Numero[] rit05a_04_01;	//cv
	public Key key_rit05a_c;	// KEY
	/**
	 * RegistroFit05a
	 */
	public RegistroFit05a() {
		super("registrofit05a", 535);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rit05a_c = new Campo(this, "rit05a_c", 0, 5);
		add(rit05a_c);
		rit05a_01 = new Numero(this, "rit05a_01", 0, false, 3, 0);
		add(rit05a_01);
		rit05a_02 = new Texto(this, "rit05a_02", 3, 1);
		add(rit05a_02);
		rit05a_03 = new Numero(this, "rit05a_03", 4, false, 1, 0);
		add(rit05a_03);
		rit05a_04_01 = new Numero[6];
		for (int x = 0; x < 6; x++) {
			// Entry x starts at 5 + 3x (5, 8, … 20), so the last entry ends at 22.
			Numero aux = new Numero(this, "rit05a_04_01_" + x, 5 +(3 * x), false, 3, 0);
			rit05a_04_01[x] = aux;
			add(aux);
		}
	}
	protected void crearclaves() {
		key_rit05a_c = new Key("rit05a_c");
		key_rit05a_c.add(getCampo("rit05a_c"));
		setKey(key_rit05a_c);
	}
}
