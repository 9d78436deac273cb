/*
 * Builds the fixed-position layout registrofit08p, 539 positions long, with fields running end to
 * end from 0 to 489. A leading 11-position Campo group covers a 9-digit and a 2-digit number and
 * serves as the main key. A Fecha at 22 is the alternate key. The constructor adds the fields
 * before building the keys, because each key fetches its field by name with getCampo. Then it
 * calls initAll.
 */
package es.talrelor.cobol.it;

public class RegistroFit08p extends es.talrelor.cobol.Registro {

	/**
	 * Covers positions 0 to 10, the same positions as rit08p_01 (0 to 8) and rit08p_02 (9 and 10).
	 */
	public es.talrelor.cobol.Campo							rit08p_0;
	public es.talrelor.cobol.Numero							rit08p_01;
	public es.talrelor.cobol.Numero							rit08p_02;
	public es.talrelor.cobol.Texto							rit08p_03;
	public es.talrelor.cobol.Numero							rit08p_04;
	public es.talrelor.cobol.Numero							rit08p_05;
	public es.talrelor.cobol.Fecha							rit08p_06;
	public es.talrelor.cobol.Numero							rit08p_07_01;
	public es.talrelor.cobol.Numero							rit08p_07_02;
	public es.talrelor.cobol.Numero							rit08p_07_03;
	public es.talrelor.cobol.Numero							rit08p_08;
	public es.talrelor.cobol.Texto							rit08p_09;
	public es.talrelor.cobol.Texto							rit08p_10;
	public es.talrelor.cobol.Texto							rit08p_11;
	public es.talrelor.cobol.Texto							rit08p_12;
	public es.talrelor.cobol.Texto							rit08p_13;
	public es.talrelor.cobol.Texto							rit08p_14;
	public es.talrelor.cobol.Numero							rit08p_15;
	public es.talrelor.cobol.Texto							rit08p_16;
	public es.talrelor.cobol.Texto							rit08p_17;
	public es.talrelor.cobol.Texto							rit08p_18;
	public es.talrelor.cobol.Texto							rit08p_19;
	public es.talrelor.cobol.Texto							rit08p_20;
	public es.talrelor.cobol.Texto							rit08p_21;
	public es.talrelor.cobol.Texto							rit08p_22;
	public es.talrelor.cobol.Texto							rit08p_23;
	public es.talrelor.cobol.Texto							rit08p_24;
	public es.talrelor.cobol.Texto							rit08p_25;
	public es.talrelor.cobol.Texto							rit08p_26;
	public es.talrelor.cobol.Texto							rit08p_27;
	public es.talrelor.cobol.Texto							rit08p_28;
	
	public es.talrelor.cobol.Key 							key_rit08p_0;
	public es.talrelor.cobol.Key 							key_rit08p_06;

