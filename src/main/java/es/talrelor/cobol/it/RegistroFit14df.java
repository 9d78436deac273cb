/*
 * Describes a fixed-width record of 1530 positions as named text and numeric fields at explicit
 * offsets, with one primary key on its leading number. The constructor builds the fields, then the
 * key, then calls initAll. Callers then read or write each value through the public field objects.
 * The fields run back to back from offset 0 to 973, so each offset equals the previous offset plus
 * the previous width.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit14df extends Registro {

	public RegistroFit14df() {
		// The 1530 passed here is larger than the 974 positions the fields cover, so positions 974
		// to 1529 belong to no field.
		super("registrofit14df", 1530);
		crearcampos();
		// Keys are built after the fields because crearclaves fetches fields through getCampo by
		// the name strings given in crearcampos.
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// Nine digits and no decimals fill positions 0 to 8, which is why the first Texto starts
		// at 9.
		this.rit14df_01 = new Numero(this, "rit14df_01", 0, false, 9, 0);
		this.add(this.rit14df_01); 
		// Six 80-position texts follow one another at 9, 89, 169, 249, 329 and 409. The last ends
		// at 488, so the next field starts at 489.
		this.rit14df_02_01 = new Texto(this, "rit14df_02_01", 9, 80);
		this.add(this.rit14df_02_01); 
		this.rit14df_02_02 = new Texto(this, "rit14df_02_02", 89, 80);
		this.add(this.rit14df_02_02); 
		this.rit14df_02_03 = new Texto(this, "rit14df_02_03", 169, 80);
		this.add(this.rit14df_02_03); 
		this.rit14df_02_04 = new Texto(this, "rit14df_02_04", 249, 80);
		this.add(this.rit14df_02_04); 
		this.rit14df_02_05 = new Texto(this, "rit14df_02_05", 329, 80);
		this.add(this.rit14df_02_05); 
		this.rit14df_02_06 = new Texto(this, "rit14df_02_06", 409, 80);
		this.add(this.rit14df_02_06); 
		// Four nine-digit numbers sit back to back at 489, 498, 507 and 516, so they end at 524
		// and rit14df_04 starts at 525.
		this.rit14df_03_01 = new Numero(this, "rit14df_03_01", 489, false, 9, 0);
		this.add(this.rit14df_03_01); 
		this.rit14df_03_02 = new Numero(this, "rit14df_03_02", 498, false, 9, 0);
		this.add(this.rit14df_03_02); 
		this.rit14df_03_03 = new Numero(this, "rit14df_03_03", 507, false, 9, 0);
		this.add(this.rit14df_03_03); 
		this.rit14df_03_04 = new Numero(this, "rit14df_03_04", 516, false, 9, 0);
		this.add(this.rit14df_03_04); 
		this.rit14df_04 = new Texto(this, "rit14df_04", 525, 10);
		this.add(this.rit14df_04); 
		this.rit14df_05 = new Texto(this, "rit14df_05", 535, 55);
		this.add(this.rit14df_05); 
		this.rit14df_06_01 = new Texto(this, "rit14df_06_01", 590, 50);
		this.add(this.rit14df_06_01); 
		this.rit14df_06_02 = new Texto(this, "rit14df_06_02", 640, 50);
		this.add(this.rit14df_06_02); 
		this.rit14df_06_03 = new Texto(this, "rit14df_06_03", 690, 50);
		this.add(this.rit14df_06_03); 
		this.rit14df_06_04 = new Texto(this, "rit14df_06_04", 740, 50);
		this.add(this.rit14df_06_04); 
		this.rit14df_07_01 = new Texto(this, "rit14df_07_01", 790, 10);
		this.add(this.rit14df_07_01); 
		this.rit14df_07_02 = new Texto(this, "rit14df_07_02", 800, 10);
		this.add(this.rit14df_07_02); 
		this.rit14df_07_03 = new Texto(this, "rit14df_07_03", 810, 10);
		this.add(this.rit14df_07_03); 
		this.rit14df_07_04 = new Texto(this, "rit14df_07_04", 820, 10);
		this.add(this.rit14df_07_04); 
		this.rit14df_08 = new Texto(this, "rit14df_08", 830, 14);
		this.add(this.rit14df_08); 
		this.rit14df_09 = new Texto(this, "rit14df_09", 844, 2);
		this.add(this.rit14df_09); 
		this.rit14df_10 = new Texto(this, "rit14df_10", 846, 1);
		this.add(this.rit14df_10); 
		// The only Numero here created with true. The next field starts at 853, so it takes six
		// positions for its 3 plus 2 digits. That is one more than ritac_dba in RegistroFitac,
		// which takes five for the same digit counts without the flag.
		this.rit14df_11 = new Numero(this, "rit14df_11", 847, true, 3, 2);
		this.add(this.rit14df_11); 
		this.rit14df_12 = new Texto(this, "rit14df_12", 853, 20);
		this.add(this.rit14df_12); 
		this.rit14df_13 = new Texto(this, "rit14df_13", 873, 20);
		this.add(this.rit14df_13); 
		// A single digit at 893, so the two 40-position texts after it run from 894 to 973.
		this.rit14df_14 = new Numero(this, "rit14df_14", 893, false, 1, 0);
		this.add(this.rit14df_14); 
		this.rit14df_15_1 = new Texto(this, "rit14df_15_1", 894, 40);
		this.add(this.rit14df_15_1); 
		this.rit14df_15_2 = new Texto(this, "rit14df_15_2", 934, 40);
		this.add(this.rit14df_15_2); 
	}

	protected void crearclaves() {
		// The name passed to getCampo must match the string given to the Numero in crearcampos;
		// renaming one without the other breaks the lookup.
		this.key_rit14df_01 = new Key("rit14df_01");
		this.key_rit14df_01.add(getCampo("rit14df_01"));
		this.setKey(this.key_rit14df_01);

	}

	public Numero rit14df_01;

	public Texto rit14df_02_01;

	public Texto rit14df_02_02;

	public Texto rit14df_02_03;

	public Texto rit14df_02_04;

	public Texto rit14df_02_05;

	public Texto rit14df_02_06;

	public Numero rit14df_03_01;

	public Numero rit14df_03_02;

	public Numero rit14df_03_03;

	public Numero rit14df_03_04;

	public Texto rit14df_04;

	public Texto rit14df_05;

	public Texto rit14df_06_01;

	public Texto rit14df_06_02;

	public Texto rit14df_06_03;

	public Texto rit14df_06_04;

	public Texto rit14df_07_01;

	public Texto rit14df_07_02;

	public Texto rit14df_07_03;

	public Texto rit14df_07_04;

	public Texto rit14df_08;

	public Texto rit14df_09;

	public Texto rit14df_10;

	public Numero rit14df_11;

	public Texto rit14df_12;

	public Texto rit14df_13;

	public Numero rit14df_14;

	public Texto rit14df_15_1;

	public Texto rit14df_15_2;

	/**
	 * Primary key; its only member is the nine-digit number at offset 0.
	 */
	public Key key_rit14df_01;

}
