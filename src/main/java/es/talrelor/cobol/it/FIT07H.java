/*
 * Presents one fixed-layout record, held in the inherited record field, as named getters and
 * setters typed String, BigDecimal or java.util.Date. Three of its fields are arrays, reached with
 * an extra index argument. Each accessor forwards to the matching field object inside record and
 * keeps nothing itself, so setters and getters share that single record. The constructors differ
 * only in whether a link is attached through the inherited setEnlace, and the whole record can
 * also be read or replaced as one string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The record field and setEnlace come from FicheroFit07h or its ancestors; every accessor depends
 * on the field names declared there.
 */
public class FIT07H extends FicheroFit07h {
    public FIT07H() {
        super();
    }
    public FIT07H(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Casting to Enlazable routes the call to the Enlazable constructor; a non-null object of
     * another type throws ClassCastException there.
     */
    public FIT07H(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Whole-record access goes through getAll and setAll.
     */
    public String getRIT07H() {
        return record.getAll();
    }
    public void setRIT07H(String todo) {
        record.setAll(todo);
    }
    /**
     * MAT uses getCobolText and setCobolText, unlike the other single-field accessors, which use
     * get and set.
     */
    public String getRIT07H_MAT() {
        return record.rit07h_mat.getCobolText();
    }
    public void setRIT07H_MAT(String valor) {
        record.rit07h_mat.setCobolText(valor);
    }
    public String getRIT07H_CICLOMARCHAS() {
        return record.rit07h_ciclomarchas.get();
    }
    public void setRIT07H_CICLOMARCHAS(String valor) {
        record.rit07h_ciclomarchas.set(valor);
    }
    public String getRIT07H_DGT_BAS() {
        return record.rit07h_dgt_bas.get();
    }
    public void setRIT07H_DGT_BAS(String valor) {
        record.rit07h_dgt_bas.set(valor);
    }
    /**
     * The index is a zero-based Java array index into record.rit07h_eje, so getRIT07H_EJE(0) reads
     * the first element; an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public String getRIT07H_EJE(int indice) {
        return record.rit07h_eje[indice].get();
    }
    /**
     * Takes the value first and the index second, the same order as every indexed setter in this
     * class.
     */
    public void setRIT07H_EJE(String valor, int indice) {
        record.rit07h_eje[indice].set(valor);
    }
    public String getRIT07H_EURO() {
        return record.rit07h_euro.get();
    }
    public void setRIT07H_EURO(String valor) {
        record.rit07h_euro.set(valor);
    }
    /**
     * FECHA_ADR and FECHA_ATP take and return java.util.Date.
     */
    public Date getRIT07H_FECHA_ADR() {
        return record.rit07h_fecha_adr.get();
    }
    public void setRIT07H_FECHA_ADR(Date valor) {
        record.rit07h_fecha_adr.set(valor);
    }
    public Date getRIT07H_FECHA_ATP() {
        return record.rit07h_fecha_atp.get();
    }
    public void setRIT07H_FECHA_ATP(Date valor) {
        record.rit07h_fecha_atp.set(valor);
    }
    public BigDecimal getRIT07H_KM_ANT() {
        return record.rit07h_km_ant.get();
    }
    public void setRIT07H_KM_ANT(BigDecimal valor) {
        record.rit07h_km_ant.set(valor);
    }
    public String getRIT07H_KUH() {
        return record.rit07h_kuh.get();
    }
    public void setRIT07H_KUH(String valor) {
        record.rit07h_kuh.set(valor);
    }
    public String getRIT07H_ND() {
        return record.rit07h_nd.get();
    }
    public void setRIT07H_ND(String valor) {
        record.rit07h_nd.set(valor);
    }
    public BigDecimal getRIT07H_PLACA() {
        return record.rit07h_placa.get();
    }
    public void setRIT07H_PLACA(BigDecimal valor) {
        record.rit07h_placa.set(valor);
    }
    /**
     * PR_I and PR_F are separate BigDecimal arrays indexed in the same way as EJE; nothing here
     * keeps an index in one in step with the other.
     */
    public BigDecimal getRIT07H_PR_I(int indice) {
        return record.rit07h_pr_i[indice].get();
    }
    public void setRIT07H_PR_I(BigDecimal valor, int indice) {
        record.rit07h_pr_i[indice].set(valor);
    }
    public BigDecimal getRIT07H_PR_F(int indice) {
        return record.rit07h_pr_f[indice].get();
    }
    public void setRIT07H_PR_F(BigDecimal valor, int indice) {
        record.rit07h_pr_f[indice].set(valor);
    }
    public String getRIT07H_TFR() {
        return record.rit07h_tfr.get();
    }
    public void setRIT07H_TFR(String valor) {
        record.rit07h_tfr.set(valor);
    }
    public BigDecimal getRIT07H_V8() {
        return record.rit07h_v8.get();
    }
    public void setRIT07H_V8(BigDecimal valor) {
        record.rit07h_v8.set(valor);
    }
    public String getRIT07H_FILLER() {
        return record.rit07h_filler.get();
    }
    public void setRIT07H_FILLER(String valor) {
        record.rit07h_filler.set(valor);
    }
}
