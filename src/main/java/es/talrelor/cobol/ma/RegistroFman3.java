package es.talrelor.cobol.ma;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.DiaMesAno;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Fixed-length record of 829 bytes. Every field is a view at a byte offset into one buffer, so
 * several fields can cover the same bytes and writing one changes the others.
 */
public class RegistroFman3 extends Registro {
/** Campo rman3_1*/
public Campo rman3_1;
    /** Campo rman3_est*/
    public Texto rman3_est;
    /** Campo rman3_6*/
    public Fecha rman3_6;
    /** Campo rman3_i*/
    public Numero rman3_i;
    /** Campo rman3_2*/
    public Campo rman3_2;
    /** Campo rman3_3*/
    public Texto rman3_3;
    /** Campo rman3_5*/
    public Texto rman3_5;
    /** Campo rman3_4*/
    public Numero rman3_4;
    /** Campo rman3_bas*/
    public Texto rman3_bas;
    /** Campo rman3_10*/
    public DiaMesAno rman3_10;
    /** Campo rman3_14*/
    public Texto rman3_14;
    /** Campo rman3_15*/
    public Texto rman3_15;
    /** Campo rman3_16*/
    public Campo rman3_16;
    /** Campo rman3_17*/
    public Numero rman3_17;
    /** Campo rman3_18*/
    public Numero rman3_18;
    /** Campo rman3_19*/
    public Texto rman3_19;
    /** Campo rman3_20*/
    public Texto rman3_20;
    /** Campo rman3_21*/
    public Numero[] rman3_21;
    /** Campo rman3_23*/
    public DiaMesAno rman3_23;
    /** Campo rman3_27*/
    public DiaMesAno rman3_27;
    /** Campo rman3_31*/
    public DiaMesAno rman3_31;
    /** Campo rman3_35*/
    public Numero rman3_35;
    /** Campo rman3_re*/
    public Numero[] rman3_re;
    /** Campo rman3_37*/
    public Texto rman3_37;
    /** Campo rman3_38*/
    public Texto rman3_38;
    /** Campo rman3_39*/
    public Texto rman3_39;
    /** Campo rman3_41*/
    public Numero rman3_41;
    /** Campo rman3_42*/
    public Numero rman3_42;
    /** Campo rman3_44*/
    public Texto[] rman3_44;
    /** Campo rman3_20_cacho*/
    public Texto rman3_20_cacho;
    /** Campo rman3_otrofiller*/
    public Texto rman3_otrofiller;
    /** Campo rman3_mon*/
    public Texto rman3_mon;
    /** Campo rman3_tm*/
    public Texto rman3_tm;
    /** Campo rman3_47*/
    public Numero rman3_47;
    /** Campo rman3_48*/
    public Numero rman3_48;
    /** Campo rman3_49*/
    public Texto rman3_49;
    /** Campo rman3_50*/
    public Numero rman3_50;
    /** Campo rman3_51*/
    public Texto rman3_51;
    /** Campo rman3_53*/
    public Numero[] rman3_53;
    /** Campo rman3_53e*/
    public Numero[] rman3_53e;
    /** Campo rman3_54*/
    public Texto[] rman3_54;
    /** Campo rman3_55*/
    public Numero rman3_55;
    /** Campo rman3_56*/
    public Numero rman3_56;
    /** Campo rman3_57*/
    public DiaMesAno rman3_57;
    /** Campo rman3_64*/
    public Texto rman3_64;
    /** Campo rman3_65*/
    public Numero rman3_65;
    /** Campo rman3_66_dia*/
    public Texto rman3_66_dia;
    /** Campo rman3_67_cod*/
    public Texto[] rman3_67_cod;
    /** Campo rman3_67_cal*/
    public Texto[] rman3_67_cal;
    /** Campo rman3_68_01*/
    public Numero rman3_68_01;
    /** Campo rman3_68_02*/
    public Numero rman3_68_02;
    /** Campo rman3_68_03*/
    public Numero rman3_68_03;
    /** Campo rman3_68_04*/
    public Numero rman3_68_04;
    /** Campo rman3_68_05*/
    public Numero rman3_68_05;
    /** Campo rman3_68_06*/
    public Numero rman3_68_06;
    /** Campo rman3_68_07*/
    public Numero rman3_68_07;
    /** Campo rman3_68_08*/
    public Numero rman3_68_08;
    /** Campo rman3_68_09*/
    public Numero rman3_68_09;
    /** Campo rman3_68_10*/
    public Numero rman3_68_10;
    /** Campo rman3_68_11*/
    public Numero rman3_68_11;
    /** Campo rman3_68_12*/
    public Numero rman3_68_12;
    /** Campo rman3_68_13*/
    public Numero rman3_68_13;
    /** Campo rman3_68_14*/
    public Numero rman3_68_14;
    /** Campo rman3_68_15*/
    public Numero rman3_68_15;
    /** Campo rman3_68_16*/
    public Numero rman3_68_16;
    /** Campo rman3_68_17*/
    public Numero rman3_68_17;
    /** Campo rman3_68_18*/
    public Numero rman3_68_18;
    /** Campo rman3_68_19*/
    public Numero rman3_68_19;
    /** Campo rman3_68_20*/
    public Numero rman3_68_20;
    /** Campo rman3_68_21*/
    public Numero rman3_68_21;
    /** Campo rman3_68_22*/
    public Numero rman3_68_22;
    /** Campo rman3_68_23*/
    public Numero rman3_68_23;
    /** Campo rman3_68_24*/
    public Numero rman3_68_24;
    /** Campo rman3_69_01*/
    public Numero rman3_69_01;
    /** Campo rman3_69_02*/
    public Numero rman3_69_02;
    /** Campo rman3_69_03*/
    public Numero rman3_69_03;
    /** Campo rman3_69_04*/
    public Numero rman3_69_04;
    /** Campo rman3_70_01*/
    public Numero rman3_70_01;
    /** Campo rman3_70_02*/
    public Numero rman3_70_02;
    /** Campo rman3_71_01*/
    public Numero rman3_71_01;
    /** Campo rman3_72_01*/
    public Numero rman3_72_01;
    /** Campo rmand_73_01*/
    public Numero rmand_73_01;
    /** Clave rman3_1*/
    public Key key_rman3_1;
    /** Clave rman3_6*/
    public Key key_rman3_6;
/**
 * Constructor
 */
public RegistroFman3()  {

// 829 must match the end of the last field: rmand_73_01 starts at 823 and takes 6 bytes, 823 + 6 =
// 829.
super("registrofman3", 829);

// Fields must exist before crearclaves runs, because it looks them up by name with getCampo.
crearcampos();
// Keys are built before initAll, so initAll runs on the full set of fields and keys.
crearclaves();
initAll();
}/**
 * Crear campos
 */
protected void crearcampos()  {

// Campo rman3_1
rman3_1 = new Campo(this, "rman3_1", 0, 21);
// rman3_1 spans bytes 0–20 and is built from the next three fields: rman3_est (4) + rman3_6 (8) +
// rman3_i (9) = 21. It is the primary key, so changing any of those three changes the key.
add(rman3_1);
// Campo rman3_est
rman3_est = new Texto(this, "rman3_est", 0, 4);
add(rman3_est);
// Campo rman3_6
rman3_6 = new Fecha(this, "rman3_6", 4);
add(rman3_6);
// Campo rman3_i
rman3_i = new Numero(this, "rman3_i", 12, false, 9, 0);
// rman3_i starts at 12, so the Fecha before it takes bytes 4–11 (8 bytes).
add(rman3_i);
// Campo rman3_2
rman3_2 = new Campo(this, "rman3_2", 21, 11);
// rman3_2 covers bytes 21–31, the same bytes as rman3_3 (3) + rman3_5 (2) + rman3_4 (6) = 11.
add(rman3_2);
// Campo rman3_3
rman3_3 = new Texto(this, "rman3_3", 21, 3);
add(rman3_3);
// Campo rman3_5
rman3_5 = new Texto(this, "rman3_5", 24, 2);
add(rman3_5);
// Campo rman3_4
rman3_4 = new Numero(this, "rman3_4", 26, false, 6, 0);
add(rman3_4);
// Campo rman3_bas
rman3_bas = new Texto(this, "rman3_bas", 32, 18);
add(rman3_bas);
// Campo rman3_10
rman3_10 = new DiaMesAno(this, "rman3_10", 50);
add(rman3_10);
// Campo rman3_14
rman3_14 = new Texto(this, "rman3_14", 58, 30);
add(rman3_14);
// Campo rman3_15
rman3_15 = new Texto(this, "rman3_15", 88, 30);
add(rman3_15);
// Campo rman3_16
rman3_16 = new Campo(this, "rman3_16", 118, 4);
// rman3_16 covers bytes 118–121, which are also rman3_17 and rman3_18 (2 bytes each).
add(rman3_16);
// Campo rman3_17
rman3_17 = new Numero(this, "rman3_17", 118, false, 2, 0);
add(rman3_17);
// Campo rman3_18
rman3_18 = new Numero(this, "rman3_18", 120, false, 2, 0);
add(rman3_18);
// Campo rman3_19
rman3_19 = new Texto(this, "rman3_19", 122, 1);
add(rman3_19);
// Campo rman3_20
rman3_20 = new Texto(this, "rman3_20", 123, 19);
add(rman3_20);
// OCCURS rman3_21
rman3_21 = new Numero[5];
// Five 2-digit entries at 142, 144, … 150, ending at 152 where rman3_23 begins.
for(int x = 0; x < 5; x++){
	Numero aux2 = new Numero(this, "rman3_21_"+x, 142+(x*2), false, 2, 0);
	rman3_21[x] = aux2;
	add(aux2); // Campo rman3_21
}
// Campo rman3_23
rman3_23 = new DiaMesAno(this, "rman3_23", 152);
add(rman3_23);
// Campo rman3_27
rman3_27 = new DiaMesAno(this, "rman3_27", 160);
add(rman3_27);
// Campo rman3_31
rman3_31 = new DiaMesAno(this, "rman3_31", 168);
add(rman3_31);
// Campo rman3_35
rman3_35 = new Numero(this, "rman3_35", 176, false, 9, 0);
add(rman3_35);
// OCCURS rman3_re
rman3_re = new Numero[5];
// Five 4-digit entries at 185, 189, … 201, ending at byte 205.
for(int x = 0; x < 5; x++){
	Numero aux2 = new Numero(this, "rman3_re_"+x, 185+(x*4), false, 4, 0);
	rman3_re[x] = aux2;
	add(aux2); // Campo rman3_re
}
// Campo rman3_37
rman3_37 = new Texto(this, "rman3_37", 215, 10);
add(rman3_37);
// Campo rman3_38
rman3_38 = new Texto(this, "rman3_38", 225, 30);
add(rman3_38);
// Campo rman3_39
rman3_39 = new Texto(this, "rman3_39", 255, 20);
add(rman3_39);
// Campo rman3_41
rman3_41 = new Numero(this, "rman3_41", 275, false, 2, 0);
add(rman3_41);
// Campo rman3_42
rman3_42 = new Numero(this, "rman3_42", 277, false, 3, 0);
add(rman3_42);
// OCCURS rman3_44
rman3_44 = new Texto[2];
// Two 9-byte entries at 280 and 289, ending at 298 where rman3_20_cacho begins.
for(int x = 0; x < 2; x++){
	Texto auxt2 = new Texto(this, "rman3_44_"+x, 280+(x*9), 9);
	rman3_44[x] = auxt2;
	add(auxt2); // Campo rman3_44
}
// Campo rman3_20_cacho
rman3_20_cacho = new Texto(this, "rman3_20_cacho", 298, 9);
add(rman3_20_cacho);
// Campo rman3_otrofiller
rman3_otrofiller = new Texto(this, "rman3_otrofiller", 307, 2);
add(rman3_otrofiller);
// Campo rman3_mon
rman3_mon = new Texto(this, "rman3_mon", 309, 1);
add(rman3_mon);
// Campo rman3_tm
rman3_tm = new Texto(this, "rman3_tm", 310, 1);
add(rman3_tm);
// Campo rman3_47
rman3_47 = new Numero(this, "rman3_47", 311, false, 3, 0);
add(rman3_47);
// Campo rman3_48
rman3_48 = new Numero(this, "rman3_48", 314, false, 1, 0);
add(rman3_48);
// Campo rman3_49
rman3_49 = new Texto(this, "rman3_49", 315, 1);
add(rman3_49);
// Campo rman3_50
rman3_50 = new Numero(this, "rman3_50", 316, false, 3, 0);
add(rman3_50);
// Campo rman3_51
rman3_51 = new Texto(this, "rman3_51", 319, 1);
add(rman3_51);
// OCCURS rman3_53
rman3_53 = new Numero[6];
// Each of the 6 groups is 9 bytes: a 7-digit number followed by the 2-byte rman3_54 entry. For
// example, group 2 starts at 320 + 2*9 = 338.
for(int x = 0; x < 6; x++){
	Numero aux2 = new Numero(this, "rman3_53_"+x, 320+(x*9), false, 7, 0);
	rman3_53[x] = aux2;
	add(aux2); // Campo rman3_53
}
// OCCURS rman3_53e
rman3_53e = new Numero[6];
// rman3_53e uses the same offsets as rman3_53, so it reads the same 7 digits as 5 integer and 2
// decimal places. Writing either array overwrites the other.
for(int x = 0; x < 6; x++){
	Numero aux2 = new Numero(this, "rman3_53e_"+x, 320+(x*9), false, 5, 2);
	rman3_53e[x] = aux2;
	add(aux2); // Campo rman3_53e
}
// OCCURS rman3_54
rman3_54 = new Texto[6];
// Starts at 327, just after the 7 digits of each rman3_53 group. The last group ends at 320 + 6*9
// = 374.
for(int x = 0; x < 6; x++){
	Texto auxt2 = new Texto(this, "rman3_54_"+x, 327+(x*9), 2);
	rman3_54[x] = auxt2;
	add(auxt2); // Campo rman3_54
}
// Campo rman3_55
rman3_55 = new Numero(this, "rman3_55", 374, false, 1, 0);
add(rman3_55);
// Campo rman3_56
rman3_56 = new Numero(this, "rman3_56", 375, false, 9, 0);
add(rman3_56);
// Campo rman3_57
rman3_57 = new DiaMesAno(this, "rman3_57", 384);
add(rman3_57);
// Campo rman3_64
rman3_64 = new Texto(this, "rman3_64", 392, 1);
add(rman3_64);
// Campo rman3_65
rman3_65 = new Numero(this, "rman3_65", 393, false, 2, 0);
add(rman3_65);
// Campo rman3_66_dia
rman3_66_dia = new Texto(this, "rman3_66_dia", 395, 2);
add(rman3_66_dia);
// OCCURS rman3_67_cod
rman3_67_cod = new Texto[26];
// 26 groups of 9 bytes from 397: an 8-byte code followed by the 1-byte rman3_67_cal entry. The
// groups end at 397 + 26*9 = 631.
for(int x = 0; x < 26; x++){
	Texto auxt2 = new Texto(this, "rman3_67_cod_"+x, 397+(x*9), 8);
	rman3_67_cod[x] = auxt2;
	add(auxt2); // Campo rman3_67_cod
}
// OCCURS rman3_67_cal
rman3_67_cal = new Texto[26];
// Offset 405 = 397 + 8, so each entry is the ninth byte of its rman3_67_cod group. Both arrays
// must keep the same count and stride.
for(int x = 0; x < 26; x++){
	Texto auxt2 = new Texto(this, "rman3_67_cal_"+x, 405+(x*9), 1);
	rman3_67_cal[x] = auxt2;
	add(auxt2); // Campo rman3_67_cal
}
// Campo rman3_68_01
rman3_68_01 = new Numero(this, "rman3_68_01", 631, true, 4, 1);
// The fields flagged true with 4 and 1 digits sit 6 bytes apart, one more than their 5 digits.
// There are 32 of them, so 631 + 32*6 = 823.
add(rman3_68_01);
// Campo rman3_68_02
rman3_68_02 = new Numero(this, "rman3_68_02", 637, true, 4, 1);
add(rman3_68_02);
// Campo rman3_68_03
rman3_68_03 = new Numero(this, "rman3_68_03", 643, true, 4, 1);
add(rman3_68_03);
// Campo rman3_68_04
rman3_68_04 = new Numero(this, "rman3_68_04", 649, true, 4, 1);
add(rman3_68_04);
// Campo rman3_68_05
rman3_68_05 = new Numero(this, "rman3_68_05", 655, true, 4, 1);
add(rman3_68_05);
// Campo rman3_68_06
rman3_68_06 = new Numero(this, "rman3_68_06", 661, true, 4, 1);
add(rman3_68_06);
// Campo rman3_68_07
rman3_68_07 = new Numero(this, "rman3_68_07", 667, true, 4, 1);
add(rman3_68_07);
// Campo rman3_68_08
rman3_68_08 = new Numero(this, "rman3_68_08", 673, true, 4, 1);
add(rman3_68_08);
// Campo rman3_68_09
rman3_68_09 = new Numero(this, "rman3_68_09", 679, true, 4, 1);
add(rman3_68_09);
// Campo rman3_68_10
rman3_68_10 = new Numero(this, "rman3_68_10", 685, true, 4, 1);
add(rman3_68_10);
// Campo rman3_68_11
rman3_68_11 = new Numero(this, "rman3_68_11", 691, true, 4, 1);
add(rman3_68_11);
// Campo rman3_68_12
rman3_68_12 = new Numero(this, "rman3_68_12", 697, true, 4, 1);
add(rman3_68_12);
// Campo rman3_68_13
rman3_68_13 = new Numero(this, "rman3_68_13", 703, true, 4, 1);
add(rman3_68_13);
// Campo rman3_68_14
rman3_68_14 = new Numero(this, "rman3_68_14", 709, true, 4, 1);
add(rman3_68_14);
// Campo rman3_68_15
rman3_68_15 = new Numero(this, "rman3_68_15", 715, true, 4, 1);
add(rman3_68_15);
// Campo rman3_68_16
rman3_68_16 = new Numero(this, "rman3_68_16", 721, true, 4, 1);
add(rman3_68_16);
// Campo rman3_68_17
rman3_68_17 = new Numero(this, "rman3_68_17", 727, true, 4, 1);
add(rman3_68_17);
// Campo rman3_68_18
rman3_68_18 = new Numero(this, "rman3_68_18", 733, true, 4, 1);
add(rman3_68_18);
// Campo rman3_68_19
rman3_68_19 = new Numero(this, "rman3_68_19", 739, true, 4, 1);
add(rman3_68_19);
// Campo rman3_68_20
rman3_68_20 = new Numero(this, "rman3_68_20", 745, true, 4, 1);
add(rman3_68_20);
// Campo rman3_68_21
rman3_68_21 = new Numero(this, "rman3_68_21", 751, true, 4, 1);
add(rman3_68_21);
// Campo rman3_68_22
rman3_68_22 = new Numero(this, "rman3_68_22", 757, true, 4, 1);
add(rman3_68_22);
// Campo rman3_68_23
rman3_68_23 = new Numero(this, "rman3_68_23", 763, true, 4, 1);
add(rman3_68_23);
// Campo rman3_68_24
rman3_68_24 = new Numero(this, "rman3_68_24", 769, true, 4, 1);
add(rman3_68_24);
// Campo rman3_69_01
rman3_69_01 = new Numero(this, "rman3_69_01", 775, true, 4, 1);
add(rman3_69_01);
// Campo rman3_69_02
rman3_69_02 = new Numero(this, "rman3_69_02", 781, true, 4, 1);
add(rman3_69_02);
// Campo rman3_69_03
rman3_69_03 = new Numero(this, "rman3_69_03", 787, true, 4, 1);
add(rman3_69_03);
// Campo rman3_69_04
rman3_69_04 = new Numero(this, "rman3_69_04", 793, true, 4, 1);
add(rman3_69_04);
// Campo rman3_70_01
rman3_70_01 = new Numero(this, "rman3_70_01", 799, true, 4, 1);
add(rman3_70_01);
// Campo rman3_70_02
rman3_70_02 = new Numero(this, "rman3_70_02", 805, true, 4, 1);
add(rman3_70_02);
// Campo rman3_71_01
rman3_71_01 = new Numero(this, "rman3_71_01", 811, true, 4, 1);
add(rman3_71_01);
// Campo rman3_72_01
rman3_72_01 = new Numero(this, "rman3_72_01", 817, true, 4, 1);
add(rman3_72_01);
// Campo rmand_73_01
rmand_73_01 = new Numero(this, "rmand_73_01", 823, false, 6, 0);
// Last field, bytes 823–828. Anything added after it needs a longer record length in the
// constructor.
add(rmand_73_01);
}

/**
 * Crear claves
 */
protected void crearclaves()  {

key_rman3_1 = new Key("rman3_1");
// getCampo finds the field by the name given to its constructor, so this string must match
// "rman3_1" exactly.
key_rman3_1.add(getCampo("rman3_1")); // Campo rman3_1
// The primary key is the full 21 bytes of rman3_1, which take in rman3_est, rman3_6 and rman3_i.
setKey(key_rman3_1);
key_rman3_6 = new Key("rman3_6");
key_rman3_6.add(getCampo("rman3_6")); // Campo rman3_6
// rman3_6 is added as an alternate key. Its 8 bytes also sit inside the primary key, at bytes
// 4–11.
addAlterKey(key_rman3_6);
}
}