	public RegistroFit08p(){
		super("registrofit08p", 539);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos(){		
		rit08p_0	= new es.talrelor.cobol.Campo(this, "rit08p_0", 0, 11);
		add(rit08p_0);
		rit08p_01	= new es.talrelor.cobol.Numero(this, "rit08p_01", 0, false, 9, 00);
		add(rit08p_01);
		rit08p_02	= new es.talrelor.cobol.Numero(this, "rit08p_02", 9, false, 02, 00);
		add(rit08p_02);
		rit08p_03	= new es.talrelor.cobol.Texto(this, "rit08p_03", 11, 1);
		add(rit08p_03);
		// A single digit at 12 and nine digits from 13 to 21 lead up to the Fecha at 22.
		rit08p_04	= new es.talrelor.cobol.Numero(this, "rit08p_04", 12, false, 01, 00);
		add(rit08p_04);
		rit08p_05	= new es.talrelor.cobol.Numero(this, "rit08p_05", 13, false, 9, 00);
		add(rit08p_05);
		// The Fecha takes 8 positions, 22 to 29, and the three 2-digit numbers follow at 30, 32
		// and 34.
		rit08p_06	= new es.talrelor.cobol.Fecha(this, "rit08p_06", 22);
		add(rit08p_06);
		// No Campo spans these three numbers, so unlike rit08p_0 they can only be reached one by
		// one.
		rit08p_07_01	= new es.talrelor.cobol.Numero(this, "rit08p_07_01", 30, false, 02, 00);
		add(rit08p_07_01);
		rit08p_07_02	= new es.talrelor.cobol.Numero(this, "rit08p_07_02", 32, false, 02, 00);
		add(rit08p_07_02);
		rit08p_07_03	= new es.talrelor.cobol.Numero(this, "rit08p_07_03", 34, false, 02, 00);
		add(rit08p_07_03);
		// A true-flagged 4,2 Numero takes 7 positions, 36 to 42, so rit08p_09 starts at 43.
		rit08p_08	= new es.talrelor.cobol.Numero(this, "rit08p_08", 36, true, 04, 02);
		add(rit08p_08);
		// The remaining fields are mostly Texto and follow end to end: 43 + 16 = 59, +50 = 109,
		// +15 = 124, +50 = 174, +10 = 184, +2 = 186, and then a 1-digit Numero ends at 187.
		rit08p_09	= new es.talrelor.cobol.Texto(this, "rit08p_09", 43, 16);
		add(rit08p_09);
		rit08p_10	= new es.talrelor.cobol.Texto(this, "rit08p_10", 59, 50);
		add(rit08p_10);
		rit08p_11	= new es.talrelor.cobol.Texto(this, "rit08p_11", 109, 15);
		add(rit08p_11);
		rit08p_12	= new es.talrelor.cobol.Texto(this, "rit08p_12", 124, 50);
		add(rit08p_12);
		rit08p_13	= new es.talrelor.cobol.Texto(this, "rit08p_13", 174, 10);
		add(rit08p_13);
		rit08p_14	= new es.talrelor.cobol.Texto(this, "rit08p_14", 184, 2);
		add(rit08p_14);
		rit08p_15	= new es.talrelor.cobol.Numero(this, "rit08p_15", 186, false, 01, 00);
		add(rit08p_15);
		rit08p_16	= new es.talrelor.cobol.Texto(this, "rit08p_16", 187, 50);
		add(rit08p_16);
		rit08p_17	= new es.talrelor.cobol.Texto(this, "rit08p_17", 237, 2);
		add(rit08p_17);
		// 239 + 100 = 339. Every later offset depends on this length, up to rit08p_28, which ends
		// at 490.
		rit08p_18	= new es.talrelor.cobol.Texto(this, "rit08p_18", 239, 100);
		add(rit08p_18);
		rit08p_19	= new es.talrelor.cobol.Texto(this, "rit08p_19", 339, 10);
		add(rit08p_19);
		rit08p_20	= new es.talrelor.cobol.Texto(this, "rit08p_20", 349, 20);
		add(rit08p_20);
		rit08p_21	= new es.talrelor.cobol.Texto(this, "rit08p_21", 369, 5);
		add(rit08p_21);
		rit08p_22	= new es.talrelor.cobol.Texto(this, "rit08p_22", 374, 50);
		add(rit08p_22);
		rit08p_23	= new es.talrelor.cobol.Texto(this, "rit08p_23", 424, 20);
		add(rit08p_23);
		rit08p_24	= new es.talrelor.cobol.Texto(this, "rit08p_24", 444, 10);
		add(rit08p_24);
		rit08p_25	= new es.talrelor.cobol.Texto(this, "rit08p_25", 454, 5);
		add(rit08p_25);
		rit08p_26	= new es.talrelor.cobol.Texto(this, "rit08p_26", 459, 15);
		add(rit08p_26);
		rit08p_27	= new es.talrelor.cobol.Texto(this, "rit08p_27", 474, 1);
		add(rit08p_27);
		rit08p_28	= new es.talrelor.cobol.Texto(this, "rit08p_28", 475, 15);
		add(rit08p_28);
		
	}

	protected void crearclaves(){
		/*Índice 00*/
		key_rit08p_0								= new es.talrelor.cobol.Key("rit08p_0");
		key_rit08p_0.add(getCampo("rit08p_0"));
		// The group rit08p_0 becomes the main key through setKey.
		setKey(key_rit08p_0);
		/*Índice 01*/
		key_rit08p_06								= new es.talrelor.cobol.Key("rit08p_06");
		key_rit08p_06.add(getCampo("rit08p_06"));
		// The Fecha field rit08p_06 is added as a second key through addAlterKey.
		addAlterKey(key_rit08p_06);
	}
}
