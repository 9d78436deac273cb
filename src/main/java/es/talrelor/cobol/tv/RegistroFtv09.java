/*
 * Lays out a record holding an id, a date-plus-plate group and a second date-and-time group, with
 * each group overlaid by narrower fields at the same offsets. crearcampos registers every field
 * first. crearclaves then builds one main key on rtv09_id and two alternate keys on the groups,
 * finding each field by name through getCampo, so it must run after crearcampos. initAll runs once
 * both steps are done.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFtv09 extends Registro
{
       public   Numero rtv09_id;
       public   Campo rtv09_01;       //fecha + matrícula (ss..dd y mat_all)
       public   Numero rtv09_ss;      //siglo
       public   Numero rtv09_aa;      //año
       public   Numero rtv09_mm;      //mes
       public   Numero rtv09_dd;      //día
       public   Texto  rtv09_mat_01;
       public   Texto  rtv09_mat_03;
       public   Numero rtv09_mat_02;
       public   Texto rtv09_mat_all;  //mat_01 + mat_03 + mat_02
       public   Campo rtv09_hhmm_h;
       public   Numero rtv09_ss_h;    //igual que rtv09_ss..rtv09_dd
       public   Numero rtv09_aa_h;
       public   Numero rtv09_mm_h;
       public   Numero rtv09_dd_h;
       public   Numero rtv09_h;       //horas de conexión
       public   Numero rtv09_m;       //minutos de conexión
       public   Texto  rtv09_pro;     //provincia
       public   Texto  rtv09_tm;      //tipo mat
       public   Key key_rtv09_id;
       public   Key   key_rtv09_01;
       public   Key   key_rtv09_hhmm_h;


	public RegistroFtv09()
	{
             super("registroftv09",182);
             crearcampos();
             crearclaves();
             initAll();
	}//RegistroFtv09

	protected void crearcampos()
	{
		rtv09_id        =new Numero(this,"rtv09_id",0,false,12,0); add(rtv09_id);
		// rtv09_01 covers offsets 12 to 30: the four 2-digit date parts fill 12 to 19 and the
		// plate parts fill 20 to 30.
		rtv09_01        =new Campo(this,"rtv09_01",12,19);     add(rtv09_01);
		rtv09_ss        =new Numero(this,"rtv09_ss",12,false,2,0); add(rtv09_ss);
		rtv09_aa        =new Numero(this,"rtv09_aa",14,false,2,0); add(rtv09_aa);
		rtv09_mm        =new Numero(this,"rtv09_mm",16,false,2,0); add(rtv09_mm);
		rtv09_dd        =new Numero(this,"rtv09_dd",18,false,2,0); add(rtv09_dd);
		// The plate parts sit in the order mat_01 at 20 to 22, mat_03 at 23 to 24, and mat_02 at
		// 25 to 30. rtv09_mat_all reads all 11 positions at once, since 3 plus 2 plus 6 is 11.
		rtv09_mat_01    =new Texto(this,"rtv09_mat_01",20,3);  add(rtv09_mat_01);
		rtv09_mat_03    =new Texto(this,"rtv09_mat_03",23,2);  add(rtv09_mat_03);
		rtv09_mat_02    =new Numero(this,"rtv09_mat_02",25,false,6,0); add(rtv09_mat_02);
		rtv09_mat_all   =new Texto(this,"rtv09_mat_all",20,11); add(rtv09_mat_all);
		// rtv09_hhmm_h spans 31 to 42: four 2-digit date parts at 31 to 38, then rtv09_h at 39 and
		// rtv09_m at 41.
		rtv09_hhmm_h    =new Campo(this,"rtv09_hhmm_h",31,12); add(rtv09_hhmm_h);
		rtv09_ss_h      =new Numero(this,"rtv09_ss_h",31,false,2,0); add(rtv09_ss_h);
		rtv09_aa_h      =new Numero(this,"rtv09_aa_h",33,false,2,0); add(rtv09_aa_h);
		rtv09_mm_h      =new Numero(this,"rtv09_mm_h",35,false,2,0); add(rtv09_mm_h);
		rtv09_dd_h      =new Numero(this,"rtv09_dd_h",37,false,2,0); add(rtv09_dd_h);
		rtv09_h         =new Numero(this,"rtv09_h",39,false,2,0);    add(rtv09_h);
		rtv09_m         =new Numero(this,"rtv09_m",41,false,2,0);    add(rtv09_m);
		// rtv09_pro takes 43 to 92, so rtv09_tm lands at 93.
		rtv09_pro       =new Texto(this,"rtv09_pro",43,50);    add(rtv09_pro);
		rtv09_tm        =new Texto(this,"rtv09_tm",93,1);      add(rtv09_tm);
	}//crearcampos

	protected void crearclaves()
	{
		   key_rtv09_id=new Key("rtv09_id");
		   key_rtv09_id.add(getCampo("rtv09_id"));
		   setKey(key_rtv09_id);
                   // Each alternate key holds one whole group field, so its value is the date and
                   // the plate together, or the second date with hours and minutes, not any single
                   // part.
                   key_rtv09_01=new Key("rtv09_01");
                   key_rtv09_01.add(getCampo("rtv09_01"));
                   addAlterKey(key_rtv09_01);
		   key_rtv09_hhmm_h=new Key("rtv09_hhmm_h");
                   key_rtv09_hhmm_h.add(getCampo("rtv09_hhmm_h"));
                   addAlterKey(key_rtv09_hhmm_h);
	}//crearclaves

}//class RegistroFtv09
