/*
 * Defines a 1024-position record of consecutive, non-overlapping fields from 0 to 452: a
 * 20-position primary key text, a 30-position description used as an alternate key, two 8-digit
 * numbers and four texts.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmqcam extends Registro
{
	public Texto clave;
	public Texto descripcion;
	public Texto conexion;
	public Numero delay;
	public Numero delayocr;
	public Texto comando;
	public Texto nombreimagen;
	public Texto tipoimagen;
	
	public Key key_clave;
	public Key key_descripcion;
	
	public RegistroFmqcam()
	{
		// The last field ends at 452, so positions 453 to 1023 hold no named field.
		super("registrofmqcam", 1024);
	
		crearcampos();
		crearclaves();
		initAll();
		
	}

	protected void crearcampos()
	{
		clave = new Texto(this, "clave", 0, 20);
		add(clave);
		descripcion = new Texto(this, "descripcion", 20, 30);
		add(descripcion);
		conexion = new Texto(this, "conexion", 50, 128);
		add(conexion);
		delay = new Numero(this, "delay", 178, false, 8, 0);
		add(delay);
		delayocr = new Numero(this, "delayocr", 186, false, 8, 0);
		add(delayocr);
		comando = new Texto(this, "comando", 194, 128);
		add(comando);
		nombreimagen = new Texto(this, "nombreimagen", 322, 128);
		add(nombreimagen);
		tipoimagen = new Texto(this, "tipoimagen", 450, 3);
		add(tipoimagen);
	}

	protected void crearclaves()
	{
		key_clave = new Key("clave");
		key_clave.add(getCampo("clave"));
		// setKey registers the primary key, and addAlterKey below adds the description as a second
		// lookup key.
		setKey(key_clave);
		key_descripcion = new Key("descripcion");
		key_descripcion.add(getCampo("descripcion"));
		addAlterKey(key_descripcion);
		
	}
}
