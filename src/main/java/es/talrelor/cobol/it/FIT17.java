/*
 * Maps the record inherited from FicheroFit17 to typed accessors: the whole record as one String,
 * and members as String or BigDecimal. Two of the BigDecimal members are arrays reached by a
 * zero-based index. Every accessor delegates straight to the shared record field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT17 extends FicheroFit17 {
    public FIT17() {
        super();
    }
    /**
     * Sets the link only after the superclass constructor has run; the Object overload below
     * funnels into this one.
     */
    public FIT17(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT17(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT17() {
        return record.getAll();
    }
    public void setRIT17(String todo) {
        record.setAll(todo);
    }
    /**
     * Handled as text through getCobolText and setCobolText, while the two members after it are
     * typed BigDecimal.
     */
    public String getRIT17_01() {
        return record.rit17_01.getCobolText();
    }
    public void setRIT17_01(String valor) {
        record.rit17_01.setCobolText(valor);
    }
    public BigDecimal getRIT17_01_01() {
        return record.rit17_01_01.get();
    }
    public void setRIT17_01_01(BigDecimal valor) {
        record.rit17_01_01.set(valor);
    }
    public BigDecimal getRIT17_01_02() {
        return record.rit17_01_02.get();
    }
    public void setRIT17_01_02(BigDecimal valor) {
        record.rit17_01_02.set(valor);
    }
    public String getRIT17_02() {
        return record.rit17_02.get();
    }
    public void setRIT17_02(String valor) {
        record.rit17_02.set(valor);
    }
    public String getRIT17_03() {
        return record.rit17_03.get();
    }
    public void setRIT17_03(String valor) {
        record.rit17_03.set(valor);
    }
    public String getRIT17_04() {
        return record.rit17_04.get();
    }
    public void setRIT17_04(String valor) {
        record.rit17_04.set(valor);
    }
    /**
     * indice is a zero-based Java index into the _05_02 array; out-of-range values throw
     * ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRIT17_05_02(int indice) {
        return record.rit17_05_02[indice].get();
    }
    public void setRIT17_05_02(BigDecimal valor, int indice) {
        record.rit17_05_02[indice].set(valor);
    }
    /**
     * This array is separate from _05_02, so the same index addresses two independent arrays, and
     * nothing here checks that the two have equal length.
     */
    public BigDecimal getRIT17_05_03(int indice) {
        return record.rit17_05_03[indice].get();
    }
    public void setRIT17_05_03(BigDecimal valor, int indice) {
        record.rit17_05_03[indice].set(valor);
    }
    public String getRIT17_DIE() {
        return record.rit17_die.get();
    }
    public void setRIT17_DIE(String valor) {
        record.rit17_die.set(valor);
    }
    public String getRIT17_GCT() {
        return record.rit17_gct.get();
    }
    public void setRIT17_GCT(String valor) {
        record.rit17_gct.set(valor);
    }
    public String getRIT17_ELE() {
        return record.rit17_ele.get();
    }
    public void setRIT17_ELE(String valor) {
        record.rit17_ele.set(valor);
    }
}
