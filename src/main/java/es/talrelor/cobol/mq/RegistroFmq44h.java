/*
 * Maps a fixed-width record of 659 positions: each field is tied to a start offset and size, and a
 * 20-position group at the front forms the primary key. The constructor registers the fields, then
 * builds the key that fetches its field by name, then calls initAll.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq44h extends Registro
{
    public Campo rmq44h_01;
    public Numero rmq44h_01_01;
    public Texto rmq44h_01_02;
    public Numero rmq44h_01_03;
    public Fecha rmq44h_04;
    public Campo rmq44h_05;
    public Numero rmq44h_05_01;
    public Numero rmq44h_05_02;
    public Numero rmq44h_05_03;
    public Numero rmq44h_06;
    public Texto rmq44h_07;
    public Texto rmq44h_insp;
    public Texto rmq44h_insp_act;
    public Texto rmq44h_vis;

    public Key key_rmq44h_01;

    public RegistroFmq44h()
    {
        super("registrofmq44h", 659);

        crearcampos();
        crearclaves();
        initAll();
    }
    
    protected void crearcampos()
    {
        // Group over positions 0–19. The three fields below overlay it at 0, 9 and 17, so the key
        // spans all three together.
        rmq44h_01 = new Campo(this, "rmq44h_01", 0, 20);
        add(rmq44h_01);
        rmq44h_01_01 = new Numero(this, "rmq44h_01_01", 0, false, 9, 0);
        add(rmq44h_01_01);
        rmq44h_01_02 = new Texto(this, "rmq44h_01_02", 9, 8);
        add(rmq44h_01_02);
        rmq44h_01_03 = new Numero(this, "rmq44h_01_03", 17, false, 3, 0);
        add(rmq44h_01_03);
        rmq44h_04 = new Fecha(this, "rmq44h_04", 20);
        add(rmq44h_04);
        rmq44h_05 = new Campo(this, "rmq44h_05", 28, 6);
        add(rmq44h_05);
        rmq44h_05_01 = new Numero(this, "rmq44h_05_01", 28, false, 2, 0);
        add(rmq44h_05_01);
        rmq44h_05_02 = new Numero(this, "rmq44h_05_02", 30, false, 2, 0);
        add(rmq44h_05_02);
        rmq44h_05_03 = new Numero(this, "rmq44h_05_03", 32, false, 2, 0);
        add(rmq44h_05_03);
        // With the flag true and 8 and 4 digits, this field takes 13 positions (34–46), one more
        // than 8+4, since rmq44h_07 starts at 47.
        rmq44h_06 = new Numero(this, "rmq44h_06", 34, true, 8, 4);
        add(rmq44h_06);
        rmq44h_07 = new Texto(this, "rmq44h_07", 47, 512);
        add(rmq44h_07);
        rmq44h_insp = new Texto(this, "rmq44h_insp", 559, 3);
        add(rmq44h_insp);
        rmq44h_insp_act = new Texto(this, "rmq44h_insp_act", 562, 3);
        add(rmq44h_insp_act);
        // One position at 565, the last named field; positions 566–658 carry no named field.
        rmq44h_vis = new Texto(this, "rmq44h_vis", 565, 1);
        add(rmq44h_vis);
    }

    protected void crearclaves()
    {
        key_rmq44h_01 = new Key("rmq44h_01");
        key_rmq44h_01.add(getCampo("rmq44h_01"));
        setKey(key_rmq44h_01);
    }
}
