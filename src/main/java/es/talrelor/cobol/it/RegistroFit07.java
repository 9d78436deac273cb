/*
 * Describes a 297-position record with one main key and two alternate keys. Most fields follow one
 * another in sequence. Some groups are also covered by smaller fields: the 11-position key group,
 * a 4-position pair of numbers, and a 40-position run of twenty 2-digit numbers. The constructor
 * creates every field first, because crearclaves finds the key fields by name, and calls initAll
 * last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.DiaMesAno;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * RegistroFit07 SE PUEDE USAR DIRECTAMENTE
 * TAMAÑO: 297 CARACTERES
 */
public class RegistroFit07 extends Registro {
	/**
	 * Group over positions 0 to 10, used as the main key.
	 */
	public Campo rit07_01;	// C
	public Texto rit07_01_01;	// c REDEFINIENDO rit07_01
	public Texto rit07_01_03;	// c REDEFINIENDO rit07_01
	public Numero rit07_01_02;	// c REDEFINIENDO rit07_01
	public Texto rit07_01_all;	// C REDEFINIENDO rit07_01
	public Numero rit07_02;	// C
	public Numero rit07_03;	// C
	public DiaMesAno rit07_04;	// C
	public Texto rit07_05;	// C
	public Texto rit07_06_01;	// c
	public Texto rit07_06_02;	// c
	public Texto rit07_07;	// C
	public Campo rit07_08;	// c
	public Numero rit07_08_01;	// c REDEFINIENDO rit07_08
	public Numero rit07_08_02;	// c REDEFINIENDO rit07_08
	public Texto rit07_09;	// C
	public Texto rit07_10;	// c
	public Fecha rit07_11_fecha;	// C
	public Texto rit07_11_seg;	// C
	public Texto rit07_11_emi;	// C
	public Numero rit07_12;	// c
	public DiaMesAno rit07_13;	// c
	public DiaMesAno rit07_14;	// c
	public DiaMesAno rit07_15;	// c
	public DiaMesAno rit07_18;	// c
	public Numero rit07_ult;	// c
	public Texto rit07_acc;	// c
	public Numero rit07_tal;	// c
	public Texto rit07_ret;	// c
	public Texto rit07_god;	// c
	public Texto rit07_cat;	// c
	public Texto rit07_tm;	// c
	public Texto rit07_bajtra;	// c
	public Fecha rit07_fecbaj;	// c
	public Numero rit07_tax;	// c
	public Texto rit07_tipond;	// c
	public Campo rit07_parti;	// c
	/**
	 * Twenty 2-digit numbers laid over rit07_parti.
	 */
	public Numero[] rit07_pp;	//cv

