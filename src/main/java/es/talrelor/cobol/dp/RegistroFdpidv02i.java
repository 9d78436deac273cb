/*
 * Maps a record with three keys over overlapping spans: a 9-byte span over ins, a 24-byte span
 * over propi, cod and fi, and a 16-byte span over codc and propic. Besides single fields, it holds
 * three tables of ten Numero entries each. Loops build these tables, placing entry x at a fixed
 * stride from the table's start and naming it with the suffix _x. crearcampos must run before
 * crearclaves, which fetches the key fields by name.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdpidv02i extends Registro {
  public Campo rdpidv02i_clv;
  public Numero rdpidv02i_ins;
  public Campo rdpidv02i_clvb;
  public Numero rdpidv02i_propi;
  public Texto rdpidv02i_cod;
  public Fecha rdpidv02i_fi;
  public Campo rdpidv02i_clvc;
  public Texto rdpidv02i_codc;
  public Numero rdpidv02i_propic;
  public Numero rdpidv02i_ti;
  public Numero [] rdpidv02i_ptj;
  public Numero []  rdpidv02i_texto;
  public Numero []  rdpidv02i_puntos;
  public Numero rdpidv02i_bas;
  public Numero rdpidv02i_ptjet;
  public Numero rdpidv02i_dto;
  public Numero rdpidv02i_totf;
  

  public Key key_rdpidv02i_clv;
  public Key key_rdpidv02i_clvb;
  public Key key_rdpidv02i_clvc;

  public RegistroFdpidv02i() {
	super("registrofdpidv02i",437);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos() {
	// The key spans bytes 0 to 8, the same bytes as the 9-digit ins below.
	rdpidv02i_clv = new  Campo(this, "rdpidv02i_clv", 0,9);
	add(rdpidv02i_clv);
	rdpidv02i_ins = new Numero(this, "rdpidv02i_ins", 0, false, 9,0);
	add(rdpidv02i_ins);
	
	// 24 bytes from offset 9: propi (9), cod (7) and fi (8), the same layout as the key of
	// RegistroFdpidv02 moved 9 bytes along.
	rdpidv02i_clvb = new  Campo(this, "rdpidv02i_clvb", 9,24);
	add(rdpidv02i_clvb);	
	rdpidv02i_propi = new Numero(this, "rdpidv02i_propi", 9, false, 9,0);
	add(rdpidv02i_propi);
	rdpidv02i_cod = new Texto(this, "rdpidv02i_cod", 18,7);
	add(rdpidv02i_cod);
	rdpidv02i_fi = new Fecha(this, "rdpidv02i_fi",25);
	add(rdpidv02i_fi);
	
	// 16 bytes from 33: codc (7) then propic (9), ending where ti starts at 49.
	rdpidv02i_clvc = new  Campo(this, "rdpidv02i_clvc", 33,16);
	add(rdpidv02i_clvc);
	rdpidv02i_codc = new Texto(this, "rdpidv02i_codc", 33,7);
	add(rdpidv02i_codc);
	rdpidv02i_propic = new Numero(this, "rdpidv02i_propic",40,false,9,0);
	add(rdpidv02i_propic);
	rdpidv02i_ti = new Numero(this, "rdpidv02i_ti", 49, false, 3,0);
	add(rdpidv02i_ti);
	
	// tablas de 10 posiciones, un campo por posición
	rdpidv02i_ptj = new Numero[10];
	int x=0;
	Numero aux=null;
	while (x <10){
		// Each entry is 6 bytes wide (4 plus 2 digits). Entry 3 sits at 52+18=70, and entry 9 ends
		// at 111, just before texto at 112.
		aux= new Numero(this, "rdpidv02i_ptj_"+x, 52+(x*6), false, 4,2);				
		rdpidv02i_ptj[x]= aux;
		add(aux); 
		x++;
	}
	
	rdpidv02i_texto = new Numero[10];
	x=0;
	aux=null;
	while (x<10){
		// Stride 4: entry 9 starts at 148 and ends at 151, right before puntos at 152.
		aux= new Numero(this, "rdpidv02i_texto_"+x, 112+(x*4), false, 4,0);				
		rdpidv02i_texto[x]= aux;
		add(aux); 
		x++;
	}
	
	rdpidv02i_puntos = new Numero[10];
	x=0;
	aux=null;
	while (x<10){
		// Stride 5: the entries run from 152 to 201, and bas follows at 202.
		aux= new Numero(this, "rdpidv02i_puntos_"+x, 152+(x*5), false, 5,0);				
		rdpidv02i_puntos[x]=aux;
		add(aux); 
		x++;
	}
	// With the flag true, a field takes one byte more than its digits. bas has 7+2 digits, yet
	// ptjet starts 10 bytes later at 212. dto and totf follow the same rule, so totf ends at 236.
	rdpidv02i_bas = new  Numero(this, "rdpidv02i_bas", 202,true, 7,2);
	add(rdpidv02i_bas);	
	rdpidv02i_ptjet = new  Numero(this, "rdpidv02i_ptjet",212,false,3,2);
	add(rdpidv02i_ptjet);	
	rdpidv02i_dto = new  Numero(this, "rdpidv02i_dto",217,true,7,2);
	add(rdpidv02i_dto);	
	rdpidv02i_totf = new  Numero(this, "rdpidv02i_totf",227,true,7,2);
	add(rdpidv02i_totf);	

	
  }
  
  protected void crearclaves() {
	key_rdpidv02i_clv = new  Key("rdpidv02i_clv");
	key_rdpidv02i_clv.add(getCampo("rdpidv02i_clv"));
	// The ins span is the main key; clvb and clvc are added as alternate keys.
	setKey(key_rdpidv02i_clv);
	
    key_rdpidv02i_clvb= new Key("rdpidv02i_clvb");
    key_rdpidv02i_clvb.add(getCampo("rdpidv02i_clvb"));
    addAlterKey(key_rdpidv02i_clvb);
    
    key_rdpidv02i_clvc = new Key("rdpidv02i_clvc");
    key_rdpidv02i_clvc.add(getCampo("rdpidv02i_clvc"));
    addAlterKey(key_rdpidv02i_clvc);
  }

}
