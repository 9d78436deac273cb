/*
 * Describes a 513-position record whose fields are laid over one another: group fields span ranges
 * that are also split into smaller text or number fields, or into arrays of equal slots. Array
 * slots are created in loops whose offset is the group start plus the slot width times the index.
 * The record is keyed by its first ten positions. The constructor creates the fields before the
 * key, then calls initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * RegistroFit04 SE PUEDE USAR DIRECTAMENTE
 * TAMAÑO: 513 CARACTERES
 * CON 24 CAMPOS
 */
public class RegistroFit04 extends Registro {
	public Campo rit04_1;	// C
	public Texto rit04_1_1;	// C
	public Texto rit04_1_2;	// C
	public Texto rit04_1_3;	// C
	public Texto rit04_1_4;	// C
	public Texto rit04_1_5;	// C
	public Campo rit04_2;	// C
	public Texto rit04_2_l1;	// C REDEFINIENDO rit04_2
	public Texto rit04_2_l2;	// C REDEFINIENDO rit04_2
	public Texto rit04_2_l3;	// C REDEFINIENDO rit04_2
	public Texto rit04_2_l4;	// C REDEFINIENDO rit04_2
	public Texto calificable;	// C
	public Texto[] rit04_3;	// cv
	public Campo rit04_aplicable;	// C
	public Texto[] rit04_4; 	// cv
	public Texto rit04_corta;	// C
	public Campo rit04_opcional;	// C
	public Texto[] rit04_5; 	// cv
	public Fecha rit04_fechaini;	// cv
	public Fecha rit04_fechafin;	// cv
	public Numero rit04_def;	// cv
	public Campo rit04_tabpos;	// C
	public Numero[] rit04_pos;	// c
	public Texto rit04_todos;	// C
	public Key key_rit04_1;	// KEY
	/**
	 * RegistroFit04
	 */
	public RegistroFit04() {
		super("registrofit04", 513);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// The key group covers positions 0 to 9, which the five 2-character texts below split
		// evenly.
		rit04_1 = new Campo(this, "rit04_1", 0, 10);
		add(rit04_1);
		rit04_1_1 = new Texto(this, "rit04_1_1", 0, 2);
		add(rit04_1_1);
		rit04_1_2 = new Texto(this, "rit04_1_2", 2, 2);
		add(rit04_1_2);
		rit04_1_3 = new Texto(this, "rit04_1_3", 4, 2);
		add(rit04_1_3);
		rit04_1_4 = new Texto(this, "rit04_1_4", 6, 2);
		add(rit04_1_4);
		rit04_1_5 = new Texto(this, "rit04_1_5", 8, 2);
		add(rit04_1_5);
		// Covers 10 to 209; the four 50-character lines after it share exactly this range.
		rit04_2 = new Campo(this, "rit04_2", 10, 200);
		add(rit04_2);
		rit04_2_l1 = new Texto(this, "rit04_2_l1", 10, 50);
		add(rit04_2_l1);
		rit04_2_l2 = new Texto(this, "rit04_2_l2", 60, 50);
		add(rit04_2_l2);
		rit04_2_l3 = new Texto(this, "rit04_2_l3", 110, 50);
		add(rit04_2_l3);
		rit04_2_l4 = new Texto(this, "rit04_2_l4", 160, 50);
		add(rit04_2_l4);
		calificable = new Texto(this, "calificable", 210, 3);
		add(calificable);
		rit04_3 = new Texto[3];
		for (int x = 0; x < 3; x++) {
			// Slot x sits at 210 + x, so the three slots share positions 210 to 212 with
			// calificable.
			Texto aux = new Texto(this, "rit04_3_" + x, 210 + (1 * x), 1);
			rit04_3[x] = aux;
			add(aux);
		}
		// A length of 2*50 leaves room for the 50 two-character slots below; slot 49 starts at 213
		// + 98 = 311 and ends at 312.
		rit04_aplicable = new Campo(this, "rit04_aplicable", 213, 2*50);
		add(rit04_aplicable);
		rit04_4 = new Texto[50];
		for (int x = 0; x < 50; x++) {
			Texto aux = new Texto(this, "rit04_4_" + x, 213 + (2 * x), 2);
			rit04_4[x] = aux;
			add(aux);
		}
		rit04_corta = new Texto(this, "rit04_corta", 313, 20);
		add(rit04_corta);
		rit04_opcional = new Campo(this, "rit04_opcional", 333, 100);
		add(rit04_opcional);
		rit04_5 = new Texto[50];
		for (int x = 0; x < 50; x++) {
			// Same layout as rit04_4, here over rit04_opcional: slot x starts at 333 + 2x, and the
			// last starts at 431.
			Texto aux = new Texto(this, "rit04_5_" + x, 333 + (2 * x), 2);
			rit04_5[x] = aux;
			add(aux);
		}
		// The two dates start 8 apart, at 433 and 441, and the one-digit rit04_def follows at 449.
		rit04_fechaini = new Fecha(this, "rit04_fechaini", 433);
		add(rit04_fechaini);
		rit04_fechafin = new Fecha(this, "rit04_fechafin", 441);
		add(rit04_fechafin);
		rit04_def = new Numero(this, "rit04_def", 449, false, 1, 0);
		add(rit04_def);
		rit04_tabpos = new Campo(this, "rit04_tabpos", 450, 32);
		add(rit04_tabpos);
		rit04_pos = new Numero[16];
		for (int x = 0; x < 16; x++) {
			// Sixteen 2-digit numbers over rit04_tabpos at 450 + 2x, so slot 15 ends at 481,
			// inside the group's 32 positions.
			Numero aux = new Numero(this, "rit04_pos_" + x, 450 + (2 * x), false, 2, 0);
			rit04_pos[x] = aux;
			add(aux);
		}
		rit04_todos = new Texto(this, "rit04_todos", 485, 1);
		add(rit04_todos);
	}
	protected void crearclaves() {
		// Built from the whole rit04_1 group, so the key takes in all five sub-texts.
		key_rit04_1 = new Key("rit04_1");
		key_rit04_1.add(getCampo("rit04_1"));
		setKey(key_rit04_1);
	}
}
