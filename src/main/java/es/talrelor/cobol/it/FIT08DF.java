/*
 * Presents one fixed-layout record, held in the inherited record field, as named getters and
 * setters typed BigDecimal or String. The numeric fields are 01 and 02_01 to 02_04, and the text
 * fields are 06_01 to 06_04, 07_01 to 07_04 and 08. Each accessor forwards to the matching field
 * object in record and keeps nothing itself, so all of them work on the same record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * The record field and setEnlace are inherited from FicheroFit08df or its ancestors.
 */
public class FIT08DF extends FicheroFit08df {
    public FIT08DF() {
        super();
    }
    public FIT08DF(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * A non-null argument that is not an Enlazable throws ClassCastException at this cast;
     * otherwise the Enlazable constructor attaches it.
     */
    public FIT08DF(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Reads and replaces the whole record as one String through getAll and setAll.
     */
    public String getRIT08DF() {
        return record.getAll();
    }
    public void setRIT08DF(String todo) {
        record.setAll(todo);
    }
    /**
     * 01 and the four 02_ fields are BigDecimal.
     */
    public BigDecimal getRIT08DF_01() {
        return record.rit08df_01.get();
    }
    public void setRIT08DF_01(BigDecimal valor) {
        record.rit08df_01.set(valor);
    }
    /**
     * 02_01 to 02_04 are four separate fields, not an indexed array, so each needs its own call.
     */
    public BigDecimal getRIT08DF_02_01() {
        return record.rit08df_02_01.get();
    }
    public void setRIT08DF_02_01(BigDecimal valor) {
        record.rit08df_02_01.set(valor);
    }
    public BigDecimal getRIT08DF_02_02() {
        return record.rit08df_02_02.get();
    }
    public void setRIT08DF_02_02(BigDecimal valor) {
        record.rit08df_02_02.set(valor);
    }
    public BigDecimal getRIT08DF_02_03() {
        return record.rit08df_02_03.get();
    }
    public void setRIT08DF_02_03(BigDecimal valor) {
        record.rit08df_02_03.set(valor);
    }
    public BigDecimal getRIT08DF_02_04() {
        return record.rit08df_02_04.get();
    }
    public void setRIT08DF_02_04(BigDecimal valor) {
        record.rit08df_02_04.set(valor);
    }
    /**
     * The 06_ and 07_ groups are four separate String fields each, handled one by one rather than
     * by index.
     */
    public String getRIT08DF_06_01() {
        return record.rit08df_06_01.get();
    }
    public void setRIT08DF_06_01(String valor) {
        record.rit08df_06_01.set(valor);
    }
    public String getRIT08DF_06_02() {
        return record.rit08df_06_02.get();
    }
    public void setRIT08DF_06_02(String valor) {
        record.rit08df_06_02.set(valor);
    }
    public String getRIT08DF_06_03() {
        return record.rit08df_06_03.get();
    }
    public void setRIT08DF_06_03(String valor) {
        record.rit08df_06_03.set(valor);
    }
    public String getRIT08DF_06_04() {
        return record.rit08df_06_04.get();
    }
    public void setRIT08DF_06_04(String valor) {
        record.rit08df_06_04.set(valor);
    }
    public String getRIT08DF_07_01() {
        return record.rit08df_07_01.get();
    }
    public void setRIT08DF_07_01(String valor) {
        record.rit08df_07_01.set(valor);
    }
    public String getRIT08DF_07_02() {
        return record.rit08df_07_02.get();
    }
    public void setRIT08DF_07_02(String valor) {
        record.rit08df_07_02.set(valor);
    }
    public String getRIT08DF_07_03() {
        return record.rit08df_07_03.get();
    }
    public void setRIT08DF_07_03(String valor) {
        record.rit08df_07_03.set(valor);
    }
    public String getRIT08DF_07_04() {
        return record.rit08df_07_04.get();
    }
    public void setRIT08DF_07_04(String valor) {
        record.rit08df_07_04.set(valor);
    }
    /**
     * 08 is a single String field.
     */
    public String getRIT08DF_08() {
        return record.rit08df_08.get();
    }
    public void setRIT08DF_08(String valor) {
        record.rit08df_08.set(valor);
    }
}
