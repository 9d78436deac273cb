/*
 * Maps a 314-byte record onto named fields at fixed offsets and indexes it by a primary key and
 * two alternate keys. The constructor fills the fields in crearcampos, then crearclaves builds
 * keys by looking those fields up by name, then initAll runs. Grouping Campo fields overlay their
 * parts. Two repeated groups are built in loops as arrays of Texto fields whose names carry the
 * index as a suffix. The layout is packed: the last field, rit14_reset, ends at 308+6 = 314,
 * exactly the record length.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFit14 extends Registro {
	public es.talrelor.cobol.Campo rit14_01;
	public es.talrelor.cobol.Numero rit14_01_01;
	public es.talrelor.cobol.Campo rit14_02;
	public es.talrelor.cobol.Texto rit14_02_01;
	public es.talrelor.cobol.Texto rit14_02_02;
	public es.talrelor.cobol.Texto rit14_02_03;
	public es.talrelor.cobol.Texto rit14_03;
	public es.talrelor.cobol.Texto rit14_04;
	public es.talrelor.cobol.Texto rit14_05;
	public es.talrelor.cobol.Campo rit14_06;
	public es.talrelor.cobol.Numero rit14_06_01;
	public es.talrelor.cobol.Numero rit14_06_02;
	public es.talrelor.cobol.Texto rit14_07_01[];
	public es.talrelor.cobol.Texto rit14_08;
	public es.talrelor.cobol.Texto rit14_09;
	public es.talrelor.cobol.Texto rit14_10_01[];
	public es.talrelor.cobol.Numero rit14_nummun;
	public es.talrelor.cobol.Texto rit14_fm;
	public es.talrelor.cobol.Fecha rit14_fecalt;
	public es.talrelor.cobol.Numero rit14_facnac;
	public es.talrelor.cobol.Texto rit14_avisar;
	public es.talrelor.cobol.Texto rit14_intra;
	public es.talrelor.cobol.Texto rit14_orden;
	public es.talrelor.cobol.Texto rit14_iban;
	public es.talrelor.cobol.Numero rit14_cont;
	public es.talrelor.cobol.Numero rit14_reset;
	public es.talrelor.cobol.Key key_rit14_01;
	public es.talrelor.cobol.Key key_rit14_02;
	public es.talrelor.cobol.Key key_rit14_03;
	
	public RegistroFit14() {
		super("registrofit14", 314);
		crearcampos();
		crearclaves();
		initAll();
	}
	protected void crearcampos() {
		// This 9-byte group covers exactly the 9-digit rit14_01_01 underneath it. The primary key
		// is defined on the group, not on the numeric field.
		rit14_01 = new es.talrelor.cobol.Campo(this, "rit14_01", 0, 9);
		add(rit14_01);
		rit14_01_01 = new es.talrelor.cobol.Numero(this, "rit14_01_01", 0, false, 9, 0);
		add(rit14_01_01);
		// A 60-byte group split into three 20-byte texts at 9, 29 and 49. The alternate key
		// rit14_02 covers all three.
		rit14_02 = new es.talrelor.cobol.Campo(this, "rit14_02", 9, 60);
		add(rit14_02);
		rit14_02_01 = new es.talrelor.cobol.Texto(this, "rit14_02_01", 9, 20);
		add(rit14_02_01);
		rit14_02_02 = new es.talrelor.cobol.Texto(this, "rit14_02_02", 29, 20);
		add(rit14_02_02);
		rit14_02_03 = new es.talrelor.cobol.Texto(this, "rit14_02_03", 49, 20);
		add(rit14_02_03);
		rit14_03 = new es.talrelor.cobol.Texto(this, "rit14_03", 69, 10);
		add(rit14_03);
		rit14_04 = new es.talrelor.cobol.Texto(this, "rit14_04", 79, 50);
		add(rit14_04);
		rit14_05 = new es.talrelor.cobol.Texto(this, "rit14_05", 129, 50);
		add(rit14_05);
		// A 5-byte group made of a 2-digit part at 179 and a 3-digit part at 181.
		rit14_06 = new es.talrelor.cobol.Campo(this, "rit14_06", 179, 5);
		add(rit14_06);
		rit14_06_01 = new es.talrelor.cobol.Numero(this, "rit14_06_01", 179, false, 2, 0);
		add(rit14_06_01);
		rit14_06_02 = new es.talrelor.cobol.Numero(this, "rit14_06_02", 181, false, 3, 0);
		add(rit14_06_02);
		// Three 10-byte texts start at 184 + x*10, so x=2 runs from 204 to 213, just before
		// rit14_08 at 214. Changing the count or width here means moving every later offset as
		// well.
		rit14_07_01 = new es.talrelor.cobol.Texto[3];
		for(int x = 0; x < 3; x++) {
			es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this, "rit14_07_01_"+x, 184 + (x * 10), 10);
			rit14_07_01[x] = aux;
			add(aux);
		}
		rit14_08 = new es.talrelor.cobol.Texto(this, "rit14_08", 214, 20);
		add(rit14_08);
		rit14_09 = new es.talrelor.cobol.Texto(this, "rit14_09", 234, 20);
		add(rit14_09);
		// Five 2-byte texts start at 254 + x*2 and are named rit14_10_01_0 to rit14_10_01_4. x=4
		// covers 262-263 and ends exactly at rit14_nummun's offset 264.
		rit14_10_01 = new es.talrelor.cobol.Texto[5];
		for(int x = 0; x < 5; x++) {
			es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this, "rit14_10_01_"+x, 254 + (x * 2), 2);
			rit14_10_01[x] = aux;
			add(aux);
		}
		rit14_nummun = new es.talrelor.cobol.Numero(this, "rit14_nummun", 264, false, 4, 0);
		add(rit14_nummun);
		rit14_fm = new es.talrelor.cobol.Texto(this, "rit14_fm", 268, 1);
		add(rit14_fm);
		// This Fecha takes 8 bytes, 269 to 276, since rit14_facnac starts at 277.
		rit14_fecalt = new es.talrelor.cobol.Fecha(this, "rit14_fecalt", 269);
		add(rit14_fecalt);
		rit14_facnac = new es.talrelor.cobol.Numero(this, "rit14_facnac", 277, false, 9, 0);
		add(rit14_facnac);
		rit14_avisar = new es.talrelor.cobol.Texto(this, "rit14_avisar", 286, 1);
		add(rit14_avisar);
		rit14_intra = new es.talrelor.cobol.Texto(this, "rit14_intra", 287, 1);
		add(rit14_intra);
		rit14_orden = new es.talrelor.cobol.Texto(this, "rit14_orden", 288, 10);
		add(rit14_orden);
		rit14_iban = new es.talrelor.cobol.Texto(this, "rit14_iban", 298, 4);
		add(rit14_iban);
		rit14_cont = new es.talrelor.cobol.Numero(this, "rit14_cont", 302, false, 6, 0);
		add(rit14_cont);
		rit14_reset = new es.talrelor.cobol.Numero(this, "rit14_reset", 308, false, 6, 0);
		add(rit14_reset);
	}
	protected void crearclaves() {
		key_rit14_01 = new es.talrelor.cobol.Key("rit14_01");
		key_rit14_01.add(getCampo("rit14_01"));
		setKey(key_rit14_01);
		key_rit14_02 = new es.talrelor.cobol.Key("rit14_02");
		key_rit14_02.add(getCampo("rit14_02"));
		addAlterKey(key_rit14_02);
		// rit14_03 is a plain 10-byte text field at 69, used directly as the second alternate key.
		key_rit14_03 = new es.talrelor.cobol.Key("rit14_03");
		key_rit14_03.add(getCampo("rit14_03"));
		addAlterKey(key_rit14_03);
	}
}
