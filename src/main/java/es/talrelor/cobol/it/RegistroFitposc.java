/*
 * Lays out the registrofitposc record: a two-digit key number followed by sixteen 20-character
 * texts, keyed on ritposc_cla alone.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitposc extends Registro{
    public Numero	ritposc_cla;
    public Texto[]	ritposc_des;

    public Key key_ritposc_cla;
    public RegistroFitposc() {
        super("registrofitposc",372);
        crearcampos();
        crearclaves();
        initAll();
    };
    protected void crearcampos() {
        ritposc_cla = new Numero(this,"ritposc_cla",0,false,2,0);
        add(ritposc_cla);
        ritposc_des = new Texto[16];
        for(int x=0;x<16;x++) {
            // Element x sits at 2 + x × 20, so index 0 is at 2 and index 15 at 302, and the array
            // ends at 322.
            Texto aux = new Texto(this,"ritposc_des_"+x,2+x*20,20);
            ritposc_des[x]=aux;
            add(aux);
        }
    };
    protected void crearclaves() {
        key_ritposc_cla = new Key("ritposc_cla");
        key_ritposc_cla.add(getCampo("ritposc_cla"));
        setKey(key_ritposc_cla);
    };
};
