/*
 * Record keyed by a nine-digit Numero at offset 0, followed by ten Texto fields laid end to end up
 * to position 75. Fields are registered in byte order. The key is built afterwards by looking up
 * ritvesap_key by name, which is why the constructor calls crearcampos before crearclaves.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitvesap extends Registro {

    public Numero ritvesap_key;
    public Texto ritvesap_ctaope;
    public Texto ritvesap_ctatra;
    public Texto ritvesap_cencon;
    public Texto ritvesap_gl;
    public Texto ritvesap_cenben;
    public Texto ritvesap_sap;
    public Texto ritvesap_viapag;
    public Texto ritvesap_cenbenint;
    public Texto ritvesap_id;
    public Texto ritvesap_as;

    public Key key_ritvesap_key;

    public RegistroFitvesap(){
        super("registrofitvesap",112);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        // Nine positions with a second count of 0, so the first text field starts at 9.
        ritvesap_key=new Numero(this,"ritvesap_key",0,false,9,0);
        this.add(ritvesap_key);
        // Each offset is the previous offset plus the previous length; for example,
        // ritvesap_cencon at 29 plus 4 gives ritvesap_gl at 33. A length change here shifts every
        // later field.
        ritvesap_ctaope=new Texto(this,"ritvesap_ctaope",9,10);
        this.add(ritvesap_ctaope);
        ritvesap_ctatra=new Texto(this,"ritvesap_ctatra",19,10);
        this.add(ritvesap_ctatra);
        ritvesap_cencon=new Texto(this,"ritvesap_cencon",29,4);
        this.add(ritvesap_cencon);
        ritvesap_gl=new Texto(this,"ritvesap_gl",33,4);
        this.add(ritvesap_gl);
        ritvesap_cenben=new Texto(this,"ritvesap_cenben",37,7);
        this.add(ritvesap_cenben);
        ritvesap_sap=new Texto(this,"ritvesap_sap",44,4);
        this.add(ritvesap_sap);
        ritvesap_viapag=new Texto(this,"ritvesap_viapag",48,1);
        this.add(ritvesap_viapag);
        ritvesap_cenbenint=new Texto(this,"ritvesap_cenbenint",49,7);
        this.add(ritvesap_cenbenint);
        ritvesap_id=new Texto(this,"ritvesap_id",56,10);
        this.add(ritvesap_id);
        ritvesap_as=new Texto(this,"ritvesap_as",66,10);
        this.add(ritvesap_as);
    }

    protected void crearclaves(){
        key_ritvesap_key=new Key("ritvesap_key");
        key_ritvesap_key.add(getCampo("ritvesap_key"));
        this.setKey(key_ritvesap_key);
    }

}
