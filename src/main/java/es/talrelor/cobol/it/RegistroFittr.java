/*
 * Fixed 14-position record whose primary key is the group field rittr_1. That field covers
 * positions 0 to 10, overlaying four two-digit Numero fields and a three-character Texto, and
 * rittr_2 follows the key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFittr extends Registro {

    public Campo rittr_1;
    public Numero rittr_1_1_1_1;
    public Numero rittr_1_1_1_2;
    public Numero rittr_1_1_2;
    public Numero rittr_1_1_3;
    public Texto rittr_1_2;
    public Numero rittr_2;

    public Key key_rittr_1;

    public RegistroFittr(){
        super("registrofittr",14);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        // Group over offsets 0–10: the Numero fields at 0, 2, 4 and 6 plus the Texto at 8–10, so
        // the key equals their combined contents.
        rittr_1=new Campo(this, "rittr_1",0,11);
        this.add(rittr_1);
        rittr_1_1_1_1=new Numero(this,"rittr_1_1_1_1",0,false,2,0);
        this.add(rittr_1_1_1_1);
        rittr_1_1_1_2=new Numero(this,"rittr_1_1_1_2",2,false,2,0);
        this.add(rittr_1_1_1_2);
        rittr_1_1_2=new Numero(this,"rittr_1_1_2",4,false,2,0);
        this.add(rittr_1_1_2);
        rittr_1_1_3=new Numero(this,"rittr_1_1_3",6,false,2,0);
        this.add(rittr_1_1_3);
        rittr_1_2=new Texto(this,"rittr_1_2",8,3);
        this.add(rittr_1_2);
        // Counts 2 and 1 give three positions, 11 to 13, which brings the layout to exactly the 14
        // passed to the base constructor.
        rittr_2=new Numero(this,"rittr_2",11,false,2,1);
        this.add(rittr_2);
    }

    protected void crearclaves(){
        key_rittr_1=new Key("rittr_1");
        key_rittr_1.add(getCampo("rittr_1"));
        this.setKey(key_rittr_1);
    }

}
