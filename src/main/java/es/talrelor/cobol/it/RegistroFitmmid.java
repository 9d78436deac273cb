/*
 * Lays out a record whose 13-byte primary key ritmmid_1 is a three-digit number followed by the
 * ten-byte group ritmmid_cla. That group is five two-byte texts at offsets 3, 5, 7, 9 and 11; the
 * last ends at 11+2=13, exactly where the key does. The one-byte ritmmid_nm at byte 13 lies
 * outside the key, and only the primary key is defined.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitmmid extends Registro
{
    //Alfanumerico
    public Campo ritmmid_1;
    /**
     * Bytes 0–2 of the key read as a number; the group starting at byte 3 takes the remaining ten.
     */
    public Numero ritmmid_mu;
    //Alfanumerico
    public Campo ritmmid_cla;
    //Alfanumerico
    public Texto ritmmid_1_1;
    //Alfanumerico
    public Texto ritmmid_1_2;
    //Alfanumerico
    public Texto ritmmid_1_3;
    //Alfanumerico
    public Texto ritmmid_1_4;
    //Alfanumerico
    public Texto ritmmid_1_5;
    //Alfanumerico
    public Texto ritmmid_nm;
    public Key key_ritmmid_1;


    public RegistroFitmmid()
    {
        super("registrofitmmid",141);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        ritmmid_1 = new Campo(this,"ritmmid_1",0,13);
        add(ritmmid_1);
        ritmmid_mu = new Numero(this,"ritmmid_mu",0,false,3,0);
        add(ritmmid_mu);
        ritmmid_cla = new Campo(this,"ritmmid_cla",3,10);
        add(ritmmid_cla);
        ritmmid_1_1 = new Texto(this,"ritmmid_1_1",3,2);
        add(ritmmid_1_1);
        ritmmid_1_2 = new Texto(this,"ritmmid_1_2",5,2);
        add(ritmmid_1_2);
        ritmmid_1_3 = new Texto(this,"ritmmid_1_3",7,2);
        add(ritmmid_1_3);
        ritmmid_1_4 = new Texto(this,"ritmmid_1_4",9,2);
        add(ritmmid_1_4);
        ritmmid_1_5 = new Texto(this,"ritmmid_1_5",11,2);
        add(ritmmid_1_5);
        ritmmid_nm = new Texto(this,"ritmmid_nm",13,1);
        add(ritmmid_nm);
    }


    protected void crearclaves()
    {
        key_ritmmid_1 = new Key("ritmmid_1");
        key_ritmmid_1.add(getCampo("ritmmid_1"));
        setKey(key_ritmmid_1);
    }
}
