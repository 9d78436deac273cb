/*
 * Defines the registrofitpega record: an eight-byte key field made of four two-digit numbers, six
 * two-element arrays of six-digit numbers, and seven single six-digit numbers. crearcampos builds
 * everything by offset, crearclaves makes ritpega_fecha the primary key, and the constructor
 * finishes with initAll. Each array is filled in a loop so that every element is also registered
 * with add.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFitpega extends Registro{
    public Campo	ritpega_fecha;
    public Numero	ritpega_sig;
    public Numero	ritpega_ano;
    public Numero	ritpega_mes;
    public Numero	ritpega_dia;
    public Numero[]	ritpega_anu_1;
    public Numero[]	ritpega_anu_2;
    public Numero[]	ritpega_anu_3;
    public Numero[]	ritpega_sol_1;
    public Numero[]	ritpega_sol_2;
    public Numero[]	ritpega_sol_3;
    public Numero	ritpega_inf_anu;
    public Numero	ritpega_inf_sol;
    public Numero	ritpega_a;
    public Numero	ritpega_at;
    public Numero	ritpega_ar;
    public Numero	ritpega_2a;
    public Numero	ritpega_ct;

    public Key key_ritpega_fecha;
    public RegistroFitpega() {
        super("registrofitpega",151);
        crearcampos();
        crearclaves();
        initAll();
    };
    protected void crearcampos() {
        // ritpega_fecha spans 0–7 and is the same bytes as ritpega_sig, ritpega_ano, ritpega_mes
        // and ritpega_dia at 0, 2, 4 and 6.
        ritpega_fecha = new Campo(this,"ritpega_fecha",0,8);
        add(ritpega_fecha);
        ritpega_sig = new Numero(this,"ritpega_sig",0,false,2,0);
        add(ritpega_sig);
        ritpega_ano = new Numero(this,"ritpega_ano",2,false,2,0);
        add(ritpega_ano);
        ritpega_mes = new Numero(this,"ritpega_mes",4,false,2,0);
        add(ritpega_mes);
        ritpega_dia = new Numero(this,"ritpega_dia",6,false,2,0);
        add(ritpega_dia);
        // The three anu arrays are interleaved, not laid end to end: the stride is 18 (three
        // six-digit numbers), and each array starts 6 after the one before. For x = 0 the offsets
        // are 8, 14, 20, and for x = 1 they are 26, 32, 38, so the block ends at 44.
        ritpega_anu_1 = new Numero[2];
        for(int x=0;x<2;x++) {
            // The index is appended to the name, giving ritpega_anu_1_0 and ritpega_anu_1_1, so
            // every registered name stays distinct.
            Numero aux = new Numero(this,"ritpega_anu_1_"+x,8+x*18,false,6,0);
            ritpega_anu_1[x]=aux;
            add(aux);
        }
        ritpega_anu_2 = new Numero[2];
        for(int x=0;x<2;x++) {
            Numero aux = new Numero(this,"ritpega_anu_2_"+x,14+x*18,false,6,0);
            ritpega_anu_2[x]=aux;
            add(aux);
        }
        ritpega_anu_3 = new Numero[2];
        for(int x=0;x<2;x++) {
            Numero aux = new Numero(this,"ritpega_anu_3_"+x,20+x*18,false,6,0);
            ritpega_anu_3[x]=aux;
            add(aux);
        }
        // The sol arrays repeat the same interleaving from 44: x = 0 gives 44, 50, 56 and x = 1
        // gives 62, 68, 74, ending at 80, where ritpega_inf_anu begins.
        ritpega_sol_1 = new Numero[2];
        for(int x=0;x<2;x++) {
            Numero aux = new Numero(this,"ritpega_sol_1_"+x,44+x*18,false,6,0);
            ritpega_sol_1[x]=aux;
            add(aux);
        }
        ritpega_sol_2 = new Numero[2];
        for(int x=0;x<2;x++) {
            Numero aux = new Numero(this,"ritpega_sol_2_"+x,50+x*18,false,6,0);
            ritpega_sol_2[x]=aux;
            add(aux);
        }
        ritpega_sol_3 = new Numero[2];
        for(int x=0;x<2;x++) {
            Numero aux = new Numero(this,"ritpega_sol_3_"+x,56+x*18,false,6,0);
            ritpega_sol_3[x]=aux;
            add(aux);
        }
        // From here the numbers sit back to back, six apart, from 80 up to ritpega_ct at 116,
        // which ends at 122.
        ritpega_inf_anu = new Numero(this,"ritpega_inf_anu",80,false,6,0);
        add(ritpega_inf_anu);
        ritpega_inf_sol = new Numero(this,"ritpega_inf_sol",86,false,6,0);
        add(ritpega_inf_sol);
        ritpega_a = new Numero(this,"ritpega_a",92,false,6,0);
        add(ritpega_a);
        ritpega_at = new Numero(this,"ritpega_at",98,false,6,0);
        add(ritpega_at);
        ritpega_ar = new Numero(this,"ritpega_ar",104,false,6,0);
        add(ritpega_ar);
        ritpega_2a = new Numero(this,"ritpega_2a",110,false,6,0);
        add(ritpega_2a);
        ritpega_ct = new Numero(this,"ritpega_ct",116,false,6,0);
        add(ritpega_ct);
    };
    protected void crearclaves() {
        key_ritpega_fecha = new Key("ritpega_fecha");
        key_ritpega_fecha.add(getCampo("ritpega_fecha"));
        setKey(key_ritpega_fecha);
    };
};
