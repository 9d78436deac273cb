/*
 * Lays out a 61-byte record whose first ten bytes form the primary key, split two ways. The first
 * split is two 2-digit numbers under ritgrudef_grsg, and the second is three 2-byte texts under
 * ritgrudef_cla. Two Fecha fields, a one-byte text and a two-digit number follow. The constructor
 * builds the fields before the key, since the key fetches its field by name, and it calls initAll
 * last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitgrudef extends Registro {
    
    /**
     * Spans bytes 0-9 and overlaps both ritgrudef_grsg (0-3) and ritgrudef_cla (4-9), so writing
     * either group or any of its parts changes this key.
     */
    public Campo ritgrudef_1;
    public Campo ritgrudef_grsg;

    public Numero ritgrudef_2;

    public Numero ritgrudef_3;
    public Campo ritgrudef_cla;
    public Texto ritgrudef_1_1;
    public Texto ritgrudef_1_2;
    public Texto ritgrudef_1_3;
    public Fecha ritgrudef_fecini;
    public Fecha ritgrudef_fecfin;
    public Texto ritgrudef_opsn;
    public Numero ritgrudef_par;

    public Key key_ritgrudef_1;

    public RegistroFitgrudef() {
        super("registrofitgrudef", 61);
        crearcampos();
        crearclaves();
        initAll();
    }
    
    
    protected void crearcampos() {
        ritgrudef_1  = new Campo(this, "ritgrudef_1", 0, 10);
        add(ritgrudef_1);

        ritgrudef_grsg  = new Campo(this, "ritgrudef_grsg", 0, 4);
        add(ritgrudef_grsg);
        
        ritgrudef_2 = new Numero(this, "ritgrudef_2", 0, false, 2, 0);
        add(ritgrudef_2);
        
        ritgrudef_3 = new Numero(this , "ritgrudef_3", 2, false, 2,0);
        add(ritgrudef_3);

        ritgrudef_cla  = new Campo(this, "ritgrudef_cla", 4, 6);
        add(ritgrudef_cla);
        
         ritgrudef_1_1 = new Texto(this, "ritgrudef_1_1", 4 , 2);
         add(ritgrudef_1_1);

         ritgrudef_1_2 = new Texto(this, "ritgrudef_1_2", 6 , 2);
         add(ritgrudef_1_2);

         ritgrudef_1_3 = new Texto(this, "ritgrudef_1_3", 8 , 2);
         add(ritgrudef_1_3);
         
        // Fecha takes only an offset; the next field starts eight bytes later, at 18, and
        // ritgrudef_fecfin likewise runs up to 26.
        ritgrudef_fecini = new Fecha(this, "ritgrudef_fecini", 10);
        add(ritgrudef_fecini);
        
        ritgrudef_fecfin = new Fecha(this, "ritgrudef_fecfin", 18);
        add(ritgrudef_fecfin);
        
        ritgrudef_opsn = new Texto(this,"ritgrudef_opsn", 26, 1);
        add(ritgrudef_opsn);
        
        // Ends at byte 29, leaving the rest of the 61 bytes without a field.
        ritgrudef_par = new Numero(this, "ritgrudef_par", 27 , false, 2, 0);
        add(ritgrudef_par);

    }
    
    protected void crearclaves() {
        // Creamos Las claves
        key_ritgrudef_1 = new Key("ritgrudef_1");
        key_ritgrudef_1.add(getCampo("ritgrudef_1"));
        setKey(key_ritgrudef_1);
    }
    
}
