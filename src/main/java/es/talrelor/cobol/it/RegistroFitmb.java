/*
 * Lays out a record of an 11-byte text, a one-byte text and a date split into year, month and day
 * numbers at bytes 12, 16 and 18, ending at byte 20. Unlike most records here there is no group
 * Campo: the primary key is built directly on the Texto ritmb_01, and there is no alternate key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitmb extends Registro
{
    //Alfanumerico
    public Texto ritmb_01;
    //Alfanumerico
    public Texto ritmb_tm;
    public Numero ritmb_anobaj;
    public Numero ritmb_mesbaj;
    public Numero ritmb_diabaj;
    public Key key_ritmb_01;


    public RegistroFitmb()
    {
        super("registrofitmb",82);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        ritmb_01 = new Texto(this,"ritmb_01",0,11);
        add(ritmb_01);
        ritmb_tm = new Texto(this,"ritmb_tm",11,1);
        add(ritmb_tm);
        ritmb_anobaj = new Numero(this,"ritmb_anobaj",12,false,4,0);
        add(ritmb_anobaj);
        ritmb_mesbaj = new Numero(this,"ritmb_mesbaj",16,false,2,0);
        add(ritmb_mesbaj);
        ritmb_diabaj = new Numero(this,"ritmb_diabaj",18,false,2,0);
        add(ritmb_diabaj);
    }


    protected void crearclaves()
    {
        key_ritmb_01 = new Key("ritmb_01");
        key_ritmb_01.add(getCampo("ritmb_01"));
        setKey(key_ritmb_01);
    }
}
