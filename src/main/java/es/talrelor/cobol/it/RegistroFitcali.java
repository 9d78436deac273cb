/*
 * Describes a 483-byte record made of a 3-byte key field and two repeating groups of text fields.
 * The groups are built in loops and kept in arrays, so callers can reach each occurrence by index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitcali extends Registro
{
	public Texto ritcali_01;
	public Texto[] ritcali_02;
	public Texto[] ritcali_03;

	public Key key_ritcali_01;

	public RegistroFitcali()
	{
		super("registrofitcali", 483);

		crearcampos();
		crearclaves();
		initAll();

	}

	protected void crearcampos()
	{
		add(ritcali_01=new Texto(this,"ritcali_01",0,3));
		ritcali_02=new Texto[20];
		for(int x=0;x<20;x++){
			Texto aux;
			add(aux=new Texto(this,"ritcali_02_"+x,3+x*1,1));
			ritcali_02[x]=aux;
		}
		ritcali_03=new Texto[40];
		for(int x=0;x<40;x++){
			Texto aux;
			// Occurrence x starts at 23 + 7x, just past the twenty one-byte fields at bytes 3..22.
			// For x = 39 it starts at 296, so this group ends at byte 302.
			add(aux=new Texto(this,"ritcali_03_"+x,23+x*7,7));
			ritcali_03[x]=aux;
		}

	}

	protected void crearclaves()
	{
		key_ritcali_01=new Key ("ritcali_01");
		key_ritcali_01.add(getCampo("ritcali_01"));
		setKey(key_ritcali_01);

	}

}
