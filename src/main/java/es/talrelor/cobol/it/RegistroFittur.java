/*
 * Record layout with a group key, rittur_clave, over an eight-position Fecha and a three-character
 * Texto. A table of ten repeated 15-position entries follows from offset 11. Each array holds one
 * kind of subfield for all ten entries, and index x places it at its base offset plus x times 15.
 * Fields are registered through add, then the single primary key is built over rittur_clave by
 * name, so crearcampos must run before crearclaves.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFittur extends Registro {

    public Campo rittur_clave;
    public Fecha rittur_fec;
    public Texto rittur_tor;
    public Numero rittur_ini_hh[];
    public Numero rittur_ini_mm[];
    public Numero rittur_ini_ss[];
    public Numero rittur_fin_hh[];
    public Numero rittur_fin_mm[];
    public Numero rittur_fin_ss[];
    public Texto rittur_cod[];
    public Texto rittur_ret[];
    public Texto rittur_lis[];

    public Key key_rittur_clave;

    public RegistroFittur(){
        super("registrofittur",181);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        // Covers positions 0–10, the same bytes as rittur_fec (0–7) and rittur_tor (8–10).
        rittur_clave=new Campo(this,"rittur_clave",0,11);
        this.add(rittur_clave);
        rittur_fec=new Fecha(this,"rittur_fec",0);
        this.add(rittur_fec);
        rittur_tor=new Texto(this,"rittur_tor",8,3);
        this.add(rittur_tor);
        // Within each 15-position entry, rittur_ini_hh, _mm and _ss sit at +0, +2 and +4, and
        // rittur_fin_hh, _mm and _ss at +6, +8 and +10. The one-character cod, ret and lis follow
        // at +12, +13 and +14. For x = 2 the entry spans 41 to 55.
        rittur_ini_hh=new Numero[10];
        for (int x=0;x<10;x++){
            Numero aux=new Numero(this,"rittur_ini_hh_"+x,11+(x*15),false,2,0);
            rittur_ini_hh[x]=aux;
            this.add(aux);
        }
        rittur_ini_mm=new Numero[10];
        for (int x=0;x<10;x++){
            Numero aux=new Numero(this,"rittur_ini_mm_"+x,13+(x*15),false,2,0);
            rittur_ini_mm[x]=aux;
            this.add(aux);
        }
        rittur_ini_ss=new Numero[10];
        for (int x=0;x<10;x++){
            Numero aux=new Numero(this,"rittur_ini_ss_"+x,15+(x*15),false,2,0);
            rittur_ini_ss[x]=aux;
            this.add(aux);
        }
        rittur_fin_hh=new Numero[10];
        for (int x=0;x<10;x++){
            Numero aux=new Numero(this,"rittur_fin_hh_"+x,17+(x*15),false,2,0);
            rittur_fin_hh[x]=aux;
            this.add(aux);
        }
        rittur_fin_mm=new Numero[10];
        for (int x=0;x<10;x++){
            Numero aux=new Numero(this,"rittur_fin_mm_"+x,19+(x*15),false,2,0);
            rittur_fin_mm[x]=aux;
            this.add(aux);
        }
        rittur_fin_ss=new Numero[10];
        for (int x=0;x<10;x++){
            Numero aux=new Numero(this,"rittur_fin_ss_"+x,21+(x*15),false,2,0);
            rittur_fin_ss[x]=aux;
            this.add(aux);
        }
        rittur_cod=new Texto[10];
        for (int x=0;x<10;x++){
            // The tenth entry (x = 9) spans 146 to 160. The loops add fields by kind, so
            // registration runs through all ten of one subfield before the next rather than in
            // byte order.
            Texto aux=new Texto(this,"rittur_cod_"+x,23+(x*15),1);
            rittur_cod[x]=aux;
            this.add(aux);
        }
        rittur_ret=new Texto[10];
        for (int x=0;x<10;x++){
            Texto aux=new Texto(this,"rittur_ret_"+x,24+(x*15),1);
            rittur_ret[x]=aux;
            this.add(aux);
        }
        rittur_lis=new Texto[10];
        for (int x=0;x<10;x++){
            Texto aux=new Texto(this,"rittur_lis_"+x,25+(x*15),1);
            rittur_lis[x]=aux;
            this.add(aux);
        }
    }

    protected void crearclaves(){
        key_rittur_clave=new Key("rittur_clave");
        key_rittur_clave.add(getCampo("rittur_clave"));
        this.setKey(key_rittur_clave);
    }

}
