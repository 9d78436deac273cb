/*
 * Exposes the record inherited from FicheroFit21 through whole-record String accessors, two
 * text-mode members via getCobolText, one BigDecimal member, one String member and one String
 * array reached by index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT21 extends FicheroFit21 {
    public FIT21() {
        super();
    }
    public FIT21(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT21(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT21() {
        return record.getAll();
    }
    public void setRIT21(String todo) {
        record.setAll(todo);
    }
    public String getRIT21_1() {
        return record.rit21_1.getCobolText();
    }
    public void setRIT21_1(String valor) {
        record.rit21_1.setCobolText(valor);
    }
    public BigDecimal getRIT21_1_1() {
        return record.rit21_1_1.get();
    }
    public void setRIT21_1_1(BigDecimal valor) {
        record.rit21_1_1.set(valor);
    }
    public String getRIT21_2() {
        return record.rit21_2.get();
    }
    public void setRIT21_2(String valor) {
        record.rit21_2.set(valor);
    }
    /**
     * Uses text-mode access like getRIT21_1; the array read by getRIT21_3_1 is a separate field of
     * the record.
     */
    public String getRIT21_3() {
        return record.rit21_3.getCobolText();
    }
    public void setRIT21_3(String valor) {
        record.rit21_3.setCobolText(valor);
    }
    /**
     * Zero-based index; values outside the array throw ArrayIndexOutOfBoundsException.
     */
    public String getRIT21_3_1(int indice) {
        return record.rit21_3_1[indice].get();
    }
    public void setRIT21_3_1(String valor, int indice) {
        record.rit21_3_1[indice].set(valor);
    }
}
