/*
 * Maps a 41-byte record: a 14-byte key group made of a six-byte text and four 2-digit numbers,
 * then three nine-digit numbers at offsets 14, 23 and 32. Fields come first so crearclaves can
 * fetch rithhnd_1 by name, and initAll is called last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFithhnd extends Registro {
    
    public Campo rithhnd_1;
    
    public Texto rithhnd_user;
    
    public Numero rithhnd_1_0;
    
    public Numero rithhnd_1_1;
    
    public Numero rithhnd_1_2;
    
    public Numero rithhnd_1_3;
    
    public Numero rithhnd_2;
    
    public Numero rithhnd_3;
    
    public Numero rithhnd_4;

    public Key key_rithhnd_1;

    public RegistroFithhnd() {
        super("registrofithhnd", 41);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // Key group over bytes 0-13; the user text and the four 2-digit numbers below it occupy
        // exactly those bytes, so writing any of them changes the key.
        rithhnd_1 = new Campo(this, "rithhnd_1", 0, 14);
        add(rithhnd_1);
        
         rithhnd_user = new Texto(this, "rithhnd_user", 0, 6);
         add(rithhnd_user);

         rithhnd_1_0 = new Numero(this, "rithhnd_1_0", 6, false, 2, 0);
         add(rithhnd_1_0);

         rithhnd_1_1 = new Numero(this, "rithhnd_1_1", 8, false, 2, 0);
         add(rithhnd_1_1);

         rithhnd_1_2 = new Numero(this, "rithhnd_1_2", 10, false, 2, 0);
         add(rithhnd_1_2);

         rithhnd_1_3 = new Numero(this, "rithhnd_1_3", 12, false, 2, 0);
         add(rithhnd_1_3);
         

        rithhnd_2 = new Numero(this, "rithhnd_2", 14, false, 9, 0);
        add(rithhnd_2);

        // Starts at 23, right after rithhnd_2 fills bytes 14-22.
        rithhnd_3 = new Numero(this, "rithhnd_3", 23, false, 9, 0);
        add(rithhnd_3);

        // 32 + 9 = 41, so this field closes the record at the length given to the superclass.
        rithhnd_4 = new Numero(this, "rithhnd_4", 32, false, 9, 0);
        add(rithhnd_4);

    }

    protected void crearclaves() {
        // Creamos La clave 
        key_rithhnd_1 = new Key("rithhnd_1");
        key_rithhnd_1.add(getCampo("rithhnd_1"));
        setKey(key_rithhnd_1);
    }

}
