/*
 * Defines a record with a nine-digit primary-key number at 0 and four more nine-digit numbers at
 * 9, 18, 27 and 36. After them come four 50-character texts from 45, four 10-character texts from
 * 245, and a 14-character text at 285 that ends at byte 298. The constructor passes 1049 as the
 * record length, then builds the fields, the key and the initial values in that order, because
 * crearclaves fetches the key field by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

//dataformatter:skip
public class RegistroFit08df extends Registro {
	public RegistroFit08df() {
		super("registrofit08df", 1049);
		crearcampos();
		crearclaves();
		initAll();
	}

	public Numero rit08df_01;
	public Numero rit08df_02_01;
	public Numero rit08df_02_02;
	public Numero rit08df_02_03;
	public Numero rit08df_02_04;
	public Texto rit08df_06_01;
	public Texto rit08df_06_02;
	public Texto rit08df_06_03;
	public Texto rit08df_06_04;
	public Texto rit08df_07_01;
	public Texto rit08df_07_02;
	public Texto rit08df_07_03;
	public Texto rit08df_07_04;
	public Texto rit08df_08;

	protected void crearcampos() {
		rit08df_01 = new Numero(this, "rit08df_01", 0, false, 9, 0);
		add(rit08df_01);
		rit08df_02_01 = new Numero(this, "rit08df_02_01", 9, false, 9, 0);
		add(rit08df_02_01);
		rit08df_02_02 = new Numero(this, "rit08df_02_02", 18, false, 9, 0);
		add(rit08df_02_02);
		rit08df_02_03 = new Numero(this, "rit08df_02_03", 27, false, 9, 0);
		add(rit08df_02_03);
		rit08df_02_04 = new Numero(this, "rit08df_02_04", 36, false, 9, 0);
		add(rit08df_02_04);
		// Each text starts where the one before it ends. 45 plus 50 gives 95, and the next two
		// start at 145 and 195, so the fourth ends at 244.
		rit08df_06_01 = new Texto(this, "rit08df_06_01", 45, 50);
		add(rit08df_06_01);
		rit08df_06_02 = new Texto(this, "rit08df_06_02", 95, 50);
		add(rit08df_06_02);
		rit08df_06_03 = new Texto(this, "rit08df_06_03", 145, 50);
		add(rit08df_06_03);
		rit08df_06_04 = new Texto(this, "rit08df_06_04", 195, 50);
		add(rit08df_06_04);
		// The ten-character texts begin at 245, right after the last 50-character one, and step by
		// 10 to 275. The final text then starts at 285.
		rit08df_07_01 = new Texto(this, "rit08df_07_01", 245, 10);
		add(rit08df_07_01);
		rit08df_07_02 = new Texto(this, "rit08df_07_02", 255, 10);
		add(rit08df_07_02);
		rit08df_07_03 = new Texto(this, "rit08df_07_03", 265, 10);
		add(rit08df_07_03);
		rit08df_07_04 = new Texto(this, "rit08df_07_04", 275, 10);
		add(rit08df_07_04);
		rit08df_08 = new Texto(this, "rit08df_08", 285, 14);
		add(rit08df_08);
	}

	public Key key_rit08df_01;

	protected void crearclaves() {
		key_rit08df_01 = new Key("rit08df_01");
		key_rit08df_01.add(getCampo("rit08df_01"));
		setKey(key_rit08df_01);
	}

}
