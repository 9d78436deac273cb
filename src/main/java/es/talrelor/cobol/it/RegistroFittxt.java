/*
 * Record with a two-digit numeric key at offset 0, which is its only key, followed by four
 * consecutive 40-character Texto fields from offset 2; the layout ends at position 161.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFittxt extends Registro {

    public Numero rittxt_clave;
    public Texto rittxt_txt_1_1;
    public Texto rittxt_txt_1_2;
    public Texto rittxt_txt_2_1;
    public Texto rittxt_txt_2_2;

    public Key key_rittxt_clave;

    public RegistroFittxt(){
        super("registrofittxt",290);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        rittxt_clave=new Numero(this,"rittxt_clave",0,false,2,0);
        this.add(rittxt_clave);
        // Each text field starts 40 positions after the previous one, at 2, 42, 82 and 122, and
        // the suffixes _1_1 to _2_2 follow that order.
        rittxt_txt_1_1=new Texto(this,"rittxt_txt_1_1",2,40);
        this.add(rittxt_txt_1_1);
        rittxt_txt_1_2=new Texto(this,"rittxt_txt_1_2",42,40);
        this.add(rittxt_txt_1_2);
        rittxt_txt_2_1=new Texto(this,"rittxt_txt_2_1",82,40);
        this.add(rittxt_txt_2_1);
        rittxt_txt_2_2=new Texto(this,"rittxt_txt_2_2",122,40);
        this.add(rittxt_txt_2_2);
    }

    protected void crearclaves(){
        key_rittxt_clave=new Key("rittxt_clave");
        key_rittxt_clave.add(getCampo("rittxt_clave"));
        this.setKey(key_rittxt_clave);
    }

}
