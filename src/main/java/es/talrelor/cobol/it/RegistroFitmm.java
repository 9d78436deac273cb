/*
 * Lays out a 41-byte record whose whole content is the group ritmm_1, the primary key, split into
 * two 20-byte texts at offsets 1 and 21. The second half ends at 21+20=41, while byte 0 of the
 * group lies in neither text. ritmm_1_1, the first half alone, is registered as an alternate key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitmm extends Registro
{
    //Alfanumerico
    public Campo ritmm_1;
    //Alfanumerico
    public Texto ritmm_1_1;
    //Alfanumerico
    public Texto ritmm_1_2;
    public Key key_ritmm_1;
    public Key key_ritmm_1_1;


    public RegistroFitmm()
    {
        super("registrofitmm",41);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        ritmm_1 = new Campo(this,"ritmm_1",0,41);
        add(ritmm_1);
        ritmm_1_1 = new Texto(this,"ritmm_1_1",1,20);
        add(ritmm_1_1);
        ritmm_1_2 = new Texto(this,"ritmm_1_2",21,20);
        add(ritmm_1_2);
    }


    protected void crearclaves()
    {
        key_ritmm_1 = new Key("ritmm_1");
        key_ritmm_1.add(getCampo("ritmm_1"));
        setKey(key_ritmm_1);
        key_ritmm_1_1 = new Key("ritmm_1_1");
        key_ritmm_1_1.add(getCampo("ritmm_1_1"));
        addAlterKey(key_ritmm_1_1);
    }
}
