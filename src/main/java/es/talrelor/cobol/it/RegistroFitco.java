/*
 * Maps a 64-byte record keyed on a one-digit unsigned number at offset 0, followed by a 9-byte and
 * a 50-byte text field that together cover bytes 1..59. Bytes 60..63 are not mapped by any field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitco extends Registro
{
	public Numero ritco_01;
	public Texto ritco_02;
	public Texto ritco_03;

	public Key key_ritco_01;

	public RegistroFitco()
	{
		super("registrofitco", 64);

		crearcampos();
		crearclaves();
		initAll();

	}

	protected void crearcampos()
	{
		add(ritco_01=new Numero(this,"ritco_01",0,false,1,0));
		add(ritco_02=new Texto(this,"ritco_02",1,9));
		add(ritco_03=new Texto(this,"ritco_03",10,50));

	}

	protected void crearclaves()
	{
		key_ritco_01=new Key ("ritco_01");
		key_ritco_01.add(getCampo("ritco_01"));
		setKey(key_ritco_01);

	}

}
