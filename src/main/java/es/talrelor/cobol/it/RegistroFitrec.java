/*
 * Describes the registrofitrec record. It holds a nine-digit number used as primary key, an
 * 18-byte field that overlays two nine-digit numbers, three Fecha fields, four signed numbers and
 * a one-character ritrec_sit. After these comes a 20 by 9 grid in which each cell holds a
 * six-digit number and two signed numbers. crearcampos creates the three grid arrays in separate
 * nested loops whose offsets interleave, and crearclaves adds two alternate keys besides the
 * primary one.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitrec extends Registro{
   
    public Numero	ritrec_fa_n;
    public Campo	ritrec_01;
    public Numero	ritrec_02;
    public Numero	ritrec_03;
    public Fecha	ritrec_05;
    public Numero	ritrec_bas;
    public Numero	ritrec_iva;
    public Numero	ritrec_tas;
    public Numero	ritrec_tot;
    public Texto	ritrec_sit;
    public Fecha	ritrec_11;
    public Fecha	ritrec_12;
    public Numero[][]	ritrec_nve;
    public Numero[][]	ritrec_pvp;
    public Numero[][]	ritrec_imp;
    public Texto	ritrec_from;

    public Key key_ritrec_fa_n;
    public Key key_ritrec_01;
    public Key key_ritrec_05;
    public RegistroFitrec() {
        super("registrofitrec",3880);
        crearcampos();
        crearclaves();
        initAll();
    };
    protected void crearcampos() {
        ritrec_fa_n = new Numero(this,"ritrec_fa_n",0,false,9,0);
        add(ritrec_fa_n);
        // ritrec_01 spans 9–26 and is the same bytes as ritrec_02 (9–17) and ritrec_03 (18–26).
        ritrec_01 = new Campo(this,"ritrec_01",9,18);
        add(ritrec_01);
        ritrec_02 = new Numero(this,"ritrec_02",9,false,9,0);
        add(ritrec_02);
        ritrec_03 = new Numero(this,"ritrec_03",18,false,9,0);
        add(ritrec_03);
        ritrec_05 = new Fecha(this,"ritrec_05",27);
        add(ritrec_05);
        // A Numero built with true, 4, 2 takes seven positions here: ritrec_bas is at 35,
        // ritrec_iva at 42, and so on up to ritrec_tot at 56.
        ritrec_bas = new Numero(this,"ritrec_bas",35,true,4,2);
        add(ritrec_bas);
        ritrec_iva = new Numero(this,"ritrec_iva",42,true,4,2);
        add(ritrec_iva);
        ritrec_tas = new Numero(this,"ritrec_tas",49,true,4,2);
        add(ritrec_tas);
        ritrec_tot = new Numero(this,"ritrec_tot",56,true,4,2);
        add(ritrec_tot);
        ritrec_sit = new Texto(this,"ritrec_sit",63,1);
        add(ritrec_sit);
        ritrec_11 = new Fecha(this,"ritrec_11",64);
        add(ritrec_11);
        ritrec_12 = new Fecha(this,"ritrec_12",72);
        add(ritrec_12);
        // Each cell is 20 wide and each row is 9 × 20 = 180 wide, with the grid beginning at 80.
        // ritrec_nve takes the first 6 bytes of each cell.
        ritrec_nve = new Numero[20][9];
        for(int x=0;x<20;x++) {
        for(int y=0;y<9;y++) {
            Numero aux = new Numero(this,"ritrec_nve_"+x+"_"+y,80+x*180+y*20,false,6,0);
            ritrec_nve[x][y]=aux;
            add(aux);
        }
        }
        ritrec_pvp = new Numero[20][9];
        for(int x=0;x<20;x++) {
        for(int y=0;y<9;y++) {
            // ritrec_pvp sits 6 bytes into the cell and ritrec_imp 13 bytes into it, so for x = 1,
            // y = 2 the three offsets are 300, 306 and 313.
            Numero aux = new Numero(this,"ritrec_pvp_"+x+"_"+y,86+x*180+y*20,true,4,2);
            ritrec_pvp[x][y]=aux;
            add(aux);
        }
        }
        ritrec_imp = new Numero[20][9];
        for(int x=0;x<20;x++) {
        for(int y=0;y<9;y++) {
            Numero aux = new Numero(this,"ritrec_imp_"+x+"_"+y,93+x*180+y*20,true,4,2);
            ritrec_imp[x][y]=aux;
            add(aux);
        }
        }
        // The grid ends at 80 + 20 × 180 = 3680, where ritrec_from begins.
        ritrec_from = new Texto(this,"ritrec_from",3680,2);
        add(ritrec_from);
    };
    /**
     * Only ritrec_fa_n is set with setKey, while ritrec_01 and ritrec_05 are added as alternates.
     */
    protected void crearclaves() {
        key_ritrec_fa_n = new Key("ritrec_fa_n");
        key_ritrec_fa_n.add(getCampo("ritrec_fa_n"));
        setKey(key_ritrec_fa_n);
        key_ritrec_01 = new Key("ritrec_01");
        key_ritrec_01.add(getCampo("ritrec_01"));
        addAlterKey(key_ritrec_01);
        key_ritrec_05 = new Key("ritrec_05");
        key_ritrec_05.add(getCampo("ritrec_05"));
        addAlterKey(key_ritrec_05);
    };
};
