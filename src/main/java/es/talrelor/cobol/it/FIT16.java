/*
 * Wraps the record inherited from FicheroFit16 with a whole-record String accessor pair and one
 * member, rit16_1, which is read and written as text through getCobolText and setCobolText; an
 * Enlazable link can be attached at construction.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FIT16 extends FicheroFit16 {
    public FIT16() {
        super();
    }
    public FIT16(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT16(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT16() {
        return record.getAll();
    }
    public void setRIT16(String todo) {
        record.setAll(todo);
    }
    public String getRIT16_1() {
        return record.rit16_1.getCobolText();
    }
    public void setRIT16_1(String valor) {
        record.rit16_1.setCobolText(valor);
    }
}
