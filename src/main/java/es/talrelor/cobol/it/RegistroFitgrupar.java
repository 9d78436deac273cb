/*
 * Maps a six-byte record of three 2-digit numbers with two overlapping groups over them.
 * ritgrupar_1 spans the whole record and is the only key, while ritgrupar_grsg spans the first two
 * numbers. Fields are added before the key is built, because crearclaves fetches ritgrupar_1 by
 * name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFitgrupar extends Registro {

    public Campo ritgrupar_1;
    public Campo ritgrupar_grsg;
    public Numero ritgrupar_2;
    public Numero ritgrupar_3;
    public Numero ritgrupar_par;

    public Key key_ritgrupar_1;

    public RegistroFitgrupar() {
        super("registrofitgrupar", 6);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {

        ritgrupar_1 = new Campo(this, "ritgrupar_1", 0, 6);
        add(ritgrupar_1);

        // Covers bytes 0-3, the same bytes as ritgrupar_2 and ritgrupar_3, so writing either
        // number changes it.
        ritgrupar_grsg = new Campo(this, "ritgrupar_grsg", 0, 4);
        add(ritgrupar_grsg);

        ritgrupar_2 = new Numero(this, "ritgrupar_2", 0, false, 2, 0);
        add(ritgrupar_2);

        ritgrupar_3 = new Numero(this, "ritgrupar_3", 2, false, 2, 0);
        add(ritgrupar_3);

        ritgrupar_par = new Numero(this, "ritgrupar_par", 4, false, 2, 0);
        add(ritgrupar_par);
    }

    protected void crearclaves() {
        // Creamos Las claves
        key_ritgrupar_1 = new Key("ritgrupar_1");
        key_ritgrupar_1.add(getCampo("ritgrupar_1"));
        setKey(key_ritgrupar_1);
    }

}
