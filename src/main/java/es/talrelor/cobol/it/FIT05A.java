/*
 * Forwards named getters and setters to members of the inherited FicheroFit05a record: the full
 * record as a String, RIT05A_C as text through getCobolText, RIT05A_02 as a String, RIT05A_01 and
 * RIT05A_03 as BigDecimal, and the rit05a_04_01 array by index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT05A extends FicheroFit05a {
    public FIT05A() {
        super();
    }
    public FIT05A(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT05A(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT05A() {
        return record.getAll();
    }
    public void setRIT05A(String todo) {
        record.setAll(todo);
    }
    public String getRIT05A_C() {
        return record.rit05a_c.getCobolText();
    }
    public void setRIT05A_C(String valor) {
        record.rit05a_c.setCobolText(valor);
    }
    public BigDecimal getRIT05A_01() {
        return record.rit05a_01.get();
    }
    public void setRIT05A_01(BigDecimal valor) {
        record.rit05a_01.set(valor);
    }
    public String getRIT05A_02() {
        return record.rit05a_02.get();
    }
    public void setRIT05A_02(String valor) {
        record.rit05a_02.set(valor);
    }
    public BigDecimal getRIT05A_03() {
        return record.rit05a_03.get();
    }
    public void setRIT05A_03(BigDecimal valor) {
        record.rit05a_03.set(valor);
    }
    /**
     * The index goes straight into rit05a_04_01, so it is zero-based and bounded by that array's
     * length.
     */
    public BigDecimal getRIT05A_04_01(int indice) {
        return record.rit05a_04_01[indice].get();
    }
    public void setRIT05A_04_01(BigDecimal valor, int indice) {
        record.rit05a_04_01[indice].set(valor);
    }
}
