/*
 * Presents one RegistroFit14 record through the Bit14 interface, forwarding each accessor to a
 * public field of that record, so the bean holds nothing but the record reference. The caller
 * supplies the record at construction and can get the same object back through getRegistro, and
 * initAll resets that shared record. The rit14_01, rit14_02 and rit14_06 fields are read and
 * written as text through getCobolText and setCobolText, and the rest through typed get and set.
 * Two repeated fields, rit14_07_01 and rit14_10_01, are arrays in the record, and their accessors
 * take a zero-based index that is used unchecked.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

/**
 * Each Bit14 method maps to exactly one record field, or one element of a record array, with no
 * logic in between.
 */
public class BeanFit14 implements Bit14 {

    /**
     * The wrapped record. After the constructor it is never reassigned in this class.
     */
    private RegistroFit14 campos;

    /**
     * Takes the caller's record by reference. A null value is stored as is and causes a
     * NullPointerException on the first use.
     */
    public BeanFit14(final RegistroFit14 campos) {
        this.campos = campos;
    }

    /**
     * Returns the same record instance typed as Registro. A cast is needed to reach the
     * RegistroFit14 fields.
     */
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Delegates the reset to the record. The bean has nothing of its own to clear.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_01()
     */
    public String getRit14_01() {
        // Text accessor for the rit14_01 group. Its numeric part rit14_01_01 is a separate field
        // below.
        return campos.rit14_01.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_01(java.lang.String)
     */
    public void setRit14_01(String value) {
        campos.rit14_01.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_01_01()
     */
    public java.math.BigDecimal getRit14_01_01() {
        // Reads the part directly as a BigDecimal, without parsing the rit14_01 text.
        return campos.rit14_01_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_01_01(java.math.BigDecimal)
     */
    public void setRit14_01_01(java.math.BigDecimal value) {
        campos.rit14_01_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_02()
     */
    public String getRit14_02() {
        // Text form of rit14_02. Its three String parts have accessors of their own.
        return campos.rit14_02.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_02(java.lang.String)
     */
    public void setRit14_02(String value) {
        campos.rit14_02.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_02_01()
     */
    public String getRit14_02_01() {
        // Plain get on a String field, so no getCobolText conversion takes part.
        return campos.rit14_02_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_02_01(java.lang.String)
     */
    public void setRit14_02_01(String value) {
        campos.rit14_02_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_02_02()
     */
    public String getRit14_02_02() {
        return campos.rit14_02_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_02_02(java.lang.String)
     */
    public void setRit14_02_02(String value) {
        campos.rit14_02_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_02_03()
     */
    public String getRit14_02_03() {
        return campos.rit14_02_03.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_02_03(java.lang.String)
     */
    public void setRit14_02_03(String value) {
        campos.rit14_02_03.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_03()
     */
    public String getRit14_03() {
        // Standalone String fields, each forwarded to one field with no trimming or checking here.
        return campos.rit14_03.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_03(java.lang.String)
     */
    public void setRit14_03(String value) {
        campos.rit14_03.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_04()
     */
    public String getRit14_04() {
        return campos.rit14_04.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_04(java.lang.String)
     */
    public void setRit14_04(String value) {
        campos.rit14_04.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_05()
     */
    public String getRit14_05() {
        return campos.rit14_05.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_05(java.lang.String)
     */
    public void setRit14_05(String value) {
        campos.rit14_05.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_06()
     */
    public String getRit14_06() {
        // Text accessor for the rit14_06 group, whose parts 01 and 02 are BigDecimal fields.
        return campos.rit14_06.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_06(java.lang.String)
     */
    public void setRit14_06(String value) {
        campos.rit14_06.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_06_01()
     */
    public java.math.BigDecimal getRit14_06_01() {
        // Reads only this part. The group text is neither consulted nor changed.
        return campos.rit14_06_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_06_01(java.math.BigDecimal)
     */
    public void setRit14_06_01(java.math.BigDecimal value) {
        campos.rit14_06_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_06_02()
     */
    public java.math.BigDecimal getRit14_06_02() {
        return campos.rit14_06_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_06_02(java.math.BigDecimal)
     */
    public void setRit14_06_02(java.math.BigDecimal value) {
        campos.rit14_06_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_07_01(int)
     */
    public String getRit14_07_01(int x) {
        // Indexes the record's array directly with x, which is zero-based. For an array of length
        // n, any x from 0 to n-1 works, while x = n or a negative x throws
        // ArrayIndexOutOfBoundsException from the array access itself.
        return campos.rit14_07_01[x].get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_07_01(java.lang.String, int)
     */
    public void setRit14_07_01(String value, int x) {
        // Replaces the value held by element x through its set, not the array slot itself. The
        // same bounds rule applies: an index outside the array throws before set is reached.
        campos.rit14_07_01[x].set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_08()
     */
    public String getRit14_08() {
        return campos.rit14_08.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_08(java.lang.String)
     */
    public void setRit14_08(String value) {
        campos.rit14_08.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_09()
     */
    public String getRit14_09() {
        return campos.rit14_09.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_09(java.lang.String)
     */
    public void setRit14_09(String value) {
        campos.rit14_09.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_10_01(int)
     */
    public String getRit14_10_01(int x) {
        // The second repeated field. As with rit14_07_01, the index goes straight into the array
        // with no range check.
        return campos.rit14_10_01[x].get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_10_01(java.lang.String, int)
     */
    public void setRit14_10_01(String value, int x) {
        // Writes one element only. The other elements of rit14_10_01 keep their values.
        campos.rit14_10_01[x].set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_nummun()
     */
    public java.math.BigDecimal getRit14_nummun() {
        // A BigDecimal field read directly from the record.
        return campos.rit14_nummun.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_nummun(java.math.BigDecimal)
     */
    public void setRit14_nummun(java.math.BigDecimal value) {
        campos.rit14_nummun.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_fm()
     */
    public String getRit14_fm() {
        return campos.rit14_fm.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_fm(java.lang.String)
     */
    public void setRit14_fm(String value) {
        campos.rit14_fm.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_fecalt()
     */
    public java.util.Date getRit14_fecalt() {
        // Returns the Date from the field. The bean adds no copy, so whether the result is shared
        // depends on the field's get.
        return campos.rit14_fecalt.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_fecalt(java.util.Date)
     */
    public void setRit14_fecalt(java.util.Date value) {
        // Forwards the Date untouched. Null handling is left to the field.
        campos.rit14_fecalt.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_facnac()
     */
    public java.math.BigDecimal getRit14_facnac() {
        // Numeric field, forwarded without scale or rounding changes.
        return campos.rit14_facnac.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_facnac(java.math.BigDecimal)
     */
    public void setRit14_facnac(java.math.BigDecimal value) {
        campos.rit14_facnac.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_avisar()
     */
    public String getRit14_avisar() {
        return campos.rit14_avisar.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_avisar(java.lang.String)
     */
    public void setRit14_avisar(String value) {
        campos.rit14_avisar.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_intra()
     */
    public String getRit14_intra() {
        return campos.rit14_intra.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_intra(java.lang.String)
     */
    public void setRit14_intra(String value) {
        campos.rit14_intra.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_orden()
     */
    public String getRit14_orden() {
        return campos.rit14_orden.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_orden(java.lang.String)
     */
    public void setRit14_orden(String value) {
        campos.rit14_orden.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_iban()
     */
    public String getRit14_iban() {
        // Read as a plain String through get. No format check happens in the bean.
        return campos.rit14_iban.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_iban(java.lang.String)
     */
    public void setRit14_iban(String value) {
        campos.rit14_iban.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_cont()
     */
    public java.math.BigDecimal getRit14_cont() {
        // rit14_cont and rit14_reset are BigDecimal fields read and written like the others.
        // Nothing in the bean ties them together.
        return campos.rit14_cont.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_cont(java.math.BigDecimal)
     */
    public void setRit14_cont(java.math.BigDecimal value) {
        campos.rit14_cont.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#getRit14_reset()
     */
    public java.math.BigDecimal getRit14_reset() {
        return campos.rit14_reset.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14#setRit14_reset(java.math.BigDecimal)
     */
    public void setRit14_reset(java.math.BigDecimal value) {
        // Last setter. It writes the record field and returns, leaving any validation to the
        // field.
        campos.rit14_reset.set(value);
    }
}
