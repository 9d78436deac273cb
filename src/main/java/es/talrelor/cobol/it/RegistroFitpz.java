/*
 * Lays out the 32-byte registrofitpz record: a five-character key split into two and three
 * characters, a two-digit number and a 25-character text.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitpz extends Registro{
    public Campo	ritpz_1;
    public Texto	ritpz_1_1;
    public Texto	ritpz_1_2;
    public Numero	ritpz_2;
    public Texto	ritpz_3;

    public Key key_ritpz_1;
    public RegistroFitpz() {
        super("registrofitpz",32);
        crearcampos();
        crearclaves();
        initAll();
    };
    protected void crearcampos() {
        // ritpz_1 covers 0–4, the same bytes as ritpz_1_1 (0–1) and ritpz_1_2 (2–4).
        ritpz_1 = new Campo(this,"ritpz_1",0,5);
        add(ritpz_1);
        ritpz_1_1 = new Texto(this,"ritpz_1_1",0,2);
        add(ritpz_1_1);
        ritpz_1_2 = new Texto(this,"ritpz_1_2",2,3);
        add(ritpz_1_2);
        ritpz_2 = new Numero(this,"ritpz_2",5,false,2,0);
        add(ritpz_2);
        // ritpz_3 runs from 7 to 31, so the fields fill exactly the 32 passed to the constructor.
        ritpz_3 = new Texto(this,"ritpz_3",7,25);
        add(ritpz_3);
    };
    protected void crearclaves() {
        key_ritpz_1 = new Key("ritpz_1");
        key_ritpz_1.add(getCampo("ritpz_1"));
        setKey(key_ritpz_1);
    };
};
