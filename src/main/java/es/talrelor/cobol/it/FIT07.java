/*
 * Exposes the inherited FicheroFit07 record as typed properties, each getter and setter forwarding
 * to one record member with no validation, conversion or caching here. Most fields are String,
 * BigDecimal or java.util.Date. RIT07_01, RIT07_08 and RIT07_PARTI are instead read and written as
 * text through getCobolText and setCobolText, and rit07_pp is the only array, reached by index.
 * The whole record can also be loaded or dumped as one String, and the constructors differ only in
 * whether a link is attached through setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT07 extends FicheroFit07 {
    public FIT07() {
        super();
    }
    /**
     * setEnlace runs only after super() has finished, so the superclass part of the object is
     * fully constructed when the link is attached.
     */
    public FIT07(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast happens while the argument to this(...) is evaluated, so a non-Enlazable value
     * throws ClassCastException before any constructor body runs.
     */
    public FIT07(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Returns the record's full String form from getAll, taken from the same record object that
     * every field accessor below uses.
     */
    public String getRIT07() {
        return record.getAll();
    }
    public void setRIT07(String todo) {
        record.setAll(todo);
    }
    /**
     * RIT07_01 goes through getCobolText rather than get, unlike RIT07_01_01, _01_02, _01_03 and
     * _01_ALL, which each use plain get and set on their own members.
     */
    public String getRIT07_01() {
        return record.rit07_01.getCobolText();
    }
    public void setRIT07_01(String valor) {
        record.rit07_01.setCobolText(valor);
    }
    public String getRIT07_01_01() {
        return record.rit07_01_01.get();
    }
    public void setRIT07_01_01(String valor) {
        record.rit07_01_01.set(valor);
    }
    public String getRIT07_01_03() {
        return record.rit07_01_03.get();
    }
    public void setRIT07_01_03(String valor) {
        record.rit07_01_03.set(valor);
    }
    /**
     * This pair is declared after RIT07_01_03, but method order in a Java class does not affect
     * behaviour.
     */
    public BigDecimal getRIT07_01_02() {
        return record.rit07_01_02.get();
    }
    public void setRIT07_01_02(BigDecimal valor) {
        record.rit07_01_02.set(valor);
    }
    public String getRIT07_01_ALL() {
        return record.rit07_01_all.get();
    }
    public void setRIT07_01_ALL(String valor) {
        record.rit07_01_all.set(valor);
    }
    public BigDecimal getRIT07_02() {
        return record.rit07_02.get();
    }
    public void setRIT07_02(BigDecimal valor) {
        record.rit07_02.set(valor);
    }
    public BigDecimal getRIT07_03() {
        return record.rit07_03.get();
    }
    public void setRIT07_03(BigDecimal valor) {
        record.rit07_03.set(valor);
    }
    /**
     * Dates are passed as java.util.Date objects with no conversion in this class, and any
     * formatting is left to the rit07_04 member's own get and set.
     */
    public Date getRIT07_04() {
        return record.rit07_04.get();
    }
    public void setRIT07_04(Date valor) {
        record.rit07_04.set(valor);
    }
    public String getRIT07_05() {
        return record.rit07_05.get();
    }
    public void setRIT07_05(String valor) {
        record.rit07_05.set(valor);
    }
    public String getRIT07_06_01() {
        return record.rit07_06_01.get();
    }
    public void setRIT07_06_01(String valor) {
        record.rit07_06_01.set(valor);
    }
    public String getRIT07_06_02() {
        return record.rit07_06_02.get();
    }
    public void setRIT07_06_02(String valor) {
        record.rit07_06_02.set(valor);
    }
    public String getRIT07_07() {
        return record.rit07_07.get();
    }
    public void setRIT07_07(String valor) {
        record.rit07_07.set(valor);
    }
    /**
     * RIT07_08 is text read through getCobolText, while RIT07_08_01 and RIT07_08_02 below are
     * BigDecimal values on their own members.
     */
    public String getRIT07_08() {
        return record.rit07_08.getCobolText();
    }
    public void setRIT07_08(String valor) {
        record.rit07_08.setCobolText(valor);
    }
    public BigDecimal getRIT07_08_01() {
        return record.rit07_08_01.get();
    }
    public void setRIT07_08_01(BigDecimal valor) {
        record.rit07_08_01.set(valor);
    }
    public BigDecimal getRIT07_08_02() {
        return record.rit07_08_02.get();
    }
    public void setRIT07_08_02(BigDecimal valor) {
        record.rit07_08_02.set(valor);
    }
    public String getRIT07_09() {
        return record.rit07_09.get();
    }
    public void setRIT07_09(String valor) {
        record.rit07_09.set(valor);
    }
    public String getRIT07_10() {
        return record.rit07_10.get();
    }
    public void setRIT07_10(String valor) {
        record.rit07_10.set(valor);
    }
    /**
     * The RIT07_11 accessors split into a Date (FECHA) and two Strings (SEG, EMI), and this class
     * has no combined RIT07_11 accessor.
     */
    public Date getRIT07_11_FECHA() {
        return record.rit07_11_fecha.get();
    }
    public void setRIT07_11_FECHA(Date valor) {
        record.rit07_11_fecha.set(valor);
    }
    public String getRIT07_11_SEG() {
        return record.rit07_11_seg.get();
    }
    public void setRIT07_11_SEG(String valor) {
        record.rit07_11_seg.set(valor);
    }
    public String getRIT07_11_EMI() {
        return record.rit07_11_emi.get();
    }
    public void setRIT07_11_EMI(String valor) {
        record.rit07_11_emi.set(valor);
    }
    public BigDecimal getRIT07_12() {
        return record.rit07_12.get();
    }
    public void setRIT07_12(BigDecimal valor) {
        record.rit07_12.set(valor);
    }
    public Date getRIT07_13() {
        return record.rit07_13.get();
    }
    public void setRIT07_13(Date valor) {
        record.rit07_13.set(valor);
    }
    public Date getRIT07_14() {
        return record.rit07_14.get();
    }
    public void setRIT07_14(Date valor) {
        record.rit07_14.set(valor);
    }
    public Date getRIT07_15() {
        return record.rit07_15.get();
    }
    public void setRIT07_15(Date valor) {
        record.rit07_15.set(valor);
    }
    public Date getRIT07_18() {
        return record.rit07_18.get();
    }
    public void setRIT07_18(Date valor) {
        record.rit07_18.set(valor);
    }
    /**
     * RIT07_ULT and RIT07_TAL are BigDecimal. Any scale or rounding rule belongs to the members'
     * set methods, since nothing is adjusted here.
     */
    public BigDecimal getRIT07_ULT() {
        return record.rit07_ult.get();
    }
    public void setRIT07_ULT(BigDecimal valor) {
        record.rit07_ult.set(valor);
    }
    public String getRIT07_ACC() {
        return record.rit07_acc.get();
    }
    public void setRIT07_ACC(String valor) {
        record.rit07_acc.set(valor);
    }
    public BigDecimal getRIT07_TAL() {
        return record.rit07_tal.get();
    }
    public void setRIT07_TAL(BigDecimal valor) {
        record.rit07_tal.set(valor);
    }
    public String getRIT07_RET() {
        return record.rit07_ret.get();
    }
    public void setRIT07_RET(String valor) {
        record.rit07_ret.set(valor);
    }
    public String getRIT07_GOD() {
        return record.rit07_god.get();
    }
    public void setRIT07_GOD(String valor) {
        record.rit07_god.set(valor);
    }
    public String getRIT07_CAT() {
        return record.rit07_cat.get();
    }
    public void setRIT07_CAT(String valor) {
        record.rit07_cat.set(valor);
    }
    public String getRIT07_TM() {
        return record.rit07_tm.get();
    }
    public void setRIT07_TM(String valor) {
        record.rit07_tm.set(valor);
    }
    public String getRIT07_BAJTRA() {
        return record.rit07_bajtra.get();
    }
    public void setRIT07_BAJTRA(String valor) {
        record.rit07_bajtra.set(valor);
    }
    public Date getRIT07_FECBAJ() {
        return record.rit07_fecbaj.get();
    }
    public void setRIT07_FECBAJ(Date valor) {
        record.rit07_fecbaj.set(valor);
    }
    /**
     * The value is forwarded as given, so a null or out-of-range BigDecimal reaches rit07_tax.set
     * unchanged.
     */
    public BigDecimal getRIT07_TAX() {
        return record.rit07_tax.get();
    }
    public void setRIT07_TAX(BigDecimal valor) {
        record.rit07_tax.set(valor);
    }
    public String getRIT07_TIPOND() {
        return record.rit07_tipond.get();
    }
    public void setRIT07_TIPOND(String valor) {
        record.rit07_tipond.set(valor);
    }
    /**
     * RIT07_PARTI is exchanged as text through getCobolText, separately from the per-element
     * BigDecimal access to rit07_pp that follows.
     */
    public String getRIT07_PARTI() {
        return record.rit07_parti.getCobolText();
    }
    public void setRIT07_PARTI(String valor) {
        record.rit07_parti.setCobolText(valor);
    }
    /**
     * indice indexes rit07_pp directly as a Java array, so 0 is the first element, and a negative
     * index or one at or past the length throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRIT07_PP(int indice) {
        return record.rit07_pp[indice].get();
    }
    /**
     * Takes the value first and the index second. Because the types are BigDecimal and int,
     * swapped arguments fail at compile time.
     */
    public void setRIT07_PP(BigDecimal valor, int indice) {
        record.rit07_pp[indice].set(valor);
    }
    public BigDecimal getRIT07_TER() {
        return record.rit07_ter.get();
    }
    public void setRIT07_TER(BigDecimal valor) {
        record.rit07_ter.set(valor);
    }
    public BigDecimal getRIT07_PRD() {
        return record.rit07_prd.get();
    }
    public void setRIT07_PRD(BigDecimal valor) {
        record.rit07_prd.set(valor);
    }
    public String getRIT07_PROV() {
        return record.rit07_prov.get();
    }
    public void setRIT07_PROV(String valor) {
        record.rit07_prov.set(valor);
    }
    public BigDecimal getRIT07_EJES() {
        return record.rit07_ejes.get();
    }
    public void setRIT07_EJES(BigDecimal valor) {
        record.rit07_ejes.set(valor);
    }
    public String getRIT07_MAIL() {
        return record.rit07_mail.get();
    }
    public void setRIT07_MAIL(String valor) {
        record.rit07_mail.set(valor);
    }
    public String getRIT07_SMS() {
        return record.rit07_sms.get();
    }
    public void setRIT07_SMS(String valor) {
        record.rit07_sms.set(valor);
    }
    public String getRIT07_KM_SN() {
        return record.rit07_km_sn.get();
    }
    public void setRIT07_KM_SN(String valor) {
        record.rit07_km_sn.set(valor);
    }
    public String getRIT07_HISTORICO() {
        return record.rit07_historico.get();
    }
    /**
     * Passes the String straight to rit07_historico.set, so any length, padding or truncation rule
     * is applied there, not here.
     */
    public void setRIT07_HISTORICO(String valor) {
        record.rit07_historico.set(valor);
    }
}
