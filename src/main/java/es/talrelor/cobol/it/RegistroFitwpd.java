/*
 * Record of fourteen fields named 2 to 14, with 6 split in two, keyed by the four-character Texto
 * ritwpd_2 at offset 0. The other fields are laid end to end up to position 608. Text lengths are
 * 50, 80, 20 and 40 characters, alongside two small numbers. The key is built by name after
 * crearcampos registers the fields.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitwpd extends Registro {

    public Texto ritwpd_2;
    public Texto ritwpd_3;
    public Texto ritwpd_4;
    public Texto ritwpd_5;
    public Numero ritwpd_6_1;
    public Numero ritwpd_6_2;
    public Texto ritwpd_7;
    public Texto ritwpd_8;
    public Texto ritwpd_9;
    public Texto ritwpd_10;
    public Texto ritwpd_11;
    public Texto ritwpd_12;
    public Texto ritwpd_13;
    public Texto ritwpd_14;

    public Key key_ritwpd_2;

    public RegistroFitwpd(){
        super("registrofitwpd",997);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        ritwpd_2=new Texto(this, "ritwpd_2",0,4);
        this.add(ritwpd_2);
        ritwpd_3=new Texto(this,"ritwpd_3",4,50);
        this.add(ritwpd_3);
        ritwpd_4=new Texto(this,"ritwpd_4",54,50);
        this.add(ritwpd_4);
        ritwpd_5=new Texto(this,"ritwpd_5",104,50);
        this.add(ritwpd_5);
        // ritwpd_6_1 and ritwpd_6_2 take 2 and 3 positions, 154–158, so ritwpd_7 starts at 159
        // rather than at a multiple of 50.
        ritwpd_6_1=new Numero(this,"ritwpd_6_1",154,false,2,0);
        this.add(ritwpd_6_1);
        ritwpd_6_2=new Numero(this,"ritwpd_6_2",156,false,3,0);
        this.add(ritwpd_6_2);
        ritwpd_7=new Texto(this,"ritwpd_7",159,50);
        this.add(ritwpd_7);
        ritwpd_8=new Texto(this,"ritwpd_8",209,50);
        this.add(ritwpd_8);
        ritwpd_9=new Texto(this,"ritwpd_9",259,50);
        this.add(ritwpd_9);
        // Three 80-character fields run from 309 to 548, then ritwpd_13 of 20 and ritwpd_14 of 40
        // close the layout.
        ritwpd_10=new Texto(this,"ritwpd_10",309,80);
        this.add(ritwpd_10);
        ritwpd_11=new Texto(this,"ritwpd_11",389,80);
        this.add(ritwpd_11);
        ritwpd_12=new Texto(this,"ritwpd_12",469,80);
        this.add(ritwpd_12);
        ritwpd_13=new Texto(this,"ritwpd_13",549,20);
        this.add(ritwpd_13);
        ritwpd_14=new Texto(this,"ritwpd_14",569,40);
        this.add(ritwpd_14);

    }

    protected void crearclaves(){
        key_ritwpd_2=new Key("ritwpd_2");
        key_ritwpd_2.add(getCampo("ritwpd_2"));
        this.setKey(key_ritwpd_2);
    }

}
