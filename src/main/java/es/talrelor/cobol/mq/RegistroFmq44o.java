/*
 * Lays out a 517-position record: a 17-position key group made of a 9-digit number and an
 * 8-position text, followed by a 500-position text that fills the record exactly to its end
 * (17+500=517).
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq44o extends Registro
{
    public Campo rmq44o_01;
    public Numero rmq44o_01_01;
    public Texto rmq44o_01_04;
    public Texto rmq44o_obs;

    public Key key_rmq44o_01;

    public RegistroFmq44o()
    {
        super("registrofmq44o", 517);

        crearcampos();
        crearclaves();
        initAll();
    }
    
    protected void crearcampos()
    {
        // Group spanning positions 0–16, overlaid by the two fields that follow; it alone forms
        // the primary key.
        rmq44o_01 = new Campo(this, "rmq44o_01", 0, 17);
        add(rmq44o_01);
        rmq44o_01_01 = new Numero(this, "rmq44o_01_01", 0, false, 9, 0);
        add(rmq44o_01_01);
        rmq44o_01_04 = new Texto(this, "rmq44o_01_04", 9, 8);
        add(rmq44o_01_04);
        rmq44o_obs = new Texto(this, "rmq44o_obs", 17, 500);
        add(rmq44o_obs);
    }
    
    protected void crearclaves()
    {
        key_rmq44o_01 = new Key("rmq44o_01");
        key_rmq44o_01.add(getCampo("rmq44o_01"));
        setKey(key_rmq44o_01);
    }
}
