/*
 * Exposes the record inherited from FicheroFit08o through two accessor pairs: one moves the whole
 * record as a string via getAll and setAll, the other moves rit08o_1 as raw text via getCobolText
 * and setCobolText.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FIT08O extends FicheroFit08o {
    public FIT08O() {
        super();
    }
    public FIT08O(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT08O(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT08O() {
        return record.getAll();
    }
    public void setRIT08O(String todo) {
        record.setAll(todo);
    }
    public String getRIT08O_1() {
        return record.rit08o_1.getCobolText();
    }
    public void setRIT08O_1(String valor) {
        record.rit08o_1.setCobolText(valor);
    }
}
