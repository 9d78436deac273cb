/*
 * Describes one fixed-layout record as named fields at byte offsets, with a primary key and one
 * alternate key. The constructor passes the record name and declared length to Registro, builds
 * the fields, then the keys, then calls initAll. crearclaves looks up by name the fields that
 * crearcampos adds, so fields must come first. ritlla_clave spans bytes 0–18 and splits into
 * ritlla_mat (0–10) and ritlla_fec (11–18), which serves as the alternate key and splits again
 * into year, month and day.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitlla extends Registro
{
    //Alfanumerico
    public Campo ritlla_clave;
    //Alfanumerico
    public Texto ritlla_mat;
    //Alfanumerico
    public Campo ritlla_fec;
    /**
     * Year sits at bytes 11–14, month at 15 and day at 17, so widths 4+2+2 fill the 8 bytes of
     * ritlla_fec exactly.
     */
    public Numero ritlla_ano;
    public Numero ritlla_mes;
    public Numero ritlla_dia;
    //Alfanumerico
    public Texto ritlla_tm;
    /**
     * Hour at bytes 20–21 and minute at 22–23 follow the one-byte ritlla_tm, outside the key group
     * that ends before byte 19.
     */
    public Numero ritlla_hh;
    public Numero ritlla_mm;
    //Alfanumerico
    public Texto ritlla_quien;
    //Alfanumerico
    public Texto ritlla_mot;
    public Key key_ritlla_clave;
    public Key key_ritlla_fec;


    public RegistroFitlla()
    {
        super("registrofitlla",156);
        crearcampos();
        crearclaves();
        initAll();
    }


    protected void crearcampos()
    {
        ritlla_clave = new Campo(this,"ritlla_clave",0,19);
        add(ritlla_clave);
        ritlla_mat = new Texto(this,"ritlla_mat",0,11);
        add(ritlla_mat);
        ritlla_fec = new Campo(this,"ritlla_fec",11,8);
        add(ritlla_fec);
        ritlla_ano = new Numero(this,"ritlla_ano",11,false,4,0);
        add(ritlla_ano);
        ritlla_mes = new Numero(this,"ritlla_mes",15,false,2,0);
        add(ritlla_mes);
        ritlla_dia = new Numero(this,"ritlla_dia",17,false,2,0);
        add(ritlla_dia);
        ritlla_tm = new Texto(this,"ritlla_tm",19,1);
        add(ritlla_tm);
        ritlla_hh = new Numero(this,"ritlla_hh",20,false,2,0);
        add(ritlla_hh);
        ritlla_mm = new Numero(this,"ritlla_mm",22,false,2,0);
        add(ritlla_mm);
        ritlla_quien = new Texto(this,"ritlla_quien",24,3);
        add(ritlla_quien);
        ritlla_mot = new Texto(this,"ritlla_mot",27,1);
        add(ritlla_mot);
    }


    protected void crearclaves()
    {
        key_ritlla_clave = new Key("ritlla_clave");
        key_ritlla_clave.add(getCampo("ritlla_clave"));
        setKey(key_ritlla_clave);
        key_ritlla_fec = new Key("ritlla_fec");
        key_ritlla_fec.add(getCampo("ritlla_fec"));
        addAlterKey(key_ritlla_fec);
    }
}
