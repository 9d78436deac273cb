/*
 * Maps a 61-byte record laid out field after field with no overlapping groups. It holds a
 * one-digit number that alone forms the primary key, a 30-byte text, a four-digit number, three
 * two-byte texts and a one-byte text. crearclaves fetches ritli_01 by name, so it must run after
 * crearcampos.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitli extends Registro{

    public Numero ritli_01;
    public Texto ritli_02;
    public Numero ritli_03;
    public Texto ritli_04;
    public Texto ritli_05;
    public Texto ritli_06;
    public Texto ritli_07;
    
    public Key key_ritli_01;
    public RegistroFitli() {
        super("registrofitli", 61);
        crearcampos();
        crearclaves();
        initAll();
    }
    
    protected void crearcampos() {
        // Byte 0 only, so the primary key is a single digit wide.
        ritli_01 = new Numero(this, "ritli_01", 0, false, 1, 0);
        add(ritli_01);
        
        ritli_02 = new Texto(this, "ritli_02", 1, 30);
        add(ritli_02);
        
        ritli_03 = new Numero(this, "ritli_03", 31, false, 4, 0);
        add(ritli_03);
        
        // The three two-byte texts sit at 35, 37 and 39, and ritli_07 at 41 ends the mapped fields
        // at byte 42 of the 61.
        ritli_04 = new Texto(this, "ritli_04", 35, 2);
        add(ritli_04);

        ritli_05 = new Texto(this, "ritli_05", 37, 2);
        add(ritli_05);

        ritli_06 = new Texto(this, "ritli_06", 39, 2);
        add(ritli_06);
        
        ritli_07 = new Texto(this, "ritli_07", 41, 1);
        add(ritli_07);
    }

    protected void crearclaves() {
        key_ritli_01 = new Key("ritli_01");
        key_ritli_01.add(getCampo("ritli_01"));
        setKey(key_ritli_01);
    }
}
