/*
 * Lays out a record of three nine-digit numbers at offsets 0, 9 and 18, the last ending at 27. It
 * is the only record here built solely from Numero fields, with no group or text. ritnv_01 is the
 * primary key and ritnv_02 an alternate key, while ritnv_03 belongs to no key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFitnv extends Registro
{
    public Numero ritnv_01;
    public Numero ritnv_02;
    public Numero ritnv_03;
    public Key key_ritnv_01;
    public Key key_ritnv_02;


    public RegistroFitnv()
    {
        super("registrofitnv", 36);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        ritnv_01 = new Numero(this,"ritnv_01",0,false,9,0);
        add(ritnv_01);
        ritnv_02 = new Numero(this,"ritnv_02",9,false,9,0);
        add(ritnv_02);
        ritnv_03 = new Numero(this,"ritnv_03",18,false,9,0);
        add(ritnv_03);
    }


    protected void crearclaves()
    {
        key_ritnv_01 = new Key("ritnv_01");
        key_ritnv_01.add(getCampo("ritnv_01"));
        setKey(key_ritnv_01);
        key_ritnv_02 = new Key("ritnv_02");
        key_ritnv_02.add(getCampo("ritnv_02"));
        addAlterKey(key_ritnv_02);
    }
}
