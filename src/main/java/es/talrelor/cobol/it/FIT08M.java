/*
 * Typed accessors over the record object inherited from FicheroFit08m, each forwarding to one
 * field of that shared record, with getRIT08M and setRIT08M handling the record as one string.
 * Fields rit08m_key, rit08m_02 and rit08m_05 are moved as raw text through getCobolText and
 * setCobolText, while every other field uses typed get and set returning String, BigDecimal or
 * Date. Construction optionally binds an Enlazable through the inherited setEnlace; this class
 * holds no other state.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT08M extends FicheroFit08m {
    public FIT08M() {
        super();
    }
    public FIT08M(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast makes any non-Enlazable argument fail with ClassCastException before setEnlace
     * runs.
     */
    public FIT08M(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT08M() {
        return record.getAll();
    }
    public void setRIT08M(String todo) {
        record.setAll(todo);
    }
    /**
     * Returns rit08m_key as its stored text via getCobolText, not a converted value.
     */
    public String getRIT08M_KEY() {
        return record.rit08m_key.getCobolText();
    }
    public void setRIT08M_KEY(String valor) {
        record.rit08m_key.setCobolText(valor);
    }
    public BigDecimal getRIT08M_01() {
        return record.rit08m_01.get();
    }
    public void setRIT08M_01(BigDecimal valor) {
        record.rit08m_01.set(valor);
    }
    public BigDecimal getRIT08M_OR() {
        return record.rit08m_or.get();
    }
    public void setRIT08M_OR(BigDecimal valor) {
        record.rit08m_or.set(valor);
    }
    /**
     * rit08m_02 is read as text, whereas rit08m_02_01, rit08m_02_02 and rit08m_02_03 below are
     * read with typed get; rit08m_02_02 alone among them yields a BigDecimal.
     */
    public String getRIT08M_02() {
        return record.rit08m_02.getCobolText();
    }
    public void setRIT08M_02(String valor) {
        record.rit08m_02.setCobolText(valor);
    }
    public String getRIT08M_02_01() {
        return record.rit08m_02_01.get();
    }
    public void setRIT08M_02_01(String valor) {
        record.rit08m_02_01.set(valor);
    }
    public String getRIT08M_02_03() {
        return record.rit08m_02_03.get();
    }
    public void setRIT08M_02_03(String valor) {
        record.rit08m_02_03.set(valor);
    }
    public BigDecimal getRIT08M_02_02() {
        return record.rit08m_02_02.get();
    }
    public void setRIT08M_02_02(BigDecimal valor) {
        record.rit08m_02_02.set(valor);
    }
    /**
     * rit08m_02_all is a String field read with plain get, unlike rit08m_02, which goes through
     * getCobolText.
     */
    public String getRIT08M_02_ALL() {
        return record.rit08m_02_all.get();
    }
    public void setRIT08M_02_ALL(String valor) {
        record.rit08m_02_all.set(valor);
    }
    /**
     * rit08m_03 and rit08m_04 are the two Date fields of this record.
     */
    public Date getRIT08M_03() {
        return record.rit08m_03.get();
    }
    public void setRIT08M_03(Date valor) {
        record.rit08m_03.set(valor);
    }
    public Date getRIT08M_04() {
        return record.rit08m_04.get();
    }
    public void setRIT08M_04(Date valor) {
        record.rit08m_04.set(valor);
    }
    /**
     * Text access to rit08m_05 via getCobolText; rit08m_05_01 to rit08m_05_03 below are read as
     * BigDecimal.
     */
    public String getRIT08M_05() {
        return record.rit08m_05.getCobolText();
    }
    public void setRIT08M_05(String valor) {
        record.rit08m_05.setCobolText(valor);
    }
    public BigDecimal getRIT08M_05_01() {
        return record.rit08m_05_01.get();
    }
    public void setRIT08M_05_01(BigDecimal valor) {
        record.rit08m_05_01.set(valor);
    }
    public BigDecimal getRIT08M_05_02() {
        return record.rit08m_05_02.get();
    }
    public void setRIT08M_05_02(BigDecimal valor) {
        record.rit08m_05_02.set(valor);
    }
    public BigDecimal getRIT08M_05_03() {
        return record.rit08m_05_03.get();
    }
    public void setRIT08M_05_03(BigDecimal valor) {
        record.rit08m_05_03.set(valor);
    }
    public String getRIT08M_INS() {
        return record.rit08m_ins.get();
    }
    public void setRIT08M_INS(String valor) {
        record.rit08m_ins.set(valor);
    }
    public String getRIT08M_MOT() {
        return record.rit08m_mot.get();
    }
    public void setRIT08M_MOT(String valor) {
        record.rit08m_mot.set(valor);
    }
    public String getRIT08M_IOR() {
        return record.rit08m_ior.get();
    }
    public void setRIT08M_IOR(String valor) {
        record.rit08m_ior.set(valor);
    }
    public String getRIT08M_TM() {
        return record.rit08m_tm.get();
    }
    public void setRIT08M_TM(String valor) {
        record.rit08m_tm.set(valor);
    }
}
