/*
 * Exposes the record object inherited from FicheroFit14 through one getter and one setter per
 * member, and each passes straight through to that member with no checks or conversion in this
 * class. getRIT14 and setRIT14 move the whole record as one String, and the other accessors work
 * on single members as String, BigDecimal or Date according to their declared types. Every
 * accessor goes through the same inherited record field, so they all share one state. The two
 * array-backed members take a zero-based Java index, and a constructor can attach an Enlazable
 * link.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT14 extends FicheroFit14 {
    public FIT14() {
        super();
    }
    /**
     * Runs the superclass constructor before setEnlace, so the link is attached only after that
     * constructor has returned; the argument is handed over unchanged, null included.
     */
    public FIT14(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Lets a caller that holds the link only as Object still reach the Enlazable constructor. A
     * non-null argument that is not an Enlazable throws ClassCastException before the superclass
     * constructor runs, while null passes the cast and is forwarded.
     */
    public FIT14(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Reads the whole record in one call through getAll, instead of building it from the
     * per-member getters below.
     */
    public String getRIT14() {
        return record.getAll();
    }
    public void setRIT14(String todo) {
        record.setAll(todo);
    }
    /**
     * This member goes through getCobolText and setCobolText, not the typed get and set used by
     * most accessors, so here it is always handled as a String.
     */
    public String getRIT14_01() {
        return record.rit14_01.getCobolText();
    }
    public void setRIT14_01(String valor) {
        record.rit14_01.setCobolText(valor);
    }
    public BigDecimal getRIT14_01_01() {
        return record.rit14_01_01.get();
    }
    public void setRIT14_01_01(BigDecimal valor) {
        record.rit14_01_01.set(valor);
    }
    public String getRIT14_02() {
        return record.rit14_02.getCobolText();
    }
    public void setRIT14_02(String valor) {
        record.rit14_02.setCobolText(valor);
    }
    public String getRIT14_02_01() {
        return record.rit14_02_01.get();
    }
    public void setRIT14_02_01(String valor) {
        record.rit14_02_01.set(valor);
    }
    public String getRIT14_02_02() {
        return record.rit14_02_02.get();
    }
    public void setRIT14_02_02(String valor) {
        record.rit14_02_02.set(valor);
    }
    public String getRIT14_02_03() {
        return record.rit14_02_03.get();
    }
    public void setRIT14_02_03(String valor) {
        record.rit14_02_03.set(valor);
    }
    public String getRIT14_03() {
        return record.rit14_03.get();
    }
    public void setRIT14_03(String valor) {
        record.rit14_03.set(valor);
    }
    public String getRIT14_04() {
        return record.rit14_04.get();
    }
    public void setRIT14_04(String valor) {
        record.rit14_04.set(valor);
    }
    public String getRIT14_05() {
        return record.rit14_05.get();
    }
    public void setRIT14_05(String valor) {
        record.rit14_05.set(valor);
    }
    /**
     * Uses the same text-mode access as getRIT14_01; the two members read right after it come back
     * as BigDecimal through get.
     */
    public String getRIT14_06() {
        return record.rit14_06.getCobolText();
    }
    public void setRIT14_06(String valor) {
        record.rit14_06.setCobolText(valor);
    }
    public BigDecimal getRIT14_06_01() {
        return record.rit14_06_01.get();
    }
    public void setRIT14_06_01(BigDecimal valor) {
        record.rit14_06_01.set(valor);
    }
    public BigDecimal getRIT14_06_02() {
        return record.rit14_06_02.get();
    }
    public void setRIT14_06_02(BigDecimal valor) {
        record.rit14_06_02.set(valor);
    }
    /**
     * indice is a plain Java array index, so 0 selects the first element. A negative value, or one
     * equal to or above the array length, throws ArrayIndexOutOfBoundsException before get is
     * reached.
     */
    public String getRIT14_07_01(int indice) {
        return record.rit14_07_01[indice].get();
    }
    /**
     * The value comes first and the index second; the bounds rule of getRIT14_07_01 applies.
     */
    public void setRIT14_07_01(String valor, int indice) {
        record.rit14_07_01[indice].set(valor);
    }
    public String getRIT14_08() {
        return record.rit14_08.get();
    }
    public void setRIT14_08(String valor) {
        record.rit14_08.set(valor);
    }
    public String getRIT14_09() {
        return record.rit14_09.get();
    }
    public void setRIT14_09(String valor) {
        record.rit14_09.set(valor);
    }
    /**
     * Second array-backed member, with the same zero-based indexing and bounds behaviour as
     * getRIT14_07_01.
     */
    public String getRIT14_10_01(int indice) {
        return record.rit14_10_01[indice].get();
    }
    public void setRIT14_10_01(String valor, int indice) {
        record.rit14_10_01[indice].set(valor);
    }
    public BigDecimal getRIT14_NUMMUN() {
        return record.rit14_nummun.get();
    }
    public void setRIT14_NUMMUN(BigDecimal valor) {
        record.rit14_nummun.set(valor);
    }
    public String getRIT14_FM() {
        return record.rit14_fm.get();
    }
    public void setRIT14_FM(String valor) {
        record.rit14_fm.set(valor);
    }
    /**
     * Returns whatever Date the member's get yields; no conversion or defaulting happens here.
     */
    public Date getRIT14_FECALT() {
        return record.rit14_fecalt.get();
    }
    public void setRIT14_FECALT(Date valor) {
        record.rit14_fecalt.set(valor);
    }
    public BigDecimal getRIT14_FACNAC() {
        return record.rit14_facnac.get();
    }
    public void setRIT14_FACNAC(BigDecimal valor) {
        record.rit14_facnac.set(valor);
    }
    public String getRIT14_AVISAR() {
        return record.rit14_avisar.get();
    }
    public void setRIT14_AVISAR(String valor) {
        record.rit14_avisar.set(valor);
    }
    public String getRIT14_INTRA() {
        return record.rit14_intra.get();
    }
    public void setRIT14_INTRA(String valor) {
        record.rit14_intra.set(valor);
    }
    public String getRIT14_ORDEN() {
        return record.rit14_orden.get();
    }
    public void setRIT14_ORDEN(String valor) {
        record.rit14_orden.set(valor);
    }
    public String getRIT14_IBAN() {
        return record.rit14_iban.get();
    }
    public void setRIT14_IBAN(String valor) {
        record.rit14_iban.set(valor);
    }
    public BigDecimal getRIT14_CONT() {
        return record.rit14_cont.get();
    }
    public void setRIT14_CONT(BigDecimal valor) {
        record.rit14_cont.set(valor);
    }
    public BigDecimal getRIT14_RESET() {
        return record.rit14_reset.get();
    }
    public void setRIT14_RESET(BigDecimal valor) {
        record.rit14_reset.set(valor);
    }
}
