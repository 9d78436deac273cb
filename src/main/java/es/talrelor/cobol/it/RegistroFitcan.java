/*
 * Maps a 373-byte record keyed on a 5-byte group field that overlays three subfields. Two blocks
 * of six repeating entries follow it. Each entry is a 2-byte code and two signed numbers, built by
 * parallel loops that share a stride of 20.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitcan extends Registro
{
	public Campo ritcan_1;
	public Numero ritcan_1_1;
	public Texto ritcan_1_2;
	public Numero ritcan_1_3;
	public Texto[] ritcan_cod;
	public Numero[] ritcan_pvp;
	public Numero[] ritcan_tas;
	public Texto[] ritcan_3od;
	public Numero[] ritcan_3vp;
	public Numero[] ritcan_3as;

	public Key key_ritcan_1;

	public RegistroFitcan()
	{
		super("registrofitcan", 373);

		crearcampos();
		crearclaves();
		initAll();

	}

	protected void crearcampos()
	{
		// The group spans bytes 0..4, the same bytes as ritcan_1_1, ritcan_1_2 and ritcan_1_3. The
		// key built on it therefore covers those three subfields together.
		add(ritcan_1=new Campo(this,"ritcan_1",0,5));
		add(ritcan_1_1=new Numero(this,"ritcan_1_1",0,false,3,0));
		add(ritcan_1_2=new Texto(this,"ritcan_1_2",3,1));
		add(ritcan_1_3=new Numero(this,"ritcan_1_3",4,false,1,0));
		ritcan_cod=new Texto[6];
		for(int x=0;x<6;x++){
			Texto aux;
			add(aux=new Texto(this,"ritcan_cod_"+x,5+x*20,2));
			ritcan_cod[x]=aux;
		}
		ritcan_pvp=new Numero[6];
		for(int x=0;x<6;x++){
			Numero aux;
			// Each signed 6,2 number takes 9 bytes, since the next field starts 9 bytes later.
			// Entry x has its code at 5+20x, this value at 7+20x and ritcan_tas at 16+20x. Entry x
			// = 5 ends at byte 124, just before the second block starts at 125.
			add(aux=new Numero(this,"ritcan_pvp_"+x,7+x*20,true,6,2));
			ritcan_pvp[x]=aux;
		}
		ritcan_tas=new Numero[6];
		for(int x=0;x<6;x++){
			Numero aux;
			add(aux=new Numero(this,"ritcan_tas_"+x,16+x*20,true,6,2));
			ritcan_tas[x]=aux;
		}
		ritcan_3od=new Texto[6];
		for(int x=0;x<6;x++){
			Texto aux;
			add(aux=new Texto(this,"ritcan_3od_"+x,125+x*20,2));
			ritcan_3od[x]=aux;
		}
		ritcan_3vp=new Numero[6];
		for(int x=0;x<6;x++){
			Numero aux;
			add(aux=new Numero(this,"ritcan_3vp_"+x,127+x*20,true,6,2));
			ritcan_3vp[x]=aux;
		}
		ritcan_3as=new Numero[6];
		for(int x=0;x<6;x++){
			Numero aux;
			add(aux=new Numero(this,"ritcan_3as_"+x,136+x*20,true,6,2));
			ritcan_3as[x]=aux;
		}

	}

	protected void crearclaves()
	{
		key_ritcan_1=new Key ("ritcan_1");
		key_ritcan_1.add(getCampo("ritcan_1"));
		setKey(key_ritcan_1);

	}

}
