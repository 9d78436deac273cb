/*
 * Exposes each field of a RegistroFit01a record through a getter and a setter, so callers work
 * with strings, BigDecimal values and an indexed array instead of the record's field objects. The
 * record is handed in at construction and kept by reference. Every accessor forwards straight to
 * the matching field's get or set, so a change made here is seen by any other code holding the
 * same RegistroFit01a, and the reverse. getRegistro returns that same record to code written
 * against the Bit01a interface, and initAll passes through to the record's own initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Holds no state of its own besides the wrapped record, so two beans built on one record read and
 * write the same values.
 */
public class BeanFit01a implements Bit01a {

    /**
     * Never reassigned after construction, and a null is not checked here, so with a null record
     * the first accessor call throws NullPointerException.
     */
    private RegistroFit01a campos;

    /**
     * Stores the caller's record object itself, not a copy.
     */
    public BeanFit01a(RegistroFit01a campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        // Returns the wrapped record under its Registro supertype; it is the same object that the
        // accessors below read and write.
        return campos;
    }

    public void initAll() {
        // Delegates to the record's initAll, which RegistroFit01a's constructor already runs once
        // after building its fields and key; calling it here repeats that step on demand.
        campos.initAll();
    }
   public String getF01a_c() {
        return campos.f01a_c.get();
    }
    public void setF01a_c(String s) {
        campos.f01a_c.set(s);
    }
    public String getRit01a_01() {
        return campos.rit01a_01.get();
    }
    public void setRit01a_01(String s) {
        campos.rit01a_01.set(s);
    }
    public String getRit01a_02() {
        return campos.rit01a_02.get();
    }
    public void setRit01a_02(String s) {
        campos.rit01a_02.set(s);
    }
    public String getRit01a_03() {
        return campos.rit01a_03.get();
    }
    public void setRit01a_03(String s) {
        campos.rit01a_03.set(s);
    }
    public String getRit01a_04() {
        return campos.rit01a_04.get();
    }
    public void setRit01a_04(String s) {
        campos.rit01a_04.set(s);
    }
    public String getRit01a_05() {
        return campos.rit01a_05.get();
    }
    public void setRit01a_05(String s) {
        campos.rit01a_05.set(s);
    }
    public String getRit01a_06() {
        return campos.rit01a_06.get();
    }
    public void setRit01a_06(String s) {
        campos.rit01a_06.set(s);
    }
    public String getRit01a_07() {
        return campos.rit01a_07.get();
    }
    public void setRit01a_07(String s) {
        campos.rit01a_07.set(s);
    }
    /**
     * rit01a_08 and the three rit01a_10 fields are the record's Numero fields, so their accessors
     * take and return BigDecimal rather than String.
     */
    public BigDecimal getRit01a_08() {
        return campos.rit01a_08.get();
    }
    public void setRit01a_08(BigDecimal n) {
        campos.rit01a_08.set(n);
    }
    public String getRit01a_09() {
        return campos.rit01a_09.get();
    }
    public void setRit01a_09(String s) {
        campos.rit01a_09.set(s);
    }
    public BigDecimal getRit01a_10_01() {
        return campos.rit01a_10_01.get();
    }
    public void setRit01a_10_01(BigDecimal n) {
        campos.rit01a_10_01.set(n);
    }
    public BigDecimal getRit01a_10_02() {
        return campos.rit01a_10_02.get();
    }
    public void setRit01a_10_02(BigDecimal n) {
        campos.rit01a_10_02.set(n);
    }
    public BigDecimal getRit01a_10_03() {
        return campos.rit01a_10_03.get();
    }
    public void setRit01a_10_03(BigDecimal n) {
        campos.rit01a_10_03.set(n);
    }
    public String getRit01a_11() {
        return campos.rit01a_11.get();
    }
    public void setRit01a_11(String s) {
        campos.rit01a_11.set(s);
    }
    public String getRit01a_12() {
        return campos.rit01a_12.get();
    }
    public void setRit01a_12(String s) {
        campos.rit01a_12.set(s);
    }
    public String getRit01a_13() {
        return campos.rit01a_13.get();
    }
    public void setRit01a_13(String s) {
        campos.rit01a_13.set(s);
    }
    public String getRit01a_14() {
        return campos.rit01a_14.get();
    }
    public void setRit01a_14(String s) {
        campos.rit01a_14.set(s);
    }
    public String getRit01a_15() {
        return campos.rit01a_15.get();
    }
    public void setRit01a_15(String s) {
        campos.rit01a_15.set(s);
    }
    public String getRit01a_16() {
        return campos.rit01a_16.get();
    }
    public void setRit01a_16(String s) {
        campos.rit01a_16.set(s);
    }
    public String getRit01a_17() {
        return campos.rit01a_17.get();
    }
    public void setRit01a_17(String s) {
        campos.rit01a_17.set(s);
    }
    public String getRit01a_18() {
        return campos.rit01a_18.get();
    }
    public void setRit01a_18(String s) {
        campos.rit01a_18.set(s);
    }
    public String getRit01a_19() {
        return campos.rit01a_19.get();
    }
    public void setRit01a_19(String s) {
        campos.rit01a_19.set(s);
    }
    public String getRit01a_20() {
        return campos.rit01a_20.get();
    }
    public void setRit01a_20(String s) {
        campos.rit01a_20.set(s);
    }
    public String getRit01a_21() {
        return campos.rit01a_21.get();
    }
    public void setRit01a_21(String s) {
        campos.rit01a_21.set(s);
    }
    public String getRit01a_22() {
        return campos.rit01a_22.get();
    }
    public void setRit01a_22(String s) {
        campos.rit01a_22.set(s);
    }
    /**
     * rit01a_23t is a ten-element array in RegistroFit01a, so x must be 0 to 9, and any other
     * index throws ArrayIndexOutOfBoundsException before a field is reached; index 3, for example,
     * reads the one-position field at record offset 58+3 = 61.
     */
    public String getRit01a_23t(int x) {
        return campos.rit01a_23t[x].get();
    }
    /**
     * The value comes first and the index second.
     */
    public void setRit01a_23t(String s, int x) {
        campos.rit01a_23t[x].set(s);
    }
    public String getRit01a_24() {
        return campos.rit01a_24.get();
    }
    public void setRit01a_24(String s) {
        campos.rit01a_24.set(s);
    }
    public String getRit01a_25() {
        return campos.rit01a_25.get();
    }
    public void setRit01a_25(String s) {
        campos.rit01a_25.set(s);
    }
    public String getRit01a_26() {
        return campos.rit01a_26.get();
    }
    public void setRit01a_26(String s) {
        campos.rit01a_26.set(s);
    }
    public String getRit01a_27() {
        return campos.rit01a_27.get();
    }
    public void setRit01a_27(String s) {
        campos.rit01a_27.set(s);
    }
   public String getR1_filler() {
        return campos.r1_filler.get();
    }
    public void setR1_filler(String s) {
        campos.r1_filler.set(s);
    }
   /**
    * r2_filler starts at record offset 1 and is 509 long, so it covers the same positions as all
    * the fields after f01a_c, while r1_filler covers only offsets 72 to 509.
    */
   public String getR2_filler() {
        return campos.r2_filler.get();
    }
    public void setR2_filler(String s) {
        campos.r2_filler.set(s);
    }
}
