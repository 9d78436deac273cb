/*
 * Maps a fixed-length 894-byte record onto named fields, each built with its start offset and
 * width and registered on the parent Registro. Some fields overlap on purpose. Group Campo fields
 * span the smaller fields inside them, and two numeric arrays read the same bytes in different
 * ways. The constructor creates the fields, then the keys, which look fields up by name, then
 * calls initAll. The 21-byte group rmr03_1 is the primary key, and rmr03_6 is an alternate key.
 */
package es.talrelor.cobol.mr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.DiaMesAno;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmr03 extends Registro {
	public Campo rmr03_1;
	public Texto rmr03_est;
	public DiaMesAno rmr03_6;
	public Texto rmr03_i;
	public Campo rmr03_2;
	public Texto rmr03_3;
	public Texto rmr03_5;
	public Texto rmr03_4;
	public Texto rmr03_bas;
	public Fecha rmr03_10;
	public Texto rmr03_14;
	public Texto rmr03_15;
	public Campo rmr03_16;
	public Numero rmr03_17;
	public Numero rmr03_18;
	public Texto rmr03_19;
	public Texto rmr03_20;
	public Numero rmr03_21[];
	public Numero rmr03_22;
	public Fecha rmr03_23;
	public Fecha rmr03_27;
	public Fecha rmr03_31;
	public Texto rmr03_35;
	public Numero rmr03_re[];
	public Texto rmr03_tasa;
	public Numero rmr03_hh_ini;
	public Numero rmr03_mm_ini;
	public Numero rmr03_hh_fin;
	public Numero rmr03_mm_fin;
	public Texto rmr03_37;
	public Texto rmr03_38;
	public Texto rmr03_39;
	public Numero rmr03_41;
	public Numero rmr03_42;
	public Texto rmr03_44[];
	public Texto rmr03_filler;
	public Texto rmr03_mon;
	public Texto rmr03_45;
	public Texto rmr03_tm;
	public Numero rmr03_km;
	public Texto rmr03_46;
	public Numero rmr03_47;
	public Numero rmr03_48;
	public Numero rmr03_49;
	public Numero rmr03_50;
	public Numero rmr03_51;
	public Numero rmr03_53[];
	public Numero rmr03_53e[];
	public Numero rmr03_54[];
	public Numero rmr03_55;
	public Numero rmr03_56;
	public Fecha rmr03_57;
	public Texto rmr03_63[][];
	public Texto rmr03_64;
	public Numero rmr03_65;
	public Fecha rmr03_66;
	public Texto rmr03_tc;
	
	public Key key_rmr03_1;
	public Key key_rmr03_6;
	
	public RegistroFmr03() {
		// The length 894 is where the last field ends: rmr03_tc starts at offset 893 and is one
		// byte wide.
		super("registrofmr03",894);
		
		// Fields must exist before crearclaves runs, because it fetches them by name through
		// getCampo.
		crearcampos();
		crearclaves();
		initAll();
	}

	@Override
	protected void crearcampos() {
		
		// A group over bytes 0 to 20 that rmr03_est, rmr03_6 and rmr03_i subdivide, so writing the
		// group or any of its parts changes the same bytes.
		rmr03_1 = new Campo(this,"rmr03_1",0,21);
		add(rmr03_1);
		
		rmr03_est = new Texto(this,"rmr03_est",0,4);
		add(rmr03_est);
		
		// No width is passed here. The next field starts at 12, so this date spans bytes 4 to 11.
		rmr03_6 = new DiaMesAno(this,"rmr03_6",4);
		add(rmr03_6);
		
		rmr03_i = new Texto(this,"rmr03_i",12,9);
		add(rmr03_i);
		
		// A group over bytes 21 to 31, split into rmr03_3 (3 bytes), rmr03_5 (2 bytes) and rmr03_4
		// (6 bytes).
		rmr03_2 = new Campo(this,"rmr03_2",21,11);
		add(rmr03_2);
		
		rmr03_3 = new Texto(this,"rmr03_3",21,3);
		add(rmr03_3);
		
		rmr03_5 = new Texto(this,"rmr03_5",24,2);
		add(rmr03_5);
		
		rmr03_4 = new Texto(this,"rmr03_4",26,6);
		add(rmr03_4);
		
		rmr03_bas = new Texto(this,"rmr03_bas",32,18);
		add(rmr03_bas);
		
		rmr03_10 = new Fecha(this,"rmr03_10",50);
		add(rmr03_10);
		
		rmr03_14 = new Texto(this,"rmr03_14",58,30);
		add(rmr03_14);
		
		rmr03_15 = new Texto(this,"rmr03_15",88,30);
		add(rmr03_15);
		
		// A group over bytes 118 to 121, holding the two 2-digit numbers rmr03_17 and rmr03_18.
		rmr03_16 = new Campo(this,"rmr03_16",118,4);
		add(rmr03_16);
		
		rmr03_17 = new Numero(this,"rmr03_17",118,false,2,0);
		add(rmr03_17);
		
		rmr03_18 = new Numero(this,"rmr03_18",120,false,2,0);
		add(rmr03_18);
		
		rmr03_19 = new Texto(this,"rmr03_19",122,1);
		add(rmr03_19);
		
		rmr03_20 = new Texto(this,"rmr03_20",123,19);
		add(rmr03_20);
		
		int x;
		Numero aux;
		
		rmr03_21 = new Numero[5];
		
		// Element x starts at 142 + 2x, so the five entries fill bytes 142 to 151. For example, x
		// = 3 starts at 148.
		for (x=0;x<5;x++) {
			aux = new Numero(this,"rmr03_21_"+x,142+x*2,false,2,0);
			rmr03_21[x] = aux;
			add(aux);
		}
		
		rmr03_22 = new Numero(this,"rmr03_22",152,false,1,0);
		add(rmr03_22);
		
		rmr03_23 = new Fecha(this,"rmr03_23",153);
		add(rmr03_23);
		
		rmr03_27 = new Fecha(this,"rmr03_27",161);
		add(rmr03_27);
		
		rmr03_31 = new Fecha(this,"rmr03_31",169);
		add(rmr03_31);
		
		rmr03_35 = new Texto(this,"rmr03_35",177,9);
		add(rmr03_35);
		
		rmr03_re = new Numero[5];
		
		for (x=0;x<5;x++) {
			aux = new Numero(this,"rmr03_re_"+x,186+x*4,false,4,0);
			rmr03_re[x] = aux;
			add(aux);
		}
		
		rmr03_tasa = new Texto(this,"rmr03_tasa",206,1);
		add(rmr03_tasa);
		
		rmr03_hh_ini = new Numero(this,"rmr03_hh_ini",208,false,2,0);
		add(rmr03_hh_ini);
		
		rmr03_mm_ini = new Numero(this,"rmr03_mm_ini",210,false,2,0);
		add(rmr03_mm_ini);
		
		rmr03_hh_fin = new Numero(this,"rmr03_hh_fin",212,false,2,0);
		add(rmr03_hh_fin);
		
		rmr03_mm_fin = new Numero(this,"rmr03_mm_fin",214,false,2,0);
		add(rmr03_mm_fin);
		
		rmr03_37 = new Texto(this,"rmr03_37",216,10);
		add(rmr03_37);
		
		rmr03_38 = new Texto(this,"rmr03_38",226,30);
		add(rmr03_38);
		
		rmr03_39 = new Texto(this,"rmr03_39",256,20);
		add(rmr03_39);
		
		rmr03_41 = new Numero(this,"rmr03_41",276,false,2,0);
		add(rmr03_41);
		
		rmr03_42 = new Numero(this,"rmr03_42",278,false,3,0);
		add(rmr03_42);
		
		Texto aux2;
		rmr03_44 = new Texto[3];
		
		// Each 9-byte text starts at 281 + 9x, so x = 2 starts at 299. The array ends at 307, just
		// before rmr03_filler.
		for (x=0;x<3;x++) {
			aux2 = new Texto(this,"rmr03_44_"+x,281+x*9,9);
			rmr03_44[x] = aux2;
			add(aux2);
		}
		
		rmr03_filler = new Texto(this,"rmr03_filler",308,2);
		add(rmr03_filler);
		
		rmr03_mon = new Texto(this,"rmr03_mon",310,1);
		add(rmr03_mon);
		
		rmr03_45 = new Texto(this,"rmr03_45",311,19);
		add(rmr03_45);
		
		rmr03_tm = new Texto(this,"rmr03_tm",330,1);
		add(rmr03_tm);
		
		rmr03_km = new Numero(this,"rmr03_km",331,false,7,0);
		add(rmr03_km);
		
		rmr03_46 = new Texto(this,"rmr03_46",338,13);
		add(rmr03_46);
		
		rmr03_47 = new Numero(this,"rmr03_47",351,false,3,0);
		add(rmr03_47);
		
		rmr03_48 = new Numero(this,"rmr03_48",354,false,1,0);
		add(rmr03_48);
		
		rmr03_49 = new Numero(this,"rmr03_49",355,false,1,0);
		add(rmr03_49);
		
		rmr03_50 = new Numero(this,"rmr03_50",356,false,3,0);
		add(rmr03_50);
		
		rmr03_51 = new Numero(this,"rmr03_51",359,false,1,0);
		add(rmr03_51);
		
		rmr03_53 = new Numero[6];
		
		// Six 9-byte slots start at 360 + 9x. In each slot this signed number takes the leading
		// bytes, up to where rmr03_54 begins 7 bytes later. For example, slot x = 2 starts at 378.
		for (x=0;x<6;x++) {
			aux = new Numero(this,"rmr03_53_"+x,360+x*9,true,6,0);
			rmr03_53[x] = aux;
			add(aux);
		}
		
		rmr03_53e = new Numero[6];
		
		// These use the same offsets as rmr03_53 but are built with 4 and 2 instead of 6 and 0. A
		// write through either array changes what the other one returns.
		for (x=0;x<6;x++) {
			aux = new Numero(this,"rmr03_53e_"+x,360+x*9,true,4,2);
			rmr03_53e[x] = aux;
			add(aux);
		}
		
		rmr03_54 = new Numero[6];
		
		// The last 2 bytes of each slot, at 367 + 9x; for x = 2 that is 385. The six slots end at
		// 413, before rmr03_55 at 414.
		for (x=0;x<6;x++) {
			aux = new Numero(this,"rmr03_54_"+x,367+x*9,false,2,0);
			rmr03_54[x] = aux;
			add(aux);
		}
		
		rmr03_55 = new Numero(this,"rmr03_55",414,false,1,0);
		add(rmr03_55);
		
		rmr03_56 = new Numero(this,"rmr03_56",415,false,9,0);
		add(rmr03_56);
		
		rmr03_57 = new Fecha(this,"rmr03_57",424);
		add(rmr03_57);
		
		int x1;
		int y1;
		rmr03_63 = new Texto[15][];
		
		// A 15 by 30 grid of one-byte texts laid out row by row. Cell (x1, y1) sits at 432 + 30·x1
		// + y1, so (2, 5) is at 497 and (14, 29) is at 881, just before rmr03_64.
		for (x1=0;x1<15;x1++) {
			rmr03_63[x1] = new Texto[30];
			for (y1=0;y1<30;y1++) {
				aux2 = new Texto(this,"rmr03_63_"+x1+"_"+y1,432+x1*30+y1*1,1);
				rmr03_63[x1][y1] = aux2;
				add(aux2);
			}

		}
		
		rmr03_64 = new Texto(this,"rmr03_64",882,1);
		add(rmr03_64);
		
		rmr03_65 = new Numero(this,"rmr03_65",883,false,2,0);
		add(rmr03_65);
		
		rmr03_66 = new Fecha(this,"rmr03_66",885);
		add(rmr03_66);
		
		rmr03_tc = new Texto(this,"rmr03_tc",893,1);
		add(rmr03_tc);
		
	}

	@Override
	protected void crearclaves() {
		
		// getCampo resolves the name string used in crearcampos, so a field renamed there must be
		// renamed here too.
		key_rmr03_1 = new Key("rmr03_1");
		key_rmr03_1.add(getCampo("rmr03_1"));
		setKey(key_rmr03_1);
		
		// This alternate key covers only the date at bytes 4 to 11, which is also the middle part
		// of the primary key group.
		key_rmr03_6 = new Key("rmr03_6");
		key_rmr03_6.add(getCampo("rmr03_6"));
		addAlterKey(key_rmr03_6);
		
	}

}
