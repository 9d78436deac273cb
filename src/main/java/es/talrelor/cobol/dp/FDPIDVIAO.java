/*
 * Exposes each field of a fixed-layout record through typed getters and setters. Every accessor
 * delegates to the inherited record object, and this class stores nothing of its own. The two
 * whole-record accessors read or replace the record as one string. The per-field accessors work on
 * single fields: CLV and CLVB use getCobolText/setCobolText, and the others use get/set with
 * String, BigDecimal or Date. A link object passed to a constructor goes to setEnlace during
 * construction.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FDPIDVIAO extends FicheroFdpidviao {

    public FDPIDVIAO() {
    }

    public FDPIDVIAO(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * The cast makes any argument that is not an Enlazable fail here with ClassCastException. A
     * null passes the cast and reaches setEnlace as null.
     */
    public FDPIDVIAO(Object enl) {
        this((Enlazable) enl);
    }

    public String getRDPIDVIAO() {
        return record.getAll();
    }

    /**
     * The field accessors below read and write parts of the same record object that this call
     * replaces as a whole.
     */
    public void setRDPIDVIAO(String todo) {
        record.setAll(todo);
    }

    public String getRDPIDVIAO_CLV() {
        return record.rdpidviao_clv.getCobolText();
    }

    /**
     * CLV and CLVB are the only fields that go through setCobolText/getCobolText instead of
     * set/get, so keep each getter paired with the matching setter when changing them.
     */
    public void setRDPIDVIAO_CLV(String s) {
        record.rdpidviao_clv.setCobolText(s);
    }

    public BigDecimal getRDPIDVIAO_PROPI() {
        return record.rdpidviao_propi.get();
    }

    public void setRDPIDVIAO_PROPI(BigDecimal n) {
        record.rdpidviao_propi.set(n);
    }

    public String getRDPIDVIAO_COD() {
        return record.rdpidviao_cod.get();
    }

    public void setRDPIDVIAO_COD(String s) {
        record.rdpidviao_cod.set(s);
    }

    public String getRDPIDVIAO_AGR_PROM() {
        return record.rdpidviao_agr_prom.get();
    }

    public void setRDPIDVIAO_AGR_PROM(String s) {
        record.rdpidviao_agr_prom.set(s);
    }

    public BigDecimal getRDPIDVIAO_INSR() {
        return record.rdpidviao_insr.get();
    }

    public void setRDPIDVIAO_INSR(BigDecimal n) {
        record.rdpidviao_insr.set(n);
    }

    public BigDecimal getRDPIDVIAO_INSP() {
        return record.rdpidviao_insp.get();
    }

    public void setRDPIDVIAO_INSP(BigDecimal n) {
        record.rdpidviao_insp.set(n);
    }

    public String getRDPIDVIAO_AGR_INS() {
        return record.rdpidviao_agr_ins.get();
    }

    public void setRDPIDVIAO_AGR_INS(String s) {
        record.rdpidviao_agr_ins.set(s);
    }

    public String getRDPIDVIAO_TEXTO() {
        return record.rdpidviao_texto.get();
    }

    public void setRDPIDVIAO_TEXTO(String s) {
        record.rdpidviao_texto.set(s);
    }

    public String getRDPIDVIAO_CLVB() {
        return record.rdpidviao_clvb.getCobolText();
    }

    /**
     * The second key-like field uses the same CobolText pairing as CLV.
     */
    public void setRDPIDVIAO_CLVB(String s) {
        record.rdpidviao_clvb.setCobolText(s);
    }

    public BigDecimal getRDPIDVIAO_INSRB() {
        return record.rdpidviao_insrb.get();
    }

    public void setRDPIDVIAO_INSRB(BigDecimal n) {
        record.rdpidviao_insrb.set(n);
    }

    public BigDecimal getRDPIDVIAO_INSPB() {
        return record.rdpidviao_inspb.get();
    }

    public void setRDPIDVIAO_INSPB(BigDecimal n) {
        record.rdpidviao_inspb.set(n);
    }

    public Date getRDPIDVIAO_FI() {
        return record.rdpidviao_fi.get();
    }

    /**
     * FI is the only Date field in this record, and the value goes straight to the record's field.
     */
    public void setRDPIDVIAO_FI(Date d) {
        record.rdpidviao_fi.set(d);
    }

}
