/*
 * Lays out a 512-position record keyed by a 15-position text, with its 30-position description as
 * an alternate key. Two 2-digit numbers come before a run of 20 three-digit numbers held in the
 * enlin array, and a one-digit number closes the used area.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmqmaq extends Registro
{
	public Texto maquinaalfa;
	public Texto descripcion;
	public Numero tipomaquina;
	public Numero eltm;
	public Numero[] enlin;
	public Numero orden;
	
	public Key key_maquinaalfa;
	public Key key_descripcion;
	
	public RegistroFmqmaq()
	{
		super("registrofmqmaq", 512);
	
		crearcampos();
		crearclaves();
		initAll();
		
	}

	protected void crearcampos()
	{
		maquinaalfa = new Texto(this, "maquinaalfa", 0, 15);
		add(maquinaalfa);
		descripcion = new Texto(this, "descripcion", 15, 30);
		add(descripcion);
		tipomaquina = new Numero(this, "tipomaquina", 45, false, 2, 0);
		add(tipomaquina);
		eltm = new Numero(this, "eltm", 47, false, 2, 0);
		add(eltm);
		enlin = new Numero[20];
		Numero aux;
		for (int x = 0; x < 20; x++)
                {
                    // Each entry takes 3 positions starting at 49, so entry 19 starts at 106 and
                    // ends at 108, which leaves orden to begin at 109.
                    aux = new Numero(this, "enlin_"+x, 49 + (x*3), false, 3, 0);
                    enlin[x] = aux;
                    add(aux);
                }
		orden = new Numero(this, "orden",109, false, 1, 0);
		add(orden);
	}

	protected void crearclaves()
	{
		key_maquinaalfa = new Key("maquinaalfa");
		key_maquinaalfa.add(getCampo("maquinaalfa"));
		setKey(key_maquinaalfa);
		key_descripcion = new Key("descripcion");
		key_descripcion.add(getCampo("descripcion"));
		addAlterKey(key_descripcion);
		
	}
}
