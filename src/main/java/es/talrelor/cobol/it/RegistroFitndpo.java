/*
 * Lays out a record of a 19-byte primary key ritndpo_01 and a 456-byte text ritndpo_obs right
 * after it. The key is a nine-digit number at bytes 0–8 followed by the ten-byte group
 * ritndpo_01_02, five two-byte texts at offsets 9, 11, 13, 15 and 17, so 9 + 10 = 19. The text
 * starts at byte 19 and ends at 19+456=475.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitndpo extends Registro
{
    //Alfanumerico
    public Campo ritndpo_01;
    public Numero ritndpo_01_01;
    //Alfanumerico
    public Campo ritndpo_01_02;
    //Alfanumerico
    public Texto ritndpo_01_02_01;
    //Alfanumerico
    public Texto ritndpo_01_02_02;
    //Alfanumerico
    public Texto ritndpo_01_02_03;
    //Alfanumerico
    public Texto ritndpo_01_02_04;
    //Alfanumerico
    public Texto ritndpo_01_02_05;
    //Alfanumerico
    public Texto ritndpo_obs;
    public Key key_ritndpo_01;


    public RegistroFitndpo()
    {
        super("registrofitndpo", 512);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        // The key has the same offsets and widths as the first 19 bytes of the key in
        // RegistroFitndp.
        ritndpo_01 = new Campo(this,"ritndpo_01",0,19);
        add(ritndpo_01);
        ritndpo_01_01 = new Numero(this,"ritndpo_01_01",0,false,9,0);
        add(ritndpo_01_01);
        ritndpo_01_02 = new Campo(this,"ritndpo_01_02",9,10);
        add(ritndpo_01_02);
        ritndpo_01_02_01 = new Texto(this,"ritndpo_01_02_01",9,2);
        add(ritndpo_01_02_01);
        ritndpo_01_02_02 = new Texto(this,"ritndpo_01_02_02",11,2);
        add(ritndpo_01_02_02);
        ritndpo_01_02_03 = new Texto(this,"ritndpo_01_02_03",13,2);
        add(ritndpo_01_02_03);
        ritndpo_01_02_04 = new Texto(this,"ritndpo_01_02_04",15,2);
        add(ritndpo_01_02_04);
        ritndpo_01_02_05 = new Texto(this,"ritndpo_01_02_05",17,2);
        add(ritndpo_01_02_05);
        ritndpo_obs = new Texto(this,"ritndpo_obs",19,456);
        add(ritndpo_obs);
    }


    protected void crearclaves()
    {
        key_ritndpo_01 = new Key("ritndpo_01");
        key_ritndpo_01.add(getCampo("ritndpo_01"));
        setKey(key_ritndpo_01);
    }
}
