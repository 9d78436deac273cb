/*
 * Declares the registrofitpd record layout: a ten-byte key field split into five two-character
 * pieces, then four 50-character text lines, with ritpd_1 as the only key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitpd extends Registro{
    public Campo	ritpd_1;
    public Texto	ritpd_1_1;
    public Texto	ritpd_1_2;
    public Texto	ritpd_1_3;
    public Texto	ritpd_1_4;
    public Texto	ritpd_1_5;
    public Texto	ritpd_2_l1;
    public Texto	ritpd_2_l2;
    public Texto	ritpd_2_l3;
    public Texto	ritpd_2_l4;

    public Key key_ritpd_1;
    /**
     * Fields are created before keys because crearclaves finds ritpd_1 by name, and initAll comes
     * last.
     */
    public RegistroFitpd() {
        super("registrofitpd",274);
        crearcampos();
        crearclaves();
        initAll();
    };
    protected void crearcampos() {
        // ritpd_1 covers offsets 0–9, the same bytes as ritpd_1_1 to ritpd_1_5 at 0, 2, 4, 6 and
        // 8, so setting a piece alters the key value.
        ritpd_1 = new Campo(this,"ritpd_1",0,10);
        add(ritpd_1);
        ritpd_1_1 = new Texto(this,"ritpd_1_1",0,2);
        add(ritpd_1_1);
        ritpd_1_2 = new Texto(this,"ritpd_1_2",2,2);
        add(ritpd_1_2);
        ritpd_1_3 = new Texto(this,"ritpd_1_3",4,2);
        add(ritpd_1_3);
        ritpd_1_4 = new Texto(this,"ritpd_1_4",6,2);
        add(ritpd_1_4);
        ritpd_1_5 = new Texto(this,"ritpd_1_5",8,2);
        add(ritpd_1_5);
        // The lines follow at 10, 60, 110 and 160, each 50 wide, ending at offset 210.
        ritpd_2_l1 = new Texto(this,"ritpd_2_l1",10,50);
        add(ritpd_2_l1);
        ritpd_2_l2 = new Texto(this,"ritpd_2_l2",60,50);
        add(ritpd_2_l2);
        ritpd_2_l3 = new Texto(this,"ritpd_2_l3",110,50);
        add(ritpd_2_l3);
        ritpd_2_l4 = new Texto(this,"ritpd_2_l4",160,50);
        add(ritpd_2_l4);
    };
    protected void crearclaves() {
        key_ritpd_1 = new Key("ritpd_1");
        key_ritpd_1.add(getCampo("ritpd_1"));
        setKey(key_ritpd_1);
    };
};
