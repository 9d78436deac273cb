/*
 * Maps the record inherited from FicheroFit14c to typed accessors. getRIT14C and setRIT14C handle
 * the whole record as one String, and every other accessor passes one member through that member's
 * own get or set as String, BigDecimal or Date. No accessor in this class uses the text-mode
 * getCobolText path. All accessors share the one inherited record field, and the single
 * array-backed member is reached by a zero-based index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT14C extends FicheroFit14c {
    public FIT14C() {
        super();
    }
    /**
     * Attaches the link with setEnlace only after the superclass constructor has run.
     */
    public FIT14C(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Casts to Enlazable and delegates. A non-null argument of another type throws
     * ClassCastException, and null is forwarded as is.
     */
    public FIT14C(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT14C() {
        return record.getAll();
    }
    public void setRIT14C(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRIT14C_01() {
        return record.rit14c_01.get();
    }
    public void setRIT14C_01(BigDecimal valor) {
        record.rit14c_01.set(valor);
    }
    public String getRIT14C_02_01() {
        return record.rit14c_02_01.get();
    }
    public void setRIT14C_02_01(String valor) {
        record.rit14c_02_01.set(valor);
    }
    public String getRIT14C_02_02() {
        return record.rit14c_02_02.get();
    }
    public void setRIT14C_02_02(String valor) {
        record.rit14c_02_02.set(valor);
    }
    public String getRIT14C_03_01() {
        return record.rit14c_03_01.get();
    }
    public void setRIT14C_03_01(String valor) {
        record.rit14c_03_01.set(valor);
    }
    public String getRIT14C_03_02() {
        return record.rit14c_03_02.get();
    }
    public void setRIT14C_03_02(String valor) {
        record.rit14c_03_02.set(valor);
    }
    public String getRIT14C_04() {
        return record.rit14c_04.get();
    }
    public void setRIT14C_04(String valor) {
        record.rit14c_04.set(valor);
    }
    public String getRIT14C_05() {
        return record.rit14c_05.get();
    }
    public void setRIT14C_05(String valor) {
        record.rit14c_05.set(valor);
    }
    public String getRIT14C_06() {
        return record.rit14c_06.get();
    }
    public void setRIT14C_06(String valor) {
        record.rit14c_06.set(valor);
    }
    public String getRIT14C_07() {
        return record.rit14c_07.get();
    }
    public void setRIT14C_07(String valor) {
        record.rit14c_07.set(valor);
    }
    public String getRIT14C_08() {
        return record.rit14c_08.get();
    }
    public void setRIT14C_08(String valor) {
        record.rit14c_08.set(valor);
    }
    /**
     * Date member returned exactly as its get yields it, with no conversion here.
     */
    public Date getRIT14C_09() {
        return record.rit14c_09.get();
    }
    public void setRIT14C_09(Date valor) {
        record.rit14c_09.set(valor);
    }
    /**
     * HH, MM and SS are three separate BigDecimal members. Nothing here combines them or checks
     * their ranges, so each one must be set on its own.
     */
    public BigDecimal getRIT14C_10_HH() {
        return record.rit14c_10_hh.get();
    }
    public void setRIT14C_10_HH(BigDecimal valor) {
        record.rit14c_10_hh.set(valor);
    }
    public BigDecimal getRIT14C_10_MM() {
        return record.rit14c_10_mm.get();
    }
    public void setRIT14C_10_MM(BigDecimal valor) {
        record.rit14c_10_mm.set(valor);
    }
    public BigDecimal getRIT14C_10_SS() {
        return record.rit14c_10_ss.get();
    }
    public void setRIT14C_10_SS(BigDecimal valor) {
        record.rit14c_10_ss.set(valor);
    }
    public String getRIT14C_11() {
        return record.rit14c_11.get();
    }
    public void setRIT14C_11(String valor) {
        record.rit14c_11.set(valor);
    }
    /**
     * indice is zero-based; values below 0 or not below the array length throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getRIT14C_12_I(int indice) {
        return record.rit14c_12_i[indice].get();
    }
    /**
     * The argument order is value, then index; the same bounds rule as the getter applies.
     */
    public void setRIT14C_12_I(String valor, int indice) {
        record.rit14c_12_i[indice].set(valor);
    }
    public String getRIT14C_13() {
        return record.rit14c_13.get();
    }
    public void setRIT14C_13(String valor) {
        record.rit14c_13.set(valor);
    }
    public String getRIT14C_14() {
        return record.rit14c_14.get();
    }
    public void setRIT14C_14(String valor) {
        record.rit14c_14.set(valor);
    }
}
