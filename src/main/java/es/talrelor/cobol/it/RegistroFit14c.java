/*
 * Maps a 457-byte record onto named text, numeric and date fields at fixed offsets, with a single
 * primary key on rit14c_01 and no alternate keys. The constructor registers fields in crearcampos,
 * then crearclaves finds the key field by name, then initAll runs. Fields are laid end to end with
 * no grouping overlays and stop at offset 429, after rit14c_14.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFit14c extends Registro {
	public es.talrelor.cobol.Numero rit14c_01;
	public es.talrelor.cobol.Texto rit14c_02_01;
	public es.talrelor.cobol.Texto rit14c_02_02;
	public es.talrelor.cobol.Texto rit14c_03_01;
	public es.talrelor.cobol.Texto rit14c_03_02;
	public es.talrelor.cobol.Texto rit14c_04;
	public es.talrelor.cobol.Texto rit14c_05;
	public es.talrelor.cobol.Texto rit14c_06;
	public es.talrelor.cobol.Texto rit14c_07;
	public es.talrelor.cobol.Texto rit14c_08;
	public es.talrelor.cobol.Fecha rit14c_09;
	public es.talrelor.cobol.Numero rit14c_10_hh;
	public es.talrelor.cobol.Numero rit14c_10_mm;
	public es.talrelor.cobol.Numero rit14c_10_ss;
	public es.talrelor.cobol.Texto rit14c_11;
	public es.talrelor.cobol.Texto rit14c_12_i[];
	public es.talrelor.cobol.Texto rit14c_13;
	public es.talrelor.cobol.Texto rit14c_14;
	public es.talrelor.cobol.Key key_rit14c_01;
	
	public RegistroFit14c() {
		super("registrofit14c", 457);
		crearcampos();
		crearclaves();
		initAll();
	}
	protected void crearcampos() {
		rit14c_01 = new es.talrelor.cobol.Numero(this, "rit14c_01", 0, false, 9, 0);
		add(rit14c_01);
		// Four 80-byte texts sit back to back at 9, 89, 169 and 249, reaching offset 329.
		rit14c_02_01 = new es.talrelor.cobol.Texto(this, "rit14c_02_01", 9, 80);
		add(rit14c_02_01);
		rit14c_02_02 = new es.talrelor.cobol.Texto(this, "rit14c_02_02", 89, 80);
		add(rit14c_02_02);
		rit14c_03_01 = new es.talrelor.cobol.Texto(this, "rit14c_03_01", 169, 80);
		add(rit14c_03_01);
		rit14c_03_02 = new es.talrelor.cobol.Texto(this, "rit14c_03_02", 249, 80);
		add(rit14c_03_02);
		rit14c_04 = new es.talrelor.cobol.Texto(this, "rit14c_04", 329, 2);
		add(rit14c_04);
		rit14c_05 = new es.talrelor.cobol.Texto(this, "rit14c_05", 331, 4);
		add(rit14c_05);
		rit14c_06 = new es.talrelor.cobol.Texto(this, "rit14c_06", 335, 1);
		add(rit14c_06);
		rit14c_07 = new es.talrelor.cobol.Texto(this, "rit14c_07", 336, 10);
		add(rit14c_07);
		rit14c_08 = new es.talrelor.cobol.Texto(this, "rit14c_08", 346, 50);
		add(rit14c_08);
		// This Fecha spans bytes 396-403, since the hour part starts at 404.
		rit14c_09 = new es.talrelor.cobol.Fecha(this, "rit14c_09", 396);
		add(rit14c_09);
		// Hour, minute and second are three 2-digit fields at 404, 406 and 408. No Campo groups
		// them, so there is no single field for the whole time.
		rit14c_10_hh = new es.talrelor.cobol.Numero(this, "rit14c_10_hh", 404, false, 2, 0);
		add(rit14c_10_hh);
		rit14c_10_mm = new es.talrelor.cobol.Numero(this, "rit14c_10_mm", 406, false, 2, 0);
		add(rit14c_10_mm);
		rit14c_10_ss = new es.talrelor.cobol.Numero(this, "rit14c_10_ss", 408, false, 2, 0);
		add(rit14c_10_ss);
		rit14c_11 = new es.talrelor.cobol.Texto(this, "rit14c_11", 410, 2);
		add(rit14c_11);
		// Five 3-byte texts start at 412 + x*3. x=4 covers 424-426, right before rit14c_13 at 427.
		rit14c_12_i = new es.talrelor.cobol.Texto[5];
		for(int x = 0; x < 5; x++) {
			es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this, "rit14c_12_i_"+x, 412 + (x * 3), 3);
			rit14c_12_i[x] = aux;
			add(aux);
		}
		rit14c_13 = new es.talrelor.cobol.Texto(this, "rit14c_13", 427, 1);
		add(rit14c_13);
		rit14c_14 = new es.talrelor.cobol.Texto(this, "rit14c_14", 428, 1);
		add(rit14c_14);
	}
	protected void crearclaves() {
		key_rit14c_01 = new es.talrelor.cobol.Key("rit14c_01");
		key_rit14c_01.add(getCampo("rit14c_01"));
		setKey(key_rit14c_01);
	}
}
