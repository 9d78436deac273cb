/*
 * Maps a 125-byte record onto named fields: a 25-byte key group over eight two-digit numbers
 * (century through hundredths) and a nine-digit number, then a 50-character text at 25. The
 * constructor builds the fields, then the key, then calls initAll. The key is fetched by field
 * name, so crearcampos must run before crearclaves.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

//dataformatter:skip
public class RegistroFit08ar1 extends Registro {
	public RegistroFit08ar1() {
		super("registrofit08ar1", 125);
		crearcampos();
		crearclaves();
		initAll();
	}

	public Campo rit08ar1_clave;
	public Numero rit08ar1_sg;
	public Numero rit08ar1_aa;
	public Numero rit08ar1_mm;
	public Numero rit08ar1_dd;
	public Numero rit08ar1_hh;
	public Numero rit08ar1_mi;
	public Numero rit08ar1_ss;
	public Numero rit08ar1_ll;
	public Numero rit08ar1_insp;
	public Texto rit08ar1_host;

	protected void crearcampos() {
		// Clave del mantenimiento
		rit08ar1_clave = new Campo(this, "rit08ar1_clave", 0, 25);
		add(rit08ar1_clave);
		// SIGLO
		rit08ar1_sg = new Numero(this, "rit08ar1_sg", 0, false, 2, 0);
		add(rit08ar1_sg);
		// AÑO
		rit08ar1_aa = new Numero(this, "rit08ar1_aa", 2, false, 2, 0);
		add(rit08ar1_aa);
		// MES
		rit08ar1_mm = new Numero(this, "rit08ar1_mm", 4, false, 2, 0);
		add(rit08ar1_mm);
		// DIA
		rit08ar1_dd = new Numero(this, "rit08ar1_dd", 6, false, 2, 0);
		add(rit08ar1_dd);
		// HORA
		rit08ar1_hh = new Numero(this, "rit08ar1_hh", 8, false, 2, 0);
		add(rit08ar1_hh);
		// MINUTO
		rit08ar1_mi = new Numero(this, "rit08ar1_mi", 10, false, 2, 0);
		add(rit08ar1_mi);
		// SEGUNDOS
		rit08ar1_ss = new Numero(this, "rit08ar1_ss", 12, false, 2, 0);
		add(rit08ar1_ss);
		// CENTESIMAS
		rit08ar1_ll = new Numero(this, "rit08ar1_ll", 14, false, 2, 0);
		add(rit08ar1_ll);
		// INSPECCION
		rit08ar1_insp = new Numero(this, "rit08ar1_insp", 16, false, 9, 0);
		add(rit08ar1_insp);
		// Host
		rit08ar1_host = new Texto(this, "rit08ar1_host", 25, 50);
		add(rit08ar1_host);
	}

	public Key key_rit08ar1_clave;

	protected void crearclaves() {
		key_rit08ar1_clave = new Key("rit08ar1_clave");
		// getCampo finds the field by the name given in crearcampos, so the two names must match
		// exactly.
		key_rit08ar1_clave.add(getCampo("rit08ar1_clave"));
		setKey(key_rit08ar1_clave);
	}

}
