/*
 * Describes a 1212-position record with one primary and two alternate keys. Fields run
 * consecutively from 0 to 786, except where group fields overlay their parts: the primary key
 * group shares its 8 positions with rmqmed_palabra, and two 8-position groups are each split into
 * four 2-position texts. crearcampos registers the fields in position order, crearclaves then
 * looks three of them up by name, and initAll runs last.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmqmed extends Registro
{
    public Campo rmqmed_01;
    public Texto rmqmed_palabra;
    public Texto rmqmed_des;
    public Numero rmqmed_02_01;
    public Numero rmqmed_02_02;
    public Numero rmqmed_02_03;
    public Numero rmqmed_03_01;
    public Numero rmqmed_03_02;
    public Numero rmqmed_04_01;
    public Numero rmqmed_04_02;
    public Numero rmqmed_05_01;
    public Numero rmqmed_05_02;
    public Numero[] rmqmed_06_01;
    public Texto rmqmed_07;
    public Campo rmqmed_ndl;
    public Texto rmqmed_ndl_01;
    public Texto rmqmed_ndl_02;
    public Texto rmqmed_ndl_03;
    public Texto rmqmed_ndl_04;
    public Campo rmqmed_ndg;
    public Texto rmqmed_ndg_01;
    public Texto rmqmed_ndg_02;
    public Texto rmqmed_ndg_03;
    public Texto rmqmed_ndg_04;
    public Texto rmqmed_rymeval;
    public Texto rmqmed_rymelin;
    public Texto rmqmed_rymeser;
    public Texto rmqmed_tekberval;
    public Texto rmqmed_tekberlin;
    public Texto rmqmed_tekberser;
    public Texto rmqmed_key;
    public Texto rmqmed_met;
    public Texto rmqmed_sec;
    public Texto rmqmed_pas;
    public Texto rmqmed_med;
    public Numero rmqmed_or;
    public Numero rmqmed_es;
    public Numero rmqmed_eje;
    public Texto filler_1;
    public Texto filler_2;
    public Texto filler_3;
    public Texto filler_4;
    public Numero rmqmed_maq;
    
    public Key key_rmqmed_01;
    public Key key_rmqmed_des;
    public Key key_rmqmed_med;
    
    public RegistroFmqmed()
    {
        // The last field ends at 786, so positions 787 to 1211 carry no named field.
        super("registrofmqmed", 1212);

        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos()
    {
        // Same offset and length as rmqmed_palabra, so the primary key and that text read and
        // write the same 8 positions.
        rmqmed_01 = new Campo(this, "rmqmed_01", 0, 8);
        add(rmqmed_01);
        rmqmed_palabra = new Texto(this, "rmqmed_palabra", 0, 8);
        add(rmqmed_palabra);
        rmqmed_des = new Texto(this, "rmqmed_des", 8, 60);
        add(rmqmed_des);
        // Three small numbers packed at 68–69, 70–71 and 72; the one-digit field lets the next
        // block start at 73.
        rmqmed_02_01 = new Numero(this, "rmqmed_02_01", 68, false, 2, 0);
        add(rmqmed_02_01);
        rmqmed_02_02 = new Numero(this, "rmqmed_02_02", 70, false, 2, 0);
        add(rmqmed_02_02);
        rmqmed_02_03 = new Numero(this, "rmqmed_02_03", 72, false, 1, 0);
        add(rmqmed_02_03);
        // Six numbers with the flag true and 8 and 4 digits, each 13 positions wide, start at 73,
        // 86, 99, 112, 125 and 138 and end at 150.
        rmqmed_03_01 = new Numero(this, "rmqmed_03_01", 73, true, 8, 4);
        add(rmqmed_03_01);
        rmqmed_03_02 = new Numero(this, "rmqmed_03_02", 86, true, 8, 4);
        add(rmqmed_03_02);
        rmqmed_04_01 = new Numero(this, "rmqmed_04_01", 99, true, 8, 4);
        add(rmqmed_04_01);
        rmqmed_04_02 = new Numero(this, "rmqmed_04_02", 112, true, 8, 4);
        add(rmqmed_04_02);
        rmqmed_05_01 = new Numero(this, "rmqmed_05_01", 125, true, 8, 4);
        add(rmqmed_05_01);
        rmqmed_05_02 = new Numero(this, "rmqmed_05_02", 138, true, 8, 4);
        add(rmqmed_05_02);
        rmqmed_06_01 = new Numero[10];
        Numero aux;
        for (int x = 0; x < 10; x++)
        {
            // Ten 3-digit entries starting at 151; entry 9 starts at 178 and ends at 180, so
            // rmqmed_07 follows at 181.
            aux = new Numero(this, "rmqmed_06_01_" + x, 151 + x*3, false, 3, 0);
            rmqmed_06_01[x] = aux;
            add(aux);
        }
        rmqmed_07 = new Texto(this, "rmqmed_07", 181, 5);
        add(rmqmed_07);
        // Group over 186–193, split below into four 2-position texts at 186, 188, 190 and 192;
        // rmqmed_ndg repeats the same shape at 194–201.
        rmqmed_ndl = new Campo(this, "rmqmed_ndl", 186, 8);
        add(rmqmed_ndl);
        rmqmed_ndl_01 = new Texto(this, "rmqmed_ndl_01", 186, 2);
        add(rmqmed_ndl_01);
        rmqmed_ndl_02 = new Texto(this, "rmqmed_ndl_02", 188, 2);
        add(rmqmed_ndl_02);
        rmqmed_ndl_03 = new Texto(this, "rmqmed_ndl_03", 190, 2);
        add(rmqmed_ndl_03);
        rmqmed_ndl_04 = new Texto(this, "rmqmed_ndl_04", 192, 2);
        add(rmqmed_ndl_04);
        rmqmed_ndg = new Campo(this, "rmqmed_ndg", 194, 8);
        add(rmqmed_ndg);
        rmqmed_ndg_01 = new Texto(this, "rmqmed_ndg_01", 194, 2);
        add(rmqmed_ndg_01);
        rmqmed_ndg_02 = new Texto(this, "rmqmed_ndg_02", 196, 2);
        add(rmqmed_ndg_02);
        rmqmed_ndg_03 = new Texto(this, "rmqmed_ndg_03", 198, 2);
        add(rmqmed_ndg_03);
        rmqmed_ndg_04 = new Texto(this, "rmqmed_ndg_04", 200, 2);
        add(rmqmed_ndg_04);
        // Six 40-position texts, each starting 40 after the previous, cover 202 to 441.
        rmqmed_rymeval = new Texto(this, "rmqmed_rymeval", 202, 40);
        add(rmqmed_rymeval);
        rmqmed_rymelin = new Texto(this, "rmqmed_rymelin", 242, 40);
        add(rmqmed_rymelin);
        rmqmed_rymeser = new Texto(this, "rmqmed_rymeser", 282, 40);
        add(rmqmed_rymeser);
        rmqmed_tekberval = new Texto(this, "rmqmed_tekberval", 322, 40);
        add(rmqmed_tekberval);
        rmqmed_tekberlin = new Texto(this, "rmqmed_tekberlin", 362, 40);
        add(rmqmed_tekberlin);
        rmqmed_tekberser = new Texto(this, "rmqmed_tekberser", 402, 40);
        add(rmqmed_tekberser);
        rmqmed_key = new Texto(this, "rmqmed_key", 442, 20);
        add(rmqmed_key);
        rmqmed_met = new Texto(this, "rmqmed_met", 462, 20);
        add(rmqmed_met);
        rmqmed_sec = new Texto(this, "rmqmed_sec", 482, 30);
        add(rmqmed_sec);
        rmqmed_pas = new Texto(this, "rmqmed_pas", 512, 30);
        add(rmqmed_pas);
        // This 60-position text (542–601) is also the second alternate key, so writes here change
        // that key.
        rmqmed_med = new Texto(this, "rmqmed_med", 542, 60);
        add(rmqmed_med);
        // Each one-digit number takes a single position: 602, 603 and 604.
        rmqmed_or = new Numero(this, "rmqmed_or", 602, false, 1, 0);
        add(rmqmed_or);
        rmqmed_es = new Numero(this, "rmqmed_es", 603, false, 1, 0);
        add(rmqmed_es);
        rmqmed_eje = new Numero(this, "rmqmed_eje", 604, false, 1, 0);
        add(rmqmed_eje);
        // The four filler texts occupy 605–784 (60+60+30+30 = 180 positions) between rmqmed_eje
        // and rmqmed_maq.
        filler_1 = new Texto(this, "filler_1", 605, 60);
        add(filler_1);
        filler_2 = new Texto(this, "filler_2", 665, 60);
        add(filler_2);
        filler_3 = new Texto(this, "filler_3", 725, 30);
        add(filler_3);
        filler_4 = new Texto(this, "filler_4", 755, 30);
        add(filler_4);
        // Two positions, 785–786; this is the last named field.
        rmqmed_maq = new Numero(this, "rmqmed_maq", 785, false, 2, 0);
        add(rmqmed_maq);
    }

    protected void crearclaves()
    {
        // The keys are built only after crearcampos, because each one fetches its field by the
        // name given there. rmqmed_01 becomes the primary key, and rmqmed_des and rmqmed_med are
        // added as alternates in that order.
        key_rmqmed_01 = new Key("rmqmed_01");
        key_rmqmed_01.add(getCampo("rmqmed_01"));
        setKey(key_rmqmed_01);
        key_rmqmed_des = new Key("rmqmed_des");
        key_rmqmed_des.add(getCampo("rmqmed_des"));
        addAlterKey(key_rmqmed_des);
        key_rmqmed_med = new Key("rmqmed_med");
        key_rmqmed_med.add(getCampo("rmqmed_med"));
        addAlterKey(key_rmqmed_med);
    }
}
