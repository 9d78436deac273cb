/*
 * Builds the fixed-position layout registrofit08m, 172 positions long. Campo groups overlay the
 * smaller fields that share their positions. The key group spans a 9-digit and a 3-digit number. A
 * second 11-position group holds three parts and is also mirrored by a Texto of its full width. A
 * third group spans three 2-digit numbers. crearclaves then makes the key group the main key and
 * adds three alternate keys: that 11-position group and both Fecha fields, each fetched by name.
 */
package es.talrelor.cobol.it;

public class RegistroFit08m extends es.talrelor.cobol.Registro {

	/**
	 * Spans positions 0 to 11, covering rit08m_01 and rit08m_or, so the main key orders on both
	 * numbers together.
	 */
	public es.talrelor.cobol.Campo							rit08m_key;
	public es.talrelor.cobol.Numero							rit08m_01;
	public es.talrelor.cobol.Numero							rit08m_or;
	public es.talrelor.cobol.Campo							rit08m_02;
	public es.talrelor.cobol.Texto							rit08m_02_01;
	public es.talrelor.cobol.Texto							rit08m_02_03;
	public es.talrelor.cobol.Numero							rit08m_02_02;
	public es.talrelor.cobol.Texto							rit08m_02_all;
	public es.talrelor.cobol.Fecha							rit08m_03;
	public es.talrelor.cobol.Fecha							rit08m_04;
	public es.talrelor.cobol.Campo							rit08m_05;
	public es.talrelor.cobol.Numero							rit08m_05_01;
	public es.talrelor.cobol.Numero							rit08m_05_02;
	public es.talrelor.cobol.Numero							rit08m_05_03;
	public es.talrelor.cobol.Texto							rit08m_ins;
	public es.talrelor.cobol.Texto							rit08m_mot;
	public es.talrelor.cobol.Texto							rit08m_ior;
	public es.talrelor.cobol.Texto							rit08m_tm;
	
	public es.talrelor.cobol.Key 							key_rit08m_key;
	public es.talrelor.cobol.Key 							key_rit08m_02;
	public es.talrelor.cobol.Key 							key_rit08m_03;
	public es.talrelor.cobol.Key 							key_rit08m_04;

	public RegistroFit08m(){
		super("registrofit08m", 172);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos(){		
		rit08m_key	= new es.talrelor.cobol.Campo(this, "rit08m_key", 0, 12);
		add(rit08m_key);
		// Nine digits take positions 0 to 8, and rit08m_or takes 9 to 11, filling the 12 positions
		// of rit08m_key exactly.
		rit08m_01	= new es.talrelor.cobol.Numero(this, "rit08m_01", 0, false, 9, 00);
		add(rit08m_01);
		rit08m_or	= new es.talrelor.cobol.Numero(this, "rit08m_or", 9, false, 03, 00);
		add(rit08m_or);
		// rit08m_02 covers 12 to 22. By position its parts are rit08m_02_01 (12 to 14),
		// rit08m_02_03 (15 and 16) and rit08m_02_02 (17 to 22), which is not their name order.
		rit08m_02	= new es.talrelor.cobol.Campo(this, "rit08m_02", 12, 11);
		add(rit08m_02);
		rit08m_02_01	= new es.talrelor.cobol.Texto(this, "rit08m_02_01", 12, 3);
		add(rit08m_02_01);
		rit08m_02_03	= new es.talrelor.cobol.Texto(this, "rit08m_02_03", 15, 2);
		add(rit08m_02_03);
		rit08m_02_02	= new es.talrelor.cobol.Numero(this, "rit08m_02_02", 17, false, 06, 00);
		add(rit08m_02_02);
		// Spans the same 11 positions as rit08m_02, giving the whole group as one Texto.
		rit08m_02_all	= new es.talrelor.cobol.Texto(this, "rit08m_02_all", 12, 11);
		add(rit08m_02_all);
		// Each Fecha takes 8 positions: 23 to 30 and 31 to 38.
		rit08m_03	= new es.talrelor.cobol.Fecha(this, "rit08m_03", 23);
		add(rit08m_03);
		rit08m_04	= new es.talrelor.cobol.Fecha(this, "rit08m_04", 31);
		add(rit08m_04);
		// Covers 39 to 44, the same positions as the three 2-digit numbers at 39, 41 and 43.
		rit08m_05	= new es.talrelor.cobol.Campo(this, "rit08m_05", 39, 6);
		add(rit08m_05);
		rit08m_05_01	= new es.talrelor.cobol.Numero(this, "rit08m_05_01", 39, false, 02, 00);
		add(rit08m_05_01);
		rit08m_05_02	= new es.talrelor.cobol.Numero(this, "rit08m_05_02", 41, false, 02, 00);
		add(rit08m_05_02);
		rit08m_05_03	= new es.talrelor.cobol.Numero(this, "rit08m_05_03", 43, false, 02, 00);
		add(rit08m_05_03);
		rit08m_ins	= new es.talrelor.cobol.Texto(this, "rit08m_ins", 45, 3);
		add(rit08m_ins);
		// 48 + 100 = 148, where the two single-position Texto fields follow at 148 and 149.
		rit08m_mot	= new es.talrelor.cobol.Texto(this, "rit08m_mot", 48, 100);
		add(rit08m_mot);
		rit08m_ior	= new es.talrelor.cobol.Texto(this, "rit08m_ior", 148, 1);
		add(rit08m_ior);
		rit08m_tm	= new es.talrelor.cobol.Texto(this, "rit08m_tm", 149, 1);
		add(rit08m_tm);
		
	}

	protected void crearclaves(){
		/*Índice 00*/
		key_rit08m_key								= new es.talrelor.cobol.Key("rit08m_key");
		key_rit08m_key.add(getCampo("rit08m_key"));
		// Of the four keys, only this one is set with setKey. The other three are added with
		// addAlterKey, in index order 01 to 03.
		setKey(key_rit08m_key);
		/*Índice 01*/
		key_rit08m_02								= new es.talrelor.cobol.Key("rit08m_02");
		key_rit08m_02.add(getCampo("rit08m_02"));
		addAlterKey(key_rit08m_02);
		/*Índice 02*/
		key_rit08m_03								= new es.talrelor.cobol.Key("rit08m_03");
		key_rit08m_03.add(getCampo("rit08m_03"));
		addAlterKey(key_rit08m_03);
		/*Índice 03*/
		key_rit08m_04								= new es.talrelor.cobol.Key("rit08m_04");
		key_rit08m_04.add(getCampo("rit08m_04"));
		addAlterKey(key_rit08m_04);
	}
}
