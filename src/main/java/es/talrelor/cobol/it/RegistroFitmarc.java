/*
 * Lays out a record as a four-byte code, a 30-byte text, a three-digit number, another 30-byte
 * text and a one-byte text, the last ending at byte 68. The constructor builds fields before keys
 * because crearclaves fetches them by name. ritmarc_1 is the primary key and the 30-byte ritmarc_2
 * an alternate key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitmarc extends Registro
{
    //Alfanumerico
    public Campo ritmarc_1;
    /**
     * Overlays the same bytes 0–3 as ritmarc_1, giving the key a numeric view.
     */
    public Numero ritmarc_co;
    //Alfanumerico
    public Texto ritmarc_2;
    public Numero ritmarc_3;
    //Alfanumerico
    public Texto ritmarc_4;
    //Alfanumerico
    public Texto ritmarc_5;
    public Key key_ritmarc_1;
    public Key key_ritmarc_2;


    public RegistroFitmarc()
    {
        super("registrofitmarc",116);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        ritmarc_1 = new Campo(this,"ritmarc_1",0,4);
        add(ritmarc_1);
        ritmarc_co = new Numero(this,"ritmarc_co",0,false,4,0);
        add(ritmarc_co);
        ritmarc_2 = new Texto(this,"ritmarc_2",4,30);
        add(ritmarc_2);
        // Sits at 34 because the text before it runs 4+30; its width 3 brings the next text to 37.
        ritmarc_3 = new Numero(this,"ritmarc_3",34,false,3,0);
        add(ritmarc_3);
        ritmarc_4 = new Texto(this,"ritmarc_4",37,30);
        add(ritmarc_4);
        ritmarc_5 = new Texto(this,"ritmarc_5",67,1);
        add(ritmarc_5);
    }


    protected void crearclaves()
    {
        key_ritmarc_1 = new Key("ritmarc_1");
        key_ritmarc_1.add(getCampo("ritmarc_1"));
        setKey(key_ritmarc_1);
        key_ritmarc_2 = new Key("ritmarc_2");
        key_ritmarc_2.add(getCampo("ritmarc_2"));
        addAlterKey(key_ritmarc_2);
    }
}
