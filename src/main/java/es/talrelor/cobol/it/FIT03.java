/*
 * Wraps the inherited FicheroFit03 record with accessors: the whole record moves as a String
 * through getAll and setAll, and its single field RIT03_1 is read and written through getCobolText
 * and setCobolText rather than get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FIT03 extends FicheroFit03 {
    public FIT03() {
        super();
    }
    public FIT03(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT03(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT03() {
        return record.getAll();
    }
    public void setRIT03(String todo) {
        record.setAll(todo);
    }
    public String getRIT03_1() {
        return record.rit03_1.getCobolText();
    }
    public void setRIT03_1(String valor) {
        record.rit03_1.setCobolText(valor);
    }
}
