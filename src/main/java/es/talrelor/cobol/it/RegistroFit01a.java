/*
 * Lays out a 510-position fixed-width record as named Texto and Numero fields at given offsets,
 * and makes the field at offset 0 its key. The constructor builds every field, then the key, then
 * calls initAll. The key step depends on that order, because it finds its field by name among the
 * fields already added.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit01a extends Registro {

	public Texto f01a_c;
	public Texto rit01a_01;
	public Texto rit01a_02;
	public Texto rit01a_03;
	public Texto rit01a_04;
	public Texto rit01a_05;
	public Texto rit01a_06;
	public Texto rit01a_07;
	public Numero rit01a_08;
	public Texto rit01a_09;
	public Numero rit01a_10_01;
	public Numero rit01a_10_02;
	public Numero rit01a_10_03;
	public Texto rit01a_11;
	public Texto rit01a_12;
	public Texto rit01a_13;
	public Texto rit01a_14;
	public Texto rit01a_15;
	public Texto rit01a_16;
	public Texto rit01a_17;
	public Texto rit01a_18;
	public Texto rit01a_19;
	public Texto rit01a_20;
	public Texto rit01a_21;
	public Texto rit01a_22;
	public Texto[] rit01a_23t;
	public Texto rit01a_24;
	public Texto rit01a_25;
	public Texto rit01a_26;
	public Texto rit01a_27;
	public Texto r1_filler;
	public Texto r2_filler;

	/**
	 * Built in crearclaves from the field registered as f01a_c, and set as the record's key.
	 */
	public Key key_f01a_c;
    
	/**
	 * 510 matches the layout: the last sequential field, r1_filler, starts at 72 and is 438 long,
	 * so it ends at 510.
	 */
	public RegistroFit01a() {
		super("registrofit01a", 510);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		f01a_c=new Texto(this, "f01a_c", 0, 1);
		add(f01a_c);
		rit01a_01=new Texto(this, "rit01a_01", 1, 1);
		add(rit01a_01);
		rit01a_02=new Texto(this, "rit01a_02", 2, 10);
		add(rit01a_02);
		rit01a_03=new Texto(this, "rit01a_03", 12, 1);
		add(rit01a_03);
		rit01a_04=new Texto(this, "rit01a_04", 13, 1);
		add(rit01a_04);
		rit01a_05=new Texto(this, "rit01a_05", 14, 1);
		add(rit01a_05);
		rit01a_06=new Texto(this, "rit01a_06", 15, 1);
		add(rit01a_06);
		rit01a_07=new Texto(this, "rit01a_07", 16, 1);
		add(rit01a_07);
		// This Numero spans three positions, 17 to 19, since rit01a_09 starts at 20; the two-digit
		// Numero fields below likewise advance the offset by 2, from 21 to 23 to 25 to 27.
		rit01a_08=new Numero(this, "rit01a_08", 17, false, 3, 0);
		add(rit01a_08);
		rit01a_09=new Texto(this, "rit01a_09", 20, 1);
		add(rit01a_09);
		rit01a_10_01=new Numero(this, "rit01a_10_01", 21, false, 2, 0);
		add(rit01a_10_01);
		rit01a_10_02=new Numero(this, "rit01a_10_02", 23, false, 2, 0);
		add(rit01a_10_02);
		rit01a_10_03=new Numero(this, "rit01a_10_03", 25, false, 2, 0);
		add(rit01a_10_03);
		rit01a_11=new Texto(this, "rit01a_11", 27, 1);
		add(rit01a_11);
		rit01a_12=new Texto(this, "rit01a_12", 28, 1);
		add(rit01a_12);
		rit01a_13=new Texto(this, "rit01a_13", 29, 1);
		add(rit01a_13);
		rit01a_14=new Texto(this, "rit01a_14", 30, 1);
		add(rit01a_14);
		rit01a_15=new Texto(this, "rit01a_15", 31, 1);
		add(rit01a_15);
		rit01a_16=new Texto(this, "rit01a_16", 32, 20);
		add(rit01a_16);
		rit01a_17=new Texto(this, "rit01a_17", 52, 1);
		add(rit01a_17);
		rit01a_18=new Texto(this, "rit01a_18", 53, 1);
		add(rit01a_18);
		rit01a_19=new Texto(this, "rit01a_19", 54, 1);
		add(rit01a_19);
		rit01a_20=new Texto(this, "rit01a_20", 55, 1);
		add(rit01a_20);
		rit01a_21=new Texto(this, "rit01a_21", 56, 1);
		add(rit01a_21);
		rit01a_22=new Texto(this, "rit01a_22", 57, 1);
		add(rit01a_22);
		// The ten one-position elements take offsets 58 to 67, with element x at 58+x, and are
		// registered under the names rit01a_23t_0 to rit01a_23t_9.
		rit01a_23t=new Texto[10];
		for (int x=0; x<10; x++){
			Texto aux=new Texto(this, "rit01a_23t_"+x, 58+x*1, 1);
			rit01a_23t[x]=aux;
			add(aux);
		}
		rit01a_24=new Texto(this, "rit01a_24", 68, 1);
		add(rit01a_24);
		rit01a_25=new Texto(this, "rit01a_25", 69, 1);
		add(rit01a_25);
		rit01a_26=new Texto(this, "rit01a_26", 70, 1);
		add(rit01a_26);
		rit01a_27=new Texto(this, "rit01a_27", 71, 1);
		add(rit01a_27);
		r1_filler=new Texto(this, "r1_filler", 72, 438);
		add(r1_filler);
		// Starts at 1 and runs 509 positions up to 510, so it covers the same positions as all the
		// fields from rit01a_01 to r1_filler; only f01a_c lies outside it.
		r2_filler=new Texto(this, "r2_filler", 1, 509);
		add(r2_filler);
	}

	protected void crearclaves() {
		key_f01a_c=new Key("f01a_c");
		// getCampo looks the field up by the name given in crearcampos, so this string and that
		// name must stay equal.
		key_f01a_c.add(getCampo("f01a_c"));
		setKey(key_f01a_c);

	}

}
