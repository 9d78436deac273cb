/*
 * Maps an 849-position record with a 31-position primary key grouping a date, a 15-position text
 * and an 8-position text, plus an alternate key on that last text. After a 30-position description
 * come 20 repeated blocks of three numbers, registered in three arrays.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq66 extends Registro
{
    public Campo rmq66_cla;
    public Fecha rmq66_fec;
    public Texto rmq66_maq;
    public Texto rmq66_pal;
    public Texto rmq66_des;
    public Numero[] rmq66_min;
    public Numero[] rmq66_max;
    public Numero[] rmq66_val;

    public Key key_rmq66_cla;
    public Key key_rmq66_pal;

    public RegistroFmq66()
    {
        super("registrofmq66", 849);

        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos()
    {
        // Covers rmq66_fec (0–7), rmq66_maq (8–22) and rmq66_pal (23–30), so the key changes
        // whenever any of them does.
        rmq66_cla = new Campo(this, "rmq66_cla", 0, 31);
        add(rmq66_cla);
        rmq66_fec = new Fecha(this, "rmq66_fec", 0);
        add(rmq66_fec);
        rmq66_maq = new Texto(this, "rmq66_maq", 8, 15);
        add(rmq66_maq);
        rmq66_pal = new Texto(this, "rmq66_pal", 23, 8);
        add(rmq66_pal);
        rmq66_des = new Texto(this, "rmq66_des", 31, 30);
        add(rmq66_des);
        rmq66_min = new Numero[20];
        Numero aux;
        for (int x = 0; x < 20; x++)
        {
            // Each number takes 11 positions, so min, max and val sit side by side at 61, 72 and
            // 83 in a 33-position block. For x = 1 they start at 94, 105 and 116, and the last
            // block (x = 19) ends at position 720.
            aux = new Numero(this, "rmq66_min_" + x, 61 + x*33, true, 7, 3);
            rmq66_min[x] = aux;
            add(aux);
        }
        rmq66_max = new Numero[20];
        for (int x = 0; x < 20; x++)
        {
            aux = new Numero(this, "rmq66_max_" + x, 72 + x*33, true, 7, 3);
            rmq66_max[x] = aux;
            add(aux);
        }
        rmq66_val = new Numero[20];
        for (int x = 0; x < 20; x++)
        {
            aux = new Numero(this, "rmq66_val_" + x, 83 + x*33, true, 7, 3);
            rmq66_val[x] = aux;
            add(aux);
        }
    }

    protected void crearclaves()
    {
        key_rmq66_cla = new Key("rmq66_cla");
        key_rmq66_cla.add(getCampo("rmq66_cla"));
        setKey(key_rmq66_cla);

        key_rmq66_pal = new Key("rmq66_pal");
        key_rmq66_pal.add(getCampo("rmq66_pal"));
        addAlterKey(key_rmq66_pal);
    }
}
