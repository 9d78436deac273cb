/*
 * Builds the fixed-position layout registrofit08i, 245 positions long, as a Registro subclass. The
 * constructor runs crearcampos, then crearclaves, then initAll. crearcampos creates each field at
 * its offset and registers it with add, placing them end to end from 0 to 168. Two six-entry
 * arrays share alternating slots. crearclaves builds two keys from fields fetched by name with
 * getCampo, so those names must match the names given at creation.
 */
package es.talrelor.cobol.it;

public class RegistroFit08i extends es.talrelor.cobol.Registro {

	public es.talrelor.cobol.Numero							rit08i_01;
	/**
	 * Entry x starts at 9 + x*9 and is followed directly by rit08i_10_02[x], so each 9-position
	 * slot holds one entry of each array.
	 */
	public es.talrelor.cobol.Numero[]						rit08i_10_01e;
	public es.talrelor.cobol.Numero[]						rit08i_10_02;
	public es.talrelor.cobol.Numero							rit08i_base;
	public es.talrelor.cobol.Numero							rit08i_ivae;
	public es.talrelor.cobol.Numero							rit08i_tase;
	public es.talrelor.cobol.Numero							rit08i_tote;
	public es.talrelor.cobol.Numero							rit08i_12;
	public es.talrelor.cobol.Fecha							rit08i_fec;
	public es.talrelor.cobol.Numero							rit08i_numneg;
	public es.talrelor.cobol.Numero							rit08i_pro;
	public es.talrelor.cobol.Texto							rit08i_nif;
	public es.talrelor.cobol.Numero							rit08i_ges;
	public es.talrelor.cobol.Numero							rit08i_tal;
	public es.talrelor.cobol.Texto							rit08i_user;
	public es.talrelor.cobol.Texto							rit08i_promo;
	public es.talrelor.cobol.Texto							rit08i_ml;
	
	public es.talrelor.cobol.Key 							key_rit08i_01;
	public es.talrelor.cobol.Key 							key_rit08i_fec;

	public RegistroFit08i(){
		super("registrofit08i", 245);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos(){		
		rit08i_01	= new es.talrelor.cobol.Numero(this, "rit08i_01", 0, false, 9, 00);
		add(rit08i_01);
		// The offsets show that a true-flagged 4,2 Numero takes 7 positions. Entry 0 spans 9 to
		// 15, rit08i_10_02[0] fills 16 and 17, and entry 1 starts at 18.
		rit08i_10_01e									= new es.talrelor.cobol.Numero[06];
		for(int x=0;x<6;x++){
			es.talrelor.cobol.Numero aux			= new es.talrelor.cobol.Numero(this, "rit08i_10_01e_" + x, 9 + x*9, true, 4, 2);
			rit08i_10_01e[x]							= aux;
			add(aux);
		}
		rit08i_10_02									= new es.talrelor.cobol.Numero[06];
		for(int x=0;x<6;x++){
			// The second member of slot x sits 7 positions after the first. For x = 5 that is 61,
			// ending at 63, where rit08i_base begins. Changing the count of 6 means moving every
			// later offset by hand.
			es.talrelor.cobol.Numero aux			= new es.talrelor.cobol.Numero(this, "rit08i_10_02_" + x, 16 + x*9, false, 2, 0);
			rit08i_10_02[x]								= aux;
			add(aux);
		}
		// Four 7-position values sit back to back at 63, 70, 77 and 84. The last ends at 91, where
		// rit08i_12 starts.
		rit08i_base	= new es.talrelor.cobol.Numero(this, "rit08i_base", 63, true, 04, 02);
		add(rit08i_base);
		rit08i_ivae	= new es.talrelor.cobol.Numero(this, "rit08i_ivae", 70, true, 04, 02);
		add(rit08i_ivae);
		rit08i_tase	= new es.talrelor.cobol.Numero(this, "rit08i_tase", 77, true, 04, 02);
		add(rit08i_tase);
		rit08i_tote	= new es.talrelor.cobol.Numero(this, "rit08i_tote", 84, true, 04, 02);
		add(rit08i_tote);
		rit08i_12	= new es.talrelor.cobol.Numero(this, "rit08i_12", 91, false, 9, 00);
		add(rit08i_12);
		// A Fecha takes 8 positions here, from 100 to 107, as rit08i_numneg starting at 108 shows.
		rit08i_fec	= new es.talrelor.cobol.Fecha(this, "rit08i_fec", 100);
		add(rit08i_fec);
		rit08i_numneg	= new es.talrelor.cobol.Numero(this, "rit08i_numneg", 108, false, 9, 00);
		add(rit08i_numneg);
		rit08i_pro	= new es.talrelor.cobol.Numero(this, "rit08i_pro", 117, false, 9, 00);
		add(rit08i_pro);
		// The remaining fields run end to end: 126 + 10 = 136, +9 = 145, +9 = 154, +6 = 160, +7 =
		// 167, and rit08i_ml fills the single position 167.
		rit08i_nif	= new es.talrelor.cobol.Texto(this, "rit08i_nif", 126, 10);
		add(rit08i_nif);
		rit08i_ges	= new es.talrelor.cobol.Numero(this, "rit08i_ges", 136, false, 9, 00);
		add(rit08i_ges);
		rit08i_tal	= new es.talrelor.cobol.Numero(this, "rit08i_tal", 145, false, 9, 00);
		add(rit08i_tal);
		rit08i_user	= new es.talrelor.cobol.Texto(this, "rit08i_user", 154, 6);
		add(rit08i_user);
		rit08i_promo	= new es.talrelor.cobol.Texto(this, "rit08i_promo", 160, 7);
		add(rit08i_promo);
		rit08i_ml	= new es.talrelor.cobol.Texto(this, "rit08i_ml", 167, 1);
		add(rit08i_ml);
		
	}

	protected void crearclaves(){
		/*Índice 00*/
		key_rit08i_01								= new es.talrelor.cobol.Key("rit08i_01");
		// The key's field is looked up by name, which works because the constructor runs
		// crearcampos before crearclaves.
		key_rit08i_01.add(getCampo("rit08i_01"));
		setKey(key_rit08i_01);
		/*Índice 01*/
		key_rit08i_fec								= new es.talrelor.cobol.Key("rit08i_fec");
		key_rit08i_fec.add(getCampo("rit08i_fec"));
		// rit08i_01 becomes the key through setKey. The Fecha field is added as a second key
		// through addAlterKey.
		addAlterKey(key_rit08i_fec);
	}
}
