/*
 * Record keyed by the two-digit Numero ritur_01 at offset 0, followed by a 30-character Texto and
 * four six-digit Numero fields; the layout ends at position 55.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitur extends Registro {

    public Numero ritur_01;
    public Texto ritur_02;
    public Numero ritur_03;
    public Numero ritur_04;
    public Numero ritur_05;
    public Numero ritur_06;

    public Key key_ritur_01;

    public RegistroFitur(){
        super("registrofitur",68);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        ritur_01=new Numero(this,"ritur_01",0,false,2,0);
        this.add(ritur_01);
        ritur_02=new Texto(this,"ritur_02",2,30);
        this.add(ritur_02);
        // The four six-position numbers sit back to back at 32, 38, 44 and 50, each starting where
        // the previous one ends.
        ritur_03=new Numero(this,"ritur_03",32,false,6,0);
        this.add(ritur_03);
        ritur_04=new Numero(this,"ritur_04",38,false,6,0);
        this.add(ritur_04);
        ritur_05=new Numero(this,"ritur_05",44,false,6,0);
        this.add(ritur_05);
        ritur_06=new Numero(this,"ritur_06",50,false,6,0);
        this.add(ritur_06);
    }

    protected void crearclaves(){
        key_ritur_01=new Key("ritur_01");
        key_ritur_01.add(getCampo("ritur_01"));
        this.setKey(key_ritur_01);
    }

}
