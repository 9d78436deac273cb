/*
 * Presents one fixed-layout record, held in the inherited record field, as named getters and
 * setters typed String, BigDecimal or java.util.Date. Two of its fields are arrays, read and
 * written with an extra zero-based index argument. Each accessor forwards to the matching field
 * object inside record and keeps no state of its own, so all of them, and the whole-record getter
 * and setter, work on the same record. The constructors differ only in whether a link is handed to
 * the inherited setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The record field and setEnlace are inherited from FicheroFit08 or its ancestors.
 */
public class FIT08 extends FicheroFit08 {
    public FIT08() {
        super();
    }
    public FIT08(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast sends the call to the Enlazable constructor; a non-null argument of another type
     * throws ClassCastException.
     */
    public FIT08(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * The whole record is read and written as one String through getAll and setAll.
     */
    public String getRIT08() {
        return record.getAll();
    }
    public void setRIT08(String todo) {
        record.setAll(todo);
    }
    /**
     * The 01 field uses getCobolText and setCobolText and is a String, while 01_01 below is a
     * BigDecimal read through get.
     */
    public String getRIT08_01() {
        return record.rit08_01.getCobolText();
    }
    public void setRIT08_01(String valor) {
        record.rit08_01.setCobolText(valor);
    }
    public BigDecimal getRIT08_01_01() {
        return record.rit08_01_01.get();
    }
    public void setRIT08_01_01(BigDecimal valor) {
        record.rit08_01_01.set(valor);
    }
    /**
     * The 02 field is also handled through getCobolText and setCobolText.
     */
    public String getRIT08_02() {
        return record.rit08_02.getCobolText();
    }
    public void setRIT08_02(String valor) {
        record.rit08_02.setCobolText(valor);
    }
    public String getRIT08_TM() {
        return record.rit08_tm.get();
    }
    public void setRIT08_TM(String valor) {
        record.rit08_tm.set(valor);
    }
    /**
     * The 03 and 04 fields are java.util.Date values, as are 20, 21 and FECHA_VAL further down.
     */
    public Date getRIT08_03() {
        return record.rit08_03.get();
    }
    public void setRIT08_03(Date valor) {
        record.rit08_03.set(valor);
    }
    public Date getRIT08_04() {
        return record.rit08_04.get();
    }
    public void setRIT08_04(Date valor) {
        record.rit08_04.set(valor);
    }
    public BigDecimal getRIT08_05() {
        return record.rit08_05.get();
    }
    public void setRIT08_05(BigDecimal valor) {
        record.rit08_05.set(valor);
    }
    public BigDecimal getRIT08_06() {
        return record.rit08_06.get();
    }
    public void setRIT08_06(BigDecimal valor) {
        record.rit08_06.set(valor);
    }
    public BigDecimal getRIT08_07() {
        return record.rit08_07.get();
    }
    public void setRIT08_07(BigDecimal valor) {
        record.rit08_07.set(valor);
    }
    public BigDecimal getRIT08_08() {
        return record.rit08_08.get();
    }
    public void setRIT08_08(BigDecimal valor) {
        record.rit08_08.set(valor);
    }
    public String getRIT08_09() {
        return record.rit08_09.get();
    }
    public void setRIT08_09(String valor) {
        record.rit08_09.set(valor);
    }
    /**
     * The index is a zero-based Java array index into record.rit08_10_01e; one outside the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRIT08_10_01E(int indice) {
        return record.rit08_10_01e[indice].get();
    }
    /**
     * As in every indexed setter of this class, the value comes first and the index second.
     */
    public void setRIT08_10_01E(BigDecimal valor, int indice) {
        record.rit08_10_01e[indice].set(valor);
    }
    /**
     * 10_02 is a separate BigDecimal array from 10_01E; nothing here keeps the same index in both
     * in step.
     */
    public BigDecimal getRIT08_10_02(int indice) {
        return record.rit08_10_02[indice].get();
    }
    public void setRIT08_10_02(BigDecimal valor, int indice) {
        record.rit08_10_02[indice].set(valor);
    }
    /**
     * BASE, TASE and TOTE are stored as three separate BigDecimal fields; nothing here computes
     * one from the others.
     */
    public BigDecimal getRIT08_BASE() {
        return record.rit08_base.get();
    }
    public void setRIT08_BASE(BigDecimal valor) {
        record.rit08_base.set(valor);
    }
    public BigDecimal getRIT08_TASE() {
        return record.rit08_tase.get();
    }
    public void setRIT08_TASE(BigDecimal valor) {
        record.rit08_tase.set(valor);
    }
    public BigDecimal getRIT08_TOTE() {
        return record.rit08_tote.get();
    }
    public void setRIT08_TOTE(BigDecimal valor) {
        record.rit08_tote.set(valor);
    }
    public BigDecimal getRIT08_11() {
        return record.rit08_11.get();
    }
    public void setRIT08_11(BigDecimal valor) {
        record.rit08_11.set(valor);
    }
    public BigDecimal getRIT08_12() {
        return record.rit08_12.get();
    }
    public void setRIT08_12(BigDecimal valor) {
        record.rit08_12.set(valor);
    }
    public String getRIT08_15() {
        return record.rit08_15.get();
    }
    public void setRIT08_15(String valor) {
        record.rit08_15.set(valor);
    }
    public Date getRIT08_20() {
        return record.rit08_20.get();
    }
    public void setRIT08_20(Date valor) {
        record.rit08_20.set(valor);
    }
    public Date getRIT08_21() {
        return record.rit08_21.get();
    }
    public void setRIT08_21(Date valor) {
        record.rit08_21.set(valor);
    }
    public Date getRIT08_FECHA_VAL() {
        return record.rit08_fecha_val.get();
    }
    public void setRIT08_FECHA_VAL(Date valor) {
        record.rit08_fecha_val.set(valor);
    }
    public BigDecimal getRIT08_PRO() {
        return record.rit08_pro.get();
    }
    public void setRIT08_PRO(BigDecimal valor) {
        record.rit08_pro.set(valor);
    }
    public BigDecimal getRIT08_GES() {
        return record.rit08_ges.get();
    }
    public void setRIT08_GES(BigDecimal valor) {
        record.rit08_ges.set(valor);
    }
    public BigDecimal getRIT08_TAL() {
        return record.rit08_tal.get();
    }
    public void setRIT08_TAL(BigDecimal valor) {
        record.rit08_tal.set(valor);
    }
    public String getRIT08_ML() {
        return record.rit08_ml.get();
    }
    public void setRIT08_ML(String valor) {
        record.rit08_ml.set(valor);
    }
    /**
     * The two CER_ fields and ZONA, USER and FILLER are plain String fields.
     */
    public String getRIT08_CER_0603() {
        return record.rit08_cer_0603.get();
    }
    public void setRIT08_CER_0603(String valor) {
        record.rit08_cer_0603.set(valor);
    }
    public String getRIT08_CER_0605() {
        return record.rit08_cer_0605.get();
    }
    public void setRIT08_CER_0605(String valor) {
        record.rit08_cer_0605.set(valor);
    }
    public String getRIT08_ZONA() {
        return record.rit08_zona.get();
    }
    public void setRIT08_ZONA(String valor) {
        record.rit08_zona.set(valor);
    }
    public String getRIT08_USER() {
        return record.rit08_user.get();
    }
    public void setRIT08_USER(String valor) {
        record.rit08_user.set(valor);
    }
    public String getRIT08_FILLER() {
        return record.rit08_filler.get();
    }
    public void setRIT08_FILLER(String valor) {
        record.rit08_filler.set(valor);
    }
}
