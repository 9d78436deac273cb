/*
 * Maps a 62-byte record onto named fields. The group rmrdef_1 over bytes 0 to 28 is the only key.
 * The constructor creates the fields before the key, because the key looks them up by name.
 */
package es.talrelor.cobol.mr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmrdef extends Registro {
	public Campo rmrdef_1;
	public Texto rmrdef_est;
	public Fecha rmrdef_6;
	public Texto rmrdef_i;
	public Campo rmrdef_cod;
	public Texto rmrdef_cod_1;
	public Texto rmrdef_cod_2;
	public Texto rmrdef_cod_3;
	public Texto rmrdef_cod_4;
	public Texto rmrdef_2;
	
	public Key key_rmrdef_1;

	public RegistroFmrdef() {
		super("registrofmrdef",62);
		
		crearcampos();
		crearclaves();
		initAll();
	}

	@Override
	protected void crearcampos() {
		
		// Spans rmrdef_est, the date at offset 4, rmrdef_i and the rmrdef_cod group. rmrdef_2 at
		// offset 29 lies outside it.
		rmrdef_1 = new Campo(this,"rmrdef_1",0,29);
		add(rmrdef_1);
		
		rmrdef_est = new Texto(this,"rmrdef_est",0,4);
		add(rmrdef_est);
		
		rmrdef_6 = new Fecha(this,"rmrdef_6",4);
		add(rmrdef_6);
		
		rmrdef_i = new Texto(this,"rmrdef_i",12,9);
		add(rmrdef_i);
		
		// Eight bytes split into four 2-character parts starting at 21, 23, 25 and 27.
		rmrdef_cod = new Campo(this,"rmrdef_cod",21,8);
		add(rmrdef_cod);
		
		rmrdef_cod_1 = new Texto(this,"rmrdef_cod_1",21,2);
		add(rmrdef_cod_1);
		
		rmrdef_cod_2 = new Texto(this,"rmrdef_cod_2",23,2);
		add(rmrdef_cod_2);
		
		rmrdef_cod_3 = new Texto(this,"rmrdef_cod_3",25,2);
		add(rmrdef_cod_3);
		
		rmrdef_cod_4 = new Texto(this,"rmrdef_cod_4",27,2);
		add(rmrdef_cod_4);
		
		rmrdef_2 = new Texto(this,"rmrdef_2",29,1);
		add(rmrdef_2);
		
	}

	@Override
	protected void crearclaves() {
		
		key_rmrdef_1 = new Key("rmrdef_1");
		key_rmrdef_1.add(getCampo("rmrdef_1"));
		setKey(key_rmrdef_1);
		
	}

}
