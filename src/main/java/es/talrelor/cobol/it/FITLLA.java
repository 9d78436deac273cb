/*
 * Gives property access to the record inherited from FicheroFitlla, and every method forwards to
 * one field object of `record`. Values therefore persist only there, and a setter's effect is
 * visible to the next getter or to getRITLLA. RITLLA_CLAVE and RITLLA_FEC are read and written as
 * text via getCobolText/setCobolText. RITLLA_ANO, _MES, _DIA, _HH and _MM travel as BigDecimal,
 * and the other fields as String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITLLA extends FicheroFitlla {
    public FITLLA() { 
        super();
    }
    /**
     * Same as the no-argument constructor, followed by handing the link to the inherited
     * setEnlace.
     */
    public FITLLA(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    public FITLLA(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITLLA() {
        return record.getAll();
    }
    public void setRITLLA(String todo) {
        record.setAll(todo);
    }
    public String getRITLLA_CLAVE() {
        return record.ritlla_clave.getCobolText();
    }
    public void setRITLLA_CLAVE(String valor) {
        record.ritlla_clave.setCobolText(valor);
    }
    public String getRITLLA_MAT() {
        return record.ritlla_mat.get();
    }
    public void setRITLLA_MAT(String valor) {
        record.ritlla_mat.set(valor);
    }
    public String getRITLLA_FEC() {
        return record.ritlla_fec.getCobolText();
    }
    public void setRITLLA_FEC(String valor) {
        record.ritlla_fec.setCobolText(valor);
    }
    /**
     * Numeric parts such as this one are exchanged as BigDecimal; any scaling or padding on set
     * happens inside the field object, since this method only forwards.
     */
    public BigDecimal getRITLLA_ANO() {
        return record.ritlla_ano.get();
    }
    public void setRITLLA_ANO(BigDecimal valor) {
        record.ritlla_ano.set(valor);
    }
    public BigDecimal getRITLLA_MES() {
        return record.ritlla_mes.get();
    }
    public void setRITLLA_MES(BigDecimal valor) {
        record.ritlla_mes.set(valor);
    }
    public BigDecimal getRITLLA_DIA() {
        return record.ritlla_dia.get();
    }
    public void setRITLLA_DIA(BigDecimal valor) {
        record.ritlla_dia.set(valor);
    }
    public String getRITLLA_TM() {
        return record.ritlla_tm.get();
    }
    public void setRITLLA_TM(String valor) {
        record.ritlla_tm.set(valor);
    }
    public BigDecimal getRITLLA_HH() {
        return record.ritlla_hh.get();
    }
    public void setRITLLA_HH(BigDecimal valor) {
        record.ritlla_hh.set(valor);
    }
    public BigDecimal getRITLLA_MM() {
        return record.ritlla_mm.get();
    }
    public void setRITLLA_MM(BigDecimal valor) {
        record.ritlla_mm.set(valor);
    }
    public String getRITLLA_QUIEN() {
        return record.ritlla_quien.get();
    }
    public void setRITLLA_QUIEN(String valor) {
        record.ritlla_quien.set(valor);
    }
    public String getRITLLA_MOT() {
        return record.ritlla_mot.get();
    }
    public void setRITLLA_MOT(String valor) {
        record.ritlla_mot.set(valor);
    }
}
