/*
 * Describes the layout of the registrofitop record as a Registro subclass. The constructor
 * declares each field by offset and width, then builds the single primary key, then calls initAll.
 * Several fields share bytes: the four-byte ritop_clave covers ritop_lin, and the two 760-byte
 * fields ritop_obser and ritop_obs both span the ten 76-character text lines.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitop extends Registro{
    public Campo	ritop_clave;
    public Numero	ritop_lin;
    public Campo	ritop_obser;
    public Campo	ritop_obs;
    public Texto	ritop_obs_01;
    public Texto	ritop_obs_02;
    public Texto	ritop_obs_03;
    public Texto	ritop_obs_04;
    public Texto	ritop_obs_05;
    public Texto	ritop_obs_06;
    public Texto	ritop_obs_07;
    public Texto	ritop_obs_08;
    public Texto	ritop_obs_09;
    public Texto	ritop_obs_10;

    public Key key_ritop_clave;
    /**
     * The order matters: crearclaves fetches fields by the names registered in crearcampos, and
     * initAll runs only after every field and key exists.
     */
    public RegistroFitop() {
        super("registrofitop",1000);
        crearcampos();
        crearclaves();
        initAll();
    };
    protected void crearcampos() {
        // The third argument is the offset, and ritop_clave and ritop_lin both start at 0 and are
        // four wide, so writing one changes the other.
        ritop_clave = new Campo(this,"ritop_clave",0,4);
        add(ritop_clave);
        ritop_lin = new Numero(this,"ritop_lin",0,false,4,0);
        add(ritop_lin);
        ritop_obser = new Campo(this,"ritop_obser",4,760);
        add(ritop_obser);
        ritop_obs = new Campo(this,"ritop_obs",4,760);
        add(ritop_obs);
        // Each line starts 76 after the one before (4, 80, 156 … 688), so the ten lines end at 764
        // = 4 + 10 × 76, the same place ritop_obser and ritop_obs end.
        ritop_obs_01 = new Texto(this,"ritop_obs_01",4,76);
        add(ritop_obs_01);
        ritop_obs_02 = new Texto(this,"ritop_obs_02",80,76);
        add(ritop_obs_02);
        ritop_obs_03 = new Texto(this,"ritop_obs_03",156,76);
        add(ritop_obs_03);
        ritop_obs_04 = new Texto(this,"ritop_obs_04",232,76);
        add(ritop_obs_04);
        ritop_obs_05 = new Texto(this,"ritop_obs_05",308,76);
        add(ritop_obs_05);
        ritop_obs_06 = new Texto(this,"ritop_obs_06",384,76);
        add(ritop_obs_06);
        ritop_obs_07 = new Texto(this,"ritop_obs_07",460,76);
        add(ritop_obs_07);
        ritop_obs_08 = new Texto(this,"ritop_obs_08",536,76);
        add(ritop_obs_08);
        ritop_obs_09 = new Texto(this,"ritop_obs_09",612,76);
        add(ritop_obs_09);
        ritop_obs_10 = new Texto(this,"ritop_obs_10",688,76);
        add(ritop_obs_10);
    };
    protected void crearclaves() {
        // getCampo is given the same name string used when the field was created, so a rename has
        // to change both places together.
        key_ritop_clave = new Key("ritop_clave");
        key_ritop_clave.add(getCampo("ritop_clave"));
        setKey(key_ritop_clave);
    };
};
