/*
 * Lays out a 37-byte record: a seven-byte primary key ritmu_1 followed by the 30-byte text
 * ritmu_2, which ends at 7+30=37 and also serves as an alternate key. The key splits into a
 * two-digit number at bytes 0–1 and the five-byte group ritmu_codigo at 2–6, itself a three-digit
 * number at 2–4 and a two-digit number at 5–6.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitmu extends Registro
{
    //Alfanumerico
    public Campo ritmu_1;
    public Numero ritmu_1_1;
    //Alfanumerico
    public Campo ritmu_codigo;
    public Numero ritmu_1_2;
    public Numero ritmu_1_3;
    //Alfanumerico
    public Texto ritmu_2;
    public Key key_ritmu_1;
    public Key key_ritmu_2;


    public RegistroFitmu()
    {
        super("registrofitmu", 37);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        ritmu_1 = new Campo(this,"ritmu_1",0,7);
        add(ritmu_1);
        ritmu_1_1 = new Numero(this,"ritmu_1_1",0,false,2,0);
        add(ritmu_1_1);
        // Overlays ritmu_1_2 and ritmu_1_3, so these five bytes can be used whole or as 3+2
        // digits.
        ritmu_codigo = new Campo(this,"ritmu_codigo",2,5);
        add(ritmu_codigo);
        ritmu_1_2 = new Numero(this,"ritmu_1_2",2,false,3,0);
        add(ritmu_1_2);
        ritmu_1_3 = new Numero(this,"ritmu_1_3",5,false,2,0);
        add(ritmu_1_3);
        ritmu_2 = new Texto(this,"ritmu_2",7,30);
        add(ritmu_2);
    }


    protected void crearclaves()
    {
        key_ritmu_1 = new Key("ritmu_1");
        key_ritmu_1.add(getCampo("ritmu_1"));
        setKey(key_ritmu_1);
        key_ritmu_2 = new Key("ritmu_2");
        key_ritmu_2.add(getCampo("ritmu_2"));
        addAlterKey(key_ritmu_2);
    }
}
