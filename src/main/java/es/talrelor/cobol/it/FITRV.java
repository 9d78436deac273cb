/*
 * Gives named access to the record inherited from FicheroFitrv. The key goes through the CobolText
 * accessors, three text fields use plain strings, and the remaining fields are BigDecimal values.
 * Each call passes straight to one field object of that shared record, and whole-record string
 * access goes through getAll and setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITRV extends FicheroFitrv {
    public FITRV() {
        super();
    }
    public FITRV(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Any non-Enlazable argument throws ClassCastException; a null reference reaches setEnlace.
     */
    public FITRV(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITRV() {
        return record.getAll();
    }
    public void setRITRV(String todo) {
        record.setAll(todo);
    }
    /**
     * The key is read and written as CobolText, unlike every other field here.
     */
    public String getRITRV_CLAVE() {
        return record.ritrv_clave.getCobolText();
    }
    public void setRITRV_CLAVE(String valor) {
        record.ritrv_clave.setCobolText(valor);
    }
    /**
     * MAR, TIP and GOD are the string fields; the rest of the record is numeric.
     */
    public String getRITRV_MAR() {
        return record.ritrv_mar.get();
    }
    public void setRITRV_MAR(String valor) {
        record.ritrv_mar.set(valor);
    }
    public String getRITRV_TIP() {
        return record.ritrv_tip.get();
    }
    public void setRITRV_TIP(String valor) {
        record.ritrv_tip.set(valor);
    }
    public BigDecimal getRITRV_CIL() {
        return record.ritrv_cil.get();
    }
    public void setRITRV_CIL(BigDecimal valor) {
        record.ritrv_cil.set(valor);
    }
    public BigDecimal getRITRV_TAC() {
        return record.ritrv_tac.get();
    }
    public void setRITRV_TAC(BigDecimal valor) {
        record.ritrv_tac.set(valor);
    }
    public String getRITRV_GOD() {
        return record.ritrv_god.get();
    }
    public void setRITRV_GOD(String valor) {
        record.ritrv_god.set(valor);
    }
    /**
     * The RRMAX/RRMIN and RAMAX/RAMIN pairs are set one field at a time; nothing here checks that
     * a maximum is not below its minimum.
     */
    public BigDecimal getRITRV_RRMAX() {
        return record.ritrv_rrmax.get();
    }
    public void setRITRV_RRMAX(BigDecimal valor) {
        record.ritrv_rrmax.set(valor);
    }
    public BigDecimal getRITRV_RRMIN() {
        return record.ritrv_rrmin.get();
    }
    public void setRITRV_RRMIN(BigDecimal valor) {
        record.ritrv_rrmin.set(valor);
    }
    public BigDecimal getRITRV_RAMAX() {
        return record.ritrv_ramax.get();
    }
    public void setRITRV_RAMAX(BigDecimal valor) {
        record.ritrv_ramax.set(valor);
    }
    public BigDecimal getRITRV_RAMIN() {
        return record.ritrv_ramin.get();
    }
    public void setRITRV_RAMIN(BigDecimal valor) {
        record.ritrv_ramin.set(valor);
    }
    /**
     * KW, KHOM and KLIM are independent BigDecimal fields, each passed to or from its own field
     * object.
     */
    public BigDecimal getRITRV_KW() {
        return record.ritrv_kw.get();
    }
    public void setRITRV_KW(BigDecimal valor) {
        record.ritrv_kw.set(valor);
    }
    public BigDecimal getRITRV_KHOM() {
        return record.ritrv_khom.get();
    }
    public void setRITRV_KHOM(BigDecimal valor) {
        record.ritrv_khom.set(valor);
    }
    public BigDecimal getRITRV_KLIM() {
        return record.ritrv_klim.get();
    }
    public void setRITRV_KLIM(BigDecimal valor) {
        record.ritrv_klim.set(valor);
    }
}
