/*
 * Presents one fixed-layout record, held in the inherited record field, as named getters and
 * setters typed BigDecimal or String. Nine times of day are stored as separate hour, minute and
 * second fields, and four fields are arrays reached with an extra zero-based index argument. Every
 * accessor forwards to the matching field object in record and keeps nothing itself, so setters,
 * getters and the whole-record access all share that one record. The constructors differ only in
 * whether a link is passed to the inherited setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * The record field and setEnlace come from FicheroFit08h or its ancestors; every accessor depends
 * on the field names declared there.
 */
public class FIT08H extends FicheroFit08h {
    public FIT08H() {
        super();
    }
    /**
     * Unlike the no-argument constructor, this one stores the given link through setEnlace.
     */
    public FIT08H(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast makes this(...) choose the Enlazable constructor; a non-null argument of another
     * type throws ClassCastException, while null passes the cast.
     */
    public FIT08H(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Reads and writes the whole record as one String through getAll and setAll, not through the
     * field accessors.
     */
    public String getRIT08H() {
        return record.getAll();
    }
    public void setRIT08H(String todo) {
        record.setAll(todo);
    }
    /**
     * The 01 field is a BigDecimal.
     */
    public BigDecimal getRIT08H_01() {
        return record.rit08h_01.get();
    }
    public void setRIT08H_01(BigDecimal valor) {
        record.rit08h_01.set(valor);
    }
    /**
     * H1 to H9 each have three BigDecimal accessor pairs, HH, MM and SS, so 27 pairs in all; none
     * has a group accessor through getCobolText here, and no range check is made.
     */
    public BigDecimal getRIT08H_H1_HH() {
        return record.rit08h_h1_hh.get();
    }
    public void setRIT08H_H1_HH(BigDecimal valor) {
        record.rit08h_h1_hh.set(valor);
    }
    public BigDecimal getRIT08H_H1_MM() {
        return record.rit08h_h1_mm.get();
    }
    public void setRIT08H_H1_MM(BigDecimal valor) {
        record.rit08h_h1_mm.set(valor);
    }
    public BigDecimal getRIT08H_H1_SS() {
        return record.rit08h_h1_ss.get();
    }
    public void setRIT08H_H1_SS(BigDecimal valor) {
        record.rit08h_h1_ss.set(valor);
    }
    public BigDecimal getRIT08H_H2_HH() {
        return record.rit08h_h2_hh.get();
    }
    public void setRIT08H_H2_HH(BigDecimal valor) {
        record.rit08h_h2_hh.set(valor);
    }
    public BigDecimal getRIT08H_H2_MM() {
        return record.rit08h_h2_mm.get();
    }
    public void setRIT08H_H2_MM(BigDecimal valor) {
        record.rit08h_h2_mm.set(valor);
    }
    public BigDecimal getRIT08H_H2_SS() {
        return record.rit08h_h2_ss.get();
    }
    public void setRIT08H_H2_SS(BigDecimal valor) {
        record.rit08h_h2_ss.set(valor);
    }
    public BigDecimal getRIT08H_H3_HH() {
        return record.rit08h_h3_hh.get();
    }
    public void setRIT08H_H3_HH(BigDecimal valor) {
        record.rit08h_h3_hh.set(valor);
    }
    public BigDecimal getRIT08H_H3_MM() {
        return record.rit08h_h3_mm.get();
    }
    public void setRIT08H_H3_MM(BigDecimal valor) {
        record.rit08h_h3_mm.set(valor);
    }
    public BigDecimal getRIT08H_H3_SS() {
        return record.rit08h_h3_ss.get();
    }
    public void setRIT08H_H3_SS(BigDecimal valor) {
        record.rit08h_h3_ss.set(valor);
    }
    public BigDecimal getRIT08H_H4_HH() {
        return record.rit08h_h4_hh.get();
    }
    public void setRIT08H_H4_HH(BigDecimal valor) {
        record.rit08h_h4_hh.set(valor);
    }
    public BigDecimal getRIT08H_H4_MM() {
        return record.rit08h_h4_mm.get();
    }
    public void setRIT08H_H4_MM(BigDecimal valor) {
        record.rit08h_h4_mm.set(valor);
    }
    public BigDecimal getRIT08H_H4_SS() {
        return record.rit08h_h4_ss.get();
    }
    public void setRIT08H_H4_SS(BigDecimal valor) {
        record.rit08h_h4_ss.set(valor);
    }
    /**
     * From H5 on, the pattern stays the same, so changing one time slot means editing its three
     * pairs together.
     */
    public BigDecimal getRIT08H_H5_HH() {
        return record.rit08h_h5_hh.get();
    }
    public void setRIT08H_H5_HH(BigDecimal valor) {
        record.rit08h_h5_hh.set(valor);
    }
    public BigDecimal getRIT08H_H5_MM() {
        return record.rit08h_h5_mm.get();
    }
    public void setRIT08H_H5_MM(BigDecimal valor) {
        record.rit08h_h5_mm.set(valor);
    }
    public BigDecimal getRIT08H_H5_SS() {
        return record.rit08h_h5_ss.get();
    }
    public void setRIT08H_H5_SS(BigDecimal valor) {
        record.rit08h_h5_ss.set(valor);
    }
    public BigDecimal getRIT08H_H6_HH() {
        return record.rit08h_h6_hh.get();
    }
    public void setRIT08H_H6_HH(BigDecimal valor) {
        record.rit08h_h6_hh.set(valor);
    }
    public BigDecimal getRIT08H_H6_MM() {
        return record.rit08h_h6_mm.get();
    }
    public void setRIT08H_H6_MM(BigDecimal valor) {
        record.rit08h_h6_mm.set(valor);
    }
    public BigDecimal getRIT08H_H6_SS() {
        return record.rit08h_h6_ss.get();
    }
    public void setRIT08H_H6_SS(BigDecimal valor) {
        record.rit08h_h6_ss.set(valor);
    }
    public BigDecimal getRIT08H_H7_HH() {
        return record.rit08h_h7_hh.get();
    }
    public void setRIT08H_H7_HH(BigDecimal valor) {
        record.rit08h_h7_hh.set(valor);
    }
    public BigDecimal getRIT08H_H7_MM() {
        return record.rit08h_h7_mm.get();
    }
    public void setRIT08H_H7_MM(BigDecimal valor) {
        record.rit08h_h7_mm.set(valor);
    }
    public BigDecimal getRIT08H_H7_SS() {
        return record.rit08h_h7_ss.get();
    }
    public void setRIT08H_H7_SS(BigDecimal valor) {
        record.rit08h_h7_ss.set(valor);
    }
    public BigDecimal getRIT08H_H8_HH() {
        return record.rit08h_h8_hh.get();
    }
    public void setRIT08H_H8_HH(BigDecimal valor) {
        record.rit08h_h8_hh.set(valor);
    }
    public BigDecimal getRIT08H_H8_MM() {
        return record.rit08h_h8_mm.get();
    }
    public void setRIT08H_H8_MM(BigDecimal valor) {
        record.rit08h_h8_mm.set(valor);
    }
    public BigDecimal getRIT08H_H8_SS() {
        return record.rit08h_h8_ss.get();
    }
    public void setRIT08H_H8_SS(BigDecimal valor) {
        record.rit08h_h8_ss.set(valor);
    }
    public BigDecimal getRIT08H_H9_HH() {
        return record.rit08h_h9_hh.get();
    }
    public void setRIT08H_H9_HH(BigDecimal valor) {
        record.rit08h_h9_hh.set(valor);
    }
    public BigDecimal getRIT08H_H9_MM() {
        return record.rit08h_h9_mm.get();
    }
    public void setRIT08H_H9_MM(BigDecimal valor) {
        record.rit08h_h9_mm.set(valor);
    }
    public BigDecimal getRIT08H_H9_SS() {
        return record.rit08h_h9_ss.get();
    }
    public void setRIT08H_H9_SS(BigDecimal valor) {
        record.rit08h_h9_ss.set(valor);
    }
    /**
     * KM_SN is a String field.
     */
    public String getRIT08H_KM_SN() {
        return record.rit08h_km_sn.get();
    }
    public void setRIT08H_KM_SN(String valor) {
        record.rit08h_km_sn.set(valor);
    }
    /**
     * TERMO, OTRAANO and ORDEN_FRE are BigDecimal fields.
     */
    public BigDecimal getRIT08H_TERMO() {
        return record.rit08h_termo.get();
    }
    public void setRIT08H_TERMO(BigDecimal valor) {
        record.rit08h_termo.set(valor);
    }
    public BigDecimal getRIT08H_OTRAANO() {
        return record.rit08h_otraano.get();
    }
    public void setRIT08H_OTRAANO(BigDecimal valor) {
        record.rit08h_otraano.set(valor);
    }
    public BigDecimal getRIT08H_ORDEN_FRE() {
        return record.rit08h_orden_fre.get();
    }
    public void setRIT08H_ORDEN_FRE(BigDecimal valor) {
        record.rit08h_orden_fre.set(valor);
    }
    /**
     * FPC is a String field.
     */
    public String getRIT08H_FPC() {
        return record.rit08h_fpc.get();
    }
    public void setRIT08H_FPC(String valor) {
        record.rit08h_fpc.set(valor);
    }
    /**
     * The index is a zero-based Java array index into record.rit08h_kref_01, so index 0 is the
     * first element; an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRIT08H_KREF_01(int indice) {
        return record.rit08h_kref_01[indice].get();
    }
    /**
     * The value comes before the index, as in every indexed setter of this class.
     */
    public void setRIT08H_KREF_01(BigDecimal valor, int indice) {
        record.rit08h_kref_01[indice].set(valor);
    }
    /**
     * KREF_02 is a separate BigDecimal array from KREF_01; nothing here keeps the same index in
     * both in step.
     */
    public BigDecimal getRIT08H_KREF_02(int indice) {
        return record.rit08h_kref_02[indice].get();
    }
    public void setRIT08H_KREF_02(BigDecimal valor, int indice) {
        record.rit08h_kref_02[indice].set(valor);
    }
    /**
     * PROMO_OLD and PROMO are separate String fields; setting one does not touch the other through
     * this class.
     */
    public String getRIT08H_PROMO_OLD() {
        return record.rit08h_promo_old.get();
    }
    public void setRIT08H_PROMO_OLD(String valor) {
        record.rit08h_promo_old.set(valor);
    }
    /**
     * OBSFAC and OBSFAC_2 are two separate String fields, each with its own pair.
     */
    public String getRIT08H_OBSFAC() {
        return record.rit08h_obsfac.get();
    }
    public void setRIT08H_OBSFAC(String valor) {
        record.rit08h_obsfac.set(valor);
    }
    /**
     * IDIFAC is a String field.
     */
    public String getRIT08H_IDIFAC() {
        return record.rit08h_idifac.get();
    }
    public void setRIT08H_IDIFAC(String valor) {
        record.rit08h_idifac.set(valor);
    }
    public String getRIT08H_PROMO() {
        return record.rit08h_promo.get();
    }
    public void setRIT08H_PROMO(String valor) {
        record.rit08h_promo.set(valor);
    }
    public String getRIT08H_OBSFAC_2() {
        return record.rit08h_obsfac_2.get();
    }
    public void setRIT08H_OBSFAC_2(String valor) {
        record.rit08h_obsfac_2.set(valor);
    }
    /**
     * KREF2_01 and KREF2_02 are two more BigDecimal arrays, indexed the same way as KREF_01 and
     * KREF_02 but stored in different record fields.
     */
    public BigDecimal getRIT08H_KREF2_01(int indice) {
        return record.rit08h_kref2_01[indice].get();
    }
    public void setRIT08H_KREF2_01(BigDecimal valor, int indice) {
        record.rit08h_kref2_01[indice].set(valor);
    }
    /**
     * Like the other indexed accessors, this one takes a zero-based index and fails with
     * ArrayIndexOutOfBoundsException outside the array.
     */
    public BigDecimal getRIT08H_KREF2_02(int indice) {
        return record.rit08h_kref2_02[indice].get();
    }
    public void setRIT08H_KREF2_02(BigDecimal valor, int indice) {
        record.rit08h_kref2_02[indice].set(valor);
    }
    /**
     * RITEM_1, PRIX and 23REM are the last String fields, each read and written through get and
     * set.
     */
    public String getRIT08H_RITEM_1() {
        return record.rit08h_ritem_1.get();
    }
    public void setRIT08H_RITEM_1(String valor) {
        record.rit08h_ritem_1.set(valor);
    }
    public String getRIT08H_PRIX() {
        return record.rit08h_prix.get();
    }
    public void setRIT08H_PRIX(String valor) {
        record.rit08h_prix.set(valor);
    }
    public String getRIT08H_23REM() {
        return record.rit08h_23rem.get();
    }
    public void setRIT08H_23REM(String valor) {
        record.rit08h_23rem.set(valor);
    }
}
