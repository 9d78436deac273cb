/*
 * Builds the fixed-position layout registrofit08j, 1024 positions long, in the same constructor
 * order: fields, then keys, then initAll. Fields run from position 0 to 212. A 4-position Campo
 * group lies over two 2-digit numbers. Two five-entry arrays alternate inside 12-position slots.
 * Only one key is built, from rit08j_01, and it is fetched by name after the fields have been
 * added.
 */
package es.talrelor.cobol.it;

public class RegistroFit08j extends es.talrelor.cobol.Registro {

	public es.talrelor.cobol.Numero							rit08j_01;
	public es.talrelor.cobol.Texto							rit08j_nd;
	/**
	 * This group and its two Numero parts share positions 16 to 19. The group is a second view of
	 * those positions, not extra length.
	 */
	public es.talrelor.cobol.Campo							rit08j_08;
	public es.talrelor.cobol.Numero							rit08j_08_01;
	public es.talrelor.cobol.Numero							rit08j_08_02;
	public es.talrelor.cobol.Texto							rit08j_god;
	public es.talrelor.cobol.Texto							rit08j_cat;
	public es.talrelor.cobol.Texto							rit08j_ndf;
	public es.talrelor.cobol.Numero							rit08j_apto;
	public es.talrelor.cobol.Numero							rit08j_noapto;
	public es.talrelor.cobol.Numero							rit08j_grupo;
	public es.talrelor.cobol.Texto[]						rit08j_cod;
	public es.talrelor.cobol.Numero[]						rit08j_pre;
	public es.talrelor.cobol.Texto							rit08j_otraesta;
	public es.talrelor.cobol.Numero							rit08j_otrainsp;
	public es.talrelor.cobol.Fecha							rit08j_ant_fecha;
	public es.talrelor.cobol.Texto							rit08j_bas;
	public es.talrelor.cobol.Texto							rit08j_nifpres;
	public es.talrelor.cobol.Texto							rit08j_nompres;
	public es.talrelor.cobol.Texto							rit08j_historico;
	
	public es.talrelor.cobol.Key 							key_rit08j_01;

	public RegistroFit08j(){
		super("registrofit08j", 1024);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos(){		
		rit08j_01	= new es.talrelor.cobol.Numero(this, "rit08j_01", 0, false, 9, 00);
		add(rit08j_01);
		rit08j_nd	= new es.talrelor.cobol.Texto(this, "rit08j_nd", 9, 7);
		add(rit08j_nd);
		// rit08j_08 spans 16 to 19, the same positions as rit08j_08_01 (16 and 17) and
		// rit08j_08_02 (18 and 19). That is why rit08j_god starts at 20 rather than 24.
		rit08j_08	= new es.talrelor.cobol.Campo(this, "rit08j_08", 16, 4);
		add(rit08j_08);
		rit08j_08_01	= new es.talrelor.cobol.Numero(this, "rit08j_08_01", 16, false, 02, 00);
		add(rit08j_08_01);
		rit08j_08_02	= new es.talrelor.cobol.Numero(this, "rit08j_08_02", 18, false, 02, 00);
		add(rit08j_08_02);
		rit08j_god	= new es.talrelor.cobol.Texto(this, "rit08j_god", 20, 1);
		add(rit08j_god);
		rit08j_cat	= new es.talrelor.cobol.Texto(this, "rit08j_cat", 21, 1);
		add(rit08j_cat);
		rit08j_ndf	= new es.talrelor.cobol.Texto(this, "rit08j_ndf", 22, 7);
		add(rit08j_ndf);
		// A false-flagged 7,1 Numero takes 8 positions, so rit08j_apto spans 29 to 36 and
		// rit08j_noapto starts at 37.
		rit08j_apto	= new es.talrelor.cobol.Numero(this, "rit08j_apto", 29, false, 07, 01);
		add(rit08j_apto);
		rit08j_noapto	= new es.talrelor.cobol.Numero(this, "rit08j_noapto", 37, false, 07, 01);
		add(rit08j_noapto);
		rit08j_grupo	= new es.talrelor.cobol.Numero(this, "rit08j_grupo", 45, false, 01, 00);
		add(rit08j_grupo);
		// Each 12-position slot holds a 4-position Texto at 46 + x*12 and an 8-position Numero at
		// 50 + x*12. For x = 4 these are 94 and 98, and the Numero ends at 106, where
		// rit08j_otraesta begins.
		rit08j_cod									= new es.talrelor.cobol.Texto[05];
		for(int x=0;x<5;x++){
			es.talrelor.cobol.Texto aux			= new es.talrelor.cobol.Texto(this, "rit08j_cod_" + x, 46 + x*12, 4);
			rit08j_cod[x]							= aux;
			add(aux);
		}
		rit08j_pre									= new es.talrelor.cobol.Numero[05];
		for(int x=0;x<5;x++){
			// The array size of 5 and the stride of 12 must agree with rit08j_cod's loop, or the
			// entries would overlap or leave gaps.
			es.talrelor.cobol.Numero aux			= new es.talrelor.cobol.Numero(this, "rit08j_pre_" + x, 50 + x*12, false, 07, 01);
			rit08j_pre[x]								= aux;
			add(aux);
		}
		rit08j_otraesta	= new es.talrelor.cobol.Texto(this, "rit08j_otraesta", 106, 4);
		add(rit08j_otraesta);
		// From here the fields run end to end: 110 + 9 = 119 for the Fecha, +8 = 127, +25 = 152,
		// +10 = 162, +50 = 212.
		rit08j_otrainsp	= new es.talrelor.cobol.Numero(this, "rit08j_otrainsp", 110, false, 9, 00);
		add(rit08j_otrainsp);
		rit08j_ant_fecha	= new es.talrelor.cobol.Fecha(this, "rit08j_ant_fecha", 119);
		add(rit08j_ant_fecha);
		rit08j_bas	= new es.talrelor.cobol.Texto(this, "rit08j_bas", 127, 25);
		add(rit08j_bas);
		rit08j_nifpres	= new es.talrelor.cobol.Texto(this, "rit08j_nifpres", 152, 10);
		add(rit08j_nifpres);
		rit08j_nompres	= new es.talrelor.cobol.Texto(this, "rit08j_nompres", 162, 50);
		add(rit08j_nompres);
		rit08j_historico	= new es.talrelor.cobol.Texto(this, "rit08j_historico", 212, 1);
		add(rit08j_historico);
		
	}

	protected void crearclaves(){
		/*Índice 00*/
		key_rit08j_01								= new es.talrelor.cobol.Key("rit08j_01");
		key_rit08j_01.add(getCampo("rit08j_01"));
		// This is the record's only key. No alternate key is added.
		setKey(key_rit08j_01);
	}
}
