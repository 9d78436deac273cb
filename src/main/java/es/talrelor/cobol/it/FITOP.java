/*
 * Gives named access to the fields of the record inherited from FicheroFitop, each accessor
 * delegating to one field object so reads and writes share that record. RITOP_LIN is the only
 * BigDecimal field. RITOP_CLAVE, RITOP_OBSER and RITOP_OBS use the CobolText accessors, and the
 * ten numbered observation fields use plain get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITOP extends FicheroFitop {
    public FITOP() {
        super();
    }
    public FITOP(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Casting rejects any non-Enlazable with ClassCastException; a null reference still goes on to
     * setEnlace.
     */
    public FITOP(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Whole record as one string, read with getAll and replaced with setAll.
     */
    public String getRITOP() {
        return record.getAll();
    }
    public void setRITOP(String todo) {
        record.setAll(todo);
    }
    /**
     * The key is read and written as CobolText, not through get and set.
     */
    public String getRITOP_CLAVE() {
        return record.ritop_clave.getCobolText();
    }
    public void setRITOP_CLAVE(String valor) {
        record.ritop_clave.setCobolText(valor);
    }
    public BigDecimal getRITOP_LIN() {
        return record.ritop_lin.get();
    }
    public void setRITOP_LIN(BigDecimal valor) {
        record.ritop_lin.set(valor);
    }
    public String getRITOP_OBSER() {
        return record.ritop_obser.getCobolText();
    }
    public void setRITOP_OBSER(String valor) {
        record.ritop_obser.setCobolText(valor);
    }
    /**
     * RITOP_OBS uses CobolText while its numbered items OBS_01 to OBS_10 below use get and set.
     */
    public String getRITOP_OBS() {
        return record.ritop_obs.getCobolText();
    }
    public void setRITOP_OBS(String valor) {
        record.ritop_obs.setCobolText(valor);
    }
    /**
     * Each of the ten OBS_nn accessors is bound to its own field on the record, so adding another
     * needs a matching field there.
     */
    public String getRITOP_OBS_01() {
        return record.ritop_obs_01.get();
    }
    public void setRITOP_OBS_01(String valor) {
        record.ritop_obs_01.set(valor);
    }
    public String getRITOP_OBS_02() {
        return record.ritop_obs_02.get();
    }
    public void setRITOP_OBS_02(String valor) {
        record.ritop_obs_02.set(valor);
    }
    public String getRITOP_OBS_03() {
        return record.ritop_obs_03.get();
    }
    public void setRITOP_OBS_03(String valor) {
        record.ritop_obs_03.set(valor);
    }
    public String getRITOP_OBS_04() {
        return record.ritop_obs_04.get();
    }
    public void setRITOP_OBS_04(String valor) {
        record.ritop_obs_04.set(valor);
    }
    public String getRITOP_OBS_05() {
        return record.ritop_obs_05.get();
    }
    public void setRITOP_OBS_05(String valor) {
        record.ritop_obs_05.set(valor);
    }
    public String getRITOP_OBS_06() {
        return record.ritop_obs_06.get();
    }
    public void setRITOP_OBS_06(String valor) {
        record.ritop_obs_06.set(valor);
    }
    public String getRITOP_OBS_07() {
        return record.ritop_obs_07.get();
    }
    public void setRITOP_OBS_07(String valor) {
        record.ritop_obs_07.set(valor);
    }
    public String getRITOP_OBS_08() {
        return record.ritop_obs_08.get();
    }
    public void setRITOP_OBS_08(String valor) {
        record.ritop_obs_08.set(valor);
    }
    public String getRITOP_OBS_09() {
        return record.ritop_obs_09.get();
    }
    public void setRITOP_OBS_09(String valor) {
        record.ritop_obs_09.set(valor);
    }
    public String getRITOP_OBS_10() {
        return record.ritop_obs_10.get();
    }
    public void setRITOP_OBS_10(String valor) {
        record.ritop_obs_10.set(valor);
    }
}
