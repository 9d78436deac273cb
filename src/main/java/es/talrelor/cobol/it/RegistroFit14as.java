/*
 * Maps a 314-byte record using the same offsets as RegistroFit14 up to byte 286, indexed by a
 * primary key and two alternate keys. Fields are registered in crearcampos, keys are then built
 * from them by name in crearclaves, and initAll runs last. It differs in two places: the first 9
 * bytes are a bare numeric field with no grouping Campo, and the 8 bytes at 269 are three separate
 * numeric fields instead of one Fecha. Fields end after rit14as_avisar at 287, so bytes 287 to 313
 * have no named field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFit14as extends Registro {
	public es.talrelor.cobol.Numero rit14as_01;
	public es.talrelor.cobol.Campo rit14as_02;
	public es.talrelor.cobol.Texto rit14as_02_01;
	public es.talrelor.cobol.Texto rit14as_02_02;
	public es.talrelor.cobol.Texto rit14as_02_03;
	public es.talrelor.cobol.Texto rit14as_03;
	public es.talrelor.cobol.Texto rit14as_04;
	public es.talrelor.cobol.Texto rit14as_05;
	public es.talrelor.cobol.Campo rit14as_06;
	public es.talrelor.cobol.Numero rit14as_06_01;
	public es.talrelor.cobol.Numero rit14as_06_02;
	public es.talrelor.cobol.Texto rit14as_07_01[];
	public es.talrelor.cobol.Texto rit14as_08;
	public es.talrelor.cobol.Texto rit14as_09;
	public es.talrelor.cobol.Texto rit14as_10_01[];
	public es.talrelor.cobol.Numero rit14as_nummun;
	public es.talrelor.cobol.Texto rit14as_fm;
	public es.talrelor.cobol.Numero rit14as_anoalt;
	public es.talrelor.cobol.Numero rit14as_mesalt;
	public es.talrelor.cobol.Numero rit14as_diaalt;
	public es.talrelor.cobol.Numero rit14as_facnac;
	public es.talrelor.cobol.Texto rit14as_avisar;
	public es.talrelor.cobol.Key key_rit14as_01;
	public es.talrelor.cobol.Key key_rit14as_02;
	public es.talrelor.cobol.Key key_rit14as_03;
	
	public RegistroFit14as() {
		super("registrofit14as", 314);
		crearcampos();
		crearclaves();
		initAll();
	}
	protected void crearcampos() {
		// There is no grouping Campo here, so this 9-digit field itself serves as the primary key.
		rit14as_01 = new es.talrelor.cobol.Numero(this, "rit14as_01", 0, false, 9, 0);
		add(rit14as_01);
		// A 60-byte group of three 20-byte texts at 9, 29 and 49, used as the first alternate key.
		rit14as_02 = new es.talrelor.cobol.Campo(this, "rit14as_02", 9, 60);
		add(rit14as_02);
		rit14as_02_01 = new es.talrelor.cobol.Texto(this, "rit14as_02_01", 9, 20);
		add(rit14as_02_01);
		rit14as_02_02 = new es.talrelor.cobol.Texto(this, "rit14as_02_02", 29, 20);
		add(rit14as_02_02);
		rit14as_02_03 = new es.talrelor.cobol.Texto(this, "rit14as_02_03", 49, 20);
		add(rit14as_02_03);
		rit14as_03 = new es.talrelor.cobol.Texto(this, "rit14as_03", 69, 10);
		add(rit14as_03);
		rit14as_04 = new es.talrelor.cobol.Texto(this, "rit14as_04", 79, 50);
		add(rit14as_04);
		rit14as_05 = new es.talrelor.cobol.Texto(this, "rit14as_05", 129, 50);
		add(rit14as_05);
		rit14as_06 = new es.talrelor.cobol.Campo(this, "rit14as_06", 179, 5);
		add(rit14as_06);
		rit14as_06_01 = new es.talrelor.cobol.Numero(this, "rit14as_06_01", 179, false, 2, 0);
		add(rit14as_06_01);
		rit14as_06_02 = new es.talrelor.cobol.Numero(this, "rit14as_06_02", 181, false, 3, 0);
		add(rit14as_06_02);
		// Three 10-byte texts start at 184 + x*10. x=2 ends at 213, just before rit14as_08 at 214.
		rit14as_07_01 = new es.talrelor.cobol.Texto[3];
		for(int x = 0; x < 3; x++) {
			es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this, "rit14as_07_01_"+x, 184 + (x * 10), 10);
			rit14as_07_01[x] = aux;
			add(aux);
		}
		rit14as_08 = new es.talrelor.cobol.Texto(this, "rit14as_08", 214, 20);
		add(rit14as_08);
		rit14as_09 = new es.talrelor.cobol.Texto(this, "rit14as_09", 234, 20);
		add(rit14as_09);
		// Five 2-byte texts start at 254 + x*2. x=4 covers 262-263, just before rit14as_nummun at
		// 264.
		rit14as_10_01 = new es.talrelor.cobol.Texto[5];
		for(int x = 0; x < 5; x++) {
			es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this, "rit14as_10_01_"+x, 254 + (x * 2), 2);
			rit14as_10_01[x] = aux;
			add(aux);
		}
		rit14as_nummun = new es.talrelor.cobol.Numero(this, "rit14as_nummun", 264, false, 4, 0);
		add(rit14as_nummun);
		rit14as_fm = new es.talrelor.cobol.Texto(this, "rit14as_fm", 268, 1);
		add(rit14as_fm);
		// A 4-digit field at 269 and 2-digit fields at 273 and 275 fill 4+2+2 = 8 bytes. This is
		// the same span that RegistroFit14 gives to rit14_fecalt.
		rit14as_anoalt = new es.talrelor.cobol.Numero(this, "rit14as_anoalt", 269, false, 4, 0);
		add(rit14as_anoalt);
		rit14as_mesalt = new es.talrelor.cobol.Numero(this, "rit14as_mesalt", 273, false, 2, 0);
		add(rit14as_mesalt);
		rit14as_diaalt = new es.talrelor.cobol.Numero(this, "rit14as_diaalt", 275, false, 2, 0);
		add(rit14as_diaalt);
		rit14as_facnac = new es.talrelor.cobol.Numero(this, "rit14as_facnac", 277, false, 9, 0);
		add(rit14as_facnac);
		rit14as_avisar = new es.talrelor.cobol.Texto(this, "rit14as_avisar", 286, 1);
		add(rit14as_avisar);
	}
	protected void crearclaves() {
		// Keys are resolved by field name, so each name here must match a field registered in
		// crearcampos.
		key_rit14as_01 = new es.talrelor.cobol.Key("rit14as_01");
		key_rit14as_01.add(getCampo("rit14as_01"));
		setKey(key_rit14as_01);
		key_rit14as_02 = new es.talrelor.cobol.Key("rit14as_02");
		key_rit14as_02.add(getCampo("rit14as_02"));
		addAlterKey(key_rit14as_02);
		key_rit14as_03 = new es.talrelor.cobol.Key("rit14as_03");
		key_rit14as_03.add(getCampo("rit14as_03"));
		addAlterKey(key_rit14as_03);
	}
}
