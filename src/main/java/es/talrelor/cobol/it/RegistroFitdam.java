/*
 * Maps a 66-byte record keyed on a 14-byte group field made of two nested groups. A 3-byte text,
 * two dates and three one-byte texts follow it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitdam extends Registro
{
	public Campo ritdam_1;
	public Campo ritdam_grsg;
	public Numero ritdam_2;
	public Numero ritdam_3;
	public Campo ritdam_cla;
	public Texto ritdam_1_1;
	public Texto ritdam_1_2;
	public Texto ritdam_1_3;
	public Texto ritdam_1_4;
	public Texto ritdam_1_5;
	public Texto ritdam_cual;
	public Fecha ritdam_fecini;
	public Fecha ritdam_fecfin;
	public Texto ritdam_tri;
	public Texto ritdam_opsn;
	public Texto ritdam_marcado;

	public Key key_ritdam_1;

	public RegistroFitdam()
	{
		super("registrofitdam", 66);

		crearcampos();
		crearclaves();
		initAll();

	}

	protected void crearcampos()
	{
		// ritdam_1 covers bytes 0..13, which ritdam_grsg (0..3) and ritdam_cla (4..13) split
		// between them. The key's bytes are therefore those of the two numbers followed by the
		// five 2-byte texts.
		add(ritdam_1 =new Campo(this,"ritdam_1",0,14));
		add(ritdam_grsg =new Campo(this,"ritdam_grsg",0,4));
		add(ritdam_2 =new Numero(this,"ritdam_2",0,false,2,0));
		add(ritdam_3 =new Numero(this,"ritdam_3",2,false,2,0));
		add(ritdam_cla =new Campo(this,"ritdam_cla",4,10));
		// The five texts sit at 4, 6, 8, 10 and 12, filling ritdam_cla exactly.
		add(ritdam_1_1 =new Texto(this,"ritdam_1_1",4,2));
		add(ritdam_1_2 =new Texto(this,"ritdam_1_2",6,2));
		add(ritdam_1_3 =new Texto(this,"ritdam_1_3",8,2));
		add(ritdam_1_4 =new Texto(this,"ritdam_1_4",10,2));
		add(ritdam_1_5 =new Texto(this,"ritdam_1_5",12,2));
		add(ritdam_cual =new Texto(this,"ritdam_cual",14,3));
		// Each date takes 8 bytes: fecini starts at 17 and fecfin at 25, with ritdam_tri following
		// at 33.
		add(ritdam_fecini =new Fecha(this,"ritdam_fecini",17));
		add(ritdam_fecfin =new Fecha(this,"ritdam_fecfin",25));
		add(ritdam_tri =new Texto(this,"ritdam_tri",33,1));
		add(ritdam_opsn =new Texto(this,"ritdam_opsn",34,1));
		add(ritdam_marcado =new Texto(this,"ritdam_marcado",35,1));

	}

	protected void crearclaves()
	{
		key_ritdam_1 =new Key ("ritdam_1");
		key_ritdam_1.add(getCampo("ritdam_1"));
		setKey(key_ritdam_1);

	}

}
