/*
 * Record of three numeric fields: a nine-position primary key at offset 0 and two twelve-position
 * values at 9 and 21, so the layout ends at position 32.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFitvetbl extends Registro {

    public Numero ritvetbl_key;
    public Numero ritvetbl_1;
    public Numero ritvetbl_2;

    public Key key_ritvetbl_key;

    public RegistroFitvetbl(){
        super("registrofitvetbl",97);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        ritvetbl_key=new Numero(this,"ritvetbl_key",0,false,9,0);
        this.add(ritvetbl_key);
        // 9 plus 12 puts the second value at 21; both values use a second count of 0.
        ritvetbl_1=new Numero(this,"ritvetbl_1",9,false,12,0);
        this.add(ritvetbl_1);
        ritvetbl_2=new Numero(this,"ritvetbl_2",21,false,12,0);
        this.add(ritvetbl_2);
    }

    protected void crearclaves(){
        key_ritvetbl_key=new Key("ritvetbl_key");
        key_ritvetbl_key.add(getCampo("ritvetbl_key"));
        this.setKey(key_ritvetbl_key);
    }

}
