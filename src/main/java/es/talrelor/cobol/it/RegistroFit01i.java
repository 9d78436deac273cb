/*
 * Describes one fixed-width record as a Registro subclass. The constructor creates Texto, Numero,
 * Fecha and Campo objects at fixed zero-based byte offsets, registers each one with add, and then
 * builds a one-field key over byte 0. Each Numero takes an offset, a signed flag, and integer and
 * decimal digit counts; a Fecha takes only an offset. Bytes 1 to 512 are described many times over
 * by alternative layouts, so fields from different layouts share storage, and a write through one
 * changes what the others read. Array fields are built in loops with a fixed per-element stride,
 * and each element is registered under the array name plus an underscore and its index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Maps one 513-byte record: byte 0 holds the key f01i_c and bytes 1 to 512 are read through one of
 * several alternative layouts. Each layout ends exactly at byte 512 (offset plus length equals
 * 513), so changing any width means shifting every later offset in that layout to keep this total.
 */
public class RegistroFit01i extends Registro {
   /**
    * Byte 0, the only field that no other layout overlaps. It is also the only component of the
    * key built in crearclaves.
    */
   public Texto f01i_c;
   public Texto rit01i_01;
   public Texto rit01i_02;
   public Texto rit01i_03;
   /**
    * Declared as a plain Campo rather than Texto or Numero because it spans the two numeric fields
    * rit01i_04 and rit01i_05 as one 5-byte unit.
    */
   public Campo rit01i_cp;
   public Numero rit01i_04;
   public Numero rit01i_05;
   public Texto rit01i_06;
   public Texto rit01i_cif;
   public Texto rit01i_07;
   public Numero rit01i_08;
   public Numero rit01i_09;
   public Numero rit01i_10;
   /**
    * Sixteen elements, each a 15-byte Texto laid end to end. The fields object and the registered
    * name rit01i_11_x refer to the same element.
    */
   public Texto[] rit01i_11;
   public Texto[] rit01i_12;
   public Numero[] rit01i_13;
   public Texto rit01i_centrocoste;
   public Texto rit01i_sobra1;
   public Numero rit01i_15;
   public Texto rit01i_sobra2;
   public Texto rit01i_24;
   public Texto rit01i_25;
   public Texto rit01i_cem;
   public Texto rit01i_chf;
   public Texto rit01i_mon;
   public Numero rit01i_ruidos;
   public Texto rit01i_tekber2;
   public Texto rit01i_telefono;
   public Numero rit01i_longcli;
   public Numero rit01i_dpf;
   public Texto rit01i_pdm;
   public Texto rit01i_revol;
   public Texto rit01i_medid;
   public Texto rit01i_opc;
   /**
    * Nine signed numbers with two decimals. The only array in the second layout.
    */
   public Numero[] rit01i_box_val;
   public Texto rit01i_pedirfvnp;
   public Texto rit01i_cpsn;
   public Texto rit01i_sinp;
   public Texto rit01i_tesc;
   public Texto rit01i_pedirmatri;
   public Texto rit01i_inflaser;
   public Texto rit01i_maha;
   public Texto rit01i_pedirmov;
   public Texto rit01i_marcaele;
   public Texto rit01i_mail;
   public Texto rit01i_tipo;
   public Texto rit01i_seguro;
   public Texto rit01i_pediremail;
   public Texto rit01i_peso;
   public Texto rit01i_sorteo;
   public Numero rit01i_referencia;
   public Texto rit01i_vteq;
   public Texto rit01i_motorsense;
   public Texto rit01i_correcta;
   public Texto rit01i_mantenimiento;
   public Texto rit01i_10claves;
   public Texto rit01i_docadi;
   public Texto rit01i_partidam;
   public Texto rit01i_aseguradora;
   public Texto rit01i_bordeotro;
   public Texto rit01i_calcularfvnp;
   public Texto rit01i_gieg;
   public Texto rit01i_telefono_2;
   public Texto rit01i_idifac;
   public Texto rit01i_promo;
   public Texto rit01i_ididef;
   public Texto rit01i_fmqmed;
   public Texto rit01i_avl;
   public Texto rit01i_qb;
   public Texto rit01i_capatest;
   public Texto rit01i_pedircuenta;
   public Texto rit01i_ryme2;
   public Texto rit01i_histron;
   public Texto rit01i_bascula;
   public Texto rit01i_estatico;
   public Texto rit01i_rgpd;
   public Texto rit01i_fbrake;
   public Texto rit01i_ravaglioli;
   public Texto filler_r2;
   public Texto r3_rit01i_14;
   public Numero r3_rit01i_longcli;
   public Texto r3_rit01i_16;
   public Texto r3_rit01i_17;
   public Texto r3_rit01i_ctaban;
   public Texto r3_rit01i_18;
   public Texto r3_rit01i_19;
   public Texto r3_rit01i_20;
   public Texto r3_rit01i_21;
   public Texto r3_rit01i_22;
   public Texto r3_rit01i_23;
   public Texto r3_rit01i_25;
   public Texto r3_rit01i_26;
   public Fecha r3_rit01i_fecini;
   public Fecha r3_rit01i_fecfin;
   public Texto r3_rit01i_ctagenrca;
   public Texto r3_rit01i_se1;
   public Texto r3_rit01i_se2;
   public Texto r3_rit01i_se3;
   public Texto r3_rit01i_se4;
   public Texto r3_rit01i_se5;
   public Texto r3_rit01i_ctralb;
   public Texto r3_rit01i_ctaalb;
   public Texto r3_cobros1asiento;
   public Fecha r3_facturames_fecini;
   public Fecha r3_facturames_fecfin;
   public Fecha r3_facturames_fecemi;
   public Texto r3_facturames_generar;
   public Texto r3_facturames_imprimir;
   public Texto r3_facturames_todas;
   public Numero r3_facturames_gestor;
   public Texto r3_filler;
   /**
    * Five-element arrays whose elements alternate in memory with those of rb_rit01i_bic. See the
    * stride comment in crearcampos.
    */
   public Texto[] rb_rit01i_cta;
   public Texto[] rb_rit01i_bic;
   public Texto rb_filler;
   public Texto rit01i_descripcion;
   public Texto filler_rd;
   /**
    * Every r01i array has two elements, one for each 250-byte block. Element x of all of them
    * falls inside block x.
    */
   public Texto[] r01iformato;
   public Numero[] r01iformatocopias;
   public Texto[] r01iformatopdf;
   public Texto[] r01iformata;
   public Numero[] r01iformatacopias;
   public Texto[] r01iformatapdf;
   public Texto[] r01icertifi;
   public Numero[] r01icertificopias;
   public Texto[] r01icertifipdf;
   public Texto[] r01iinfogas;
   public Numero[] r01iinfogascopias;
   public Texto[] r01iinfogaspdf;
   public Texto[] r01iinfodie;
   public Numero[] r01iinfodiecopias;
   public Texto[] r01iinfodiepdf;
   public Texto[] r01ifindemes;
   public Numero[] r01ifindemescopias;
   public Texto[] r01ifindemespdf;
   public Texto[] r01iamplifichas;
   public Numero[] r01iamplifichascopias;
   public Texto[] r01iamplifichaspdf;
   public Texto[] r01iformator;
   public Numero[] r01iformatorcopias;
   public Texto[] r01iformatorpdf;
   public Texto[] r01irecibos;
   public Numero[] r01ireciboscopias;
   public Texto[] r01irecibospdf;
   public Texto[] r01ireserva;
   public Numero[] r01ireservacopias;
   public Texto[] r01ireservapdf;
   public Texto filler_rf;
   /**
    * Two elements each. Each element is a 25-byte Texto that covers a whole name, copies and pdf
    * slot of the r01i arrays.
    */
   public Texto[] impresoraformato;
   public Texto[] impresoraformata;
   public Texto[] impresoracertifi;
   public Texto[] impresorainfogas;
   public Texto[] impresorainfodie;
   public Texto[] impresorafindemes;
   public Texto[] impresoraamplifichas;
   public Texto[] impresoraformator;
   public Texto[] impresorarecibos;
   public Texto[] impresorareserva;
   public Texto filler_rl;
   public Texto rit01i_traza_fit04;
   public Texto rit01i_traza_fit07;
   public Texto rit01i_traza_fit07c;
   public Texto rit01i_traza_fit08;
   public Texto rit01i_traza_fit08c;
   public Texto rit01i_traza_fit08o;
   public Texto rit01i_traza_fit08oo;
   public Texto rit01i_traza_fit14;
   public Texto rit01i_traza_fitdam;
   public Texto rit01i_traza_fitdm;
   public Texto rit01i_traza_femple;
   public Texto rit01i_traza_fitgs;
   public Texto rit01i_traza_fitiv;
   public Texto rit01i_traza_fitmmi;
   public Texto rit01i_traza_fitmmid;
   public Texto rit01i_traza_fitnd;
   public Texto rit01i_traza_fitpar;
   public Texto rit01i_traza_fmq02f;
   public Texto rit01i_traza_fmq03;
   public Texto rit01i_traza_fmq06;
   public Texto rit01i_traza_fmq44;
   public Texto rit01i_traza_ftvor;
   public Texto filler_rt;
   public Texto rit01i_ryme_sn;
   public Texto rit01i_ryme_driver;
   public Texto rit01i_ryme_url;
   public Texto rit01i_ryme_usr;
   public Texto rit01i_ryme_passwd;
   public Texto rit01i_ryme_show;
   public Texto rit01i_ryme_format;
   public Texto rit01i_ryme_autoup;
   public Texto rit01i_tekber_sn;
   public Texto rit01i_tekber_driver;
   public Texto rit01i_tekber_url;
   public Texto rit01i_tekber_usr;
   public Texto rit01i_tekber_passwd;
   public Texto rit01i_tekber_show;
   public Texto rit01i_tekber_format;
   public Texto rit01i_tekber_autoup;
   public Texto filler_rx;
   /**
    * These nine fillers all alias bytes 1 to 512, so reading any of them returns the same 512
    * bytes.
    */
   public Texto filler_rami;
   public Texto filler_rbmi;
   public Texto filler_rcmi;
   public Texto filler_rdmi;
   public Texto filler_remi;
   public Texto filler_rfmi;
   public Texto filler_rgmi;
   public Texto filler_rhmi;
   public Texto filler_rimi;
   /**
    * Stays null until crearclaves runs inside the constructor.
    */
   public Key key_f01i_c;
   /**
    * Fields must exist before the key can be built, and both before initAll, so the order of these
    * three calls matters.
    */
   public RegistroFit01i() {
      // 513 is the key byte plus the 512 bytes that every layout spans; a field ending past it
      // would fall outside the record.
      super("registrofit01i",513);
      crearcampos();
      // crearclaves looks f01i_c up by name, so it only works after crearcampos has added that
      // field.
      crearclaves();
      initAll();
    }
   // Groups whose offsets restart at 1 are alternative layouts over the same record bytes.
   protected void crearcampos(){
   // Offsets are zero-based. No layout starts below 1, so writing a field in any layout never
   // changes the key byte.
   f01i_c=new Texto(this,"f01i_c",0,1);
   // Every field is registered with add right after it is created. crearclaves later finds f01i_c
   // by the name string given here, so the field must be added before that lookup.
   add(f01i_c);
   // Three 40-byte texts laid end to end: 1 + 40 = 41, 41 + 40 = 81, and 81 + 40 = 121, which is
   // where the rit01i_cp group begins.
   rit01i_01=new Texto(this,"rit01i_01",1,40);
   add(rit01i_01);
   rit01i_02=new Texto(this,"rit01i_02",41,40);
   add(rit01i_02);
   rit01i_03=new Texto(this,"rit01i_03",81,40);
   add(rit01i_03);
   // rit01i_cp is a 5-byte group over the next two numbers: rit01i_04 fills bytes 121 to 122 and
   // rit01i_05 fills 123 to 125. Writing the group rewrites both numbers.
   rit01i_cp=new Campo(this,"rit01i_cp",121,5);
   add(rit01i_cp);
   rit01i_04=new Numero(this,"rit01i_04",121,false,2,0);
   add(rit01i_04);
   rit01i_05=new Numero(this,"rit01i_05",123,false,3,0);
   add(rit01i_05);
   // 126 = 121 + 5, the first byte after the rit01i_cp group. This field covers bytes 126 to 129.
   rit01i_06=new Texto(this,"rit01i_06",126,4);
   add(rit01i_06);
   // Eleven bytes, 130 to 140. The next field starts at 141.
   rit01i_cif=new Texto(this,"rit01i_cif",130,11);
   add(rit01i_cif);
   rit01i_07=new Texto(this,"rit01i_07",141,20);
   add(rit01i_07);
   // Two unsigned one-digit numbers at 161 and 162, then a two-digit number at 163 to 164. That
   // one ends at 165, where the rit01i_11 array begins.
   rit01i_08=new Numero(this,"rit01i_08",161,false,1,0);
   add(rit01i_08);
   rit01i_09=new Numero(this,"rit01i_09",162,false,1,0);
   add(rit01i_09);
   rit01i_10=new Numero(this,"rit01i_10",163,false,2,0);
   add(rit01i_10);
   // Sixteen 15-byte entries from 165 end at 165 + 16*15 = 405, which is where rit01i_12 starts.
   rit01i_11=new Texto[16];
   for (int x = 0; x < 16;x++){
     // Offset is 165 + 15x. For example, x = 3 gives 210 to 224, and x = 15 gives 390 to 404.
     Texto aux = new Texto(this,"rit01i_11_"+(x),165+(x*15),15);
     rit01i_11[x]=aux;
     add (aux);
   }
   rit01i_12=new Texto[9];
   for (int x = 0; x < 9;x++){
     // Stride 1: element x is the single byte 405 + x, so the nine elements run from 405 to 413.
     Texto aux = new Texto(this,"rit01i_12_"+(x),405+(x*1),1);
     rit01i_12[x]=aux;
     add (aux);
   }
   // Nine 2-digit entries from 414 end at 432, the start of rit01i_centrocoste.
   rit01i_13=new Numero[9];
   for (int x = 0; x < 9;x++){
     // Element x is at 414 + 2x. For example, x = 8 covers bytes 430 to 431.
     Numero aux = new Numero(this,"rit01i_13_"+(x),414+(x*2),false,2,0);
     rit01i_13[x]=aux;
     add (aux);
   }
   // Bytes 432 to 436. rit01i_sobra1 then takes 437 to 439, and the one-digit rit01i_15 sits at
   // 440.
   rit01i_centrocoste=new Texto(this,"rit01i_centrocoste",432,5);
   add(rit01i_centrocoste);
   rit01i_sobra1=new Texto(this,"rit01i_sobra1",437,3);
   add(rit01i_sobra1);
   rit01i_15=new Numero(this,"rit01i_15",440,false,1,0);
   add(rit01i_15);
   // Sixty-four bytes, 441 to 504. The one-byte fields that follow start at 505.
   rit01i_sobra2=new Texto(this,"rit01i_sobra2",441,64);
   add(rit01i_sobra2);
   rit01i_24=new Texto(this,"rit01i_24",505,1);
   add(rit01i_24);
   rit01i_25=new Texto(this,"rit01i_25",506,1);
   add(rit01i_25);
   // Two bytes, 507 to 508. The single bytes at 509, 510 and 511 fill the gap up to
   // rit01i_tekber2.
   rit01i_cem=new Texto(this,"rit01i_cem",507,2);
   add(rit01i_cem);
   rit01i_chf=new Texto(this,"rit01i_chf",509,1);
   add(rit01i_chf);
   rit01i_mon=new Texto(this,"rit01i_mon",510,1);
   add(rit01i_mon);
   rit01i_ruidos=new Numero(this,"rit01i_ruidos",511,false,1,0);
   add(rit01i_ruidos);
   // Last byte of the first layout: 512 + 1 = 513.
   rit01i_tekber2=new Texto(this,"rit01i_tekber2",512,1);
   add(rit01i_tekber2);
   // Second layout. It reuses bytes 1 to 512, so its values and the first layout's are two
   // readings of the same bytes.
   rit01i_telefono=new Texto(this,"rit01i_telefono",1,10);
   add(rit01i_telefono);
   // This is one digit at byte 11. r3_rit01i_longcli is a different field: two digits at bytes 13
   // to 14 in another layout.
   rit01i_longcli=new Numero(this,"rit01i_longcli",11,false,1,0);
   add(rit01i_longcli);
   // Three digits at bytes 12 to 14. The 2-byte rit01i_pdm then starts at 15.
   rit01i_dpf=new Numero(this,"rit01i_dpf",12,false,3,0);
   add(rit01i_dpf);
   rit01i_pdm=new Texto(this,"rit01i_pdm",15,2);
   add(rit01i_pdm);
   rit01i_revol=new Texto(this,"rit01i_revol",17,1);
   add(rit01i_revol);
   rit01i_medid=new Texto(this,"rit01i_medid",18,1);
   add(rit01i_medid);
   rit01i_opc=new Texto(this,"rit01i_opc",19,1);
   add(rit01i_opc);
   // This is the only signed array here. Entries are 5 bytes apart, one more than the four digits
   // (2 integer, 2 decimal). The nine entries end at 20 + 9*5 = 65, the start of rit01i_pedirfvnp.
   rit01i_box_val=new Numero[9];
   for (int x = 0; x < 9;x++){
     // Element x starts at 20 + 5x. For example, x = 2 covers bytes 30 to 34.
     Numero aux = new Numero(this,"rit01i_box_val_"+(x),20+(x*5),true,2,2);
     rit01i_box_val[x]=aux;
     add (aux);
   }
   // A run of fifteen one-byte flags from 65 to 79 fills the gap up to the 9-digit
   // rit01i_referencia.
   rit01i_pedirfvnp=new Texto(this,"rit01i_pedirfvnp",65,1);
   add(rit01i_pedirfvnp);
   rit01i_cpsn=new Texto(this,"rit01i_cpsn",66,1);
   add(rit01i_cpsn);
   rit01i_sinp=new Texto(this,"rit01i_sinp",67,1);
   add(rit01i_sinp);
   rit01i_tesc=new Texto(this,"rit01i_tesc",68,1);
   add(rit01i_tesc);
   rit01i_pedirmatri=new Texto(this,"rit01i_pedirmatri",69,1);
   add(rit01i_pedirmatri);
   rit01i_inflaser=new Texto(this,"rit01i_inflaser",70,1);
   add(rit01i_inflaser);
   rit01i_maha=new Texto(this,"rit01i_maha",71,1);
   add(rit01i_maha);
   rit01i_pedirmov=new Texto(this,"rit01i_pedirmov",72,1);
   add(rit01i_pedirmov);
   rit01i_marcaele=new Texto(this,"rit01i_marcaele",73,1);
   add(rit01i_marcaele);
   rit01i_mail=new Texto(this,"rit01i_mail",74,1);
   add(rit01i_mail);
   rit01i_tipo=new Texto(this,"rit01i_tipo",75,1);
   add(rit01i_tipo);
   rit01i_seguro=new Texto(this,"rit01i_seguro",76,1);
   add(rit01i_seguro);
   rit01i_pediremail=new Texto(this,"rit01i_pediremail",77,1);
   add(rit01i_pediremail);
   rit01i_peso=new Texto(this,"rit01i_peso",78,1);
   add(rit01i_peso);
   rit01i_sorteo=new Texto(this,"rit01i_sorteo",79,1);
   add(rit01i_sorteo);
   // Nine digits at bytes 80 to 88, so the next field starts at 89.
   rit01i_referencia=new Numero(this,"rit01i_referencia",80,false,9,0);
   add(rit01i_referencia);
   // Eleven one-byte flags follow, at bytes 89 to 99.
   rit01i_vteq=new Texto(this,"rit01i_vteq",89,1);
   add(rit01i_vteq);
   rit01i_motorsense=new Texto(this,"rit01i_motorsense",90,1);
   add(rit01i_motorsense);
   rit01i_correcta=new Texto(this,"rit01i_correcta",91,1);
   add(rit01i_correcta);
   rit01i_mantenimiento=new Texto(this,"rit01i_mantenimiento",92,1);
   add(rit01i_mantenimiento);
   rit01i_10claves=new Texto(this,"rit01i_10claves",93,1);
   add(rit01i_10claves);
   rit01i_docadi=new Texto(this,"rit01i_docadi",94,1);
   add(rit01i_docadi);
   rit01i_partidam=new Texto(this,"rit01i_partidam",95,1);
   add(rit01i_partidam);
   rit01i_aseguradora=new Texto(this,"rit01i_aseguradora",96,1);
   add(rit01i_aseguradora);
   rit01i_bordeotro=new Texto(this,"rit01i_bordeotro",97,1);
   add(rit01i_bordeotro);
   rit01i_calcularfvnp=new Texto(this,"rit01i_calcularfvnp",98,1);
   add(rit01i_calcularfvnp);
   rit01i_gieg=new Texto(this,"rit01i_gieg",99,1);
   add(rit01i_gieg);
   // Ten bytes, 100 to 109, the same width as rit01i_telefono at the start of this layout.
   rit01i_telefono_2=new Texto(this,"rit01i_telefono_2",100,10);
   add(rit01i_telefono_2);
   // Fifteen one-byte flags at bytes 110 to 124 close the used part of this layout before
   // filler_r2.
   rit01i_idifac=new Texto(this,"rit01i_idifac",110,1);
   add(rit01i_idifac);
   rit01i_promo=new Texto(this,"rit01i_promo",111,1);
   add(rit01i_promo);
   rit01i_ididef=new Texto(this,"rit01i_ididef",112,1);
   add(rit01i_ididef);
   rit01i_fmqmed=new Texto(this,"rit01i_fmqmed",113,1);
   add(rit01i_fmqmed);
   rit01i_avl=new Texto(this,"rit01i_avl",114,1);
   add(rit01i_avl);
   rit01i_qb=new Texto(this,"rit01i_qb",115,1);
   add(rit01i_qb);
   rit01i_capatest=new Texto(this,"rit01i_capatest",116,1);
   add(rit01i_capatest);
   rit01i_pedircuenta=new Texto(this,"rit01i_pedircuenta",117,1);
   add(rit01i_pedircuenta);
   rit01i_ryme2=new Texto(this,"rit01i_ryme2",118,1);
   add(rit01i_ryme2);
   rit01i_histron=new Texto(this,"rit01i_histron",119,1);
   add(rit01i_histron);
   rit01i_bascula=new Texto(this,"rit01i_bascula",120,1);
   add(rit01i_bascula);
   rit01i_estatico=new Texto(this,"rit01i_estatico",121,1);
   add(rit01i_estatico);
   rit01i_rgpd=new Texto(this,"rit01i_rgpd",122,1);
   add(rit01i_rgpd);
   rit01i_fbrake=new Texto(this,"rit01i_fbrake",123,1);
   add(rit01i_fbrake);
   rit01i_ravaglioli=new Texto(this,"rit01i_ravaglioli",124,1);
   add(rit01i_ravaglioli);
   // Pads the second layout from 125 to 512 (125 + 388 = 513).
   filler_r2=new Texto(this,"filler_r2",125,388);
   add(filler_r2);
   // Third layout, again from byte 1.
   r3_rit01i_14=new Texto(this,"r3_rit01i_14",1,12);
   add(r3_rit01i_14);
   r3_rit01i_longcli=new Numero(this,"r3_rit01i_longcli",13,false,2,0);
   add(r3_rit01i_longcli);
   // Nine 12-byte texts follow back to back from 15: 15, 27, 39, 51, 63, 75, 87, 99 and 111. The
   // last one ends at 123.
   r3_rit01i_16=new Texto(this,"r3_rit01i_16",15,12);
   add(r3_rit01i_16);
   r3_rit01i_17=new Texto(this,"r3_rit01i_17",27,12);
   add(r3_rit01i_17);
   r3_rit01i_ctaban=new Texto(this,"r3_rit01i_ctaban",39,12);
   add(r3_rit01i_ctaban);
   r3_rit01i_18=new Texto(this,"r3_rit01i_18",51,12);
   add(r3_rit01i_18);
   r3_rit01i_19=new Texto(this,"r3_rit01i_19",63,12);
   add(r3_rit01i_19);
   r3_rit01i_20=new Texto(this,"r3_rit01i_20",75,12);
   add(r3_rit01i_20);
   r3_rit01i_21=new Texto(this,"r3_rit01i_21",87,12);
   add(r3_rit01i_21);
   r3_rit01i_22=new Texto(this,"r3_rit01i_22",99,12);
   add(r3_rit01i_22);
   r3_rit01i_23=new Texto(this,"r3_rit01i_23",111,12);
   add(r3_rit01i_23);
   // Two 55-byte texts: 123 to 177 and 178 to 232. The first Fecha then starts at 233.
   r3_rit01i_25=new Texto(this,"r3_rit01i_25",123,55);
   add(r3_rit01i_25);
   r3_rit01i_26=new Texto(this,"r3_rit01i_26",178,55);
   add(r3_rit01i_26);
   // Each Fecha takes 8 bytes, as the next offsets show: 233, then 241, then 249.
   r3_rit01i_fecini=new Fecha(this,"r3_rit01i_fecini",233);
   add(r3_rit01i_fecini);
   r3_rit01i_fecfin=new Fecha(this,"r3_rit01i_fecfin",241);
   add(r3_rit01i_fecfin);
   // One byte at 249, then five 2-byte texts at 250, 252, 254, 256 and 258, ending at 260 where
   // r3_rit01i_ctralb sits.
   r3_rit01i_ctagenrca=new Texto(this,"r3_rit01i_ctagenrca",249,1);
   add(r3_rit01i_ctagenrca);
   r3_rit01i_se1=new Texto(this,"r3_rit01i_se1",250,2);
   add(r3_rit01i_se1);
   r3_rit01i_se2=new Texto(this,"r3_rit01i_se2",252,2);
   add(r3_rit01i_se2);
   r3_rit01i_se3=new Texto(this,"r3_rit01i_se3",254,2);
   add(r3_rit01i_se3);
   r3_rit01i_se4=new Texto(this,"r3_rit01i_se4",256,2);
   add(r3_rit01i_se4);
   r3_rit01i_se5=new Texto(this,"r3_rit01i_se5",258,2);
   add(r3_rit01i_se5);
   r3_rit01i_ctralb=new Texto(this,"r3_rit01i_ctralb",260,1);
   add(r3_rit01i_ctralb);
   // Twelve bytes, 261 to 272. The one-byte r3_cobros1asiento at 273 comes next.
   r3_rit01i_ctaalb=new Texto(this,"r3_rit01i_ctaalb",261,12);
   add(r3_rit01i_ctaalb);
   r3_cobros1asiento=new Texto(this,"r3_cobros1asiento",273,1);
   add(r3_cobros1asiento);
   // Three consecutive 8-byte Fecha fields at 274, 282 and 290. They end at 298, where the three
   // one-byte flags begin.
   r3_facturames_fecini=new Fecha(this,"r3_facturames_fecini",274);
   add(r3_facturames_fecini);
   r3_facturames_fecfin=new Fecha(this,"r3_facturames_fecfin",282);
   add(r3_facturames_fecfin);
   r3_facturames_fecemi=new Fecha(this,"r3_facturames_fecemi",290);
   add(r3_facturames_fecemi);
   r3_facturames_generar=new Texto(this,"r3_facturames_generar",298,1);
   add(r3_facturames_generar);
   r3_facturames_imprimir=new Texto(this,"r3_facturames_imprimir",299,1);
   add(r3_facturames_imprimir);
   r3_facturames_todas=new Texto(this,"r3_facturames_todas",300,1);
   add(r3_facturames_todas);
   // Nine digits at bytes 301 to 309. The filler that follows starts at 310.
   r3_facturames_gestor=new Numero(this,"r3_facturames_gestor",301,false,9,0);
   add(r3_facturames_gestor);
   // 310 + 203 = 513.
   r3_filler=new Texto(this,"r3_filler",310,203);
   add(r3_filler);
   // The cta and bic arrays interleave. Entry x is a 20-byte cta at 1+31x followed by an 11-byte
   // bic at 21+31x, so each pair takes 31 bytes. The five pairs end at 156.
   rb_rit01i_cta=new Texto[5];
   for (int x = 0; x < 5;x++){
     // For example, x = 4 starts at 1 + 124 = 125, so its cta covers 125 to 144.
     Texto aux = new Texto(this,"rb_rit01i_cta_"+(x),1+(x*31),20);
     rb_rit01i_cta[x]=aux;
     add (aux);
   }
   rb_rit01i_bic=new Texto[5];
   for (int x = 0; x < 5;x++){
     // Each bic starts 20 bytes after its cta, right where the cta ends. For example, x = 4 gives
     // 145 to 155, which makes 156 the first free byte.
     Texto aux = new Texto(this,"rb_rit01i_bic_"+(x),21+(x*31),11);
     rb_rit01i_bic[x]=aux;
     add (aux);
   }
   // 156 + 357 = 513.
   rb_filler=new Texto(this,"rb_filler",156,357);
   add(rb_filler);
   // Single-field layout: a 55-byte description, then padding to the end (56 + 457 = 513).
   rit01i_descripcion=new Texto(this,"rit01i_descripcion",1,55);
   add(rit01i_descripcion);
   filler_rd=new Texto(this,"filler_rd",56,457);
   add(filler_rd);
   // Two 250-byte blocks start at 1 and 251. Each block holds ten 25-byte slots in the order
   // formato, formata, certifi, infogas, infodie, findemes, amplifichas, formator, recibos,
   // reserva. A slot is a 23-byte name, a 1-digit copy count and a 1-byte pdf field. Index x of
   // every array in this group belongs to block x. For example, r01iformatocopias[1] sits at 24 +
   // 250 = 274.
   r01iformato=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Slot 0 of each block: the name starts at 1 + 250x, so it is 1 to 23 for block 0 and 251 to
     // 273 for block 1.
     Texto aux = new Texto(this,"r01iformato_"+(x),1+(x*250),23);
     r01iformato[x]=aux;
     add (aux);
   }
   // The count is one unsigned digit, so it only holds 0 to 9.
   r01iformatocopias=new Numero[2];
   for (int x = 0; x < 2;x++){
     // Copies byte is 23 bytes after the slot start. For slot 0 that is 1 + 23 = 24.
     Numero aux = new Numero(this,"r01iformatocopias_"+(x),24+(x*250),false,1,0);
     r01iformatocopias[x]=aux;
     add (aux);
   }
   r01iformatopdf=new Texto[2];
   for (int x = 0; x < 2;x++){
     // The pdf byte ends the 25-byte slot. The next slot, formata, starts at 26.
     Texto aux = new Texto(this,"r01iformatopdf_"+(x),25+(x*250),1);
     r01iformatopdf[x]=aux;
     add (aux);
   }
   r01iformata=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Slot k's name starts at 1 + 25k + 250x. formata is k = 1, so 26.
     Texto aux = new Texto(this,"r01iformata_"+(x),26+(x*250),23);
     r01iformata[x]=aux;
     add (aux);
   }
   r01iformatacopias=new Numero[2];
   for (int x = 0; x < 2;x++){
     // 26 + 23 = 49. The pdf byte follows at 50.
     Numero aux = new Numero(this,"r01iformatacopias_"+(x),49+(x*250),false,1,0);
     r01iformatacopias[x]=aux;
     add (aux);
   }
   r01iformatapdf=new Texto[2];
   for (int x = 0; x < 2;x++){
     Texto aux = new Texto(this,"r01iformatapdf_"+(x),50+(x*250),1);
     r01iformatapdf[x]=aux;
     add (aux);
   }
   r01icertifi=new Texto[2];
   for (int x = 0; x < 2;x++){
     // certifi is slot k = 2: 1 + 50 = 51, with copies at 74 and pdf at 75.
     Texto aux = new Texto(this,"r01icertifi_"+(x),51+(x*250),23);
     r01icertifi[x]=aux;
     add (aux);
   }
   r01icertificopias=new Numero[2];
   for (int x = 0; x < 2;x++){
     Numero aux = new Numero(this,"r01icertificopias_"+(x),74+(x*250),false,1,0);
     r01icertificopias[x]=aux;
     add (aux);
   }
   r01icertifipdf=new Texto[2];
   for (int x = 0; x < 2;x++){
     Texto aux = new Texto(this,"r01icertifipdf_"+(x),75+(x*250),1);
     r01icertifipdf[x]=aux;
     add (aux);
   }
   r01iinfogas=new Texto[2];
   for (int x = 0; x < 2;x++){
     // infogas is slot k = 3, at 76, with copies at 99 and pdf at 100.
     Texto aux = new Texto(this,"r01iinfogas_"+(x),76+(x*250),23);
     r01iinfogas[x]=aux;
     add (aux);
   }
   r01iinfogascopias=new Numero[2];
   for (int x = 0; x < 2;x++){
     Numero aux = new Numero(this,"r01iinfogascopias_"+(x),99+(x*250),false,1,0);
     r01iinfogascopias[x]=aux;
     add (aux);
   }
   r01iinfogaspdf=new Texto[2];
   for (int x = 0; x < 2;x++){
     Texto aux = new Texto(this,"r01iinfogaspdf_"+(x),100+(x*250),1);
     r01iinfogaspdf[x]=aux;
     add (aux);
   }
   r01iinfodie=new Texto[2];
   for (int x = 0; x < 2;x++){
     // infodie is slot k = 4, at 101, with copies at 124 and pdf at 125.
     Texto aux = new Texto(this,"r01iinfodie_"+(x),101+(x*250),23);
     r01iinfodie[x]=aux;
     add (aux);
   }
   r01iinfodiecopias=new Numero[2];
   for (int x = 0; x < 2;x++){
     Numero aux = new Numero(this,"r01iinfodiecopias_"+(x),124+(x*250),false,1,0);
     r01iinfodiecopias[x]=aux;
     add (aux);
   }
   r01iinfodiepdf=new Texto[2];
   for (int x = 0; x < 2;x++){
     Texto aux = new Texto(this,"r01iinfodiepdf_"+(x),125+(x*250),1);
     r01iinfodiepdf[x]=aux;
     add (aux);
   }
   r01ifindemes=new Texto[2];
   for (int x = 0; x < 2;x++){
     // findemes is slot k = 5, at 126, with copies at 149 and pdf at 150.
     Texto aux = new Texto(this,"r01ifindemes_"+(x),126+(x*250),23);
     r01ifindemes[x]=aux;
     add (aux);
   }
   r01ifindemescopias=new Numero[2];
   for (int x = 0; x < 2;x++){
     Numero aux = new Numero(this,"r01ifindemescopias_"+(x),149+(x*250),false,1,0);
     r01ifindemescopias[x]=aux;
     add (aux);
   }
   r01ifindemespdf=new Texto[2];
   for (int x = 0; x < 2;x++){
     Texto aux = new Texto(this,"r01ifindemespdf_"+(x),150+(x*250),1);
     r01ifindemespdf[x]=aux;
     add (aux);
   }
   r01iamplifichas=new Texto[2];
   for (int x = 0; x < 2;x++){
     // amplifichas is slot k = 6, at 151, with copies at 174 and pdf at 175.
     Texto aux = new Texto(this,"r01iamplifichas_"+(x),151+(x*250),23);
     r01iamplifichas[x]=aux;
     add (aux);
   }
   r01iamplifichascopias=new Numero[2];
   for (int x = 0; x < 2;x++){
     Numero aux = new Numero(this,"r01iamplifichascopias_"+(x),174+(x*250),false,1,0);
     r01iamplifichascopias[x]=aux;
     add (aux);
   }
   r01iamplifichaspdf=new Texto[2];
   for (int x = 0; x < 2;x++){
     Texto aux = new Texto(this,"r01iamplifichaspdf_"+(x),175+(x*250),1);
     r01iamplifichaspdf[x]=aux;
     add (aux);
   }
   r01iformator=new Texto[2];
   for (int x = 0; x < 2;x++){
     // formator is slot k = 7, at 176, with copies at 199 and pdf at 200.
     Texto aux = new Texto(this,"r01iformator_"+(x),176+(x*250),23);
     r01iformator[x]=aux;
     add (aux);
   }
   r01iformatorcopias=new Numero[2];
   for (int x = 0; x < 2;x++){
     Numero aux = new Numero(this,"r01iformatorcopias_"+(x),199+(x*250),false,1,0);
     r01iformatorcopias[x]=aux;
     add (aux);
   }
   r01iformatorpdf=new Texto[2];
   for (int x = 0; x < 2;x++){
     Texto aux = new Texto(this,"r01iformatorpdf_"+(x),200+(x*250),1);
     r01iformatorpdf[x]=aux;
     add (aux);
   }
   r01irecibos=new Texto[2];
   for (int x = 0; x < 2;x++){
     // recibos is slot k = 8, at 201, with copies at 224 and pdf at 225.
     Texto aux = new Texto(this,"r01irecibos_"+(x),201+(x*250),23);
     r01irecibos[x]=aux;
     add (aux);
   }
   r01ireciboscopias=new Numero[2];
   for (int x = 0; x < 2;x++){
     Numero aux = new Numero(this,"r01ireciboscopias_"+(x),224+(x*250),false,1,0);
     r01ireciboscopias[x]=aux;
     add (aux);
   }
   r01irecibospdf=new Texto[2];
   for (int x = 0; x < 2;x++){
     Texto aux = new Texto(this,"r01irecibospdf_"+(x),225+(x*250),1);
     r01irecibospdf[x]=aux;
     add (aux);
   }
   r01ireserva=new Texto[2];
   for (int x = 0; x < 2;x++){
     // reserva is slot k = 9, the last: 1 + 225 = 226, with copies at 249.
     Texto aux = new Texto(this,"r01ireserva_"+(x),226+(x*250),23);
     r01ireserva[x]=aux;
     add (aux);
   }
   r01ireservacopias=new Numero[2];
   for (int x = 0; x < 2;x++){
     Numero aux = new Numero(this,"r01ireservacopias_"+(x),249+(x*250),false,1,0);
     r01ireservacopias[x]=aux;
     add (aux);
   }
   // The last slot of block 1 ends at 250 + 250 = 500. Bytes 501 to 512 are padding.
   r01ireservapdf=new Texto[2];
   for (int x = 0; x < 2;x++){
     Texto aux = new Texto(this,"r01ireservapdf_"+(x),250+(x*250),1);
     r01ireservapdf[x]=aux;
     add (aux);
   }
   // 501 + 12 = 513.
   filler_rf=new Texto(this,"filler_rf",501,12);
   add(filler_rf);
   // Another layout with the same 250-byte blocks. Each 25-byte printer field covers exactly the
   // bytes of the matching slot above (name, copies and pdf), so impresoraformato[x] and
   // r01iformato[x] plus its count and pdf byte share storage.
   impresoraformato=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Element x covers bytes 1 + 250x to 25 + 250x, exactly r01iformato_x plus
     // r01iformatocopias_x and r01iformatopdf_x.
     Texto aux = new Texto(this,"impresoraformato_"+(x),1+(x*250),25);
     impresoraformato[x]=aux;
     add (aux);
   }
   impresoraformata=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Same stride as the name fields: slot k starts at 1 + 25k + 250x. Here k = 1.
     Texto aux = new Texto(this,"impresoraformata_"+(x),26+(x*250),25);
     impresoraformata[x]=aux;
     add (aux);
   }
   impresoracertifi=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Slot k = 2. Block 1's element covers 301 to 325.
     Texto aux = new Texto(this,"impresoracertifi_"+(x),51+(x*250),25);
     impresoracertifi[x]=aux;
     add (aux);
   }
   impresorainfogas=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Slot k = 3, at 76 and 326.
     Texto aux = new Texto(this,"impresorainfogas_"+(x),76+(x*250),25);
     impresorainfogas[x]=aux;
     add (aux);
   }
   impresorainfodie=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Slot k = 4, at 101 and 351.
     Texto aux = new Texto(this,"impresorainfodie_"+(x),101+(x*250),25);
     impresorainfodie[x]=aux;
     add (aux);
   }
   impresorafindemes=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Slot k = 5, at 126 and 376.
     Texto aux = new Texto(this,"impresorafindemes_"+(x),126+(x*250),25);
     impresorafindemes[x]=aux;
     add (aux);
   }
   impresoraamplifichas=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Slot k = 6, at 151 and 401.
     Texto aux = new Texto(this,"impresoraamplifichas_"+(x),151+(x*250),25);
     impresoraamplifichas[x]=aux;
     add (aux);
   }
   impresoraformator=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Slot k = 7, at 176 and 426.
     Texto aux = new Texto(this,"impresoraformator_"+(x),176+(x*250),25);
     impresoraformator[x]=aux;
     add (aux);
   }
   impresorarecibos=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Slot k = 8, at 201 and 451.
     Texto aux = new Texto(this,"impresorarecibos_"+(x),201+(x*250),25);
     impresorarecibos[x]=aux;
     add (aux);
   }
   impresorareserva=new Texto[2];
   for (int x = 0; x < 2;x++){
     // Slot k = 9. Block 1's element covers 476 to 500, the same bytes as r01ireserva_1 through
     // r01ireservapdf_1.
     Texto aux = new Texto(this,"impresorareserva_"+(x),226+(x*250),25);
     impresorareserva[x]=aux;
     add (aux);
   }
   // 501 + 12 = 513, the same padding as filler_rf.
   filler_rl=new Texto(this,"filler_rl",501,12);
   add(filler_rl);
   // Trace layout: 22 one-byte fields at bytes 1 to 22, followed by padding.
   rit01i_traza_fit04=new Texto(this,"rit01i_traza_fit04",1,1);
   add(rit01i_traza_fit04);
   rit01i_traza_fit07=new Texto(this,"rit01i_traza_fit07",2,1);
   add(rit01i_traza_fit07);
   rit01i_traza_fit07c=new Texto(this,"rit01i_traza_fit07c",3,1);
   add(rit01i_traza_fit07c);
   rit01i_traza_fit08=new Texto(this,"rit01i_traza_fit08",4,1);
   add(rit01i_traza_fit08);
   rit01i_traza_fit08c=new Texto(this,"rit01i_traza_fit08c",5,1);
   add(rit01i_traza_fit08c);
   rit01i_traza_fit08o=new Texto(this,"rit01i_traza_fit08o",6,1);
   add(rit01i_traza_fit08o);
   rit01i_traza_fit08oo=new Texto(this,"rit01i_traza_fit08oo",7,1);
   add(rit01i_traza_fit08oo);
   rit01i_traza_fit14=new Texto(this,"rit01i_traza_fit14",8,1);
   add(rit01i_traza_fit14);
   rit01i_traza_fitdam=new Texto(this,"rit01i_traza_fitdam",9,1);
   add(rit01i_traza_fitdam);
   rit01i_traza_fitdm=new Texto(this,"rit01i_traza_fitdm",10,1);
   add(rit01i_traza_fitdm);
   rit01i_traza_femple=new Texto(this,"rit01i_traza_femple",11,1);
   add(rit01i_traza_femple);
   rit01i_traza_fitgs=new Texto(this,"rit01i_traza_fitgs",12,1);
   add(rit01i_traza_fitgs);
   rit01i_traza_fitiv=new Texto(this,"rit01i_traza_fitiv",13,1);
   add(rit01i_traza_fitiv);
   rit01i_traza_fitmmi=new Texto(this,"rit01i_traza_fitmmi",14,1);
   add(rit01i_traza_fitmmi);
   rit01i_traza_fitmmid=new Texto(this,"rit01i_traza_fitmmid",15,1);
   add(rit01i_traza_fitmmid);
   rit01i_traza_fitnd=new Texto(this,"rit01i_traza_fitnd",16,1);
   add(rit01i_traza_fitnd);
   rit01i_traza_fitpar=new Texto(this,"rit01i_traza_fitpar",17,1);
   add(rit01i_traza_fitpar);
   rit01i_traza_fmq02f=new Texto(this,"rit01i_traza_fmq02f",18,1);
   add(rit01i_traza_fmq02f);
   rit01i_traza_fmq03=new Texto(this,"rit01i_traza_fmq03",19,1);
   add(rit01i_traza_fmq03);
   rit01i_traza_fmq06=new Texto(this,"rit01i_traza_fmq06",20,1);
   add(rit01i_traza_fmq06);
   rit01i_traza_fmq44=new Texto(this,"rit01i_traza_fmq44",21,1);
   add(rit01i_traza_fmq44);
   rit01i_traza_ftvor=new Texto(this,"rit01i_traza_ftvor",22,1);
   add(rit01i_traza_ftvor);
   // 23 + 490 = 513.
   filler_rt=new Texto(this,"filler_rt",23,490);
   add(filler_rt);
   // The ryme block is 253 bytes: 1 + 90 + 90 + 30 + 30 + 1 + 1 + 10, covering bytes 1 to 253.
   rit01i_ryme_sn=new Texto(this,"rit01i_ryme_sn",1,1);
   add(rit01i_ryme_sn);
   // Consecutive offsets: driver 2 to 91, url 92 to 181, usr 182 to 211, passwd 212 to 241, show
   // 242, format 243, and autoup 244 to 253.
   rit01i_ryme_driver=new Texto(this,"rit01i_ryme_driver",2,90);
   add(rit01i_ryme_driver);
   rit01i_ryme_url=new Texto(this,"rit01i_ryme_url",92,90);
   add(rit01i_ryme_url);
   rit01i_ryme_usr=new Texto(this,"rit01i_ryme_usr",182,30);
   add(rit01i_ryme_usr);
   rit01i_ryme_passwd=new Texto(this,"rit01i_ryme_passwd",212,30);
   add(rit01i_ryme_passwd);
   rit01i_ryme_show=new Texto(this,"rit01i_ryme_show",242,1);
   add(rit01i_ryme_show);
   rit01i_ryme_format=new Texto(this,"rit01i_ryme_format",243,1);
   add(rit01i_ryme_format);
   rit01i_ryme_autoup=new Texto(this,"rit01i_ryme_autoup",244,10);
   add(rit01i_ryme_autoup);
   // The tekber block repeats the ryme field sequence and widths exactly 253 bytes later. For
   // example, the url sits at 92 + 253 = 345. A width change in one block has to be mirrored in
   // both for the offsets to stay aligned.
   rit01i_tekber_sn=new Texto(this,"rit01i_tekber_sn",254,1);
   // 2 + 253 = 255. Each tekber offset equals the matching ryme offset plus 253.
   add(rit01i_tekber_sn);
   rit01i_tekber_driver=new Texto(this,"rit01i_tekber_driver",255,90);
   add(rit01i_tekber_driver);
   rit01i_tekber_url=new Texto(this,"rit01i_tekber_url",345,90);
   add(rit01i_tekber_url);
   rit01i_tekber_usr=new Texto(this,"rit01i_tekber_usr",435,30);
   // 182 + 253 = 435. The 30-byte field ends at 464, right before the passwd field.
   add(rit01i_tekber_usr);
   rit01i_tekber_passwd=new Texto(this,"rit01i_tekber_passwd",465,30);
   add(rit01i_tekber_passwd);
   rit01i_tekber_show=new Texto(this,"rit01i_tekber_show",495,1);
   add(rit01i_tekber_show);
   rit01i_tekber_format=new Texto(this,"rit01i_tekber_format",496,1);
   add(rit01i_tekber_format);
   // 244 + 253 = 497, so autoup covers 497 to 506 and leaves 6 bytes of padding.
   rit01i_tekber_autoup=new Texto(this,"rit01i_tekber_autoup",497,10);
   add(rit01i_tekber_autoup);
   // 507 + 6 = 513.
   filler_rx=new Texto(this,"filler_rx",507,6);
   add(filler_rx);
   // Nine layouts that each treat bytes 1 to 512 as one opaque 512-byte text field.
   filler_rami=new Texto(this,"filler_rami",1,512);
   // Each of these has the same offset and width, so any of them can copy the whole variable part
   // of the record in one step.
   add(filler_rami);
   filler_rbmi=new Texto(this,"filler_rbmi",1,512);
   add(filler_rbmi);
   filler_rcmi=new Texto(this,"filler_rcmi",1,512);
   add(filler_rcmi);
   filler_rdmi=new Texto(this,"filler_rdmi",1,512);
   add(filler_rdmi);
   filler_remi=new Texto(this,"filler_remi",1,512);
   add(filler_remi);
   filler_rfmi=new Texto(this,"filler_rfmi",1,512);
   add(filler_rfmi);
   filler_rgmi=new Texto(this,"filler_rgmi",1,512);
   add(filler_rgmi);
   filler_rhmi=new Texto(this,"filler_rhmi",1,512);
   add(filler_rhmi);
   filler_rimi=new Texto(this,"filler_rimi",1,512);
   add(filler_rimi);
}
   /**
    * Key made of the single byte f01i_c.
    */
   protected void crearclaves(){
     // The key is created under the field's name and filled before setKey, so the record receives
     // it with its single component already added.
     key_f01i_c=new Key("f01i_c");
     // getCampo resolves the field by the name it was registered under in crearcampos, so renaming
     // that string breaks the key.
     key_f01i_c.add(getCampo("f01i_c"));
     // Runs last in this method, after the key holds f01i_c. The constructor then calls initAll
     // with the key already in place.
     setKey(key_f01i_c);
   }
}
