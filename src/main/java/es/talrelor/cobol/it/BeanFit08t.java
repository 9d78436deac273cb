/*
 * Presents one RegistroFit08t record through the Bit08t interface by forwarding each accessor to
 * one public field of that record, so the bean keeps no field values of its own. The record
 * arrives in the constructor and is kept for the bean's whole life, and getRegistro returns that
 * same object, so writes made through the bean and writes made straight on the record land in the
 * same place. The key field and the 05, 07 and 09 fields move text through getCobolText and
 * setCobolText. Every other field goes through typed get and set calls carrying BigDecimal, String
 * or java.util.Date. initAll resets the record as a whole.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

/**
 * Callers that only know Bit08t can still reach the underlying record through getRegistro, for
 * code that handles any Registro.
 */
public class BeanFit08t implements Bit08t {

    /**
     * The only state the bean holds. It is not final, but nothing in this class reassigns it after
     * the constructor, so the bean stays bound to the one record it was built with.
     */
    private RegistroFit08t campos;

    /**
     * Keeps the caller's reference as given, with no copy and no null check. A null record is
     * accepted here, and the first accessor or initAll call then throws NullPointerException when
     * it dereferences the field.
     */
    public BeanFit08t(final RegistroFit08t campos) {
        this.campos = campos;
    }

