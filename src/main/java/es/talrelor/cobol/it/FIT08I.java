/*
 * Typed accessors over the record object inherited from FicheroFit08i. Every getter and setter
 * forwards to one field of that shared record, which converts to and from BigDecimal, Date or
 * String, while getRIT08I and setRIT08I move the record as a single string. A caller builds the
 * object, optionally binds an Enlazable through the inherited setEnlace, and then reads or writes
 * fields in any order, since this class keeps no state of its own.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT08I extends FicheroFit08i {
    public FIT08I() {
        super();
    }
    public FIT08I(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Casts the untyped argument before delegating, so anything that is not an Enlazable throws
     * ClassCastException before setEnlace runs, while null passes the cast unchanged.
     */
    public FIT08I(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Returns the whole record as text via its getAll, unlike the per-field getters below, which
     * return converted values.
     */
    public String getRIT08I() {
        return record.getAll();
    }
    /**
     * Hands the string to the record's setAll; this class does no length or format check first.
     */
    public void setRIT08I(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRIT08I_01() {
        return record.rit08i_01.get();
    }
    public void setRIT08I_01(BigDecimal valor) {
        record.rit08i_01.set(valor);
    }
    /**
     * The index is a zero-based Java array subscript, so the first entry is 0 and any index
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRIT08I_10_01E(int indice) {
        return record.rit08i_10_01e[indice].get();
    }
    /**
     * Takes the value first and the index second; the index follows the same zero-based rule as
     * the getter.
     */
    public void setRIT08I_10_01E(BigDecimal valor, int indice) {
        record.rit08i_10_01e[indice].set(valor);
    }
    /**
     * Subscripts rit08i_10_02, a separate array from rit08i_10_01e, with the same zero-based rule.
     */
    public BigDecimal getRIT08I_10_02(int indice) {
        return record.rit08i_10_02[indice].get();
    }
    public void setRIT08I_10_02(BigDecimal valor, int indice) {
        record.rit08i_10_02[indice].set(valor);
    }
    public BigDecimal getRIT08I_BASE() {
        return record.rit08i_base.get();
    }
    public void setRIT08I_BASE(BigDecimal valor) {
        record.rit08i_base.set(valor);
    }
    public BigDecimal getRIT08I_IVAE() {
        return record.rit08i_ivae.get();
    }
    public void setRIT08I_IVAE(BigDecimal valor) {
        record.rit08i_ivae.set(valor);
    }
    public BigDecimal getRIT08I_TASE() {
        return record.rit08i_tase.get();
    }
    public void setRIT08I_TASE(BigDecimal valor) {
        record.rit08i_tase.set(valor);
    }
    public BigDecimal getRIT08I_TOTE() {
        return record.rit08i_tote.get();
    }
    public void setRIT08I_TOTE(BigDecimal valor) {
        record.rit08i_tote.set(valor);
    }
    public BigDecimal getRIT08I_12() {
        return record.rit08i_12.get();
    }
    public void setRIT08I_12(BigDecimal valor) {
        record.rit08i_12.set(valor);
    }
    public Date getRIT08I_FEC() {
        return record.rit08i_fec.get();
    }
    public void setRIT08I_FEC(Date valor) {
        record.rit08i_fec.set(valor);
    }
    public BigDecimal getRIT08I_NUMNEG() {
        return record.rit08i_numneg.get();
    }
    public void setRIT08I_NUMNEG(BigDecimal valor) {
        record.rit08i_numneg.set(valor);
    }
    public BigDecimal getRIT08I_PRO() {
        return record.rit08i_pro.get();
    }
    public void setRIT08I_PRO(BigDecimal valor) {
        record.rit08i_pro.set(valor);
    }
    public String getRIT08I_NIF() {
        return record.rit08i_nif.get();
    }
    public void setRIT08I_NIF(String valor) {
        record.rit08i_nif.set(valor);
    }
    public BigDecimal getRIT08I_GES() {
        return record.rit08i_ges.get();
    }
    public void setRIT08I_GES(BigDecimal valor) {
        record.rit08i_ges.set(valor);
    }
    public BigDecimal getRIT08I_TAL() {
        return record.rit08i_tal.get();
    }
    public void setRIT08I_TAL(BigDecimal valor) {
        record.rit08i_tal.set(valor);
    }
    public String getRIT08I_USER() {
        return record.rit08i_user.get();
    }
    public void setRIT08I_USER(String valor) {
        record.rit08i_user.set(valor);
    }
    public String getRIT08I_PROMO() {
        return record.rit08i_promo.get();
    }
    public void setRIT08I_PROMO(String valor) {
        record.rit08i_promo.set(valor);
    }
    public String getRIT08I_ML() {
        return record.rit08i_ml.get();
    }
    public void setRIT08I_ML(String valor) {
        record.rit08i_ml.set(valor);
    }
}
