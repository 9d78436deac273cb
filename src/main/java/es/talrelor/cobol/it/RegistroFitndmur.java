/*
 * Lays out a record whose only mapped content is the ten-byte primary key ritndmur_1, split into
 * five two-byte texts at offsets 0, 2, 4, 6 and 8. The last one ends at 8+2=10, matching the key
 * length, so the five parts cover every byte of the key. The constructor creates the fields before
 * the key so crearclaves can look the group up by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitndmur extends Registro
{
    //Alfanumerico
    public Campo ritndmur_1;
    //Alfanumerico
    public Texto ritndmur_1_1;
    //Alfanumerico
    public Texto ritndmur_1_2;
    //Alfanumerico
    public Texto ritndmur_1_3;
    //Alfanumerico
    public Texto ritndmur_1_4;
    //Alfanumerico
    public Texto ritndmur_1_5;
    public Key key_ritndmur_1;


    public RegistroFitndmur()
    {
        super("registrofitndmur", 138);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        ritndmur_1 = new Campo(this,"ritndmur_1",0,10);
        add(ritndmur_1);
        ritndmur_1_1 = new Texto(this,"ritndmur_1_1",0,2);
        add(ritndmur_1_1);
        ritndmur_1_2 = new Texto(this,"ritndmur_1_2",2,2);
        add(ritndmur_1_2);
        ritndmur_1_3 = new Texto(this,"ritndmur_1_3",4,2);
        add(ritndmur_1_3);
        ritndmur_1_4 = new Texto(this,"ritndmur_1_4",6,2);
        add(ritndmur_1_4);
        ritndmur_1_5 = new Texto(this,"ritndmur_1_5",8,2);
        add(ritndmur_1_5);
    }


    protected void crearclaves()
    {
        key_ritndmur_1 = new Key("ritndmur_1");
        key_ritndmur_1.add(getCampo("ritndmur_1"));
        setKey(key_ritndmur_1);
    }
}
