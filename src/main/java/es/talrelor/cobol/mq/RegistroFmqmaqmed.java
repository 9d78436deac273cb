/*
 * Maps a 64-position record whose only key is a 23-position group built from maquinaid (0–14)
 * followed by medidaid (15–22); positions 23 onward hold no named field.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmqmaqmed extends Registro
{
	public Campo clave;
	public Texto maquinaid;
	public Texto medidaid;
	
	public Key key_clave;
	
	public RegistroFmqmaqmed()
	{
		super("registrofmqmaqmed", 64);
	
		crearcampos();
		crearclaves();
		initAll();
		
	}

	protected void crearcampos()
	{
		clave = new Campo(this, "clave", 0, 23);
		add(clave);
		maquinaid = new Texto(this, "maquinaid", 0, 15);
		add(maquinaid);
		medidaid = new Texto(this, "medidaid", 15, 8);
		add(medidaid);
	}

	protected void crearclaves()
	{
		key_clave = new Key("clave");
		key_clave.add(getCampo("clave"));
		setKey(key_clave);
	}
}
