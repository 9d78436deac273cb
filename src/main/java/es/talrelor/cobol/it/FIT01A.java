/*
 * Gives the record of a FicheroFit01a file a getter and a setter for each field, plus one pair for
 * the whole record as a single string. Every method acts on the inherited record field, so the
 * values set here are the ones the superclass holds. The constructors differ only in whether a
 * link object is attached through setEnlace once the superclass is built.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT01A extends FicheroFit01a {

    public FIT01A() {
        super();
    }

    /**
     * setEnlace runs only after super() has finished, so the link is attached to a fully
     * constructed superclass.
     */
    public FIT01A(Enlazable enl) {
        super();
        setEnlace(enl);
    }

    /**
     * Casts the Object argument to Enlazable, so an argument of any other class throws
     * ClassCastException, while a null passes the cast and reaches setEnlace as null. Java selects
     * this overload only when the argument's static type is not Enlazable; a call with an
     * Enlazable goes straight to the constructor above.
     */
    public FIT01A(Object enl) {
        this((Enlazable) enl);
    }

    /**
     * Returns the whole record in one string from getAll, instead of joining the field getters
     * below.
     */
    public String getRIT01A() {
        return record.getAll();
    }

    /**
     * Passes the whole-record string to the record's setAll, the counterpart of getRIT01A.
     */
    public void setRIT01A(String todo) {
        record.setAll(todo);
    }

    public String getF01A_C() {
        return record.f01a_c.get();
    }

    public void setF01A_C(String s) {
        record.f01a_c.set(s);
    }

    public String getRIT01A_01() {
        return record.rit01a_01.get();
    }

    public void setRIT01A_01(String s) {
        record.rit01a_01.set(s);
    }

    public String getRIT01A_02() {
        return record.rit01a_02.get();
    }

    public void setRIT01A_02(String s) {
        record.rit01a_02.set(s);
    }

    public String getRIT01A_03() {
        return record.rit01a_03.get();
    }

    public void setRIT01A_03(String s) {
        record.rit01a_03.set(s);
    }

    public String getRIT01A_04() {
        return record.rit01a_04.get();
    }

    public void setRIT01A_04(String s) {
        record.rit01a_04.set(s);
    }

    public String getRIT01A_05() {
        return record.rit01a_05.get();
    }

    public void setRIT01A_05(String s) {
        record.rit01a_05.set(s);
    }

    public String getRIT01A_06() {
        return record.rit01a_06.get();
    }

    public void setRIT01A_06(String s) {
        record.rit01a_06.set(s);
    }

    public String getRIT01A_07() {
        return record.rit01a_07.get();
    }

    public void setRIT01A_07(String s) {
        record.rit01a_07.set(s);
    }

    /**
     * This field and the three RIT01A_10 fields use BigDecimal because the record defines them as
     * Numero.
     */
    public BigDecimal getRIT01A_08() {
        return record.rit01a_08.get();
    }

    public void setRIT01A_08(BigDecimal n) {
        record.rit01a_08.set(n);
    }

    public String getRIT01A_09() {
        return record.rit01a_09.get();
    }

    public void setRIT01A_09(String s) {
        record.rit01a_09.set(s);
    }

    public BigDecimal getRIT01A_10_01() {
        return record.rit01a_10_01.get();
    }

    public void setRIT01A_10_01(BigDecimal n) {
        record.rit01a_10_01.set(n);
    }

    public BigDecimal getRIT01A_10_02() {
        return record.rit01a_10_02.get();
    }

    public void setRIT01A_10_02(BigDecimal n) {
        record.rit01a_10_02.set(n);
    }

    public BigDecimal getRIT01A_10_03() {
        return record.rit01a_10_03.get();
    }

    public void setRIT01A_10_03(BigDecimal n) {
        record.rit01a_10_03.set(n);
    }

    public String getRIT01A_11() {
        return record.rit01a_11.get();
    }

    public void setRIT01A_11(String s) {
        record.rit01a_11.set(s);
    }

    public String getRIT01A_12() {
        return record.rit01a_12.get();
    }

    public void setRIT01A_12(String s) {
        record.rit01a_12.set(s);
    }

    public String getRIT01A_13() {
        return record.rit01a_13.get();
    }

    public void setRIT01A_13(String s) {
        record.rit01a_13.set(s);
    }

    public String getRIT01A_14() {
        return record.rit01a_14.get();
    }

    public void setRIT01A_14(String s) {
        record.rit01a_14.set(s);
    }

    public String getRIT01A_15() {
        return record.rit01a_15.get();
    }

    public void setRIT01A_15(String s) {
        record.rit01a_15.set(s);
    }

    public String getRIT01A_16() {
        return record.rit01a_16.get();
    }

    public void setRIT01A_16(String s) {
        record.rit01a_16.set(s);
    }

    public String getRIT01A_17() {
        return record.rit01a_17.get();
    }

    public void setRIT01A_17(String s) {
        record.rit01a_17.set(s);
    }

    public String getRIT01A_18() {
        return record.rit01a_18.get();
    }

    public void setRIT01A_18(String s) {
        record.rit01a_18.set(s);
    }

    public String getRIT01A_19() {
        return record.rit01a_19.get();
    }

    public void setRIT01A_19(String s) {
        record.rit01a_19.set(s);
    }

    public String getRIT01A_20() {
        return record.rit01a_20.get();
    }

    public void setRIT01A_20(String s) {
        record.rit01a_20.set(s);
    }

    public String getRIT01A_21() {
        return record.rit01a_21.get();
    }

    public void setRIT01A_21(String s) {
        record.rit01a_21.set(s);
    }

    public String getRIT01A_22() {
        return record.rit01a_22.get();
    }

    public void setRIT01A_22(String s) {
        record.rit01a_22.set(s);
    }

    /**
     * x indexes the ten-element rit01a_23t array, so only 0 to 9 are valid, and other values throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getRIT01A_23T(int x) {
        return record.rit01a_23t[x].get();
    }

    /**
     * Takes the value before the index, in the same order as BeanFit01a's setRit01a_23t.
     */
    public void setRIT01A_23T(String s, int x) {
        record.rit01a_23t[x].set(s);
    }

    public String getRIT01A_24() {
        return record.rit01a_24.get();
    }

    public void setRIT01A_24(String s) {
        record.rit01a_24.set(s);
    }

    public String getRIT01A_25() {
        return record.rit01a_25.get();
    }

    public void setRIT01A_25(String s) {
        record.rit01a_25.set(s);
    }

    public String getRIT01A_26() {
        return record.rit01a_26.get();
    }

    public void setRIT01A_26(String s) {
        record.rit01a_26.set(s);
    }

    public String getRIT01A_27() {
        return record.rit01a_27.get();
    }

    public void setRIT01A_27(String s) {
        record.rit01a_27.set(s);
    }

    public String getR1_FILLER() {
        return record.r1_filler.get();
    }

    public void setR1_FILLER(String s) {
        record.r1_filler.set(s);
    }

    /**
     * R2_FILLER starts at record offset 1 with length 509, the same positions as every other field
     * after F01A_C, whereas R1_FILLER covers only offsets 72 to 509.
     */
    public String getR2_FILLER() {
        return record.r2_filler.get();
    }

    /**
     * Because of that range, this setter targets the same positions as the RIT01A setters and
     * setR1_FILLER.
     */
    public void setR2_FILLER(String s) {
        record.r2_filler.set(s);
    }
}
