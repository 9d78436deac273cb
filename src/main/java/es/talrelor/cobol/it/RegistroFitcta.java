/*
 * Maps a 344-byte record with three keys: the 12-byte clave is given to setKey, and cuenta and
 * descripcion are added as alternate keys. Three numeric fields follow the texts.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitcta extends Registro
{
	public Texto clave;
	public Texto cuenta;
	public Texto descripcion;
	public Numero importe;
	public Numero poriva;
	public Numero tipins;

	public Key key_clave;
	public Key key_cuenta;
	public Key key_descripcion;

	public RegistroFitcta()
	{
		super("registrofitcta", 344);

		crearcampos();
		crearclaves();
		initAll();

	}

	protected void crearcampos()
	{
		add(clave=new Texto(this,"clave",0,12));
		add(cuenta=new Texto(this,"cuenta",12,12));
		add(descripcion=new Texto(this,"descripcion",24,128));
		// importe takes the 14 bytes 152..165, which matches 11 + 2 digits plus one byte when the
		// flag is true. poriva, with the flag false and 2 + 2 digits, takes the 4 bytes 166..169.
		add(importe=new Numero(this,"importe",152,true,11,2));
		add(poriva=new Numero(this,"poriva",166,false,2,2));
		add(tipins=new Numero(this,"tipins",170,false,3,0));

	}

	protected void crearclaves()
	{
		key_clave=new Key ("clave");
		key_clave.add(getCampo("clave"));
		setKey(key_clave);

		key_cuenta=new Key("cuenta");
		key_cuenta.add(getCampo("cuenta"));
		addAlterKey(key_cuenta);

		key_descripcion=new Key("descripcion");
		key_descripcion.add(getCampo("descripcion"));
		addAlterKey(key_descripcion);

	}

}
