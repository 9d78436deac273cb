/*
 * Builds the fixed-position layout registrofit08pi, 3383 positions long. A leading 11-position
 * Campo group covers a 9-digit and a 2-digit number and is the main key. After it come fifteen
 * Texto fields laid end to end from 11 to 2358. crearclaves fetches fields by name, so it must run
 * after crearcampos, as the constructor arranges. It also adds the 256-position Texto rit08pi_06
 * as an alternate key.
 */
package es.talrelor.cobol.it;

public class RegistroFit08pi extends es.talrelor.cobol.Registro {

	/**
	 * Covers 0 to 10, sharing those positions with rit08pi_01 (0 to 8) and rit08pi_02 (9 and 10).
	 */
	public es.talrelor.cobol.Campo							rit08pi_0;
	public es.talrelor.cobol.Numero							rit08pi_01;
	public es.talrelor.cobol.Numero							rit08pi_02;
	public es.talrelor.cobol.Texto							rit08pi_03;
	public es.talrelor.cobol.Texto							rit08pi_04;
	public es.talrelor.cobol.Texto							rit08pi_05;
	public es.talrelor.cobol.Texto							rit08pi_06;
	public es.talrelor.cobol.Texto							rit08pi_07;
	public es.talrelor.cobol.Texto							rit08pi_08;
	public es.talrelor.cobol.Texto							rit08pi_09;
	public es.talrelor.cobol.Texto							rit08pi_10;
	public es.talrelor.cobol.Texto							rit08pi_11;
	public es.talrelor.cobol.Texto							rit08pi_12;
	public es.talrelor.cobol.Texto							rit08pi_13;
	public es.talrelor.cobol.Texto							rit08pi_14;
	public es.talrelor.cobol.Texto							rit08pi_15;
	public es.talrelor.cobol.Texto							rit08pi_16;
	
	public es.talrelor.cobol.Key 							key_rit08pi_0;
	public es.talrelor.cobol.Key 							key_rit08pi_06;

	public RegistroFit08pi(){
		super("registrofit08pi", 3383);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos(){		
		rit08pi_0	= new es.talrelor.cobol.Campo(this, "rit08pi_0", 0, 11);
		add(rit08pi_0);
		rit08pi_01	= new es.talrelor.cobol.Numero(this, "rit08pi_01", 0, false, 9, 00);
		add(rit08pi_01);
		rit08pi_02	= new es.talrelor.cobol.Numero(this, "rit08pi_02", 9, false, 02, 00);
		add(rit08pi_02);
		// Each offset is the previous one plus its length: 11 + 80 = 91, +10 = 101, +256 = 357,
		// +256 = 613, +80 = 693, +256 = 949, +80 = 1029, +256 = 1285.
		rit08pi_03	= new es.talrelor.cobol.Texto(this, "rit08pi_03", 11, 80);
		add(rit08pi_03);
		rit08pi_04	= new es.talrelor.cobol.Texto(this, "rit08pi_04", 91, 10);
		add(rit08pi_04);
		rit08pi_05	= new es.talrelor.cobol.Texto(this, "rit08pi_05", 101, 256);
		add(rit08pi_05);
		rit08pi_06	= new es.talrelor.cobol.Texto(this, "rit08pi_06", 357, 256);
		add(rit08pi_06);
		rit08pi_07	= new es.talrelor.cobol.Texto(this, "rit08pi_07", 613, 80);
		add(rit08pi_07);
		rit08pi_08	= new es.talrelor.cobol.Texto(this, "rit08pi_08", 693, 256);
		add(rit08pi_08);
		rit08pi_09	= new es.talrelor.cobol.Texto(this, "rit08pi_09", 949, 80);
		add(rit08pi_09);
		rit08pi_10	= new es.talrelor.cobol.Texto(this, "rit08pi_10", 1029, 256);
		add(rit08pi_10);
		// The largest field spans 1285 + 1024 = 2309, where five 10-position fields begin.
		rit08pi_11	= new es.talrelor.cobol.Texto(this, "rit08pi_11", 1285, 1024);
		add(rit08pi_11);
		rit08pi_12	= new es.talrelor.cobol.Texto(this, "rit08pi_12", 2309, 10);
		add(rit08pi_12);
		rit08pi_13	= new es.talrelor.cobol.Texto(this, "rit08pi_13", 2319, 10);
		add(rit08pi_13);
		rit08pi_14	= new es.talrelor.cobol.Texto(this, "rit08pi_14", 2329, 10);
		add(rit08pi_14);
		rit08pi_15	= new es.talrelor.cobol.Texto(this, "rit08pi_15", 2339, 10);
		add(rit08pi_15);
		// The last field spans 2349 to 2358.
		rit08pi_16	= new es.talrelor.cobol.Texto(this, "rit08pi_16", 2349, 10);
		add(rit08pi_16);
		
	}

	protected void crearclaves(){
		/*Índice 00*/
		key_rit08pi_0								= new es.talrelor.cobol.Key("rit08pi_0");
		key_rit08pi_0.add(getCampo("rit08pi_0"));
		setKey(key_rit08pi_0);
		/*Índice 01*/
		key_rit08pi_06								= new es.talrelor.cobol.Key("rit08pi_06");
		key_rit08pi_06.add(getCampo("rit08pi_06"));
		// The alternate key is the 256-position Texto starting at 357, not a numeric or Fecha
		// field.
		addAlterKey(key_rit08pi_06);
	}
}
