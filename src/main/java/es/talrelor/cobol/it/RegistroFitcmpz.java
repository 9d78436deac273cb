/*
 * Maps a 44-byte record keyed on a 12-byte group field laid over five unsigned numbers, followed
 * by a 2-digit number and a 25-byte text field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitcmpz extends Registro
{
	public Campo ritcmpz_1;
	public Numero ritcmpz_1_1;
	public Numero ritcmpz_1_2;
	public Numero ritcmpz_1_3;
	public Numero ritcmpz_1_4;
	public Numero ritcmpz_1_5;
	public Numero ritcmpz_2;
	public Texto ritcmpz_3;

	public Key key_ritcmpz_1;

	public RegistroFitcmpz()
	{
		super("registrofitcmpz", 44);

		crearcampos();
		crearclaves();
		initAll();

	}

	protected void crearcampos()
	{
		// The group spans bytes 0..11, exactly the widths 2+3+2+2+3 of the five numbers that
		// follow. The key therefore covers the same bytes as those five numbers, in that order.
		add(ritcmpz_1=new Campo(this,"ritcmpz_1",0,12));
		add(ritcmpz_1_1=new Numero(this,"ritcmpz_1_1",0,false,2,0));
		add(ritcmpz_1_2=new Numero(this,"ritcmpz_1_2",2,false,3,0));
		add(ritcmpz_1_3=new Numero(this,"ritcmpz_1_3",5,false,2,0));
		add(ritcmpz_1_4=new Numero(this,"ritcmpz_1_4",7,false,2,0));
		add(ritcmpz_1_5=new Numero(this,"ritcmpz_1_5",9,false,3,0));
		add(ritcmpz_2=new Numero(this,"ritcmpz_2",12,false,2,0));
		add(ritcmpz_3=new Texto(this,"ritcmpz_3",14,25));

	}

	protected void crearclaves()
	{
		key_ritcmpz_1=new Key ("ritcmpz_1");
		key_ritcmpz_1.add(getCampo("ritcmpz_1"));
		setKey(key_ritcmpz_1);

	}

}
