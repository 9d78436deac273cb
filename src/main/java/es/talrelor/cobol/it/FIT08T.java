/*
 * Typed accessors over the record object inherited from FicheroFit08t, each forwarding to one
 * field of that shared record, with getRIT08T and setRIT08T handling the record as one string. The
 * layout repeats one pattern three times: a Date field (rit08t_04, rit08t_06, rit08t_08) followed
 * by a field moved as raw text via getCobolText and setCobolText (rit08t_05, rit08t_07, rit08t_09)
 * and its _hh, _mm and _ss fields read as BigDecimal. Construction optionally binds an Enlazable
 * through the inherited setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT08T extends FicheroFit08t {
    public FIT08T() {
        super();
    }
    public FIT08T(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast rejects any non-Enlazable argument with ClassCastException before setEnlace runs.
     */
    public FIT08T(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT08T() {
        return record.getAll();
    }
    public void setRIT08T(String todo) {
        record.setAll(todo);
    }
    /**
     * rit08t_key is read as stored text through getCobolText, not converted.
     */
    public String getRIT08T_KEY() {
        return record.rit08t_key.getCobolText();
    }
    public void setRIT08T_KEY(String valor) {
        record.rit08t_key.setCobolText(valor);
    }
    public BigDecimal getRIT08T_01() {
        return record.rit08t_01.get();
    }
    public void setRIT08T_01(BigDecimal valor) {
        record.rit08t_01.set(valor);
    }
    public String getRIT08T_02() {
        return record.rit08t_02.get();
    }
    public void setRIT08T_02(String valor) {
        record.rit08t_02.set(valor);
    }
    public BigDecimal getRIT08T_03() {
        return record.rit08t_03.get();
    }
    public void setRIT08T_03(BigDecimal valor) {
        record.rit08t_03.set(valor);
    }
    public Date getRIT08T_04() {
        return record.rit08t_04.get();
    }
    public void setRIT08T_04(Date valor) {
        record.rit08t_04.set(valor);
    }
    /**
     * rit08t_05 is accessed as text, while rit08t_05_hh, rit08t_05_mm and rit08t_05_ss below come
     * back as BigDecimal.
     */
    public String getRIT08T_05() {
        return record.rit08t_05.getCobolText();
    }
    /**
     * No conversion happens on this path; the string must already match the field's format.
     */
    public void setRIT08T_05(String valor) {
        record.rit08t_05.setCobolText(valor);
    }
    public BigDecimal getRIT08T_05_HH() {
        return record.rit08t_05_hh.get();
    }
    public void setRIT08T_05_HH(BigDecimal valor) {
        record.rit08t_05_hh.set(valor);
    }
    public BigDecimal getRIT08T_05_MM() {
        return record.rit08t_05_mm.get();
    }
    public void setRIT08T_05_MM(BigDecimal valor) {
        record.rit08t_05_mm.set(valor);
    }
    public BigDecimal getRIT08T_05_SS() {
        return record.rit08t_05_ss.get();
    }
    public void setRIT08T_05_SS(BigDecimal valor) {
        record.rit08t_05_ss.set(valor);
    }
    public Date getRIT08T_06() {
        return record.rit08t_06.get();
    }
    public void setRIT08T_06(Date valor) {
        record.rit08t_06.set(valor);
    }
    /**
     * Same text access as rit08t_05, here for rit08t_07 and its _hh, _mm and _ss fields.
     */
    public String getRIT08T_07() {
        return record.rit08t_07.getCobolText();
    }
    public void setRIT08T_07(String valor) {
        record.rit08t_07.setCobolText(valor);
    }
    public BigDecimal getRIT08T_07_HH() {
        return record.rit08t_07_hh.get();
    }
    public void setRIT08T_07_HH(BigDecimal valor) {
        record.rit08t_07_hh.set(valor);
    }
    public BigDecimal getRIT08T_07_MM() {
        return record.rit08t_07_mm.get();
    }
    public void setRIT08T_07_MM(BigDecimal valor) {
        record.rit08t_07_mm.set(valor);
    }
    public BigDecimal getRIT08T_07_SS() {
        return record.rit08t_07_ss.get();
    }
    public void setRIT08T_07_SS(BigDecimal valor) {
        record.rit08t_07_ss.set(valor);
    }
    public Date getRIT08T_08() {
        return record.rit08t_08.get();
    }
    public void setRIT08T_08(Date valor) {
        record.rit08t_08.set(valor);
    }
    /**
     * Last instance of the pattern: rit08t_09 as text, followed by its three BigDecimal fields to
     * the end of the class.
     */
    public String getRIT08T_09() {
        return record.rit08t_09.getCobolText();
    }
    public void setRIT08T_09(String valor) {
        record.rit08t_09.setCobolText(valor);
    }
    public BigDecimal getRIT08T_09_HH() {
        return record.rit08t_09_hh.get();
    }
    public void setRIT08T_09_HH(BigDecimal valor) {
        record.rit08t_09_hh.set(valor);
    }
    public BigDecimal getRIT08T_09_MM() {
        return record.rit08t_09_mm.get();
    }
    public void setRIT08T_09_MM(BigDecimal valor) {
        record.rit08t_09_mm.set(valor);
    }
    public BigDecimal getRIT08T_09_SS() {
        return record.rit08t_09_ss.get();
    }
    public void setRIT08T_09_SS(BigDecimal valor) {
        record.rit08t_09_ss.set(valor);
    }
}
