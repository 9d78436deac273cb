/*
 * Maps a 197-byte record: a nine-digit primary-key number at 0, then nine triples of two-digit
 * numbers named hh, mm and ss. After those come short flags and codes, and two tables of five
 * paired two-digit numbers with texts between and after them. Each table is built as two parallel
 * arrays whose elements alternate in the record. Fields are created before the key that looks them
 * up by name, and initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

//dataformatter:skip
public class RegistroFit08h extends Registro {
	public RegistroFit08h() {
		super("registrofit08h", 197);
		crearcampos();
		crearclaves();
		initAll();
	}

	public Numero rit08h_01;
	public Numero rit08h_h1_hh;
	public Numero rit08h_h1_mm;
	public Numero rit08h_h1_ss;
	public Numero rit08h_h2_hh;
	public Numero rit08h_h2_mm;
	public Numero rit08h_h2_ss;
	public Numero rit08h_h3_hh;
	public Numero rit08h_h3_mm;
	public Numero rit08h_h3_ss;
	public Numero rit08h_h4_hh;
	public Numero rit08h_h4_mm;
	public Numero rit08h_h4_ss;
	public Numero rit08h_h5_hh;
	public Numero rit08h_h5_mm;
	public Numero rit08h_h5_ss;
	public Numero rit08h_h6_hh;
	public Numero rit08h_h6_mm;
	public Numero rit08h_h6_ss;
	public Numero rit08h_h7_hh;
	public Numero rit08h_h7_mm;
	public Numero rit08h_h7_ss;
	public Numero rit08h_h8_hh;
	public Numero rit08h_h8_mm;
	public Numero rit08h_h8_ss;
	public Numero rit08h_h9_hh;
	public Numero rit08h_h9_mm;
	public Numero rit08h_h9_ss;
	public Texto rit08h_km_sn;
	public Numero rit08h_termo;
	public Numero rit08h_otraano;
	public Numero rit08h_orden_fre;
	public Texto rit08h_fpc;
	/**
	 * Each array has five elements. kref_01[i] and kref_02[i] sit side by side, so together they
	 * form five four-byte entries.
	 */
	public Numero []rit08h_kref_01;
	public Numero []rit08h_kref_02;
	public Texto rit08h_promo_old;
	public Texto rit08h_obsfac;
	public Texto rit08h_idifac;
	public Texto rit08h_promo;
	public Texto rit08h_obsfac_2;
	public Numero []rit08h_kref2_01;
	public Numero []rit08h_kref2_02;
	public Texto rit08h_ritem_1;
	public Texto rit08h_prix;
	public Texto rit08h_23rem;

	protected void crearcampos() {
		rit08h_01 = new Numero(this, "rit08h_01", 0, false, 9, 0);
		add(rit08h_01);
		// The nine triples run from byte 9 to byte 62, six bytes each, so triple n starts at 9 +
		// 6*(n-1); for example, h9 starts at 57.
		rit08h_h1_hh = new Numero(this, "rit08h_h1_hh", 9, false, 2, 0);
		add(rit08h_h1_hh);
		rit08h_h1_mm = new Numero(this, "rit08h_h1_mm", 11, false, 2, 0);
		add(rit08h_h1_mm);
		rit08h_h1_ss = new Numero(this, "rit08h_h1_ss", 13, false, 2, 0);
		add(rit08h_h1_ss);
		rit08h_h2_hh = new Numero(this, "rit08h_h2_hh", 15, false, 2, 0);
		add(rit08h_h2_hh);
		rit08h_h2_mm = new Numero(this, "rit08h_h2_mm", 17, false, 2, 0);
		add(rit08h_h2_mm);
		rit08h_h2_ss = new Numero(this, "rit08h_h2_ss", 19, false, 2, 0);
		add(rit08h_h2_ss);
		rit08h_h3_hh = new Numero(this, "rit08h_h3_hh", 21, false, 2, 0);
		add(rit08h_h3_hh);
		rit08h_h3_mm = new Numero(this, "rit08h_h3_mm", 23, false, 2, 0);
		add(rit08h_h3_mm);
		rit08h_h3_ss = new Numero(this, "rit08h_h3_ss", 25, false, 2, 0);
		add(rit08h_h3_ss);
		rit08h_h4_hh = new Numero(this, "rit08h_h4_hh", 27, false, 2, 0);
		add(rit08h_h4_hh);
		rit08h_h4_mm = new Numero(this, "rit08h_h4_mm", 29, false, 2, 0);
		add(rit08h_h4_mm);
		rit08h_h4_ss = new Numero(this, "rit08h_h4_ss", 31, false, 2, 0);
		add(rit08h_h4_ss);
		rit08h_h5_hh = new Numero(this, "rit08h_h5_hh", 33, false, 2, 0);
		add(rit08h_h5_hh);
		rit08h_h5_mm = new Numero(this, "rit08h_h5_mm", 35, false, 2, 0);
		add(rit08h_h5_mm);
		rit08h_h5_ss = new Numero(this, "rit08h_h5_ss", 37, false, 2, 0);
		add(rit08h_h5_ss);
		rit08h_h6_hh = new Numero(this, "rit08h_h6_hh", 39, false, 2, 0);
		add(rit08h_h6_hh);
		rit08h_h6_mm = new Numero(this, "rit08h_h6_mm", 41, false, 2, 0);
		add(rit08h_h6_mm);
		rit08h_h6_ss = new Numero(this, "rit08h_h6_ss", 43, false, 2, 0);
		add(rit08h_h6_ss);
		rit08h_h7_hh = new Numero(this, "rit08h_h7_hh", 45, false, 2, 0);
		add(rit08h_h7_hh);
		rit08h_h7_mm = new Numero(this, "rit08h_h7_mm", 47, false, 2, 0);
		add(rit08h_h7_mm);
		rit08h_h7_ss = new Numero(this, "rit08h_h7_ss", 49, false, 2, 0);
		add(rit08h_h7_ss);
		rit08h_h8_hh = new Numero(this, "rit08h_h8_hh", 51, false, 2, 0);
		add(rit08h_h8_hh);
		rit08h_h8_mm = new Numero(this, "rit08h_h8_mm", 53, false, 2, 0);
		add(rit08h_h8_mm);
		rit08h_h8_ss = new Numero(this, "rit08h_h8_ss", 55, false, 2, 0);
		add(rit08h_h8_ss);
		rit08h_h9_hh = new Numero(this, "rit08h_h9_hh", 57, false, 2, 0);
		add(rit08h_h9_hh);
		rit08h_h9_mm = new Numero(this, "rit08h_h9_mm", 59, false, 2, 0);
		add(rit08h_h9_mm);
		rit08h_h9_ss = new Numero(this, "rit08h_h9_ss", 61, false, 2, 0);
		add(rit08h_h9_ss);
		rit08h_km_sn = new Texto(this, "rit08h_km_sn", 63, 1);
		add(rit08h_km_sn);
		rit08h_termo = new Numero(this, "rit08h_termo", 64, false, 1, 0);
		add(rit08h_termo);
		rit08h_otraano = new Numero(this, "rit08h_otraano", 65, false, 4, 0);
		add(rit08h_otraano);
		rit08h_orden_fre = new Numero(this, "rit08h_orden_fre", 69, false, 1, 0);
		add(rit08h_orden_fre);
		rit08h_fpc = new Texto(this, "rit08h_fpc", 70, 2);
		add(rit08h_fpc);
		// Element x starts at 72 + 4x and leaves the next two bytes for kref_02[x]. For x = 4 that
		// gives 88.
		rit08h_kref_01 = new Numero [5];
		for (int x = 0; x < 5; x++) {
			// Each element is registered under its zero-based index as a suffix, from
			// rit08h_kref_01_0 to rit08h_kref_01_4.
			Numero aux = new Numero(this, "rit08h_kref_01_"+x, 72+(x*4), false, 2, 0);
			rit08h_kref_01[x]=aux;			
			add(aux);
		}
		// Each loop adds its five elements in index order. All kref_01 entries are therefore added
		// before any kref_02 entry, even though the two alternate in the record.
		rit08h_kref_02 = new Numero [5];
		for (int x = 0; x < 5; x++) {
			// Offset 74 + 4x puts each element in the gap after kref_01[x]: x = 0 gives 74 and x =
			// 4 gives 90. The table ends at 92, where promo_old begins.
			Numero aux = new Numero(this, "rit08h_kref_02_"+x, 74+(x*4), false, 2, 0);
			rit08h_kref_02[x]=aux;			
			add(aux);
		}
		rit08h_promo_old = new Texto(this, "rit08h_promo_old", 92, 5);
		add(rit08h_promo_old);
		rit08h_obsfac = new Texto(this, "rit08h_obsfac", 97, 25);
		add(rit08h_obsfac);
		rit08h_idifac = new Texto(this, "rit08h_idifac", 122, 1);
		add(rit08h_idifac);
		rit08h_promo = new Texto(this, "rit08h_promo", 123, 7);
		add(rit08h_promo);
		rit08h_obsfac_2 = new Texto(this, "rit08h_obsfac_2", 130, 25);
		add(rit08h_obsfac_2);
		// Same interleaved layout as the first table, moved to start at 155: kref2_01[x] is at 155
		// + 4x and kref2_02[x] is at 157 + 4x.
		rit08h_kref2_01 = new Numero [5];
		for (int x = 0; x < 5; x++) {
			Numero aux = new Numero(this, "rit08h_kref2_01_"+x, 155+(x*4), false, 2, 0);
			rit08h_kref2_01[x]=aux;			
			add(aux);
		}
		rit08h_kref2_02 = new Numero [5];
		for (int x = 0; x < 5; x++) {
			// For x = 4 this gives 173, so the second table ends at 175, where ritem_1 starts.
			Numero aux = new Numero(this, "rit08h_kref2_02_"+x, 157+(x*4), false, 2, 0);
			rit08h_kref2_02[x]=aux;			
			add(aux);
		}		
		rit08h_ritem_1 = new Texto(this, "rit08h_ritem_1", 175, 3);
		add(rit08h_ritem_1);
		rit08h_prix = new Texto(this, "rit08h_prix", 178, 18);
		add(rit08h_prix);
		// Offset 196 plus length 1 reaches the 197 given to the constructor, so this is the
		// record's last byte.
		rit08h_23rem = new Texto(this, "rit08h_23rem", 196, 1);
		add(rit08h_23rem);
	}

	public Key key_rit08h_01;

	protected void crearclaves() {
		key_rit08h_01 = new Key("rit08h_01");
		key_rit08h_01.add(getCampo("rit08h_01"));
		setKey(key_rit08h_01);
	}

}
