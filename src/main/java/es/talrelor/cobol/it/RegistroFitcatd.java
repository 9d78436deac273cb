/*
 * Maps a 1109-byte record made of two leading text fields, each carrying its own key, then ten
 * 50-byte text fields, three one-byte flags and two interleaved arrays of ten 3-digit numbers.
 * crearcampos must run before crearclaves, which looks fields up by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitcatd extends Registro
{
	public Texto ritcatd_01;
	public Texto ritcatd_02;
	public Texto ritcatd_03_01;
	public Texto ritcatd_03_02;
	public Texto ritcatd_03_03;
	public Texto ritcatd_03_04;
	public Texto ritcatd_03_05;
	public Texto ritcatd_03_06;
	public Texto ritcatd_03_07;
	public Texto ritcatd_03_08;
	public Texto ritcatd_03_09;
	public Texto ritcatd_03_10;
	public Texto ritcatd_tg;
	public Texto ritcatd_td;
	public Texto ritcatd_tc;
	public Numero[] ritcatd_ant;
	public Numero[] ritcatd_per;

	public Key key_ritcatd_01;
	public Key key_ritcatd_02;

	public RegistroFitcatd()
	{
		super("registrofitcatd", 1109);

		crearcampos();
		crearclaves();
		initAll();

	}

	protected void crearcampos()
	{
		add(ritcatd_01=new Texto(this,"ritcatd_01",0,7));
		add(ritcatd_02=new Texto(this,"ritcatd_02",7,2));
		add(ritcatd_03_01=new Texto(this,"ritcatd_03_01",9,50));
		add(ritcatd_03_02=new Texto(this,"ritcatd_03_02",59,50));
		add(ritcatd_03_03=new Texto(this,"ritcatd_03_03",109,50));
		add(ritcatd_03_04=new Texto(this,"ritcatd_03_04",159,50));
		add(ritcatd_03_05=new Texto(this,"ritcatd_03_05",209,50));
		add(ritcatd_03_06=new Texto(this,"ritcatd_03_06",259,50));
		add(ritcatd_03_07=new Texto(this,"ritcatd_03_07",309,50));
		add(ritcatd_03_08=new Texto(this,"ritcatd_03_08",359,50));
		add(ritcatd_03_09=new Texto(this,"ritcatd_03_09",409,50));
		add(ritcatd_03_10=new Texto(this,"ritcatd_03_10",459,50));
		add(ritcatd_tg=new Texto(this,"ritcatd_tg",509,1));
		add(ritcatd_td=new Texto(this,"ritcatd_td",510,1));
		add(ritcatd_tc=new Texto(this,"ritcatd_tc",511,1));
		ritcatd_ant=new Numero[10];
		for(int x=0;x<10;x++){
			Numero aux;
			// ritcatd_ant and ritcatd_per alternate with a stride of 6: entry x has ant at 512 +
			// 6x and per at 515 + 6x. For x = 9 they sit at 566 and 569, and the last byte used is
			// 571.
			add(aux=new Numero(this,"ritcatd_ant_"+x,512+x*6,false,3,0));
			ritcatd_ant[x]=aux;
		}
		ritcatd_per=new Numero[10];
		for(int x=0;x<10;x++){
			Numero aux;
			add(aux=new Numero(this,"ritcatd_per_"+x,515+x*6,false,3,0));
			ritcatd_per[x]=aux;
		}

	}

	protected void crearclaves()
	{
		// ritcatd_01 goes to setKey and ritcatd_02 to addAlterKey. Each key holds a single field,
		// looked up under the same name used in crearcampos.
		key_ritcatd_01=new Key ("ritcatd_01");
		key_ritcatd_01.add(getCampo("ritcatd_01"));
		setKey(key_ritcatd_01);

		key_ritcatd_02=new Key("ritcatd_02");
		key_ritcatd_02.add(getCampo("ritcatd_02"));
		addAlterKey(key_ritcatd_02);

	}

}
