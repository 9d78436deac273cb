/*
 * Exposes the inherited record of FicheroFit02 through named getters and setters. One pair moves
 * the whole record as a String through getAll and setAll. Each other pair passes a value straight
 * to or from one record field: a String for RIT02_C and a BigDecimal for the nine numbered fields.
 * No accessor converts, checks or caches anything, so any formatting or range rule lives in the
 * field objects. A link object can be attached at construction through setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT02 extends FicheroFit02 {
    public FIT02() {
        super();
    }
    public FIT02(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Casts and then delegates to the Enlazable constructor, so an argument of any other type
     * fails with ClassCastException.
     */
    public FIT02(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT02() {
        return record.getAll();
    }
    public void setRIT02(String todo) {
        record.setAll(todo);
    }
    public String getRIT02_C() {
        return record.rit02_c.get();
    }
    public void setRIT02_C(String valor) {
        record.rit02_c.set(valor);
    }
    public BigDecimal getRIT02_01() {
        return record.rit02_01.get();
    }
    public void setRIT02_01(BigDecimal valor) {
        record.rit02_01.set(valor);
    }
    public BigDecimal getRIT02_02() {
        return record.rit02_02.get();
    }
    public void setRIT02_02(BigDecimal valor) {
        record.rit02_02.set(valor);
    }
    public BigDecimal getRIT02_03() {
        return record.rit02_03.get();
    }
    public void setRIT02_03(BigDecimal valor) {
        record.rit02_03.set(valor);
    }
    public BigDecimal getRIT02_04() {
        return record.rit02_04.get();
    }
    public void setRIT02_04(BigDecimal valor) {
        record.rit02_04.set(valor);
    }
    public BigDecimal getRIT02_05() {
        return record.rit02_05.get();
    }
    public void setRIT02_05(BigDecimal valor) {
        record.rit02_05.set(valor);
    }
    public BigDecimal getRIT02_06() {
        return record.rit02_06.get();
    }
    public void setRIT02_06(BigDecimal valor) {
        record.rit02_06.set(valor);
    }
    public BigDecimal getRIT02_07() {
        return record.rit02_07.get();
    }
    public void setRIT02_07(BigDecimal valor) {
        record.rit02_07.set(valor);
    }
    public BigDecimal getRIT02_08() {
        return record.rit02_08.get();
    }
    public void setRIT02_08(BigDecimal valor) {
        record.rit02_08.set(valor);
    }
    public BigDecimal getRIT02_09() {
        return record.rit02_09.get();
    }
    public void setRIT02_09(BigDecimal valor) {
        record.rit02_09.set(valor);
    }
}
