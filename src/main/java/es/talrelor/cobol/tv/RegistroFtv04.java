/*
 * Lays out a 241-position record as named fields at fixed offsets, some overlaid by narrower
 * fields over the same positions, with one key on the leading 10 positions. The constructor builds
 * the fields, then the key, then calls initAll, and that order matters because crearclaves finds
 * fields by name through getCampo, which needs them already added.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFtv04 extends Registro
{
       public   Campo rtv04_1;
       public   Texto rtv04_1_1;
       public   Texto rtv04_1_2;
       public   Texto rtv04_1_3;
       public   Texto rtv04_1_4;
       public   Texto rtv04_1_5;
       public   Campo rtv04_2;
       public   Texto rtv04_2_l1;
       public   Texto rtv04_2_l2;
       public   Texto rtv04_2_l3;
       public   Texto rtv04_2_l4;
       public   Texto rtv04_corta;
       public   Texto rtv04_generalitat;
       public   Key key_rtv04_1;


	public RegistroFtv04()
	{
             super("registroftv04",241);
             crearcampos();
             crearclaves();
             initAll();
	}//RegistroFtv04

	protected void crearcampos()
	{
		// rtv04_1 spans offsets 0 to 9, and the five 2-wide Texto fields at 0, 2, 4, 6 and 8 cover
		// exactly the same positions, so each position has two views.
		rtv04_1       =new Campo(this,"rtv04_1",0,10);              add(rtv04_1);
		rtv04_1_1     =new Texto(this,"rtv04_1_1",0,2);             add(rtv04_1_1);
		rtv04_1_2     =new Texto(this,"rtv04_1_2",2,2);             add(rtv04_1_2);
		rtv04_1_3     =new Texto(this,"rtv04_1_3",4,2);             add(rtv04_1_3);
		rtv04_1_4     =new Texto(this,"rtv04_1_4",6,2);             add(rtv04_1_4);
		rtv04_1_5     =new Texto(this,"rtv04_1_5",8,2);             add(rtv04_1_5);
		// rtv04_2 covers offsets 10 to 209, and the four 50-wide lines start at 10, 60, 110 and
		// 160, splitting it into equal quarters with no gap between them.
		rtv04_2       =new Campo(this,"rtv04_2",10,200);            add(rtv04_2);
                rtv04_2_l1    =new Texto(this,"rtv04_2_l1",10,50);          add(rtv04_2_l1);
                rtv04_2_l2    =new Texto(this,"rtv04_2_l2",60,50);          add(rtv04_2_l2);
                rtv04_2_l3    =new Texto(this,"rtv04_2_l3",110,50);         add(rtv04_2_l3);
                rtv04_2_l4    =new Texto(this,"rtv04_2_l4",160,50);         add(rtv04_2_l4);
		// The trailing fields follow straight on: 210 plus 20 gives 230, where rtv04_generalitat
		// starts.
		rtv04_corta   =new Texto(this,"rtv04_corta",210,20);        add(rtv04_corta);
		rtv04_generalitat =new Texto(this,"rtv04_generalitat",230,10); add(rtv04_generalitat);
	}//crearcampos

	protected void crearclaves()
	{
                // The key holds the whole 10-wide group field rather than its 2-wide parts, and it
                // is registered with setKey, not addAlterKey.
                key_rtv04_1=new Key("rtv04_1");
                key_rtv04_1.add(getCampo("rtv04_1"));
                setKey(key_rtv04_1);
	}//crearclaves

}//class RegistroFtv04
