/*
 * Wraps the inherited FicheroFit06 record: the whole record moves as a String through getAll and
 * setAll, and its one field RIT06_1 goes through getCobolText and setCobolText, with a link
 * optionally attached through setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FIT06 extends FicheroFit06 {
    public FIT06() {
        super();
    }
    public FIT06(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT06(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT06() {
        return record.getAll();
    }
    public void setRIT06(String todo) {
        record.setAll(todo);
    }
    public String getRIT06_1() {
        return record.rit06_1.getCobolText();
    }
    public void setRIT06_1(String valor) {
        record.rit06_1.setCobolText(valor);
    }
}
