/*
 * Lays out a 253-byte record as fixed-offset fields, from a nine-digit key number at 0 to a
 * one-character text that ends exactly at byte 253. Three group fields share bytes with the fields
 * inside them: a six-byte h4 over three two-digit numbers, a six-byte user split three plus three,
 * and a 150-byte obser split into three 50-character texts. Either view can be read or written.
 * Construction builds every field, then the single primary key on the first number, then calls
 * initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

//dataformatter:skip
public class RegistroFit08c extends Registro {
	public RegistroFit08c() {
		super("registrofit08c", 253);
		crearcampos();
		crearclaves();
		initAll();
	}

	public Numero rit08c_01;
	public Texto rit08c_est_ant;
	public Numero rit08c_pa_usar1;
	public Numero rit08c_pa_usar2;
	public Numero rit08c_h1_hh;
	public Numero rit08c_h1_mm;
	public Numero rit08c_h1_ss;
	public Numero rit08c_h2_hh;
	public Numero rit08c_h2_mm;
	public Numero rit08c_h2_ss;
	public Numero rit08c_h3_hh;
	public Numero rit08c_h3_mm;
	public Numero rit08c_h3_ss;
	public Campo rit08c_h4;
	public Numero rit08c_h4_hh;
	public Numero rit08c_h4_mm;
	public Numero rit08c_h4_ss;
	public Numero rit08c_h5_hh;
	public Numero rit08c_h5_mm;
	public Numero rit08c_h5_ss;
	public Fecha rit08c_ant_fecha;
	public Numero rit08c_lam;
	public Campo rit08c_user;
	public Texto rit08c_user_ii;
	public Texto rit08c_user_resto;
	public Texto rit08c_super;
	public Numero rit08c_olin;
	public Texto rit08c_rep;
	public Texto rit08c_rep2;
	public Numero rit08c_km;
	public Campo rit08c_obser;
	public Texto rit08c_obs1;
	public Texto rit08c_obs2;
	public Texto rit08c_obs3;
	public Numero rit08c_kilometros;
	public Texto rit08c_otraesta;
	public Numero rit08c_otrainsp;
	public Texto rit08c_pagador;
	public Texto rit08c_idioma;

	protected void crearcampos() {
		rit08c_01 = new Numero(this, "rit08c_01", 0, false, 9, 0);
		add(rit08c_01);
		rit08c_est_ant = new Texto(this, "rit08c_est_ant", 9, 4);
		add(rit08c_est_ant);
		// With the flag set to true the field takes one extra byte. Four digits here fill 13 to
		// 17, and the next field starts at 18; pa_usar2 likewise fills 18 to 22.
		rit08c_pa_usar1 = new Numero(this, "rit08c_pa_usar1", 13, true, 4, 0);
		add(rit08c_pa_usar1);
		rit08c_pa_usar2 = new Numero(this, "rit08c_pa_usar2", 18, true, 4, 0);
		add(rit08c_pa_usar2);
		rit08c_h1_hh = new Numero(this, "rit08c_h1_hh", 23, false, 2, 0);
		add(rit08c_h1_hh);
		rit08c_h1_mm = new Numero(this, "rit08c_h1_mm", 25, false, 2, 0);
		add(rit08c_h1_mm);
		rit08c_h1_ss = new Numero(this, "rit08c_h1_ss", 27, false, 2, 0);
		add(rit08c_h1_ss);
		rit08c_h2_hh = new Numero(this, "rit08c_h2_hh", 29, false, 2, 0);
		add(rit08c_h2_hh);
		rit08c_h2_mm = new Numero(this, "rit08c_h2_mm", 31, false, 2, 0);
		add(rit08c_h2_mm);
		rit08c_h2_ss = new Numero(this, "rit08c_h2_ss", 33, false, 2, 0);
		add(rit08c_h2_ss);
		rit08c_h3_hh = new Numero(this, "rit08c_h3_hh", 35, false, 2, 0);
		add(rit08c_h3_hh);
		rit08c_h3_mm = new Numero(this, "rit08c_h3_mm", 37, false, 2, 0);
		add(rit08c_h3_mm);
		rit08c_h3_ss = new Numero(this, "rit08c_h3_ss", 39, false, 2, 0);
		add(rit08c_h3_ss);
		// The group starts at the same offset as h4_hh. Its six bytes are exactly the widths of
		// the hh, mm and ss parts at 41, 43 and 45, so setting the group fills all three together.
		rit08c_h4 = new Campo(this, "rit08c_h4", 41, 6);
		add(rit08c_h4);
		rit08c_h4_hh = new Numero(this, "rit08c_h4_hh", 41, false, 2, 0);
		add(rit08c_h4_hh);
		rit08c_h4_mm = new Numero(this, "rit08c_h4_mm", 43, false, 2, 0);
		add(rit08c_h4_mm);
		rit08c_h4_ss = new Numero(this, "rit08c_h4_ss", 45, false, 2, 0);
		add(rit08c_h4_ss);
		rit08c_h5_hh = new Numero(this, "rit08c_h5_hh", 47, false, 2, 0);
		add(rit08c_h5_hh);
		rit08c_h5_mm = new Numero(this, "rit08c_h5_mm", 49, false, 2, 0);
		add(rit08c_h5_mm);
		rit08c_h5_ss = new Numero(this, "rit08c_h5_ss", 51, false, 2, 0);
		add(rit08c_h5_ss);
		// No length is passed, but the next field starts at 61, so this date fills eight bytes, 53
		// to 60.
		rit08c_ant_fecha = new Fecha(this, "rit08c_ant_fecha", 53);
		add(rit08c_ant_fecha);
		// One integer digit and two decimals take three bytes, 61 to 63. There is no extra byte
		// because the flag is false.
		rit08c_lam = new Numero(this, "rit08c_lam", 61, false, 1, 2);
		add(rit08c_lam);
		// The group's six bytes are the three-character user_ii at 64 followed by the
		// three-character user_resto at 67.
		rit08c_user = new Campo(this, "rit08c_user", 64, 6);
		add(rit08c_user);
		rit08c_user_ii = new Texto(this, "rit08c_user_ii", 64, 3);
		add(rit08c_user_ii);
		rit08c_user_resto = new Texto(this, "rit08c_user_resto", 67, 3);
		add(rit08c_user_resto);
		rit08c_super = new Texto(this, "rit08c_super", 70, 3);
		add(rit08c_super);
		rit08c_olin = new Numero(this, "rit08c_olin", 73, false, 1, 0);
		add(rit08c_olin);
		rit08c_rep = new Texto(this, "rit08c_rep", 74, 1);
		add(rit08c_rep);
		rit08c_rep2 = new Texto(this, "rit08c_rep2", 75, 2);
		add(rit08c_rep2);
		rit08c_km = new Numero(this, "rit08c_km", 77, false, 4, 0);
		add(rit08c_km);
		// The group spans 150 bytes, 81 to 230, which is obs1, obs2 and obs3 at 50 bytes each.
		// kilometros then starts at 231.
		rit08c_obser = new Campo(this, "rit08c_obser", 81, 150);
		add(rit08c_obser);
		rit08c_obs1 = new Texto(this, "rit08c_obs1", 81, 50);
		add(rit08c_obs1);
		rit08c_obs2 = new Texto(this, "rit08c_obs2", 131, 50);
		add(rit08c_obs2);
		rit08c_obs3 = new Texto(this, "rit08c_obs3", 181, 50);
		add(rit08c_obs3);
		rit08c_kilometros = new Numero(this, "rit08c_kilometros", 231, false, 7, 0);
		add(rit08c_kilometros);
		rit08c_otraesta = new Texto(this, "rit08c_otraesta", 238, 4);
		add(rit08c_otraesta);
		rit08c_otrainsp = new Numero(this, "rit08c_otrainsp", 242, false, 9, 0);
		add(rit08c_otrainsp);
		rit08c_pagador = new Texto(this, "rit08c_pagador", 251, 1);
		add(rit08c_pagador);
		// This is the last byte of the record: offset 252 plus length 1 equals the 253 passed to
		// the constructor.
		rit08c_idioma = new Texto(this, "rit08c_idioma", 252, 1);
		add(rit08c_idioma);
	}

	public Key key_rit08c_01;

	protected void crearclaves() {
		key_rit08c_01 = new Key("rit08c_01");
		key_rit08c_01.add(getCampo("rit08c_01"));
		setKey(key_rit08c_01);
	}
}
