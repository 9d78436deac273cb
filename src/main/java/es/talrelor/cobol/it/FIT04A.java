/*
 * Wraps the inherited FicheroFit04a record with named accessors that forward to its members. The
 * whole record moves as a String through getAll and setAll, RIT04A_1 and RIT04A_OPCIONAL go
 * through getCobolText and setCobolText, five String fields use get and set, and the rit04a_5
 * array is reached by index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FIT04A extends FicheroFit04a {
    public FIT04A() {
        super();
    }
    public FIT04A(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Casts before delegating, so a non-Enlazable argument throws ClassCastException instead of
     * producing an object.
     */
    public FIT04A(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT04A() {
        return record.getAll();
    }
    public void setRIT04A(String todo) {
        record.setAll(todo);
    }
    public String getRIT04A_1() {
        return record.rit04a_1.getCobolText();
    }
    public void setRIT04A_1(String valor) {
        record.rit04a_1.setCobolText(valor);
    }
    public String getRIT04A_1_1() {
        return record.rit04a_1_1.get();
    }
    public void setRIT04A_1_1(String valor) {
        record.rit04a_1_1.set(valor);
    }
    public String getRIT04A_1_2() {
        return record.rit04a_1_2.get();
    }
    public void setRIT04A_1_2(String valor) {
        record.rit04a_1_2.set(valor);
    }
    public String getRIT04A_1_3() {
        return record.rit04a_1_3.get();
    }
    public void setRIT04A_1_3(String valor) {
        record.rit04a_1_3.set(valor);
    }
    public String getRIT04A_1_4() {
        return record.rit04a_1_4.get();
    }
    public void setRIT04A_1_4(String valor) {
        record.rit04a_1_4.set(valor);
    }
    public String getRIT04A_1_5() {
        return record.rit04a_1_5.get();
    }
    public void setRIT04A_1_5(String valor) {
        record.rit04a_1_5.set(valor);
    }
    public String getRIT04A_OPCIONAL() {
        return record.rit04a_opcional.getCobolText();
    }
    public void setRIT04A_OPCIONAL(String valor) {
        record.rit04a_opcional.setCobolText(valor);
    }
    /**
     * indice is a zero-based Java array index with no adjustment, and values outside the array
     * throw ArrayIndexOutOfBoundsException.
     */
    public String getRIT04A_5(int indice) {
        return record.rit04a_5[indice].get();
    }
    public void setRIT04A_5(String valor, int indice) {
        record.rit04a_5[indice].set(valor);
    }
}
