/*
 * Gives getter/setter access to the record inherited from FicheroFitmmid, forwarding each call to
 * one field object of `record` and storing nothing locally. RITMMID_1 and RITMMID_CLA go through
 * getCobolText/setCobolText, RITMMID_MU is the only BigDecimal, and RITMMID_1_1 to RITMMID_1_5 and
 * RITMMID_NM are plain Strings. getRITMMID/setRITMMID read or replace the full record text through
 * getAll/setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITMMID extends FicheroFitmmid {
    public FITMMID() { 
        super();
    }
    public FITMMID(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    /**
     * Narrows the argument to Enlazable and reuses the typed constructor; a mismatched type fails
     * there with ClassCastException.
     */
    public FITMMID(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITMMID() {
        return record.getAll();
    }
    public void setRITMMID(String todo) {
        record.setAll(todo);
    }
    public String getRITMMID_1() {
        return record.ritmmid_1.getCobolText();
    }
    public void setRITMMID_1(String valor) {
        record.ritmmid_1.setCobolText(valor);
    }
    /**
     * Returns the value as the field object's BigDecimal; this class adds no conversion, scale or
     * range check.
     */
    public BigDecimal getRITMMID_MU() {
        return record.ritmmid_mu.get();
    }
    public void setRITMMID_MU(BigDecimal valor) {
        record.ritmmid_mu.set(valor);
    }
    public String getRITMMID_CLA() {
        return record.ritmmid_cla.getCobolText();
    }
    public void setRITMMID_CLA(String valor) {
        record.ritmmid_cla.setCobolText(valor);
    }
    public String getRITMMID_1_1() {
        return record.ritmmid_1_1.get();
    }
    public void setRITMMID_1_1(String valor) {
        record.ritmmid_1_1.set(valor);
    }
    public String getRITMMID_1_2() {
        return record.ritmmid_1_2.get();
    }
    public void setRITMMID_1_2(String valor) {
        record.ritmmid_1_2.set(valor);
    }
    public String getRITMMID_1_3() {
        return record.ritmmid_1_3.get();
    }
    public void setRITMMID_1_3(String valor) {
        record.ritmmid_1_3.set(valor);
    }
    public String getRITMMID_1_4() {
        return record.ritmmid_1_4.get();
    }
    public void setRITMMID_1_4(String valor) {
        record.ritmmid_1_4.set(valor);
    }
    public String getRITMMID_1_5() {
        return record.ritmmid_1_5.get();
    }
    public void setRITMMID_1_5(String valor) {
        record.ritmmid_1_5.set(valor);
    }
    public String getRITMMID_NM() {
        return record.ritmmid_nm.get();
    }
    public void setRITMMID_NM(String valor) {
        record.ritmmid_nm.set(valor);
    }
}
