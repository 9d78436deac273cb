/*
 * Maps a 322-byte record keyed on a 2-digit unsigned number at offset 0, followed by twenty 7-byte
 * text fields held in an array.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitcat extends Registro
{
	public Numero ritcat_01;
	public Texto[] ritcat_02;

	public Key key_ritcat_01;

	public RegistroFitcat()
	{
		super("registrofitcat", 322);

		crearcampos();
		crearclaves();
		initAll();

	}

	protected void crearcampos()
	{
		add(ritcat_01=new Numero(this,"ritcat_01",0,false,2,0));
		ritcat_02=new Texto[20];
		for(int x=0;x<20;x++){
			Texto aux;
			// Entry x starts at 2 + 7x, so x = 19 sits at 135 and the array ends at byte 141.
			add(aux=new Texto(this,"ritcat_02_"+x,2+x*7,7));
			ritcat_02[x]=aux;
		}

	}

	protected void crearclaves()
	{
		key_ritcat_01=new Key ("ritcat_01");
		key_ritcat_01.add(getCampo("ritcat_01"));
		setKey(key_ritcat_01);

	}

}
