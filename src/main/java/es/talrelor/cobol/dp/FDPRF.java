/*
 * Typed getters and setters over the inherited record: a whole-record string pair, CLV through the
 * CobolText accessors, COD as a String, and four BigDecimal fields through get/set. A constructor
 * argument is handed to setEnlace.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FDPRF extends FicheroFdprf {

    public FDPRF() {
    }

    public FDPRF(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * Any argument that is not an Enlazable throws ClassCastException here; null is passed
     * through.
     */
    public FDPRF(Object enl) {
        this((Enlazable) enl);
    }

    public String getRDPRF() {
        return record.getAll();
    }

    public void setRDPRF(String todo) {
        record.setAll(todo);
    }

    public String getRDPRF_CLV() {
        return record.rdprf_clv.getCobolText();
    }

    public void setRDPRF_CLV(String s) {
        record.rdprf_clv.setCobolText(s);
    }

    /**
     * REF_N and REF_C are separate numeric fields, each set independently.
     */
    public BigDecimal getRDPRF_REF_N() {
        return record.rdprf_ref_n.get();
    }

    public void setRDPRF_REF_N(BigDecimal n) {
        record.rdprf_ref_n.set(n);
    }

    public BigDecimal getRDPRF_REF_C() {
        return record.rdprf_ref_c.get();
    }

    public void setRDPRF_REF_C(BigDecimal n) {
        record.rdprf_ref_c.set(n);
    }

    public String getRDPRF_COD() {
        return record.rdprf_cod.get();
    }

    public void setRDPRF_COD(String s) {
        record.rdprf_cod.set(s);
    }

    public BigDecimal getRDPRF_INS() {
        return record.rdprf_ins.get();
    }

    public void setRDPRF_INS(BigDecimal n) {
        record.rdprf_ins.set(n);
    }

    public BigDecimal getRDPRF_INS1() {
        return record.rdprf_ins1.get();
    }

    public void setRDPRF_INS1(BigDecimal n) {
        record.rdprf_ins1.set(n);
    }

}
