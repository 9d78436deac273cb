/*
 * Presents one RegistroFit14c record through the Bit14c interface by forwarding each accessor to a
 * public field of that record, with the record reference as the bean's only state. The constructor
 * stores the record, getRegistro returns it as a Registro, and initAll resets it, so all of them
 * share the same fields. Unlike the other wrappers, this bean never calls getCobolText or
 * setCobolText: every field, including the grouped ones, goes through plain typed get and set. One
 * field, rit14c_12_i, is a record array addressed by an unchecked zero-based index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

/**
 * Every method is a one-to-one forward, so the Bit14c contract is only as strict as the record
 * fields behind it.
 */
public class BeanFit14c implements Bit14c {

    /**
     * Never reassigned after the constructor, which keeps the bean bound to a single record.
     */
    private RegistroFit14c campos;

    /**
     * Keeps the caller's reference with no copy. A null record is accepted, and the first later
     * call fails with NullPointerException.
     */
    public BeanFit14c(final RegistroFit14c campos) {
        this.campos = campos;
    }

    /**
     * Same instance as stored, widened to Registro.
     */
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Resets the record, not the bean. Other holders of the record see the change.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_01()
     */
    public java.math.BigDecimal getRit14c_01() {
        // The first field is a BigDecimal with no text group accessor.
        return campos.rit14c_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_01(java.math.BigDecimal)
     */
    public void setRit14c_01(java.math.BigDecimal value) {
        campos.rit14c_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_02_01()
     */
    public String getRit14c_02_01() {
        // rit14c_02_01 and rit14c_02_02 have no combined rit14c_02 accessor in this bean, only
        // these two String fields.
        return campos.rit14c_02_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_02_01(java.lang.String)
     */
    public void setRit14c_02_01(String value) {
        campos.rit14c_02_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_02_02()
     */
    public String getRit14c_02_02() {
        return campos.rit14c_02_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_02_02(java.lang.String)
     */
    public void setRit14c_02_02(String value) {
        campos.rit14c_02_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_03_01()
     */
    public String getRit14c_03_01() {
        // Same layout for the rit14c_03 pair: two separate String fields with no group text
        // method.
        return campos.rit14c_03_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_03_01(java.lang.String)
     */
    public void setRit14c_03_01(String value) {
        campos.rit14c_03_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_03_02()
     */
    public String getRit14c_03_02() {
        return campos.rit14c_03_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_03_02(java.lang.String)
     */
    public void setRit14c_03_02(String value) {
        campos.rit14c_03_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_04()
     */
    public String getRit14c_04() {
        // Standalone String fields, each read with a plain get.
        return campos.rit14c_04.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_04(java.lang.String)
     */
    public void setRit14c_04(String value) {
        campos.rit14c_04.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_05()
     */
    public String getRit14c_05() {
        return campos.rit14c_05.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_05(java.lang.String)
     */
    public void setRit14c_05(String value) {
        campos.rit14c_05.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_06()
     */
    public String getRit14c_06() {
        return campos.rit14c_06.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_06(java.lang.String)
     */
    public void setRit14c_06(String value) {
        campos.rit14c_06.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_07()
     */
    public String getRit14c_07() {
        return campos.rit14c_07.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_07(java.lang.String)
     */
    public void setRit14c_07(String value) {
        campos.rit14c_07.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_08()
     */
    public String getRit14c_08() {
        return campos.rit14c_08.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_08(java.lang.String)
     */
    public void setRit14c_08(String value) {
        campos.rit14c_08.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_09()
     */
    public java.util.Date getRit14c_09() {
        // Returns the Date from the field. The bean makes no copy, so sharing depends on the
        // field's get.
        return campos.rit14c_09.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_09(java.util.Date)
     */
    public void setRit14c_09(java.util.Date value) {
        campos.rit14c_09.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_10_hh()
     */
    public java.math.BigDecimal getRit14c_10_hh() {
        // Three BigDecimal fields under rit14c_10, with no text accessor for the group. Each is
        // read and written on its own.
        return campos.rit14c_10_hh.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_10_hh(java.math.BigDecimal)
     */
    public void setRit14c_10_hh(java.math.BigDecimal value) {
        campos.rit14c_10_hh.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_10_mm()
     */
    public java.math.BigDecimal getRit14c_10_mm() {
        return campos.rit14c_10_mm.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_10_mm(java.math.BigDecimal)
     */
    public void setRit14c_10_mm(java.math.BigDecimal value) {
        // Writes only this field. Its two companions stay as they were.
        campos.rit14c_10_mm.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_10_ss()
     */
    public java.math.BigDecimal getRit14c_10_ss() {
        return campos.rit14c_10_ss.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_10_ss(java.math.BigDecimal)
     */
    public void setRit14c_10_ss(java.math.BigDecimal value) {
        campos.rit14c_10_ss.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_11()
     */
    public String getRit14c_11() {
        return campos.rit14c_11.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_11(java.lang.String)
     */
    public void setRit14c_11(String value) {
        campos.rit14c_11.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_12_i(int)
     */
    public String getRit14c_12_i(int x) {
        // x goes straight into the array as a zero-based index. For length n, x = n or a negative
        // x throws ArrayIndexOutOfBoundsException.
        return campos.rit14c_12_i[x].get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_12_i(java.lang.String, int)
     */
    public void setRit14c_12_i(String value, int x) {
        // Sets the value of element x through its own set, leaving the other elements unchanged.
        campos.rit14c_12_i[x].set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_13()
     */
    public String getRit14c_13() {
        return campos.rit14c_13.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_13(java.lang.String)
     */
    public void setRit14c_13(String value) {
        campos.rit14c_13.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#getRit14c_14()
     */
    public String getRit14c_14() {
        return campos.rit14c_14.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14c#setRit14c_14(java.lang.String)
     */
    public void setRit14c_14(String value) {
        // Last setter. It forwards the String untouched and leaves any validation to the field.
        campos.rit14c_14.set(value);
    }
}
