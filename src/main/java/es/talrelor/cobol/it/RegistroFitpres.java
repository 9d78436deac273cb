/*
 * Defines registrofitpres with three fields laid end to end: a nine-digit number, a Fecha and
 * another nine-digit number. ritpres_ins is the primary key, and ritpres_fec and ritpres_per are
 * each added as alternate keys. All three keys hold one field each.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFitpres extends Registro{
    public Numero	ritpres_ins;
    public Fecha	ritpres_fec;
    public Numero	ritpres_per;

    public Key key_ritpres_ins;
    public Key key_ritpres_fec;
    public Key key_ritpres_per;
    public RegistroFitpres() {
        super("registrofitpres",90);
        crearcampos();
        crearclaves();
        initAll();
    };
    protected void crearcampos() {
        ritpres_ins = new Numero(this,"ritpres_ins",0,false,9,0);
        add(ritpres_ins);
        // The Fecha is given only an offset, and ritpres_per starts at 17, eight bytes after it.
        ritpres_fec = new Fecha(this,"ritpres_fec",9);
        add(ritpres_fec);
        ritpres_per = new Numero(this,"ritpres_per",17,false,9,0);
        add(ritpres_per);
    };
    protected void crearclaves() {
        key_ritpres_ins = new Key("ritpres_ins");
        key_ritpres_ins.add(getCampo("ritpres_ins"));
        setKey(key_ritpres_ins);
        key_ritpres_fec = new Key("ritpres_fec");
        key_ritpres_fec.add(getCampo("ritpres_fec"));
        addAlterKey(key_ritpres_fec);
        key_ritpres_per = new Key("ritpres_per");
        key_ritpres_per.add(getCampo("ritpres_per"));
        addAlterKey(key_ritpres_per);
    };
};
