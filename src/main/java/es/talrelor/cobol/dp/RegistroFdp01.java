/*
 * Lays out a fixed-width record, declared at 327 characters, as named fields at fixed offsets and
 * declares the keys used to look it up. The constructor first creates and registers the fields,
 * then builds one primary key on rdp01_clv and four alternate keys, each on a single field. Some
 * fields share positions: rdp01_cod covers the same seven bytes as the key, and the ten
 * one-character rdp01_ti entries cover the same bytes as rdp01_tin.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdp01 extends Registro {
    public Campo rdp01_clv; ////// CLAVE 7
    public Texto rdp01_cod;  ////// CODIGO TEXTO 7, mismas posiciones que la clave
    public Texto rdp01_des; ////// DESCRIPCION TEXTO 30
    public Texto rdp01_ctp; ///////////// CONCEPTO CONTABLE 2
    public Fecha rdp01_fi ; ////>>>>>>>> DESDE DDMMAAAA
    public Fecha rdp01_ff ; ////>>>>>>>> HASTA DDMMAAAA
    public Numero rdp01_hi_h ;  ///>>>> DESDE HHMM
    public Numero rdp01_hi_m ;  ///>>>> DESDE HHMM
    public Numero rdp01_hf_h ;  ///>>>> HASTA HHMM
    public Numero rdp01_hf_m ;  ///>>>> HASTA HHMM
    public Campo rdp01_tin ; ///// TIPOS DE INCIDENCIA A APLICAR 10
    public Texto[] rdp01_ti;
    public Numero rdp01_pdto ; ///////////// DESCUENTO 3(2)
    public Numero rdp01_tvmin ; ///////////// TIEMPO MINIMO DE VIGENCIA 3(0)
    public Texto rdp01_usuarioa; //////////// 15
    public Fecha rdp01_fap;
    public Texto rdp01_usuariom; //////////// 15
    public Fecha rdp01_fmp;
    public Numero rdp01_imp; //// 7(2)
    
    public Key key_rdp01_clv;
    public Key key_rdp01_des;
    public Key key_rdp01_tin;
    public Key key_rdp01_fi;
    public Key key_rdp01_ff;

    public RegistroFdp01(){
       super("registrofdp01", 327);
       // Fields must exist before crearclaves runs, because each key looks its field up by the
       // name string given in crearcampos.
       crearcampos();
       crearclaves();
       initAll();
    }
    
    protected void crearcampos() {
        rdp01_clv = new Campo(this, "rdp01_clv", 0, 7);
	add(rdp01_clv);
        rdp01_cod = new Texto(this, "rdp01_cod",0, 7);
        add(rdp01_cod);
        rdp01_des = new Texto(this, "rdp01_des", 7, 30);
        add(rdp01_des);
        rdp01_ctp = new Texto(this, "rdp01_ctp", 37, 2);
        add(rdp01_ctp);
        // Each date takes eight positions, so rdp01_fi covers 39 to 46 and rdp01_ff covers 47 to
        // 54.
        rdp01_fi = new Fecha(this, "rdp01_fi", 39);
        add(rdp01_fi);
        rdp01_ff = new Fecha(this, "rdp01_ff", 47);
        add(rdp01_ff);
        // Start and end times are kept as separate two-digit hour and minute numbers, at 55, 57,
        // 59 and 61, filling up to offset 62.
        rdp01_hi_h = new Numero(this, "rdp01_hi_h", 55, false, 2, 0);
	add(rdp01_hi_h);
         rdp01_hi_m = new Numero(this, "rdp01_hi_m", 57, false, 2, 0);
	add(rdp01_hi_m);
        rdp01_hf_h = new Numero(this, "rdp01_hf_h", 59, false, 2, 0);
	add(rdp01_hf_h);
        rdp01_hf_m = new Numero(this, "rdp01_hf_m", 61, false, 2, 0);
	add(rdp01_hf_m);
        rdp01_tin = new Campo(this, "rdp01_tin", 63, 10);
        add(rdp01_tin);
	rdp01_ti = new Texto[10];
        for(int x=0; x<10; x++){
            // Entry x sits at offset 63+x, so entry 0 is the first byte of rdp01_tin and entry 9
            // is its last, byte 72.
            Texto aux = new Texto(this, "rdp01_ti_"+x, 63+(x*1), 1);// una posicion cada uno
            rdp01_ti[x] = aux;
            add(aux);
        }
        // Width is integer plus decimal digits: 3+2 gives 5, so the discount covers 73 to 77 and
        // rdp01_tvmin starts at 78.
        rdp01_pdto = new Numero(this,"rdp01_pdto", 73, false, 3, 2);
        add(rdp01_pdto);
        rdp01_tvmin = new Numero(this,"rdp01_tvmin", 78, false, 3, 0);
        add(rdp01_tvmin);
        rdp01_usuarioa= new Texto(this, "rdp01_usuarioa", 81, 15);
        add(rdp01_usuarioa);
        rdp01_fap = new Fecha(this, "rdp01_fap", 96);
        add(rdp01_fap);
        rdp01_usuariom= new Texto(this, "rdp01_usuariom", 104, 15);
        add(rdp01_usuariom);
        rdp01_fmp = new Fecha(this, "rdp01_fmp", 119);
        add(rdp01_fmp);
        // 7+2 gives 9 digits, covering 127 to 135.
        rdp01_imp= new Numero(this,"rdp01_imp", 127, false, 7, 2);
        add(rdp01_imp);
    }
    protected void crearclaves(){
        // The name passed to getCampo must match the field name string exactly.
        key_rdp01_clv = new Key("rdp01_clv");
        key_rdp01_clv.add(getCampo("rdp01_clv"));
	// Only rdp01_clv is set as the primary key; the other four are added as alternate keys.
	setKey(key_rdp01_clv);
        key_rdp01_des = new Key("rdp01_des");
        key_rdp01_des.add(getCampo("rdp01_des"));
	addAlterKey(key_rdp01_des);
        key_rdp01_tin = new Key("rdp01_tin");
        key_rdp01_tin.add(getCampo("rdp01_tin"));
	addAlterKey(key_rdp01_tin);
         key_rdp01_fi  = new Key("rdp01_fi");
        key_rdp01_fi.add(getCampo("rdp01_fi"));
	addAlterKey(key_rdp01_fi);
          key_rdp01_ff  = new Key("rdp01_ff");
        key_rdp01_ff.add(getCampo("rdp01_ff"));
	addAlterKey(key_rdp01_ff);
    }
}