	public Numero rit07_ter;	// c
	public Numero rit07_prd;	// c
	public Texto rit07_prov;	// c
	public Numero rit07_ejes;	// c
	public Texto rit07_mail;	// C
	public Texto rit07_sms;	// C
	public Texto rit07_km_sn;	// C
	public Texto rit07_historico;	// C
	public Key key_rit07_01;	// KEY
	/**
	 * Alternate key on rit07_02 alone, registered through addAlterKey.
	 */
	public Key key_rit07_02;	// AKEY
	public Key key_rit07_05;	// AKEY
	/**
	 * RegistroFit07
	 */
	public RegistroFit07() {
		super("registrofit07", 297);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// The length 3+2+6 is the sum of the three parts below: 3 characters, 2 characters and a
		// 6-digit number.
		rit07_01 = new Campo(this, "rit07_01", 0, 3+2+6); 
		add(rit07_01);
		rit07_01_01 = new Texto(this, "rit07_01_01", 0, 3);
		add(rit07_01_01);
		// rit07_01_03 comes second in the record, at 3, and rit07_01_02 comes third, at 5; the
		// suffixes do not follow position order.
		rit07_01_03 = new Texto(this, "rit07_01_03", 3, 2);
		add(rit07_01_03);
		rit07_01_02 = new Numero(this, "rit07_01_02", 5, false, 6, 0);
		add(rit07_01_02);
		// One 11-character text over the same 0 to 10 range as the group and its three parts.
		rit07_01_all = new Texto(this, "rit07_01_all", 0, (3+2+6));
		add(rit07_01_all);
		// Numbers begin at 11, right after the key group; rit07_02 is also an alternate key.
		rit07_02 = new Numero(this, "rit07_02", 11, false, 9, 0);
		add(rit07_02);
		rit07_03 = new Numero(this, "rit07_03", 20, false, 9, 0);
		add(rit07_03);
		// The next field starts at 37, so this date occupies 29 to 36.
		rit07_04 = new DiaMesAno(this, "rit07_04", 29);
		add(rit07_04);
		rit07_05 = new Texto(this, "rit07_05", 37, 25);
		add(rit07_05);
		rit07_06_01 = new Texto(this, "rit07_06_01", 62, 20);
		add(rit07_06_01);
		rit07_06_02 = new Texto(this, "rit07_06_02", 82, 20);
		add(rit07_06_02);	
		rit07_07 = new Texto(this, "rit07_07", 102, 30);
		add(rit07_07);
		// Positions 132 to 135, split into two 2-digit numbers at 132 and 134.
		rit07_08 = new Campo(this, "rit07_08", 132, 4); 
		add(rit07_08);
		rit07_08_01 = new Numero(this, "rit07_08_01", 132, false, 2, 0);
		add(rit07_08_01);
		rit07_08_02 = new Numero(this, "rit07_08_02", 134, false, 2, 0);
		add(rit07_08_02);
		rit07_09 = new Texto(this, "rit07_09", 136, 1);
		add(rit07_09);
		rit07_10 = new Texto(this, "rit07_10", 137, 19);
		add(rit07_10);
		rit07_11_fecha = new Fecha(this, "rit07_11_fecha", 156);
		add(rit07_11_fecha);
		rit07_11_seg = new Texto(this, "rit07_11_seg", 164, 1);
		add(rit07_11_seg);
		rit07_11_emi = new Texto(this, "rit07_11_emi", 165, 1);
		add(rit07_11_emi);
		rit07_12 = new Numero(this, "rit07_12", 166, false, 1, 0);
		add(rit07_12);
		rit07_13 = new DiaMesAno(this, "rit07_13", 167);
		add(rit07_13);	
		rit07_14 = new DiaMesAno(this, "rit07_14", 175);
		add(rit07_14);
		rit07_15 = new DiaMesAno(this, "rit07_15", 183);
		add(rit07_15);	
		rit07_18 = new DiaMesAno(this, "rit07_18", 195);
		add(rit07_18);
		rit07_ult = new Numero(this, "rit07_ult", 203, false, 9, 0);
		add(rit07_ult);
		rit07_acc = new Texto(this, "rit07_acc", 212, 1);
		add(rit07_acc);
		rit07_tal = new Numero(this, "rit07_tal", 213, false, 9, 0);
		add(rit07_tal);
		rit07_ret = new Texto(this, "rit07_ret", 222, 1);
		add(rit07_ret);
		rit07_god = new Texto(this, "rit07_god", 223, 1);
		add(rit07_god);
		rit07_cat = new Texto(this, "rit07_cat", 224, 1);
		add(rit07_cat);
		rit07_tm = new Texto(this, "rit07_tm", 225, 1);
		add(rit07_tm);
		rit07_bajtra = new Texto(this, "rit07_bajtra", 226, 1);
		add(rit07_bajtra);
		rit07_fecbaj = new Fecha(this, "rit07_fecbaj", 227);
		add(rit07_fecbaj);
		rit07_tax = new Numero(this, "rit07_tax", 235, false, 9, 0);
		add(rit07_tax);
		rit07_tipond = new Texto(this, "rit07_tipond", 244, 2);
		add(rit07_tipond);
		// Forty positions, 246 to 285, shared with the twenty 2-digit numbers created in the loop.
		rit07_parti = new Campo(this, "rit07_parti", 246, 40);
		add(rit07_parti);
		rit07_pp = new Numero[20];
		for (int x = 0; x < 20; x++) {
			// Entry x starts at 246 + 2x, so entry 19 ends at 285 and rit07_ter can start at 286.
			Numero aux = new Numero(this, "rit07_pp_" + x, 246 + (2 * x), false, 2, 0);
			rit07_pp[x] = aux;
			add(aux);
		}
		rit07_ter = new Numero(this, "rit07_ter", 286, false, 2, 0);
		add(rit07_ter);
		rit07_prd = new Numero(this, "rit07_prd", 288, false, 1, 0);
		add(rit07_prd);
		rit07_prov = new Texto(this, "rit07_prov", 289, 2);
		add(rit07_prov);
		rit07_ejes = new Numero(this, "rit07_ejes", 291, false, 2, 0);
		add(rit07_ejes);	
		rit07_mail = new Texto(this, "rit07_mail", 293, 1);
		add(rit07_mail);
		rit07_sms = new Texto(this, "rit07_sms", 294, 1);
		add(rit07_sms);
		rit07_km_sn = new Texto(this, "rit07_km_sn", 295, 1);
		add(rit07_km_sn);
		// The last field, one character at 296, ends exactly at the 297 length given to super.
		rit07_historico = new Texto(this, "rit07_historico", 296, 1);
		add(rit07_historico);
	}
	protected void crearclaves() {
		key_rit07_01 = new Key("rit07_01");
		key_rit07_01.add(getCampo("rit07_01"));
		// setKey makes rit07_01 the main key; the other two are added through addAlterKey as
		// alternate keys, each built from a single field.
		setKey(key_rit07_01);
		key_rit07_02 = new Key("rit07_02");
		key_rit07_02.add(getCampo("rit07_02"));
		addAlterKey(key_rit07_02);
		key_rit07_05 = new Key("rit07_05");
		key_rit07_05.add(getCampo("rit07_05"));
		addAlterKey(key_rit07_05);
	}
}
