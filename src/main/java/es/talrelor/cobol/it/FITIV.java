/*
 * Maps the record inherited from FicheroFitiv to whole-record String accessors, one text-mode
 * member and a set of String and BigDecimal members, each delegated straight to the shared record
 * field. The ANO, MES, DIA, HH, MM and SS members are six separate BigDecimal fields, and no
 * accessor in this class combines them.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITIV extends FicheroFitiv {
    public FITIV() {
        super();
    }
    /**
     * The link is set after super() has returned; a null link is passed on unchanged.
     */
    public FITIV(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FITIV(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITIV() {
        return record.getAll();
    }
    public void setRITIV(String todo) {
        record.setAll(todo);
    }
    /**
     * The only member here handled as text through getCobolText and setCobolText.
     */
    public String getRITIV_01() {
        return record.ritiv_01.getCobolText();
    }
    public void setRITIV_01(String valor) {
        record.ritiv_01.setCobolText(valor);
    }
    public BigDecimal getRITIV_01_01() {
        return record.ritiv_01_01.get();
    }
    public void setRITIV_01_01(BigDecimal valor) {
        record.ritiv_01_01.set(valor);
    }
    public String getRITIV_MAT() {
        return record.ritiv_mat.get();
    }
    public void setRITIV_MAT(String valor) {
        record.ritiv_mat.set(valor);
    }
    public String getRITIV_MAR() {
        return record.ritiv_mar.get();
    }
    public void setRITIV_MAR(String valor) {
        record.ritiv_mar.set(valor);
    }
    /**
     * ESTADO is read and written as a BigDecimal, so compare it with compareTo when scale may
     * differ, since equals also checks scale.
     */
    public BigDecimal getRITIV_ESTADO() {
        return record.ritiv_estado.get();
    }
    public void setRITIV_ESTADO(BigDecimal valor) {
        record.ritiv_estado.set(valor);
    }
    public String getRITIV_TIPO() {
        return record.ritiv_tipo.get();
    }
    public void setRITIV_TIPO(String valor) {
        record.ritiv_tipo.set(valor);
    }
    public BigDecimal getRITIV_TIN() {
        return record.ritiv_tin.get();
    }
    public void setRITIV_TIN(BigDecimal valor) {
        record.ritiv_tin.set(valor);
    }
    public BigDecimal getRITIV_SIG() {
        return record.ritiv_sig.get();
    }
    public void setRITIV_SIG(BigDecimal valor) {
        record.ritiv_sig.set(valor);
    }
    /**
     * ANO, MES and DIA are separate BigDecimal members. Nothing here builds a Date from them or
     * checks their ranges, so each one must be set on its own.
     */
    public BigDecimal getRITIV_ANO() {
        return record.ritiv_ano.get();
    }
    public void setRITIV_ANO(BigDecimal valor) {
        record.ritiv_ano.set(valor);
    }
    public BigDecimal getRITIV_MES() {
        return record.ritiv_mes.get();
    }
    public void setRITIV_MES(BigDecimal valor) {
        record.ritiv_mes.set(valor);
    }
    public BigDecimal getRITIV_DIA() {
        return record.ritiv_dia.get();
    }
    public void setRITIV_DIA(BigDecimal valor) {
        record.ritiv_dia.set(valor);
    }
    /**
     * HH, MM and SS follow the same pattern: independent BigDecimal members with no range check in
     * this class.
     */
    public BigDecimal getRITIV_HH() {
        return record.ritiv_hh.get();
    }
    public void setRITIV_HH(BigDecimal valor) {
        record.ritiv_hh.set(valor);
    }
    public BigDecimal getRITIV_MM() {
        return record.ritiv_mm.get();
    }
    public void setRITIV_MM(BigDecimal valor) {
        record.ritiv_mm.set(valor);
    }
    public BigDecimal getRITIV_SS() {
        return record.ritiv_ss.get();
    }
    public void setRITIV_SS(BigDecimal valor) {
        record.ritiv_ss.set(valor);
    }
    /**
     * The last accessor pair, for a plain String member.
     */
    public String getRITIV_REVIVIDA() {
        return record.ritiv_revivida.get();
    }
    public void setRITIV_REVIVIDA(String valor) {
        record.ritiv_revivida.set(valor);
    }
}