    /**
     * Returns the wrapped record widened to Registro. Code that needs the RegistroFit08t fields
     * must cast it back.
     */
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Resets the shared record rather than anything in the bean. Any other holder of the same
     * record sees the reset values too.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_key()
     */
    public String getRit08t_key() {
        // Reads the key through getCobolText rather than get. The text form is whatever the field
        // produces, and the setter below writes through the matching setCobolText.
        return campos.rit08t_key.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_key(java.lang.String)
     */
    public void setRit08t_key(String value) {
        // Passes the string on untouched. Any padding, truncation or handling of null or over-long
        // input is left to setCobolText on the field.
        campos.rit08t_key.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_01()
     */
    public java.math.BigDecimal getRit08t_01() {
        // Hands back whatever BigDecimal the field returns. No scale or rounding is applied here,
        // so any precision rules live in the field type.
        return campos.rit08t_01.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_01(java.math.BigDecimal)
     */
    public void setRit08t_01(java.math.BigDecimal value) {
        // Forwards the value untouched. Whether out-of-range or null numbers are rejected depends
        // on the field's set method.
        campos.rit08t_01.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_02()
     */
    public String getRit08t_02() {
        // A plain get call, unlike the key and the 05, 07 and 09 fields, so no getCobolText
        // conversion takes part here.
        return campos.rit08t_02.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_02(java.lang.String)
     */
    public void setRit08t_02(String value) {
        campos.rit08t_02.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_03()
     */
    public java.math.BigDecimal getRit08t_03() {
        return campos.rit08t_03.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_03(java.math.BigDecimal)
     */
    public void setRit08t_03(java.math.BigDecimal value) {
        campos.rit08t_03.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_04()
     */
    public java.util.Date getRit08t_04() {
        // Returns the field's Date with no defensive copy of its own. Whether the caller may
        // safely change the returned Date depends on what the field's get returns.
        return campos.rit08t_04.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_04(java.util.Date)
     */
    public void setRit08t_04(java.util.Date value) {
        campos.rit08t_04.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_05()
     */
    public String getRit08t_05() {
        // The text form of rit08t_05. The record also exposes rit08t_05_hh, rit08t_05_mm and
        // rit08t_05_ss as separate fields, and whether writing one changes the others is decided
        // by RegistroFit08t, not by this class.
        return campos.rit08t_05.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_05(java.lang.String)
     */
    public void setRit08t_05(String value) {
        campos.rit08t_05.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_05_hh()
     */
    public java.math.BigDecimal getRit08t_05_hh() {
        // Reads one of the three numeric companions of rit08t_05 on its own. No value from the
        // text field is parsed here.
        return campos.rit08t_05_hh.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_05_hh(java.math.BigDecimal)
     */
    public void setRit08t_05_hh(java.math.BigDecimal value) {
        // Updates only this numeric field. This method makes no matching change to the rit08t_05
        // text.
        campos.rit08t_05_hh.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_05_mm()
     */
    public java.math.BigDecimal getRit08t_05_mm() {
        return campos.rit08t_05_mm.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_05_mm(java.math.BigDecimal)
     */
    public void setRit08t_05_mm(java.math.BigDecimal value) {
        campos.rit08t_05_mm.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_05_ss()
     */
    public java.math.BigDecimal getRit08t_05_ss() {
        return campos.rit08t_05_ss.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_05_ss(java.math.BigDecimal)
     */
    public void setRit08t_05_ss(java.math.BigDecimal value) {
        campos.rit08t_05_ss.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_06()
     */
    public java.util.Date getRit08t_06() {
        return campos.rit08t_06.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_06(java.util.Date)
     */
    public void setRit08t_06(java.util.Date value) {
        campos.rit08t_06.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_07()
     */
    public String getRit08t_07() {
        // The rit08t_07 group follows the same pattern as rit08t_05: a text accessor plus three
        // independent BigDecimal accessors, each forwarding to its own field.
        return campos.rit08t_07.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_07(java.lang.String)
     */
    public void setRit08t_07(String value) {
        campos.rit08t_07.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_07_hh()
     */
    public java.math.BigDecimal getRit08t_07_hh() {
        // Each numeric companion is read separately, so a caller that needs all three makes three
        // calls against the same record.
        return campos.rit08t_07_hh.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_07_hh(java.math.BigDecimal)
     */
    public void setRit08t_07_hh(java.math.BigDecimal value) {
        campos.rit08t_07_hh.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_07_mm()
     */
    public java.math.BigDecimal getRit08t_07_mm() {
        return campos.rit08t_07_mm.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_07_mm(java.math.BigDecimal)
     */
    public void setRit08t_07_mm(java.math.BigDecimal value) {
        campos.rit08t_07_mm.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_07_ss()
     */
    public java.math.BigDecimal getRit08t_07_ss() {
        return campos.rit08t_07_ss.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_07_ss(java.math.BigDecimal)
     */
    public void setRit08t_07_ss(java.math.BigDecimal value) {
        campos.rit08t_07_ss.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_08()
     */
    public java.util.Date getRit08t_08() {
        return campos.rit08t_08.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_08(java.util.Date)
     */
    public void setRit08t_08(java.util.Date value) {
        campos.rit08t_08.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_09()
     */
    public String getRit08t_09() {
        // The last group, rit08t_09, also uses getCobolText. Its hh, mm and ss parts below are
        // again separate record fields.
        return campos.rit08t_09.getCobolText();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_09(java.lang.String)
     */
    public void setRit08t_09(String value) {
        campos.rit08t_09.setCobolText(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_09_hh()
     */
    public java.math.BigDecimal getRit08t_09_hh() {
        // Read straight from the record field. No range check or conversion happens in the bean.
        return campos.rit08t_09_hh.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_09_hh(java.math.BigDecimal)
     */
    public void setRit08t_09_hh(java.math.BigDecimal value) {
        campos.rit08t_09_hh.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_09_mm()
     */
    public java.math.BigDecimal getRit08t_09_mm() {
        return campos.rit08t_09_mm.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_09_mm(java.math.BigDecimal)
     */
    public void setRit08t_09_mm(java.math.BigDecimal value) {
        campos.rit08t_09_mm.set(value);
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#getRit08t_09_ss()
     */
    public java.math.BigDecimal getRit08t_09_ss() {
        return campos.rit08t_09_ss.get();
    }

    /**
     * @see es.talrelor.cobol.it.Bit08t#setRit08t_09_ss(java.math.BigDecimal)
     */
    public void setRit08t_09_ss(java.math.BigDecimal value) {
        // Last setter. Like the others it forwards without validation, so the record decides what
        // to do with a null or out-of-range BigDecimal.
        campos.rit08t_09_ss.set(value);
    }
}
