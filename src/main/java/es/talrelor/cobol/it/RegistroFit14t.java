/*
 * Lays out a 314-position record with texts, numbers, two group fields and two arrays of repeated
 * texts, indexed by one primary and two alternate keys. Each group field is declared over the same
 * positions as the fields it contains. Loops fill the arrays, deriving each element's offset from
 * its index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit14t extends Registro {

	public RegistroFit14t() {
		super("registrofit14t", 314);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		this.rit14t_01 = new Numero(this, "rit14t_01", 0, false, 9, 0);
		this.add(this.rit14t_01); 
		// Spans 9 to 68, exactly the three 20-position texts added next, so a key on rit14t_02
		// covers all three at once.
		this.rit14t_02 = new Campo(this, "rit14t_02", 9, 60);
		this.add(this.rit14t_02);
		this.rit14t_02_01 = new Texto(this, "rit14t_02_01", 9, 20);
		this.add(this.rit14t_02_01); 
		this.rit14t_02_02 = new Texto(this, "rit14t_02_02", 29, 20);
		this.add(this.rit14t_02_02); 
		this.rit14t_02_03 = new Texto(this, "rit14t_02_03", 49, 20);
		this.add(this.rit14t_02_03); 
		this.rit14t_03 = new Texto(this, "rit14t_03", 69, 10);
		this.add(this.rit14t_03); 
		this.rit14t_04 = new Texto(this, "rit14t_04", 79, 50);
		this.add(this.rit14t_04); 
		this.rit14t_05 = new Texto(this, "rit14t_05", 129, 50);
		this.add(this.rit14t_05); 
		// Five positions over the 2-digit and 3-digit numbers that follow.
		this.rit14t_06 = new Campo(this, "rit14t_06", 179, 5);
		this.add(this.rit14t_06);
		this.rit14t_06_01 = new Numero(this, "rit14t_06_01", 179, false, 2, 0);
		this.add(this.rit14t_06_01); 
		this.rit14t_06_02 = new Numero(this, "rit14t_06_02", 181, false, 3, 0);
		this.add(this.rit14t_06_02); 
		this.rit14t_07_01 = new Texto[3];
		// Element x gets the name rit14t_07_01_x and offset 184 + 10x. The elements sit at 184,
		// 194 and 204, and the last ends at 213, just before rit14t_08 at 214.
		for (int x = 0; x < 3; x++) {
		Texto aux = new Texto(this, "rit14t_07_01_" + x, 184 + (x * 10), 10);
		this.rit14t_07_01[x] = aux;
		this.add(aux); }
		this.rit14t_08 = new Texto(this, "rit14t_08", 214, 20);
		this.add(this.rit14t_08); 
		this.rit14t_09 = new Texto(this, "rit14t_09", 234, 20);
		this.add(this.rit14t_09); 
		this.rit14t_10_01 = new Texto[5];
		// Offsets 254 + 2x give 254, 256, 258, 260 and 262. The five elements end at 263, and
		// rit14t_nummun starts at 264.
		for (int x = 0; x < 5; x++) {
		Texto aux = new Texto(this, "rit14t_10_01_" + x, 254 + (x * 2), 2);
		this.rit14t_10_01[x] = aux;
		this.add(aux); }
		this.rit14t_nummun = new Numero(this, "rit14t_nummun", 264, false, 4, 0);
		this.add(this.rit14t_nummun); 
		this.rit14t_fm = new Texto(this, "rit14t_fm", 268, 1);
		this.add(this.rit14t_fm); 
		this.rit14t_anoalt = new Numero(this, "rit14t_anoalt", 269, false, 4, 0);
		this.add(this.rit14t_anoalt); 
		this.rit14t_mesalt = new Numero(this, "rit14t_mesalt", 273, false, 2, 0);
		this.add(this.rit14t_mesalt); 
		this.rit14t_diaalt = new Numero(this, "rit14t_diaalt", 275, false, 2, 0);
		this.add(this.rit14t_diaalt); 
		// Ends at 285, so positions 286 to 313 of the declared 314 belong to no field.
		this.rit14t_facnac = new Numero(this, "rit14t_facnac", 277, false, 9, 0);
		this.add(this.rit14t_facnac); 
	}

	protected void crearclaves() {
		this.key_rit14t_01 = new Key("rit14t_01");
		this.key_rit14t_01.add(getCampo("rit14t_01"));
		this.setKey(this.key_rit14t_01);
		// This alternate key names the group field, so its value is the full 60 positions from 9
		// to 68, not a single part.
		this.key_rit14t_02 = new Key("rit14t_02");
		this.key_rit14t_02.add(getCampo("rit14t_02"));
		this.addAlterKey(this.key_rit14t_02);
		this.key_rit14t_03 = new Key("rit14t_03");
		this.key_rit14t_03.add(getCampo("rit14t_03"));
		this.addAlterKey(this.key_rit14t_03);

	}

	public Numero rit14t_01;

	public Campo rit14t_02;
	public Texto rit14t_02_01;
	public Texto rit14t_02_02;
	public Texto rit14t_02_03;
	public Texto rit14t_03;
	public Texto rit14t_04;
	public Texto rit14t_05;
	public Campo rit14t_06;
	public Numero rit14t_06_01;
	public Numero rit14t_06_02;
	/**
	 * Holds the same Texto objects that the loop also passed to add, indexed 0 to 2.
	 */
	public Texto[] rit14t_07_01;
	public Texto rit14t_08;
	public Texto rit14t_09;
	public Texto[] rit14t_10_01;
	public Numero rit14t_nummun;

	public Texto rit14t_fm;

	public Numero rit14t_anoalt;

	public Numero rit14t_mesalt;

	public Numero rit14t_diaalt;

	public Numero rit14t_facnac;

	public Key key_rit14t_01;

	public Key key_rit14t_02;

	public Key key_rit14t_03;
}
