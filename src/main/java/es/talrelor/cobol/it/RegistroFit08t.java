/*
 * Describes a 65-byte fixed-layout record as named fields at byte offsets on the Registro base,
 * with a single primary key. The constructor runs crearcampos, then crearclaves, then initAll.
 * crearclaves looks fields up by name through getCampo, so it depends on crearcampos having
 * registered them first. Grouping Campo fields overlay the same bytes as their numeric or text
 * parts, so code can read or key on the whole span or on each piece.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFit08t extends Registro {
	public es.talrelor.cobol.Campo rit08t_key;
	public es.talrelor.cobol.Numero rit08t_01;
	public es.talrelor.cobol.Texto rit08t_02;
	public es.talrelor.cobol.Numero rit08t_03;
	public es.talrelor.cobol.Fecha rit08t_04;
	public es.talrelor.cobol.Campo rit08t_05;
	public es.talrelor.cobol.Numero rit08t_05_hh;
	public es.talrelor.cobol.Numero rit08t_05_mm;
	public es.talrelor.cobol.Numero rit08t_05_ss;
	public es.talrelor.cobol.Fecha rit08t_06;
	public es.talrelor.cobol.Campo rit08t_07;
	public es.talrelor.cobol.Numero rit08t_07_hh;
	public es.talrelor.cobol.Numero rit08t_07_mm;
	public es.talrelor.cobol.Numero rit08t_07_ss;
	public es.talrelor.cobol.Fecha rit08t_08;
	public es.talrelor.cobol.Campo rit08t_09;
	public es.talrelor.cobol.Numero rit08t_09_hh;
	public es.talrelor.cobol.Numero rit08t_09_mm;
	public es.talrelor.cobol.Numero rit08t_09_ss;
	public es.talrelor.cobol.Key key_rit08t_key;
	
	public RegistroFit08t() {
		// 65 is the record length. The named fields reach offset 57 (rit08t_09_ss at 55 plus 2),
		// so bytes 57 to 64 have no field of their own.
		super("registrofit08t", 65);
		crearcampos();
		crearclaves();
		initAll();
	}
	protected void crearcampos() {
		// The 15-byte key spans rit08t_01 (bytes 0-8), rit08t_02 (9-11) and rit08t_03 (12-14).
		// Since 9+3+3 = 15, setting those three parts fills the whole key.
		rit08t_key = new es.talrelor.cobol.Campo(this, "rit08t_key", 0, 15);
		add(rit08t_key);
		rit08t_01 = new es.talrelor.cobol.Numero(this, "rit08t_01", 0, false, 9, 0);
		add(rit08t_01);
		rit08t_02 = new es.talrelor.cobol.Texto(this, "rit08t_02", 9, 3);
		add(rit08t_02);
		rit08t_03 = new es.talrelor.cobol.Numero(this, "rit08t_03", 12, false, 3, 0);
		add(rit08t_03);
		// Fecha is given only an offset. The next field starts at 23, so this date occupies the 8
		// bytes from 15 to 22.
		rit08t_04 = new es.talrelor.cobol.Fecha(this, "rit08t_04", 15);
		add(rit08t_04);
		// This 6-byte Campo covers three 2-digit parts at +0, +2 and +4. rit08t_07 and rit08t_09
		// repeat the same shape at 37 and 51, each placed right after an 8-byte Fecha.
		rit08t_05 = new es.talrelor.cobol.Campo(this, "rit08t_05", 23, 6);
		add(rit08t_05);
		rit08t_05_hh = new es.talrelor.cobol.Numero(this, "rit08t_05_hh", 23, false, 2, 0);
		add(rit08t_05_hh);
		rit08t_05_mm = new es.talrelor.cobol.Numero(this, "rit08t_05_mm", 25, false, 2, 0);
		add(rit08t_05_mm);
		rit08t_05_ss = new es.talrelor.cobol.Numero(this, "rit08t_05_ss", 27, false, 2, 0);
		add(rit08t_05_ss);
		rit08t_06 = new es.talrelor.cobol.Fecha(this, "rit08t_06", 29);
		add(rit08t_06);
		rit08t_07 = new es.talrelor.cobol.Campo(this, "rit08t_07", 37, 6);
		add(rit08t_07);
		rit08t_07_hh = new es.talrelor.cobol.Numero(this, "rit08t_07_hh", 37, false, 2, 0);
		add(rit08t_07_hh);
		rit08t_07_mm = new es.talrelor.cobol.Numero(this, "rit08t_07_mm", 39, false, 2, 0);
		add(rit08t_07_mm);
		rit08t_07_ss = new es.talrelor.cobol.Numero(this, "rit08t_07_ss", 41, false, 2, 0);
		add(rit08t_07_ss);
		rit08t_08 = new es.talrelor.cobol.Fecha(this, "rit08t_08", 43);
		add(rit08t_08);
		rit08t_09 = new es.talrelor.cobol.Campo(this, "rit08t_09", 51, 6);
		add(rit08t_09);
		rit08t_09_hh = new es.talrelor.cobol.Numero(this, "rit08t_09_hh", 51, false, 2, 0);
		add(rit08t_09_hh);
		rit08t_09_mm = new es.talrelor.cobol.Numero(this, "rit08t_09_mm", 53, false, 2, 0);
		add(rit08t_09_mm);
		rit08t_09_ss = new es.talrelor.cobol.Numero(this, "rit08t_09_ss", 55, false, 2, 0);
		add(rit08t_09_ss);
	}
	protected void crearclaves() {
		// This is the only key and is set as primary with setKey. It is found by field name, so
		// renaming the field in crearcampos must be matched here.
		key_rit08t_key = new es.talrelor.cobol.Key("rit08t_key");
		key_rit08t_key.add(getCampo("rit08t_key"));
		setKey(key_rit08t_key);
	}
}
