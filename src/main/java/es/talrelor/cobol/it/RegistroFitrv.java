/*
 * Describes an 82-position fixed record layout on top of Registro. Each field is built at a start
 * offset and registered with add. The keys are then built over those fields: the group field
 * ritrv_clave is the primary key and ritrv_cil is an alternate key. The constructor fixes the call
 * order: fields first, keys second, initAll last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitrv extends Registro {

    public Campo ritrv_clave;
    public Texto ritrv_mar;
    public Texto ritrv_tip;
    public Numero ritrv_cil;
    public Numero ritrv_tac;
    public Texto ritrv_god;
    public Numero ritrv_rrmax;
    public Numero ritrv_rrmin;
    public Numero ritrv_ramax;
    public Numero ritrv_ramin;
    public Numero ritrv_kw;
    public Numero ritrv_khom;
    public Numero ritrv_klim;

    public Key key_ritrv_clave;
    public Key key_ritrv_cil;

    public RegistroFitrv(){
        super("registrofitrv",199);
        // crearclaves looks fields up by the names registered here, so this call must come first;
        // initAll runs only once every field and key exists.
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        // ritrv_clave covers positions 0 to 39, the same bytes as ritrv_mar (0–19) plus ritrv_tip
        // (20–39), so the key is their combined contents.
        ritrv_clave=new Campo(this,"ritrv_clave",0,40);
        this.add(ritrv_clave);
        ritrv_mar=new Texto(this,"ritrv_mar",0,20);
        this.add(ritrv_mar);
        ritrv_tip=new Texto(this,"ritrv_tip",20,20);
        this.add(ritrv_tip);
        // Each Numero takes as many positions as its two counts added together: ritrv_cil at 40
        // with 5 and 0 ends where ritrv_tac starts at 45.
        ritrv_cil=new Numero(this,"ritrv_cil",40,false,5,0);
        this.add(ritrv_cil);
        ritrv_tac=new Numero(this,"ritrv_tac",45,false,5,0);
        this.add(ritrv_tac);
        ritrv_god=new Texto(this,"ritrv_god",50,1);
        this.add(ritrv_god);
        ritrv_rrmax=new Numero(this,"ritrv_rrmax",51,false,5,0);
        this.add(ritrv_rrmax);
        ritrv_rrmin=new Numero(this,"ritrv_rrmin",56,false,5,0);
        this.add(ritrv_rrmin);
        ritrv_ramax=new Numero(this,"ritrv_ramax",61,false,5,0);
        this.add(ritrv_ramax);
        ritrv_ramin=new Numero(this,"ritrv_ramin",66,false,5,0);
        this.add(ritrv_ramin);
        // ritrv_kw uses 3 and 2, so it spans 71–75; ritrv_khom and ritrv_klim use 1 and 2, three
        // positions each, so the layout ends at position 81.
        ritrv_kw=new Numero(this,"ritrv_kw",71,false,3,2);
        this.add(ritrv_kw);
        ritrv_khom=new Numero(this,"ritrv_khom",76,false,1,2);
        this.add(ritrv_khom);
        ritrv_klim=new Numero(this,"ritrv_klim",79,false,1,2);
        this.add(ritrv_klim);
    }

    protected void crearclaves(){
        key_ritrv_clave=new Key("ritrv_clave");
        key_ritrv_clave.add(getCampo("ritrv_clave"));
        this.setKey(key_ritrv_clave);
        // Alternate key over the single numeric field ritrv_cil, kept beside the primary key set
        // just above.
        key_ritrv_cil=new Key("ritrv_cil");
        key_ritrv_cil.add(getCampo("ritrv_cil"));
        this.addAlterKey(key_ritrv_cil);
    }

}
