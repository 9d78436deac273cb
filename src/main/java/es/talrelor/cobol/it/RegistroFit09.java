/*
 * Lays out a 78-byte record as named fields at fixed byte offsets and indexes it by one primary
 * key and three alternate keys. The constructor registers fields in crearcampos, then builds keys
 * from those fields by name in crearclaves, then calls initAll. Three grouping Campo fields,
 * rit09_01, rit09_02 and rit09_03, each cover a run of smaller numeric or text fields. A key
 * defined on a group therefore spans all of its parts.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFit09 extends Registro {
	public es.talrelor.cobol.Campo rit09_01;
	public es.talrelor.cobol.Numero rit09_01_01_00;
	public es.talrelor.cobol.Numero rit09_01_01_01;
	public es.talrelor.cobol.Numero rit09_01_01_02;
	public es.talrelor.cobol.Numero rit09_01_01_03;
	public es.talrelor.cobol.Numero rit09_01_02;
	public es.talrelor.cobol.Numero rit09_01_03;
	public es.talrelor.cobol.Numero rit09_01_04;
	public es.talrelor.cobol.Campo rit09_02;
	public es.talrelor.cobol.Texto rit09_02_01;
	public es.talrelor.cobol.Texto rit09_02_03;
	public es.talrelor.cobol.Numero rit09_02_02;
	public es.talrelor.cobol.Texto rit09_02_all;
	public es.talrelor.cobol.Campo rit09_03;
	public es.talrelor.cobol.Numero rit09_03_00;
	public es.talrelor.cobol.Numero rit09_03_01;
	public es.talrelor.cobol.Numero rit09_03_02;
	public es.talrelor.cobol.Numero rit09_03_03;
	public es.talrelor.cobol.Numero rit09_pro;
	public es.talrelor.cobol.Numero rit09_num;
	public es.talrelor.cobol.Numero rit09_val;
	public es.talrelor.cobol.Texto rit09_tm;
	public es.talrelor.cobol.Numero rit09_gru;
	public es.talrelor.cobol.Numero rit09_sub;
	public es.talrelor.cobol.Key key_rit09_01;
	public es.talrelor.cobol.Key key_rit09_02;
	public es.talrelor.cobol.Key key_rit09_03;
	public es.talrelor.cobol.Key key_rit09_pro;
	
	public RegistroFit09() {
		// 78 is the record length. The last field, rit09_sub, ends at offset 57, so the bytes from
		// 57 on have no named field.
		super("registrofit09", 78);
		crearcampos();
		crearclaves();
		initAll();
	}
	protected void crearcampos() {
		// This 13-byte group holds four 2-digit parts (bytes 0-7), a 1-digit part at 8, and two
		// 2-digit parts at 9 and 11. That adds up to 2*4 + 1 + 2 + 2 = 13.
		rit09_01 = new es.talrelor.cobol.Campo(this, "rit09_01", 0, 13);
		add(rit09_01);
		rit09_01_01_00 = new es.talrelor.cobol.Numero(this, "rit09_01_01_00", 0, false, 2, 0);
		add(rit09_01_01_00);
		rit09_01_01_01 = new es.talrelor.cobol.Numero(this, "rit09_01_01_01", 2, false, 2, 0);
		add(rit09_01_01_01);
		rit09_01_01_02 = new es.talrelor.cobol.Numero(this, "rit09_01_01_02", 4, false, 2, 0);
		add(rit09_01_01_02);
		rit09_01_01_03 = new es.talrelor.cobol.Numero(this, "rit09_01_01_03", 6, false, 2, 0);
		add(rit09_01_01_03);
		rit09_01_02 = new es.talrelor.cobol.Numero(this, "rit09_01_02", 8, false, 1, 0);
		add(rit09_01_02);
		rit09_01_03 = new es.talrelor.cobol.Numero(this, "rit09_01_03", 9, false, 2, 0);
		add(rit09_01_03);
		rit09_01_04 = new es.talrelor.cobol.Numero(this, "rit09_01_04", 11, false, 2, 0);
		add(rit09_01_04);
		rit09_02 = new es.talrelor.cobol.Campo(this, "rit09_02", 13, 11);
		add(rit09_02);
		// Declaration order differs from byte order here. rit09_02_03 sits at 16, before
		// rit09_02_02 at 18, so the group reads 3 text bytes, then 2 text bytes, then 6 digits.
		rit09_02_01 = new es.talrelor.cobol.Texto(this, "rit09_02_01", 13, 3);
		add(rit09_02_01);
		rit09_02_03 = new es.talrelor.cobol.Texto(this, "rit09_02_03", 16, 2);
		add(rit09_02_03);
		rit09_02_02 = new es.talrelor.cobol.Numero(this, "rit09_02_02", 18, false, 6, 0);
		add(rit09_02_02);
		// This field overlays all 11 bytes of rit09_02 as one text field. It gives text access to
		// the whole span that also backs the alternate key rit09_02.
		rit09_02_all = new es.talrelor.cobol.Texto(this, "rit09_02_all", 13, 11);
		add(rit09_02_all);
		// An 8-byte group made of four 2-digit parts at 24, 26, 28 and 30.
		rit09_03 = new es.talrelor.cobol.Campo(this, "rit09_03", 24, 8);
		add(rit09_03);
		rit09_03_00 = new es.talrelor.cobol.Numero(this, "rit09_03_00", 24, false, 2, 0);
		add(rit09_03_00);
		rit09_03_01 = new es.talrelor.cobol.Numero(this, "rit09_03_01", 26, false, 2, 0);
		add(rit09_03_01);
		rit09_03_02 = new es.talrelor.cobol.Numero(this, "rit09_03_02", 28, false, 2, 0);
		add(rit09_03_02);
		rit09_03_03 = new es.talrelor.cobol.Numero(this, "rit09_03_03", 30, false, 2, 0);
		add(rit09_03_03);
		// rit09_pro is a standalone 9-digit field at bytes 32-40. Unlike the other keys, its key
		// is defined directly on it, with no grouping Campo.
		rit09_pro = new es.talrelor.cobol.Numero(this, "rit09_pro", 32, false, 9, 0);
		add(rit09_pro);
		rit09_num = new es.talrelor.cobol.Numero(this, "rit09_num", 41, false, 9, 0);
		add(rit09_num);
		rit09_val = new es.talrelor.cobol.Numero(this, "rit09_val", 50, false, 2, 0);
		add(rit09_val);
		rit09_tm = new es.talrelor.cobol.Texto(this, "rit09_tm", 52, 1);
		add(rit09_tm);
		rit09_gru = new es.talrelor.cobol.Numero(this, "rit09_gru", 53, false, 2, 0);
		add(rit09_gru);
		rit09_sub = new es.talrelor.cobol.Numero(this, "rit09_sub", 55, false, 2, 0);
		add(rit09_sub);
	}
	protected void crearclaves() {
		// rit09_01 becomes the primary key through setKey. The other three are registered with
		// addAlterKey, and each covers a single named field looked up with getCampo.
		key_rit09_01 = new es.talrelor.cobol.Key("rit09_01");
		key_rit09_01.add(getCampo("rit09_01"));
		setKey(key_rit09_01);
		key_rit09_02 = new es.talrelor.cobol.Key("rit09_02");
		key_rit09_02.add(getCampo("rit09_02"));
		addAlterKey(key_rit09_02);
		key_rit09_03 = new es.talrelor.cobol.Key("rit09_03");
		key_rit09_03.add(getCampo("rit09_03"));
		addAlterKey(key_rit09_03);
		key_rit09_pro = new es.talrelor.cobol.Key("rit09_pro");
		key_rit09_pro.add(getCampo("rit09_pro"));
		addAlterKey(key_rit09_pro);
	}
}
