/*
 * Wraps the record inherited from FicheroFit14df in one getter and setter pair per member, each
 * delegating straight to that member's get or set with no checks of its own. getRIT14DF and
 * setRIT14DF move the whole record as one String, while single members are read as String or
 * BigDecimal. This class has no Date members, no array-backed members and no text-mode
 * getCobolText accessors. Several members share a numeric prefix, such as the six _02 members, the
 * four _03 members and the _06 and _07 groups, yet each is accessed only on its own.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT14DF extends FicheroFit14df {
    public FIT14DF() {
        super();
    }
    /**
     * setEnlace runs after super() has returned; a null link is passed through unchanged.
     */
    public FIT14DF(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Bridges callers that hold the link as Object. The cast throws ClassCastException for a
     * non-null argument that is not an Enlazable, and lets null through.
     */
    public FIT14DF(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Whole-record read through getAll, the counterpart of setRIT14DF.
     */
    public String getRIT14DF() {
        return record.getAll();
    }
    /**
     * Replaces the whole record in one call; all per-member accessors below then work on this same
     * record object.
     */
    public void setRIT14DF(String todo) {
        record.setAll(todo);
    }
    /**
     * BigDecimal members are returned as the member's get yields them. BigDecimal.equals also
     * compares scale, so 1.0 and 1.00 are unequal by equals while compareTo returns 0.
     */
    public BigDecimal getRIT14DF_01() {
        return record.rit14df_01.get();
    }
    public void setRIT14DF_01(BigDecimal valor) {
        record.rit14df_01.set(valor);
    }
    /**
     * The six _02 String members are read and written one at a time; this class has no accessor
     * for the _02 group as a whole.
     */
    public String getRIT14DF_02_01() {
        return record.rit14df_02_01.get();
    }
    public void setRIT14DF_02_01(String valor) {
        record.rit14df_02_01.set(valor);
    }
    public String getRIT14DF_02_02() {
        return record.rit14df_02_02.get();
    }
    public void setRIT14DF_02_02(String valor) {
        record.rit14df_02_02.set(valor);
    }
    public String getRIT14DF_02_03() {
        return record.rit14df_02_03.get();
    }
    public void setRIT14DF_02_03(String valor) {
        record.rit14df_02_03.set(valor);
    }
    public String getRIT14DF_02_04() {
        return record.rit14df_02_04.get();
    }
    public void setRIT14DF_02_04(String valor) {
        record.rit14df_02_04.set(valor);
    }
    public String getRIT14DF_02_05() {
        return record.rit14df_02_05.get();
    }
    public void setRIT14DF_02_05(String valor) {
        record.rit14df_02_05.set(valor);
    }
    public String getRIT14DF_02_06() {
        return record.rit14df_02_06.get();
    }
    public void setRIT14DF_02_06(String valor) {
        record.rit14df_02_06.set(valor);
    }
    /**
     * Four BigDecimal members under _03, again with no group-level accessor in this class.
     */
    public BigDecimal getRIT14DF_03_01() {
        return record.rit14df_03_01.get();
    }
    public void setRIT14DF_03_01(BigDecimal valor) {
        record.rit14df_03_01.set(valor);
    }
    public BigDecimal getRIT14DF_03_02() {
        return record.rit14df_03_02.get();
    }
    public void setRIT14DF_03_02(BigDecimal valor) {
        record.rit14df_03_02.set(valor);
    }
    public BigDecimal getRIT14DF_03_03() {
        return record.rit14df_03_03.get();
    }
    public void setRIT14DF_03_03(BigDecimal valor) {
        record.rit14df_03_03.set(valor);
    }
    public BigDecimal getRIT14DF_03_04() {
        return record.rit14df_03_04.get();
    }
    public void setRIT14DF_03_04(BigDecimal valor) {
        record.rit14df_03_04.set(valor);
    }
    public String getRIT14DF_04() {
        return record.rit14df_04.get();
    }
    public void setRIT14DF_04(String valor) {
        record.rit14df_04.set(valor);
    }
    public String getRIT14DF_05() {
        return record.rit14df_05.get();
    }
    public void setRIT14DF_05(String valor) {
        record.rit14df_05.set(valor);
    }
    /**
     * The _06 and _07 groups each have four String members, accessed one by one like the _02
     * group.
     */
    public String getRIT14DF_06_01() {
        return record.rit14df_06_01.get();
    }
    public void setRIT14DF_06_01(String valor) {
        record.rit14df_06_01.set(valor);
    }
    public String getRIT14DF_06_02() {
        return record.rit14df_06_02.get();
    }
    public void setRIT14DF_06_02(String valor) {
        record.rit14df_06_02.set(valor);
    }
    public String getRIT14DF_06_03() {
        return record.rit14df_06_03.get();
    }
    public void setRIT14DF_06_03(String valor) {
        record.rit14df_06_03.set(valor);
    }
    public String getRIT14DF_06_04() {
        return record.rit14df_06_04.get();
    }
    public void setRIT14DF_06_04(String valor) {
        record.rit14df_06_04.set(valor);
    }
    public String getRIT14DF_07_01() {
        return record.rit14df_07_01.get();
    }
    public void setRIT14DF_07_01(String valor) {
        record.rit14df_07_01.set(valor);
    }
    public String getRIT14DF_07_02() {
        return record.rit14df_07_02.get();
    }
    public void setRIT14DF_07_02(String valor) {
        record.rit14df_07_02.set(valor);
    }
    public String getRIT14DF_07_03() {
        return record.rit14df_07_03.get();
    }
    public void setRIT14DF_07_03(String valor) {
        record.rit14df_07_03.set(valor);
    }
    public String getRIT14DF_07_04() {
        return record.rit14df_07_04.get();
    }
    public void setRIT14DF_07_04(String valor) {
        record.rit14df_07_04.set(valor);
    }
    public String getRIT14DF_08() {
        return record.rit14df_08.get();
    }
    public void setRIT14DF_08(String valor) {
        record.rit14df_08.set(valor);
    }
    public String getRIT14DF_09() {
        return record.rit14df_09.get();
    }
    public void setRIT14DF_09(String valor) {
        record.rit14df_09.set(valor);
    }
    public String getRIT14DF_10() {
        return record.rit14df_10.get();
    }
    public void setRIT14DF_10(String valor) {
        record.rit14df_10.set(valor);
    }
    /**
     * A single BigDecimal member among String members; the scale note on getRIT14DF_01 applies
     * when comparing it.
     */
    public BigDecimal getRIT14DF_11() {
        return record.rit14df_11.get();
    }
    public void setRIT14DF_11(BigDecimal valor) {
        record.rit14df_11.set(valor);
    }
    public String getRIT14DF_12() {
        return record.rit14df_12.get();
    }
    public void setRIT14DF_12(String valor) {
        record.rit14df_12.set(valor);
    }
    public String getRIT14DF_13() {
        return record.rit14df_13.get();
    }
    public void setRIT14DF_13(String valor) {
        record.rit14df_13.set(valor);
    }
    public BigDecimal getRIT14DF_14() {
        return record.rit14df_14.get();
    }
    public void setRIT14DF_14(BigDecimal valor) {
        record.rit14df_14.set(valor);
    }
    /**
     * The last accessor pairs in this class; both _15_1 and _15_2 are String members passed
     * straight through.
     */
    public String getRIT14DF_15_1() {
        return record.rit14df_15_1.get();
    }
    public void setRIT14DF_15_1(String valor) {
        record.rit14df_15_1.set(valor);
    }
    public String getRIT14DF_15_2() {
        return record.rit14df_15_2.get();
    }
    public void setRIT14DF_15_2(String valor) {
        record.rit14df_15_2.set(valor);
    }
}
