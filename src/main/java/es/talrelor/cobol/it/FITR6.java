/*
 * Gives named access to the record inherited from FicheroFitr6. Plain fields are exposed directly,
 * while array fields take one or two index arguments that go straight into Java arrays. Every call
 * reads or writes that one shared record, and whole-record string access goes through getAll and
 * setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITR6 extends FicheroFitr6 {
    public FITR6() {
        super();
    }
    public FITR6(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * A non-Enlazable argument throws ClassCastException here; null is forwarded to setEnlace.
     */
    public FITR6(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITR6() {
        return record.getAll();
    }
    public void setRITR6(String todo) {
        record.setAll(todo);
    }
    /**
     * RITR6_01 uses the CobolText accessors, while its two parts, 01_01 and 01_02, read and write
     * BigDecimal values.
     */
    public String getRITR6_01() {
        return record.ritr6_01.getCobolText();
    }
    public void setRITR6_01(String valor) {
        record.ritr6_01.setCobolText(valor);
    }
    public BigDecimal getRITR6_01_01() {
        return record.ritr6_01_01.get();
    }
    public void setRITR6_01_01(BigDecimal valor) {
        record.ritr6_01_01.set(valor);
    }
    public BigDecimal getRITR6_01_02() {
        return record.ritr6_01_02.get();
    }
    public void setRITR6_01_02(BigDecimal valor) {
        record.ritr6_01_02.set(valor);
    }
    public String getRITR6_02() {
        return record.ritr6_02.get();
    }
    public void setRITR6_02(String valor) {
        record.ritr6_02.set(valor);
    }
    /**
     * ritr6_04 is a two-level array: indice picks the outer entry and indice2 the inner one, both
     * zero-based as written, so setRITR6_04(v, 0, 1) writes the second element of the first row;
     * either index out of range throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRITR6_04(int indice, int indice2) {
        return record.ritr6_04[indice][indice2].get();
    }
    public void setRITR6_04(BigDecimal valor, int indice, int indice2) {
        record.ritr6_04[indice][indice2].set(valor);
    }
    /**
     * 05_01 to 05_05 are separate string arrays, each indexed on its own; nothing here keeps their
     * lengths or entries in step.
     */
    public String getRITR6_05_01(int indice) {
        return record.ritr6_05_01[indice].get();
    }
    public void setRITR6_05_01(String valor, int indice) {
        record.ritr6_05_01[indice].set(valor);
    }
    public String getRITR6_05_02(int indice) {
        return record.ritr6_05_02[indice].get();
    }
    public void setRITR6_05_02(String valor, int indice) {
        record.ritr6_05_02[indice].set(valor);
    }
    public String getRITR6_05_03(int indice) {
        return record.ritr6_05_03[indice].get();
    }
    public void setRITR6_05_03(String valor, int indice) {
        record.ritr6_05_03[indice].set(valor);
    }
    public String getRITR6_05_04(int indice) {
        return record.ritr6_05_04[indice].get();
    }
    public void setRITR6_05_04(String valor, int indice) {
        record.ritr6_05_04[indice].set(valor);
    }
    public String getRITR6_05_05(int indice) {
        return record.ritr6_05_05[indice].get();
    }
    public void setRITR6_05_05(String valor, int indice) {
        record.ritr6_05_05[indice].set(valor);
    }
    /**
     * ritr6_07 follows the same two-index rules as ritr6_04 but holds strings.
     */
    public String getRITR6_07(int indice, int indice2) {
        return record.ritr6_07[indice][indice2].get();
    }
    public void setRITR6_07(String valor, int indice, int indice2) {
        record.ritr6_07[indice][indice2].set(valor);
    }
    /**
     * RITR6_OBS takes a single zero-based index.
     */
    public String getRITR6_OBS(int indice) {
        return record.ritr6_obs[indice].get();
    }
    public void setRITR6_OBS(String valor, int indice) {
        record.ritr6_obs[indice].set(valor);
    }
    public String getRITR6_FILLER() {
        return record.ritr6_filler.get();
    }
    public void setRITR6_FILLER(String valor) {
        record.ritr6_filler.set(valor);
    }
}
