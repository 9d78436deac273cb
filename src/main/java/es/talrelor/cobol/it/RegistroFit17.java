/*
 * Describes a 128-position record keyed on a four-position group made of two 2-digit numbers,
 * followed by texts and a table of ten pairs of 3-digit numbers. Separate loops fill the two
 * arrays, but their elements interleave in the record, so each pair shares a six-position slot.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit17 extends Registro {

	public RegistroFit17() {
		super("registrofit17", 128);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// The group covers 0 to 3, exactly the two 2-digit numbers below, and is the field the
		// primary key uses.
		this.rit17_01 = new Campo(this, "rit17_01", 0, 4);
		this.add(this.rit17_01);
		this.rit17_01_01 = new Numero(this, "rit17_01_01", 0, false, 2, 0);
		this.add(this.rit17_01_01); 
		this.rit17_01_02 = new Numero(this, "rit17_01_02", 2, false, 2, 0);
		this.add(this.rit17_01_02); 
		this.rit17_02 = new Texto(this, "rit17_02", 4, 30);
		this.add(this.rit17_02); 
		this.rit17_03 = new Texto(this, "rit17_03", 34, 1);
		this.add(this.rit17_03); 
		this.rit17_04 = new Texto(this, "rit17_04", 35, 1);
		this.add(this.rit17_04); 
		this.rit17_05_02 = new Numero[10];
		// Element x of rit17_05_02 sits at 36 + 6x, the first three positions of slot x.
		for (int x = 0; x < 10; x++) {
		Numero aux = new Numero(this, "rit17_05_02_" + x, 36 + (x * 6), false, 3, 0);
		this.rit17_05_02[x] = aux;
		this.add(aux); }
		this.rit17_05_03 = new Numero[10];
		// Element x of rit17_05_03 sits at 39 + 6x, the last three positions of the same slot. For
		// x = 9 the pair covers 90 to 95, and rit17_die follows at 96.
		for (int x = 0; x < 10; x++) {
		Numero aux = new Numero(this, "rit17_05_03_" + x, 39 + (x * 6), false, 3, 0);
		this.rit17_05_03[x] = aux;
		this.add(aux); }
		this.rit17_die = new Texto(this, "rit17_die", 96, 1);
		this.add(this.rit17_die); 
		this.rit17_gct = new Texto(this, "rit17_gct", 97, 1);
		this.add(this.rit17_gct); 
		this.rit17_ele = new Texto(this, "rit17_ele", 98, 1);
		this.add(this.rit17_ele); 
	}

	protected void crearclaves() {
		this.key_rit17_01 = new Key("rit17_01");
		this.key_rit17_01.add(getCampo("rit17_01"));
		this.setKey(this.key_rit17_01);

	}

	public Campo rit17_01;
	public Numero rit17_01_01;
	public Numero rit17_01_02;
	public Texto rit17_02;

	public Texto rit17_03;

	public Texto rit17_04;

	public Numero[] rit17_05_02;

	public Numero[] rit17_05_03;

	public Texto rit17_die;

	public Texto rit17_gct;

	public Texto rit17_ele;

	public Key key_rit17_01;

}
