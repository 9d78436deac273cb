/*
 * Gives typed getters and setters over the inherited record. Each call forwards to one field of
 * that record, or, for the whole-record pair, to all of it as a single string. CLV and CLVB go
 * through getCobolText/setCobolText, while the other fields use get/set with String, BigDecimal or
 * Date. The field set matches FDPIDVIAO except that PUNTOS, a BigDecimal, takes the place of its
 * text field. A constructor argument is passed to setEnlace.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FDPIDVIAP extends FicheroFdpidviap {

    public FDPIDVIAP() {
    }

    public FDPIDVIAP(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * Casting to Enlazable means a wrong argument type fails with ClassCastException before
     * setEnlace runs, while null is passed on unchanged.
     */
    public FDPIDVIAP(Object enl) {
        this((Enlazable) enl);
    }

    public String getRDPIDVIAP() {
        return record.getAll();
    }

    /**
     * The per-field accessors below work on the same record object that this replaces in one call.
     */
    public void setRDPIDVIAP(String todo) {
        record.setAll(todo);
    }

    public String getRDPIDVIAP_CLV() {
        return record.rdpidviap_clv.getCobolText();
    }

    /**
     * Only CLV and CLVB use the CobolText accessors; the other fields use get/set.
     */
    public void setRDPIDVIAP_CLV(String s) {
        record.rdpidviap_clv.setCobolText(s);
    }

    public BigDecimal getRDPIDVIAP_PROPI() {
        return record.rdpidviap_propi.get();
    }

    public void setRDPIDVIAP_PROPI(BigDecimal n) {
        record.rdpidviap_propi.set(n);
    }

    public String getRDPIDVIAP_COD() {
        return record.rdpidviap_cod.get();
    }

    public void setRDPIDVIAP_COD(String s) {
        record.rdpidviap_cod.set(s);
    }

    public String getRDPIDVIAP_AGR_PROM() {
        return record.rdpidviap_agr_prom.get();
    }

    public void setRDPIDVIAP_AGR_PROM(String s) {
        record.rdpidviap_agr_prom.set(s);
    }

    public BigDecimal getRDPIDVIAP_INSR() {
        return record.rdpidviap_insr.get();
    }

    public void setRDPIDVIAP_INSR(BigDecimal n) {
        record.rdpidviap_insr.set(n);
    }

    public BigDecimal getRDPIDVIAP_INSP() {
        return record.rdpidviap_insp.get();
    }

    public void setRDPIDVIAP_INSP(BigDecimal n) {
        record.rdpidviap_insp.set(n);
    }

    public String getRDPIDVIAP_AGR_INS() {
        return record.rdpidviap_agr_ins.get();
    }

    public void setRDPIDVIAP_AGR_INS(String s) {
        record.rdpidviap_agr_ins.set(s);
    }

    public BigDecimal getRDPIDVIAP_PUNTOS() {
        return record.rdpidviap_puntos.get();
    }

    /**
     * PUNTOS is stored as a BigDecimal like the other numeric fields.
     */
    public void setRDPIDVIAP_PUNTOS(BigDecimal n) {
        record.rdpidviap_puntos.set(n);
    }

    public String getRDPIDVIAP_CLVB() {
        return record.rdpidviap_clvb.getCobolText();
    }

    public void setRDPIDVIAP_CLVB(String s) {
        record.rdpidviap_clvb.setCobolText(s);
    }

    public BigDecimal getRDPIDVIAP_INSRB() {
        return record.rdpidviap_insrb.get();
    }

    public void setRDPIDVIAP_INSRB(BigDecimal n) {
        record.rdpidviap_insrb.set(n);
    }

    public BigDecimal getRDPIDVIAP_INSPB() {
        return record.rdpidviap_inspb.get();
    }

    public void setRDPIDVIAP_INSPB(BigDecimal n) {
        record.rdpidviap_inspb.set(n);
    }

    public Date getRDPIDVIAP_FI() {
        return record.rdpidviap_fi.get();
    }

    public void setRDPIDVIAP_FI(Date d) {
        record.rdpidviap_fi.set(d);
    }

}
