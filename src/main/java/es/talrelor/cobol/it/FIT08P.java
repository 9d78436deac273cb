/*
 * Typed accessors over the record object inherited from FicheroFit08p, each forwarding to one
 * field of that shared record, with getRIT08P and setRIT08P handling the record as one string.
 * Only rit08p_0 goes through getCobolText and setCobolText as raw text; every other field uses
 * typed get and set, yielding BigDecimal, String or, for rit08p_06 alone, Date. Construction
 * optionally binds an Enlazable through the inherited setEnlace, after which fields may be read or
 * written in any order.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT08P extends FicheroFit08p {
    public FIT08P() {
        super();
    }
    public FIT08P(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Casting the untyped argument makes any non-Enlazable value fail with ClassCastException
     * before setEnlace runs; a null value passes the cast.
     */
    public FIT08P(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT08P() {
        return record.getAll();
    }
    /**
     * Passes the string to the record's setAll without any length or format check in this class.
     */
    public void setRIT08P(String todo) {
        record.setAll(todo);
    }
    /**
     * rit08p_0 is read as its stored text through getCobolText, not as a converted value.
     */
    public String getRIT08P_0() {
        return record.rit08p_0.getCobolText();
    }
    /**
     * setCobolText writes the string into rit08p_0 with no conversion here, so callers must supply
     * text already in the field's format.
     */
    public void setRIT08P_0(String valor) {
        record.rit08p_0.setCobolText(valor);
    }
    /**
     * rit08p_01 and rit08p_02 are numeric and come back as BigDecimal, whereas rit08p_03 next is a
     * String.
     */
    public BigDecimal getRIT08P_01() {
        return record.rit08p_01.get();
    }
    public void setRIT08P_01(BigDecimal valor) {
        record.rit08p_01.set(valor);
    }
    public BigDecimal getRIT08P_02() {
        return record.rit08p_02.get();
    }
    public void setRIT08P_02(BigDecimal valor) {
        record.rit08p_02.set(valor);
    }
    public String getRIT08P_03() {
        return record.rit08p_03.get();
    }
    public void setRIT08P_03(String valor) {
        record.rit08p_03.set(valor);
    }
    public BigDecimal getRIT08P_04() {
        return record.rit08p_04.get();
    }
    public void setRIT08P_04(BigDecimal valor) {
        record.rit08p_04.set(valor);
    }
    public BigDecimal getRIT08P_05() {
        return record.rit08p_05.get();
    }
    public void setRIT08P_05(BigDecimal valor) {
        record.rit08p_05.set(valor);
    }
    /**
     * rit08p_06 is the only field in this class typed as java.util.Date.
     */
    public Date getRIT08P_06() {
        return record.rit08p_06.get();
    }
    public void setRIT08P_06(Date valor) {
        record.rit08p_06.set(valor);
    }
    /**
     * The three fields rit08p_07_01 to rit08p_07_03 and rit08p_08 after them are all BigDecimal.
     */
    public BigDecimal getRIT08P_07_01() {
        return record.rit08p_07_01.get();
    }
    public void setRIT08P_07_01(BigDecimal valor) {
        record.rit08p_07_01.set(valor);
    }
    public BigDecimal getRIT08P_07_02() {
        return record.rit08p_07_02.get();
    }
    public void setRIT08P_07_02(BigDecimal valor) {
        record.rit08p_07_02.set(valor);
    }
    public BigDecimal getRIT08P_07_03() {
        return record.rit08p_07_03.get();
    }
    public void setRIT08P_07_03(BigDecimal valor) {
        record.rit08p_07_03.set(valor);
    }
    public BigDecimal getRIT08P_08() {
        return record.rit08p_08.get();
    }
    public void setRIT08P_08(BigDecimal valor) {
        record.rit08p_08.set(valor);
    }
    /**
     * From rit08p_09 through rit08p_28 the fields are String, except rit08p_15, which is
     * BigDecimal.
     */
    public String getRIT08P_09() {
        return record.rit08p_09.get();
    }
    public void setRIT08P_09(String valor) {
        record.rit08p_09.set(valor);
    }
    public String getRIT08P_10() {
        return record.rit08p_10.get();
    }
    public void setRIT08P_10(String valor) {
        record.rit08p_10.set(valor);
    }
    public String getRIT08P_11() {
        return record.rit08p_11.get();
    }
    public void setRIT08P_11(String valor) {
        record.rit08p_11.set(valor);
    }
    public String getRIT08P_12() {
        return record.rit08p_12.get();
    }
    public void setRIT08P_12(String valor) {
        record.rit08p_12.set(valor);
    }
    public String getRIT08P_13() {
        return record.rit08p_13.get();
    }
    public void setRIT08P_13(String valor) {
        record.rit08p_13.set(valor);
    }
    public String getRIT08P_14() {
        return record.rit08p_14.get();
    }
    public void setRIT08P_14(String valor) {
        record.rit08p_14.set(valor);
    }
    /**
     * rit08p_15 breaks the run of String fields: its getter and setter take BigDecimal.
     */
    public BigDecimal getRIT08P_15() {
        return record.rit08p_15.get();
    }
    public void setRIT08P_15(BigDecimal valor) {
        record.rit08p_15.set(valor);
    }
    /**
     * Fields rit08p_16 through rit08p_28 below are all String accessed with plain get and set.
     */
    public String getRIT08P_16() {
        return record.rit08p_16.get();
    }
    public void setRIT08P_16(String valor) {
        record.rit08p_16.set(valor);
    }
    public String getRIT08P_17() {
        return record.rit08p_17.get();
    }
    public void setRIT08P_17(String valor) {
        record.rit08p_17.set(valor);
    }
    public String getRIT08P_18() {
        return record.rit08p_18.get();
    }
    public void setRIT08P_18(String valor) {
        record.rit08p_18.set(valor);
    }
    public String getRIT08P_19() {
        return record.rit08p_19.get();
    }
    public void setRIT08P_19(String valor) {
        record.rit08p_19.set(valor);
    }
    public String getRIT08P_20() {
        return record.rit08p_20.get();
    }
    public void setRIT08P_20(String valor) {
        record.rit08p_20.set(valor);
    }
    public String getRIT08P_21() {
        return record.rit08p_21.get();
    }
    public void setRIT08P_21(String valor) {
        record.rit08p_21.set(valor);
    }
    public String getRIT08P_22() {
        return record.rit08p_22.get();
    }
    public void setRIT08P_22(String valor) {
        record.rit08p_22.set(valor);
    }
    public String getRIT08P_23() {
        return record.rit08p_23.get();
    }
    public void setRIT08P_23(String valor) {
        record.rit08p_23.set(valor);
    }
    public String getRIT08P_24() {
        return record.rit08p_24.get();
    }
    public void setRIT08P_24(String valor) {
        record.rit08p_24.set(valor);
    }
    public String getRIT08P_25() {
        return record.rit08p_25.get();
    }
    public void setRIT08P_25(String valor) {
        record.rit08p_25.set(valor);
    }
    public String getRIT08P_26() {
        return record.rit08p_26.get();
    }
    public void setRIT08P_26(String valor) {
        record.rit08p_26.set(valor);
    }
    public String getRIT08P_27() {
        return record.rit08p_27.get();
    }
    public void setRIT08P_27(String valor) {
        record.rit08p_27.set(valor);
    }
    public String getRIT08P_28() {
        return record.rit08p_28.get();
    }
    public void setRIT08P_28(String valor) {
        record.rit08p_28.set(valor);
    }
}
