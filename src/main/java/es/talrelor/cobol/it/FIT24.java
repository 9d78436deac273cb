/*
 * Maps the record inherited from FicheroFit24 to whole-record String accessors, one text-mode
 * member via getCobolText and two String members, all acting on one shared record field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FIT24 extends FicheroFit24 {
    public FIT24() {
        super();
    }
    public FIT24(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT24(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT24() {
        return record.getAll();
    }
    public void setRIT24(String todo) {
        record.setAll(todo);
    }
    /**
     * Uses getCobolText and setCobolText, unlike the two String members below, which use get and
     * set.
     */
    public String getRIT24_1() {
        return record.rit24_1.getCobolText();
    }
    public void setRIT24_1(String valor) {
        record.rit24_1.setCobolText(valor);
    }
    public String getRIT24_DIR() {
        return record.rit24_dir.get();
    }
    public void setRIT24_DIR(String valor) {
        record.rit24_dir.set(valor);
    }
    public String getRIT24_FILLER() {
        return record.rit24_filler.get();
    }
    public void setRIT24_FILLER(String valor) {
        record.rit24_filler.set(valor);
    }
}
