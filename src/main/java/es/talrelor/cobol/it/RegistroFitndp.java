/*
 * Lays out a record whose 51-byte primary key ritndp_01 holds a nine-digit number, a ten-byte
 * group of five two-byte texts, and a table of sixteen two-digit numbers. The sizes add up as 9 +
 * 10 + 16×2 = 51, so every byte of the key belongs to one of those parts. Table entries are held
 * both in the array and, through add, in the record's field list.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitndp extends Registro
{
    //Alfanumerico
    public Campo ritndp_01;
    public Numero ritndp_01_01;
    //Alfanumerico
    public Campo ritndp_01_02;
    //Alfanumerico
    public Texto ritndp_01_02_01;
    //Alfanumerico
    public Texto ritndp_01_02_02;
    //Alfanumerico
    public Texto ritndp_01_02_03;
    //Alfanumerico
    public Texto ritndp_01_02_04;
    //Alfanumerico
    public Texto ritndp_01_02_05;
    /**
     * Sixteen entries, indexes 0–15, filled by the loop in crearcampos.
     */
    public Numero[] ritndp_01_03;
    public Key key_ritndp_01;


    public RegistroFitndp()
    {
        super("registrofitndp", 83);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        ritndp_01 = new Campo(this,"ritndp_01",0,51);
        add(ritndp_01);
        ritndp_01_01 = new Numero(this,"ritndp_01_01",0,false,9,0);
        add(ritndp_01_01);
        ritndp_01_02 = new Campo(this,"ritndp_01_02",9,10);
        add(ritndp_01_02);
        ritndp_01_02_01 = new Texto(this,"ritndp_01_02_01",9,2);
        add(ritndp_01_02_01);
        ritndp_01_02_02 = new Texto(this,"ritndp_01_02_02",11,2);
        add(ritndp_01_02_02);
        ritndp_01_02_03 = new Texto(this,"ritndp_01_02_03",13,2);
        add(ritndp_01_02_03);
        ritndp_01_02_04 = new Texto(this,"ritndp_01_02_04",15,2);
        add(ritndp_01_02_04);
        ritndp_01_02_05 = new Texto(this,"ritndp_01_02_05",17,2);
        add(ritndp_01_02_05);
        ritndp_01_03 = new Numero[16];
        for(int x = 0;x <= 15;x++)
        {
            // Entry x starts at 19 + 2x, so entry 0 is at byte 19 and entry 15 at 49, ending at 51
            // with the key; names run ritndp_01_03_0 to ritndp_01_03_15 without zero padding.
            Numero aux = new Numero( this,"ritndp_01_03_" + x,19 + x * 2,false,2,0 );
            ritndp_01_03[x] = aux;
            add(aux);
        }
    }


    protected void crearclaves()
    {
        key_ritndp_01 = new Key("ritndp_01");
        key_ritndp_01.add(getCampo("ritndp_01"));
        setKey(key_ritndp_01);
    }
}
