/*
 * Describes a 77-position record with the same five-position key group as RegistroFit05a, followed
 * by six 12-character texts instead of numbers. The constructor creates the fields, builds the key
 * from the group by name, then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * RegistroFit05c SE PUEDE USAR DIRECTAMENTE
 * TAMAÑO: 77 CARACTERES
 * CON 5 CAMPOS
 */
public class RegistroFit05c extends Registro {
	public Campo rit05c_c;	// C
	public Numero rit05c_01;	// c
	public Texto rit05c_02;	// c
	public Numero rit05c_03;	// c
	public Texto[] rit05c_04_01;	// cv
	public Key key_rit05c_c;	// KEY
	/**
	 * RegistroFit05c
	 */
	public RegistroFit05c() {
		super("registrofit05c", 77);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		rit05c_c = new Campo(this, "rit05c_c", 0, 5);
		add(rit05c_c);
		rit05c_01 = new Numero(this, "rit05c_01", 0, false, 3, 0);
		add(rit05c_01);
		rit05c_02 = new Texto(this, "rit05c_02", 3, 1);
		add(rit05c_02);
		rit05c_03 = new Numero(this, "rit05c_03", 4, false, 1, 0);
		add(rit05c_03);
		rit05c_04_01 = new Texto[6];
		for (int x = 0; x < 6; x++) {
			// Text x starts at 5 + 12x; the sixth starts at 65 and ends at 76, so the layout fills
			// all 77 positions.
			Texto aux = new Texto(this, "rit05c_04_01_" + x, 5 + (12 * x), 12);
			rit05c_04_01[x] = aux;
			add(aux);
		}
	}
	protected void crearclaves() {
		key_rit05c_c = new Key("rit05c_c");
		key_rit05c_c.add(getCampo("rit05c_c"));
		setKey(key_rit05c_c);
	}
}
