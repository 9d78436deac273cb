/*
 * Maps a fixed-length record of 163 bytes onto three text fields and two single-field keys: one on
 * the 4-byte field at offset 0 and one on the 60-byte field that follows it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitban extends Registro
{
	public Texto ritban_enti;
	public Texto ritban_nomb;
	public Texto ritban_bic;

	public Key key_ritban_enti;
	public Key key_ritban_nomb;

	public RegistroFitban()
	{
		super("registrofitban", 163);

		// The fields must exist before crearclaves runs, because each key finds its field through
		// getCampo by the name given here.
		crearcampos();
		crearclaves();
		initAll();

	}

	protected void crearcampos()
	{
		add(ritban_enti=new Texto(this,"ritban_enti",0,4));
		add(ritban_nomb=new Texto(this,"ritban_nomb",4,60));
		add(ritban_bic=new Texto(this,"ritban_bic",64,11));

	}

	protected void crearclaves()
	{
		key_ritban_enti=new Key ("ritban_enti");
		key_ritban_enti.add(getCampo("ritban_enti"));
		setKey(key_ritban_enti);

		key_ritban_nomb=new Key("ritban_nomb");
		key_ritban_nomb.add(getCampo("ritban_nomb"));
		addAlterKey(key_ritban_nomb);

	}

}
