/*
 * Presents one fixed-layout record, held in the inherited record field, as named getters and
 * setters typed String, BigDecimal or java.util.Date. Several times of day are stored as separate
 * hour, minute and second fields, and a few fields also have a String accessor through
 * getCobolText and setCobolText next to their parts. Every accessor forwards to the matching field
 * object in record and keeps nothing itself, so all of them, and the whole-record getter and
 * setter, share one record. The constructors differ only in whether a link is handed to the
 * inherited setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The record field and setEnlace come from FicheroFit08c or its ancestors, so these accessors rely
 * on the field names declared there.
 */
public class FIT08C extends FicheroFit08c {
    public FIT08C() {
        super();
    }
    public FIT08C(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast selects the Enlazable constructor; a non-null argument of another type throws
     * ClassCastException, and null passes through.
     */
    public FIT08C(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * The whole record is read and written as one String through getAll and setAll.
     */
    public String getRIT08C() {
        return record.getAll();
    }
    public void setRIT08C(String todo) {
        record.setAll(todo);
    }
    /**
     * The 01 field is a BigDecimal.
     */
    public BigDecimal getRIT08C_01() {
        return record.rit08c_01.get();
    }
    public void setRIT08C_01(BigDecimal valor) {
        record.rit08c_01.set(valor);
    }
    public String getRIT08C_EST_ANT() {
        return record.rit08c_est_ant.get();
    }
    public void setRIT08C_EST_ANT(String valor) {
        record.rit08c_est_ant.set(valor);
    }
    public BigDecimal getRIT08C_PA_USAR1() {
        return record.rit08c_pa_usar1.get();
    }
    public void setRIT08C_PA_USAR1(BigDecimal valor) {
        record.rit08c_pa_usar1.set(valor);
    }
    public BigDecimal getRIT08C_PA_USAR2() {
        return record.rit08c_pa_usar2.get();
    }
    public void setRIT08C_PA_USAR2(BigDecimal valor) {
        record.rit08c_pa_usar2.set(valor);
    }
    /**
     * H1 to H5 each have separate BigDecimal accessors for HH, MM and SS; no range check is made
     * here, so any value reaches the field object unchanged.
     */
    public BigDecimal getRIT08C_H1_HH() {
        return record.rit08c_h1_hh.get();
    }
    public void setRIT08C_H1_HH(BigDecimal valor) {
        record.rit08c_h1_hh.set(valor);
    }
    public BigDecimal getRIT08C_H1_MM() {
        return record.rit08c_h1_mm.get();
    }
    public void setRIT08C_H1_MM(BigDecimal valor) {
        record.rit08c_h1_mm.set(valor);
    }
    public BigDecimal getRIT08C_H1_SS() {
        return record.rit08c_h1_ss.get();
    }
    public void setRIT08C_H1_SS(BigDecimal valor) {
        record.rit08c_h1_ss.set(valor);
    }
    public BigDecimal getRIT08C_H2_HH() {
        return record.rit08c_h2_hh.get();
    }
    public void setRIT08C_H2_HH(BigDecimal valor) {
        record.rit08c_h2_hh.set(valor);
    }
    public BigDecimal getRIT08C_H2_MM() {
        return record.rit08c_h2_mm.get();
    }
    public void setRIT08C_H2_MM(BigDecimal valor) {
        record.rit08c_h2_mm.set(valor);
    }
    public BigDecimal getRIT08C_H2_SS() {
        return record.rit08c_h2_ss.get();
    }
    public void setRIT08C_H2_SS(BigDecimal valor) {
        record.rit08c_h2_ss.set(valor);
    }
    public BigDecimal getRIT08C_H3_HH() {
        return record.rit08c_h3_hh.get();
    }
    public void setRIT08C_H3_HH(BigDecimal valor) {
        record.rit08c_h3_hh.set(valor);
    }
    public BigDecimal getRIT08C_H3_MM() {
        return record.rit08c_h3_mm.get();
    }
    public void setRIT08C_H3_MM(BigDecimal valor) {
        record.rit08c_h3_mm.set(valor);
    }
    public BigDecimal getRIT08C_H3_SS() {
        return record.rit08c_h3_ss.get();
    }
    public void setRIT08C_H3_SS(BigDecimal valor) {
        record.rit08c_h3_ss.set(valor);
    }
    /**
     * Among H1 to H5, only H4 also has a String accessor through getCobolText and setCobolText in
     * this class.
     */
    public String getRIT08C_H4() {
        return record.rit08c_h4.getCobolText();
    }
    public void setRIT08C_H4(String valor) {
        record.rit08c_h4.setCobolText(valor);
    }
    public BigDecimal getRIT08C_H4_HH() {
        return record.rit08c_h4_hh.get();
    }
    public void setRIT08C_H4_HH(BigDecimal valor) {
        record.rit08c_h4_hh.set(valor);
    }
    public BigDecimal getRIT08C_H4_MM() {
        return record.rit08c_h4_mm.get();
    }
    public void setRIT08C_H4_MM(BigDecimal valor) {
        record.rit08c_h4_mm.set(valor);
    }
    public BigDecimal getRIT08C_H4_SS() {
        return record.rit08c_h4_ss.get();
    }
    public void setRIT08C_H4_SS(BigDecimal valor) {
        record.rit08c_h4_ss.set(valor);
    }
    public BigDecimal getRIT08C_H5_HH() {
        return record.rit08c_h5_hh.get();
    }
    public void setRIT08C_H5_HH(BigDecimal valor) {
        record.rit08c_h5_hh.set(valor);
    }
    public BigDecimal getRIT08C_H5_MM() {
        return record.rit08c_h5_mm.get();
    }
    public void setRIT08C_H5_MM(BigDecimal valor) {
        record.rit08c_h5_mm.set(valor);
    }
    public BigDecimal getRIT08C_H5_SS() {
        return record.rit08c_h5_ss.get();
    }
    public void setRIT08C_H5_SS(BigDecimal valor) {
        record.rit08c_h5_ss.set(valor);
    }
    /**
     * ANT_FECHA is the only java.util.Date field of this class.
     */
    public Date getRIT08C_ANT_FECHA() {
        return record.rit08c_ant_fecha.get();
    }
    public void setRIT08C_ANT_FECHA(Date valor) {
        record.rit08c_ant_fecha.set(valor);
    }
    public BigDecimal getRIT08C_LAM() {
        return record.rit08c_lam.get();
    }
    public void setRIT08C_LAM(BigDecimal valor) {
        record.rit08c_lam.set(valor);
    }
    /**
     * USER is read and written through getCobolText and setCobolText, while USER_II and USER_RESTO
     * below use get and set.
     */
    public String getRIT08C_USER() {
        return record.rit08c_user.getCobolText();
    }
    public void setRIT08C_USER(String valor) {
        record.rit08c_user.setCobolText(valor);
    }
    public String getRIT08C_USER_II() {
        return record.rit08c_user_ii.get();
    }
    public void setRIT08C_USER_II(String valor) {
        record.rit08c_user_ii.set(valor);
    }
    public String getRIT08C_USER_RESTO() {
        return record.rit08c_user_resto.get();
    }
    public void setRIT08C_USER_RESTO(String valor) {
        record.rit08c_user_resto.set(valor);
    }
    public String getRIT08C_SUPER() {
        return record.rit08c_super.get();
    }
    public void setRIT08C_SUPER(String valor) {
        record.rit08c_super.set(valor);
    }
    public BigDecimal getRIT08C_OLIN() {
        return record.rit08c_olin.get();
    }
    public void setRIT08C_OLIN(BigDecimal valor) {
        record.rit08c_olin.set(valor);
    }
    public String getRIT08C_REP() {
        return record.rit08c_rep.get();
    }
    public void setRIT08C_REP(String valor) {
        record.rit08c_rep.set(valor);
    }
    public String getRIT08C_REP2() {
        return record.rit08c_rep2.get();
    }
    public void setRIT08C_REP2(String valor) {
        record.rit08c_rep2.set(valor);
    }
    /**
     * KM here and KILOMETROS further down are two separate BigDecimal fields with their own
     * accessors.
     */
    public BigDecimal getRIT08C_KM() {
        return record.rit08c_km.get();
    }
    public void setRIT08C_KM(BigDecimal valor) {
        record.rit08c_km.set(valor);
    }
    /**
     * OBSER uses getCobolText and setCobolText; OBS1, OBS2 and OBS3 below are separate String
     * accessors using get and set.
     */
    public String getRIT08C_OBSER() {
        return record.rit08c_obser.getCobolText();
    }
    public void setRIT08C_OBSER(String valor) {
        record.rit08c_obser.setCobolText(valor);
    }
    public String getRIT08C_OBS1() {
        return record.rit08c_obs1.get();
    }
    public void setRIT08C_OBS1(String valor) {
        record.rit08c_obs1.set(valor);
    }
    public String getRIT08C_OBS2() {
        return record.rit08c_obs2.get();
    }
    public void setRIT08C_OBS2(String valor) {
        record.rit08c_obs2.set(valor);
    }
    public String getRIT08C_OBS3() {
        return record.rit08c_obs3.get();
    }
    public void setRIT08C_OBS3(String valor) {
        record.rit08c_obs3.set(valor);
    }
    public BigDecimal getRIT08C_KILOMETROS() {
        return record.rit08c_kilometros.get();
    }
    public void setRIT08C_KILOMETROS(BigDecimal valor) {
        record.rit08c_kilometros.set(valor);
    }
    /**
     * OTRAESTA is a String while OTRAINSP is a BigDecimal.
     */
    public String getRIT08C_OTRAESTA() {
        return record.rit08c_otraesta.get();
    }
    public void setRIT08C_OTRAESTA(String valor) {
        record.rit08c_otraesta.set(valor);
    }
    public BigDecimal getRIT08C_OTRAINSP() {
        return record.rit08c_otrainsp.get();
    }
    public void setRIT08C_OTRAINSP(BigDecimal valor) {
        record.rit08c_otrainsp.set(valor);
    }
    /**
     * PAGADOR and IDIOMA are plain String fields.
     */
    public String getRIT08C_PAGADOR() {
        return record.rit08c_pagador.get();
    }
    public void setRIT08C_PAGADOR(String valor) {
        record.rit08c_pagador.set(valor);
    }
    public String getRIT08C_IDIOMA() {
        return record.rit08c_idioma.get();
    }
    public void setRIT08C_IDIOMA(String valor) {
        record.rit08c_idioma.set(valor);
    }
}
