/*
 * Maps the inherited FicheroFit05 record to typed accessors, each forwarding to one record member
 * with no checks or conversion of its own. RIT05_C moves as text through getCobolText, RIT05_02 is
 * a String, and the other scalar fields are BigDecimal. Two arrays, rit05_04_01e and rit05_04_02,
 * are reached by index. The whole record can be read or replaced as one String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT05 extends FicheroFit05 {
    public FIT05() {
        super();
    }
    public FIT05(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT05(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * getAll and setAll work on the same record object that the field accessors use, which gives a
     * one-call way to load or dump the entire record.
     */
    public String getRIT05() {
        return record.getAll();
    }
    public void setRIT05(String todo) {
        record.setAll(todo);
    }
    public String getRIT05_C() {
        return record.rit05_c.getCobolText();
    }
    public void setRIT05_C(String valor) {
        record.rit05_c.setCobolText(valor);
    }
    public BigDecimal getRIT05_01() {
        return record.rit05_01.get();
    }
    public void setRIT05_01(BigDecimal valor) {
        record.rit05_01.set(valor);
    }
    public String getRIT05_02() {
        return record.rit05_02.get();
    }
    public void setRIT05_02(String valor) {
        record.rit05_02.set(valor);
    }
    public BigDecimal getRIT05_03() {
        return record.rit05_03.get();
    }
    public void setRIT05_03(BigDecimal valor) {
        record.rit05_03.set(valor);
    }
    /**
     * indice indexes the Java array directly, starting at 0, and an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRIT05_04_01E(int indice) {
        return record.rit05_04_01e[indice].get();
    }
    /**
     * The argument order is value then index, the same as the other indexed setters in these
     * classes.
     */
    public void setRIT05_04_01E(BigDecimal valor, int indice) {
        record.rit05_04_01e[indice].set(valor);
    }
    public BigDecimal getRIT05_04_02(int indice) {
        return record.rit05_04_02[indice].get();
    }
    public void setRIT05_04_02(BigDecimal valor, int indice) {
        record.rit05_04_02[indice].set(valor);
    }
    public BigDecimal getRIT05_ELIMP06E() {
        return record.rit05_elimp06e.get();
    }
    public void setRIT05_ELIMP06E(BigDecimal valor) {
        record.rit05_elimp06e.set(valor);
    }
    public BigDecimal getRIT05_ELIVA06() {
        return record.rit05_eliva06.get();
    }
    public void setRIT05_ELIVA06(BigDecimal valor) {
        record.rit05_eliva06.set(valor);
    }
    public BigDecimal getRIT05_BASE() {
        return record.rit05_base.get();
    }
    public void setRIT05_BASE(BigDecimal valor) {
        record.rit05_base.set(valor);
    }
    public BigDecimal getRIT05_IVAE() {
        return record.rit05_ivae.get();
    }
    public void setRIT05_IVAE(BigDecimal valor) {
        record.rit05_ivae.set(valor);
    }
    public BigDecimal getRIT05_TASE() {
        return record.rit05_tase.get();
    }
    public void setRIT05_TASE(BigDecimal valor) {
        record.rit05_tase.set(valor);
    }
    public BigDecimal getRIT05_TOTE() {
        return record.rit05_tote.get();
    }
    public void setRIT05_TOTE(BigDecimal valor) {
        record.rit05_tote.set(valor);
    }
}
