/*
 * Lays out a 35-position record whose primary key and one alternate key are groups over small
 * subfields, plus a four-position text used as a second alternate key. The subfields sit in
 * position order, not in the order their name suffixes suggest, so each group's content follows
 * that position order.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit42 extends Registro {

	public RegistroFit42() {
		super("registrofit42", 35);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// Eleven positions covering rit42_01_01 at 0, rit42_01_03 at 3 and rit42_01_02 at 5, in
		// that order.
		this.rit42_01 = new Campo(this, "rit42_01", 0, 11);
		this.add(this.rit42_01);
		this.rit42_01_01 = new Texto(this, "rit42_01_01", 0, 3);
		this.add(this.rit42_01_01); 
		this.rit42_01_03 = new Texto(this, "rit42_01_03", 3, 2);
		this.add(this.rit42_01_03); 
		this.rit42_01_02 = new Texto(this, "rit42_01_02", 5, 6);
		this.add(this.rit42_01_02); 
		this.rit42_02 = new Texto(this, "rit42_02", 11, 4);
		this.add(this.rit42_02); 
		// Eight positions from 15 to 22. The four digits of rit42_03_03 come first, then
		// rit42_03_02 and rit42_03_01 with two digits each, so the group reads 03_03, 03_02, 03_01
		// from left to right.
		this.rit42_03 = new Campo(this, "rit42_03", 15, 8);
		this.add(this.rit42_03);
		this.rit42_03_03 = new Numero(this, "rit42_03_03", 15, false, 4, 0);
		this.add(this.rit42_03_03); 
		this.rit42_03_02 = new Numero(this, "rit42_03_02", 19, false, 2, 0);
		this.add(this.rit42_03_02); 
		this.rit42_03_01 = new Numero(this, "rit42_03_01", 21, false, 2, 0);
		this.add(this.rit42_03_01); 
		// Last field, at 23; positions 24 to 34 belong to no field.
		this.rit42_tm = new Texto(this, "rit42_tm", 23, 1);
		this.add(this.rit42_tm); 
	}

	protected void crearclaves() {
		this.key_rit42_01 = new Key("rit42_01");
		this.key_rit42_01.add(getCampo("rit42_01"));
		this.setKey(this.key_rit42_01);
		this.key_rit42_02 = new Key("rit42_02");
		this.key_rit42_02.add(getCampo("rit42_02"));
		this.addAlterKey(this.key_rit42_02);
		// Keyed on the whole eight-position group, whose leftmost part is rit42_03_03.
		this.key_rit42_03 = new Key("rit42_03");
		this.key_rit42_03.add(getCampo("rit42_03"));
		this.addAlterKey(this.key_rit42_03);

	}

	public Campo rit42_01;

	public Texto rit42_01_01;

	public Texto rit42_01_03;

	public Texto rit42_01_02;

	public Texto rit42_02;

	public Campo rit42_03;

	public Numero rit42_03_03;

	public Numero rit42_03_02;

	public Numero rit42_03_01;

	public Texto rit42_tm;

	public Key key_rit42_01;

	public Key key_rit42_02;

	public Key key_rit42_03;

}
