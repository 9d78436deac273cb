/*
 * Builds the fixed-position layout registrofit08oo, 268 positions long, out of two Campo groups
 * with their parts laid over them. rit08oo_clave (0 to 11) covers a 9-digit and a 3-digit number
 * and is the only key. rit08oo_obser (12 to 267) is filled exactly by eight Texto fields, so the
 * layout ends at the record's full length.
 */
package es.talrelor.cobol.it;

public class RegistroFit08oo extends es.talrelor.cobol.Registro {

	public es.talrelor.cobol.Campo							rit08oo_clave;
	public es.talrelor.cobol.Numero							rit08oo_ins;
	public es.talrelor.cobol.Numero							rit08oo_lin;
	public es.talrelor.cobol.Campo							rit08oo_obser;
	public es.talrelor.cobol.Texto							rit08oo_nif;
	public es.talrelor.cobol.Texto							rit08oo_taller;
	public es.talrelor.cobol.Texto							rit08oo_otrainsp;
	public es.talrelor.cobol.Texto							rit08oo_otramun;
	public es.talrelor.cobol.Texto							rit08oo_otraloc;
	public es.talrelor.cobol.Texto							rit08oo_otrapro;
	public es.talrelor.cobol.Texto							rit08oo_ultiinsp;
	public es.talrelor.cobol.Texto							rit08oo_resto;
	
	public es.talrelor.cobol.Key 							key_rit08oo_clave;

	public RegistroFit08oo(){
		super("registrofit08oo", 268);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos(){		
		rit08oo_clave	= new es.talrelor.cobol.Campo(this, "rit08oo_clave", 0, 12);
		add(rit08oo_clave);
		rit08oo_ins	= new es.talrelor.cobol.Numero(this, "rit08oo_ins", 0, false, 9, 00);
		add(rit08oo_ins);
		rit08oo_lin	= new es.talrelor.cobol.Numero(this, "rit08oo_lin", 9, false, 03, 00);
		add(rit08oo_lin);
		// The part lengths add up to the group's 256: 10 + 46 + 20 + 50 + 50 + 3 + 20 + 57.
		// Resizing one part means shifting the later offsets and rit08oo_resto so the total stays
		// 256.
		rit08oo_obser	= new es.talrelor.cobol.Campo(this, "rit08oo_obser", 12, 256);
		add(rit08oo_obser);
		rit08oo_nif	= new es.talrelor.cobol.Texto(this, "rit08oo_nif", 12, 10);
		add(rit08oo_nif);
		rit08oo_taller	= new es.talrelor.cobol.Texto(this, "rit08oo_taller", 22, 46);
		add(rit08oo_taller);
		rit08oo_otrainsp	= new es.talrelor.cobol.Texto(this, "rit08oo_otrainsp", 68, 20);
		add(rit08oo_otrainsp);
		rit08oo_otramun	= new es.talrelor.cobol.Texto(this, "rit08oo_otramun", 88, 50);
		add(rit08oo_otramun);
		rit08oo_otraloc	= new es.talrelor.cobol.Texto(this, "rit08oo_otraloc", 138, 50);
		add(rit08oo_otraloc);
		rit08oo_otrapro	= new es.talrelor.cobol.Texto(this, "rit08oo_otrapro", 188, 03);
		add(rit08oo_otrapro);
		rit08oo_ultiinsp	= new es.talrelor.cobol.Texto(this, "rit08oo_ultiinsp", 191, 20);
		add(rit08oo_ultiinsp);
		// 211 + 57 = 268, the length passed to super, so this is the last position of the record.
		rit08oo_resto	= new es.talrelor.cobol.Texto(this, "rit08oo_resto", 211, 57);
		add(rit08oo_resto);
		
	}

	protected void crearclaves(){
		/*Índice 00*/
		key_rit08oo_clave								= new es.talrelor.cobol.Key("rit08oo_clave");
		key_rit08oo_clave.add(getCampo("rit08oo_clave"));
		// The key is the 12-position group, covering rit08oo_ins and rit08oo_lin together.
		setKey(key_rit08oo_clave);
	}
}
