/*
 * Forwards named getters and setters to the inherited FicheroFit05c record: the full record as a
 * String, RIT05C_C as text through getCobolText, RIT05C_02 as a String, RIT05C_01 and RIT05C_03 as
 * BigDecimal, and the rit05c_04_01 array by index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT05C extends FicheroFit05c {
    public FIT05C() {
        super();
    }
    public FIT05C(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT05C(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT05C() {
        return record.getAll();
    }
    public void setRIT05C(String todo) {
        record.setAll(todo);
    }
    public String getRIT05C_C() {
        return record.rit05c_c.getCobolText();
    }
    public void setRIT05C_C(String valor) {
        record.rit05c_c.setCobolText(valor);
    }
    public BigDecimal getRIT05C_01() {
        return record.rit05c_01.get();
    }
    public void setRIT05C_01(BigDecimal valor) {
        record.rit05c_01.set(valor);
    }
    public String getRIT05C_02() {
        return record.rit05c_02.get();
    }
    public void setRIT05C_02(String valor) {
        record.rit05c_02.set(valor);
    }
    public BigDecimal getRIT05C_03() {
        return record.rit05c_03.get();
    }
    public void setRIT05C_03(BigDecimal valor) {
        record.rit05c_03.set(valor);
    }
    /**
     * Unlike the matching array in FIT05A, the elements here are Strings. indice is zero-based,
     * and an out-of-range value throws ArrayIndexOutOfBoundsException.
     */
    public String getRIT05C_04_01(int indice) {
        return record.rit05c_04_01[indice].get();
    }
    public void setRIT05C_04_01(String valor, int indice) {
        record.rit05c_04_01[indice].set(valor);
    }
}
