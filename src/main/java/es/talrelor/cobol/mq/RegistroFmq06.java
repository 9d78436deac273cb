/*
 * Lays out a record whose first 31 bytes, a date and two text fields, form the key group, followed
 * by a 30-byte description and twenty repeated blocks of three signed numbers, held in the min,
 * max and val arrays indexed 0 to 19.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * 849-byte record. rmq06_cla is the primary key, and rmq06_pal can also be used on its own as an
 * alternate key.
 */
public class RegistroFmq06 extends Registro
{
    public Campo rmq06_cla;
    public Fecha rmq06_fec;
    public Texto rmq06_maq;
    public Texto rmq06_pal;
    public Texto rmq06_des;
    public Numero[] rmq06_min;
    public Numero[] rmq06_max;
    public Numero[] rmq06_val;

    public Key key_rmq06_cla;
    public Key key_rmq06_pal;

    public RegistroFmq06()
    {
        super("registrofmq06", 849);

        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos()
    {
        // Group over bytes 0–30, the same bytes as rmq06_fec, rmq06_maq and rmq06_pal, in that
        // order.
        rmq06_cla = new Campo(this, "rmq06_cla", 0, 31);
        add(rmq06_cla);
        // Fecha takes no length here; rmq06_maq starting at 8 means the date spans bytes 0 to 7.
        rmq06_fec = new Fecha(this, "rmq06_fec", 0);
        add(rmq06_fec);
        rmq06_maq = new Texto(this, "rmq06_maq", 8, 15);
        add(rmq06_maq);
        rmq06_pal = new Texto(this, "rmq06_pal", 23, 8);
        add(rmq06_pal);
        rmq06_des = new Texto(this, "rmq06_des", 31, 30);
        add(rmq06_des);
        rmq06_min = new Numero[20];
        Numero aux;
        for (int x = 0; x < 20; x++)
        {
            // Each of the 20 blocks is 33 bytes, with min, max and val at 11-byte steps, so slot x
            // has its min at 61 + 33x; slot 19 starts at 688.
            aux = new Numero(this, "rmq06_min_" + x, 61 + x*33, true, 7, 3);
            rmq06_min[x] = aux;
            add(aux);
        }
        rmq06_max = new Numero[20];
        for (int x = 0; x < 20; x++)
        {
            aux = new Numero(this, "rmq06_max_" + x, 72 + x*33, true, 7, 3);
            rmq06_max[x] = aux;
            add(aux);
        }
        rmq06_val = new Numero[20];
        for (int x = 0; x < 20; x++)
        {
            // For x = 19, the last slot, val starts at 83 + 627 = 710 and takes bytes 710 to 720.
            aux = new Numero(this, "rmq06_val_" + x, 83 + x*33, true, 7, 3);
            rmq06_val[x] = aux;
            add(aux);
        }
    }

    protected void crearclaves()
    {
        key_rmq06_cla = new Key("rmq06_cla");
        key_rmq06_cla.add(getCampo("rmq06_cla"));
        setKey(key_rmq06_cla);

        key_rmq06_pal = new Key("rmq06_pal");
        // The alternate key covers bytes 23 to 30, which also lie inside the primary key group.
        key_rmq06_pal.add(getCampo("rmq06_pal"));
        addAlterKey(key_rmq06_pal);
    }
}
