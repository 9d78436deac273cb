/*
 * Presents one RegistroFit14as record through the Bit14as interface by forwarding each accessor to
 * a public field of that record, so the record is the bean's only state. The record passed to the
 * constructor is the one returned by getRegistro and reset by initAll. The rit14as_02 and
 * rit14as_06 groups are read and written as text through getCobolText and setCobolText, and all
 * other fields through typed get and set. rit14as_07_01 and rit14as_10_01 are record arrays
 * reached with a zero-based index that is not checked here.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

/**
 * No method adds logic beyond the forwarding, so each method's behaviour on null or bad input is
 * that of the record field it targets.
 */
public class BeanFit14as implements Bit14as {

    /**
     * Set once in the constructor and not reassigned anywhere in this class.
     */
    private RegistroFit14as campos;

    /**
     * Stores the reference with no copy and no null check. A null record only fails later, with
     * NullPointerException on field access.
     */
    public BeanFit14as(final RegistroFit14as campos) {
        this.campos = campos;
    }

    /**
     * Gives back the same record as a Registro, so outside changes to it show up through this
     * bean's getters.
     */
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Resets the shared record. Nothing is cached in the bean.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_01()
     */
    public java.math.BigDecimal getRit14as_01() {
        // Unlike rit14_01 in the record wrapped by BeanFit14, rit14as_01 is a single BigDecimal
        // field with no text group accessor.
        return campos.rit14as_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_01(java.math.BigDecimal)
     */
    public void setRit14as_01(java.math.BigDecimal value) {
        campos.rit14as_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_02()
     */
    public String getRit14as_02() {
        // Text accessor for the rit14as_02 group. Its three String parts are separate fields.
        return campos.rit14as_02.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_02(java.lang.String)
     */
    public void setRit14as_02(String value) {
        campos.rit14as_02.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_02_01()
     */
    public String getRit14as_02_01() {
        // Plain get on a String part. The group text is not consulted.
        return campos.rit14as_02_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_02_01(java.lang.String)
     */
    public void setRit14as_02_01(String value) {
        campos.rit14as_02_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_02_02()
     */
    public String getRit14as_02_02() {
        return campos.rit14as_02_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_02_02(java.lang.String)
     */
    public void setRit14as_02_02(String value) {
        campos.rit14as_02_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_02_03()
     */
    public String getRit14as_02_03() {
        return campos.rit14as_02_03.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_02_03(java.lang.String)
     */
    public void setRit14as_02_03(String value) {
        campos.rit14as_02_03.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_03()
     */
    public String getRit14as_03() {
        // Standalone String fields, each forwarding to exactly one record field.
        return campos.rit14as_03.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_03(java.lang.String)
     */
    public void setRit14as_03(String value) {
        campos.rit14as_03.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_04()
     */
    public String getRit14as_04() {
        return campos.rit14as_04.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_04(java.lang.String)
     */
    public void setRit14as_04(String value) {
        campos.rit14as_04.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_05()
     */
    public String getRit14as_05() {
        return campos.rit14as_05.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_05(java.lang.String)
     */
    public void setRit14as_05(String value) {
        campos.rit14as_05.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_06()
     */
    public String getRit14as_06() {
        // Text accessor for the rit14as_06 group, whose two parts are BigDecimal fields.
        return campos.rit14as_06.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_06(java.lang.String)
     */
    public void setRit14as_06(String value) {
        campos.rit14as_06.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_06_01()
     */
    public java.math.BigDecimal getRit14as_06_01() {
        // Reads part 01 on its own, without parsing the group text.
        return campos.rit14as_06_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_06_01(java.math.BigDecimal)
     */
    public void setRit14as_06_01(java.math.BigDecimal value) {
        campos.rit14as_06_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_06_02()
     */
    public java.math.BigDecimal getRit14as_06_02() {
        return campos.rit14as_06_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_06_02(java.math.BigDecimal)
     */
    public void setRit14as_06_02(java.math.BigDecimal value) {
        campos.rit14as_06_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_07_01(int)
     */
    public String getRit14as_07_01(int x) {
        // Uses x directly as a zero-based array index. For an array of length n, x = n or x < 0
        // throws ArrayIndexOutOfBoundsException before get is reached.
        return campos.rit14as_07_01[x].get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_07_01(java.lang.String, int)
     */
    public void setRit14as_07_01(String value, int x) {
        // Changes the value of one element through its set. The array slot and the other elements
        // are left as they are.
        campos.rit14as_07_01[x].set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_08()
     */
    public String getRit14as_08() {
        return campos.rit14as_08.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_08(java.lang.String)
     */
    public void setRit14as_08(String value) {
        campos.rit14as_08.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_09()
     */
    public String getRit14as_09() {
        return campos.rit14as_09.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_09(java.lang.String)
     */
    public void setRit14as_09(String value) {
        campos.rit14as_09.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_10_01(int)
     */
    public String getRit14as_10_01(int x) {
        // Second repeated field. It follows the same unchecked indexing as rit14as_07_01.
        return campos.rit14as_10_01[x].get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_10_01(java.lang.String, int)
     */
    public void setRit14as_10_01(String value, int x) {
        campos.rit14as_10_01[x].set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_nummun()
     */
    public java.math.BigDecimal getRit14as_nummun() {
        // BigDecimal read straight from the record.
        return campos.rit14as_nummun.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_nummun(java.math.BigDecimal)
     */
    public void setRit14as_nummun(java.math.BigDecimal value) {
        campos.rit14as_nummun.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_fm()
     */
    public String getRit14as_fm() {
        return campos.rit14as_fm.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_fm(java.lang.String)
     */
    public void setRit14as_fm(String value) {
        campos.rit14as_fm.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_anoalt()
     */
    public java.math.BigDecimal getRit14as_anoalt() {
        // rit14as_anoalt, rit14as_mesalt and rit14as_diaalt are three independent BigDecimal
        // fields. The bean never checks them against each other, so any combination of values is
        // forwarded as given.
        return campos.rit14as_anoalt.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_anoalt(java.math.BigDecimal)
     */
    public void setRit14as_anoalt(java.math.BigDecimal value) {
        // Writes this field alone. The other two companions are not touched.
        campos.rit14as_anoalt.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_mesalt()
     */
    public java.math.BigDecimal getRit14as_mesalt() {
        return campos.rit14as_mesalt.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_mesalt(java.math.BigDecimal)
     */
    public void setRit14as_mesalt(java.math.BigDecimal value) {
        campos.rit14as_mesalt.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_diaalt()
     */
    public java.math.BigDecimal getRit14as_diaalt() {
        return campos.rit14as_diaalt.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_diaalt(java.math.BigDecimal)
     */
    public void setRit14as_diaalt(java.math.BigDecimal value) {
        campos.rit14as_diaalt.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_facnac()
     */
    public java.math.BigDecimal getRit14as_facnac() {
        // Numeric field, forwarded without scale or rounding changes.
        return campos.rit14as_facnac.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_facnac(java.math.BigDecimal)
     */
    public void setRit14as_facnac(java.math.BigDecimal value) {
        campos.rit14as_facnac.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#getRit14as_avisar()
     */
    public String getRit14as_avisar() {
        return campos.rit14as_avisar.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit14as#setRit14as_avisar(java.lang.String)
     */
    public void setRit14as_avisar(String value) {
        // Last setter. It forwards the String to the field and returns, with no check in the bean.
        campos.rit14as_avisar.set(value);
    }
}
