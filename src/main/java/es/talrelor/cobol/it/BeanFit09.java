/*
 * Presents one RegistroFit09 record through the Bit09 interface by forwarding each accessor to a
 * public field of that record, so the bean's only state is the record reference. The constructor
 * takes the record, getRegistro gives the same object back, and initAll resets it, so all three
 * act on one shared set of fields. The rit09_01, rit09_02 and rit09_03 fields are read and written
 * as text through getCobolText and setCobolText, while their numbered parts and the remaining
 * fields use typed get and set. Each accessor touches exactly one field, and no method here copies
 * values between fields or checks them.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

/**
 * Implements Bit09 purely by delegation, so adding a field to the interface means adding a
 * matching pair of forwarding methods here against the record field of the same name.
 */
public class BeanFit09 implements Bit09 {

    /**
     * The shared record. Nothing in this class reassigns it after construction.
     */
    private RegistroFit09 campos;

    /**
     * Stores the reference without copying or null-checking it. With a null record, any later call
     * fails with NullPointerException on the field access.
     */
    public BeanFit09(final RegistroFit09 campos) {
        this.campos = campos;
    }

    /**
     * Exposes the same record instance as a plain Registro, so changes made through the bean are
     * visible to whoever uses the returned object.
     */
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Resets the whole record in one call. The bean has no cached values that could go stale
     * afterwards.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_01()
     */
    public String getRit09_01() {
        // rit09_01 goes through the text accessors. Its numbered parts below are reached through
        // separate fields, and how they relate in storage is up to RegistroFit09.
        return campos.rit09_01.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_01(java.lang.String)
     */
    public void setRit09_01(String value) {
        // The string is forwarded as is. Length and padding handling belong to setCobolText.
        campos.rit09_01.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_01_01_00()
     */
    public java.math.BigDecimal getRit09_01_01_00() {
        // First of four BigDecimal parts named under rit09_01_01. Each one is read independently
        // with no parsing of the rit09_01 text.
        return campos.rit09_01_01_00.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_01_01_00(java.math.BigDecimal)
     */
    public void setRit09_01_01_00(java.math.BigDecimal value) {
        // Writes only this part. The rit09_01 text is not rebuilt here.
        campos.rit09_01_01_00.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_01_01_01()
     */
    public java.math.BigDecimal getRit09_01_01_01() {
        return campos.rit09_01_01_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_01_01_01(java.math.BigDecimal)
     */
    public void setRit09_01_01_01(java.math.BigDecimal value) {
        campos.rit09_01_01_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_01_01_02()
     */
    public java.math.BigDecimal getRit09_01_01_02() {
        return campos.rit09_01_01_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_01_01_02(java.math.BigDecimal)
     */
    public void setRit09_01_01_02(java.math.BigDecimal value) {
        campos.rit09_01_01_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_01_01_03()
     */
    public java.math.BigDecimal getRit09_01_01_03() {
        return campos.rit09_01_01_03.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_01_01_03(java.math.BigDecimal)
     */
    public void setRit09_01_01_03(java.math.BigDecimal value) {
        campos.rit09_01_01_03.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_01_02()
     */
    public java.math.BigDecimal getRit09_01_02() {
        // The rit09_01_02 to rit09_01_04 parts are BigDecimal fields of their own, read and
        // written the same way as the rit09_01_01 parts.
        return campos.rit09_01_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_01_02(java.math.BigDecimal)
     */
    public void setRit09_01_02(java.math.BigDecimal value) {
        campos.rit09_01_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_01_03()
     */
    public java.math.BigDecimal getRit09_01_03() {
        return campos.rit09_01_03.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_01_03(java.math.BigDecimal)
     */
    public void setRit09_01_03(java.math.BigDecimal value) {
        campos.rit09_01_03.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_01_04()
     */
    public java.math.BigDecimal getRit09_01_04() {
        return campos.rit09_01_04.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_01_04(java.math.BigDecimal)
     */
    public void setRit09_01_04(java.math.BigDecimal value) {
        campos.rit09_01_04.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_02()
     */
    public String getRit09_02() {
        // Text accessor for rit09_02, kept apart from the String and BigDecimal parts that follow.
        return campos.rit09_02.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_02(java.lang.String)
     */
    public void setRit09_02(String value) {
        campos.rit09_02.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_02_01()
     */
    public String getRit09_02_01() {
        // Reads a String part with a plain get, with no text conversion call.
        return campos.rit09_02_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_02_01(java.lang.String)
     */
    public void setRit09_02_01(String value) {
        campos.rit09_02_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_02_03()
     */
    public String getRit09_02_03() {
        // Declared before rit09_02_02, but the order of these methods has no effect, because each
        // forwards to its own field.
        return campos.rit09_02_03.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_02_03(java.lang.String)
     */
    public void setRit09_02_03(String value) {
        campos.rit09_02_03.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_02_02()
     */
    public java.math.BigDecimal getRit09_02_02() {
        // The only BigDecimal among the rit09_02 parts.
        return campos.rit09_02_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_02_02(java.math.BigDecimal)
     */
    public void setRit09_02_02(java.math.BigDecimal value) {
        campos.rit09_02_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_02_all()
     */
    public String getRit09_02_all() {
        // A separate field from rit09_02. It is read with a plain get instead of getCobolText, so
        // the two accessors can follow different text rules depending on their field types.
        return campos.rit09_02_all.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_02_all(java.lang.String)
     */
    public void setRit09_02_all(String value) {
        // Writes rit09_02_all alone. Whether this changes rit09_02 or its parts depends on how
        // RegistroFit09 lays out the fields.
        campos.rit09_02_all.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_03()
     */
    public String getRit09_03() {
        // The third text group, rit09_03, with four BigDecimal parts numbered 00 to 03.
        return campos.rit09_03.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_03(java.lang.String)
     */
    public void setRit09_03(String value) {
        campos.rit09_03.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_03_00()
     */
    public java.math.BigDecimal getRit09_03_00() {
        // Reads part 00 directly from its field.
        return campos.rit09_03_00.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_03_00(java.math.BigDecimal)
     */
    public void setRit09_03_00(java.math.BigDecimal value) {
        campos.rit09_03_00.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_03_01()
     */
    public java.math.BigDecimal getRit09_03_01() {
        return campos.rit09_03_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_03_01(java.math.BigDecimal)
     */
    public void setRit09_03_01(java.math.BigDecimal value) {
        campos.rit09_03_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_03_02()
     */
    public java.math.BigDecimal getRit09_03_02() {
        return campos.rit09_03_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_03_02(java.math.BigDecimal)
     */
    public void setRit09_03_02(java.math.BigDecimal value) {
        campos.rit09_03_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_03_03()
     */
    public java.math.BigDecimal getRit09_03_03() {
        return campos.rit09_03_03.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_03_03(java.math.BigDecimal)
     */
    public void setRit09_03_03(java.math.BigDecimal value) {
        campos.rit09_03_03.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_pro()
     */
    public java.math.BigDecimal getRit09_pro() {
        // From here on the fields are standalone values outside the three text groups. Each still
        // forwards one to one.
        return campos.rit09_pro.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_pro(java.math.BigDecimal)
     */
    public void setRit09_pro(java.math.BigDecimal value) {
        campos.rit09_pro.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_num()
     */
    public java.math.BigDecimal getRit09_num() {
        // Returns the field's BigDecimal unchanged.
        return campos.rit09_num.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_num(java.math.BigDecimal)
     */
    public void setRit09_num(java.math.BigDecimal value) {
        campos.rit09_num.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_val()
     */
    public java.math.BigDecimal getRit09_val() {
        return campos.rit09_val.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_val(java.math.BigDecimal)
     */
    public void setRit09_val(java.math.BigDecimal value) {
        campos.rit09_val.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_tm()
     */
    public String getRit09_tm() {
        // The only standalone String field in this bean.
        return campos.rit09_tm.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_tm(java.lang.String)
     */
    public void setRit09_tm(String value) {
        campos.rit09_tm.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_gru()
     */
    public java.math.BigDecimal getRit09_gru() {
        // Forwards to rit09_gru without any conversion.
        return campos.rit09_gru.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_gru(java.math.BigDecimal)
     */
    public void setRit09_gru(java.math.BigDecimal value) {
        campos.rit09_gru.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#getRit09_sub()
     */
    public java.math.BigDecimal getRit09_sub() {
        return campos.rit09_sub.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit09#setRit09_sub(java.math.BigDecimal)
     */
    public void setRit09_sub(java.math.BigDecimal value) {
        // Last setter. A null or out-of-range value is handled only by the field's own set.
        campos.rit09_sub.set(value);
    }
}
