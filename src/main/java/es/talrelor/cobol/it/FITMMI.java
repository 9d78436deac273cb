/*
 * Presents the record inherited from FicheroFitmmi as named properties, and each getter and setter
 * is one forwarding call on a field object of `record`. Every value lives in that record, and
 * setRITMMI replaces all of it at once through setAll. RITMMI_01 uses getCobolText/setCobolText.
 * RITMMI_01_01, _TC, _CI, _SU and _OP are BigDecimal, and _02, _MULTIPLE, _TODOOP, INSPECTORCIERRA
 * and SUPERVISORIMPRIME are String. The last two lack the RITMMI prefix but read and write
 * `record` the same way.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITMMI extends FicheroFitmmi {
    public FITMMI() { 
        super();
    }
    public FITMMI(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    /**
     * A non-Enlazable argument throws ClassCastException from the cast; null is let through to
     * setEnlace.
     */
    public FITMMI(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITMMI() {
        return record.getAll();
    }
    public void setRITMMI(String todo) {
        record.setAll(todo);
    }
    public String getRITMMI_01() {
        return record.ritmmi_01.getCobolText();
    }
    public void setRITMMI_01(String valor) {
        record.ritmmi_01.setCobolText(valor);
    }
    public BigDecimal getRITMMI_01_01() {
        return record.ritmmi_01_01.get();
    }
    public void setRITMMI_01_01(BigDecimal valor) {
        record.ritmmi_01_01.set(valor);
    }
    public String getRITMMI_02() {
        return record.ritmmi_02.get();
    }
    public void setRITMMI_02(String valor) {
        record.ritmmi_02.set(valor);
    }
    public BigDecimal getRITMMI_TC() {
        return record.ritmmi_tc.get();
    }
    public void setRITMMI_TC(BigDecimal valor) {
        record.ritmmi_tc.set(valor);
    }
    public BigDecimal getRITMMI_CI() {
        return record.ritmmi_ci.get();
    }
    public void setRITMMI_CI(BigDecimal valor) {
        record.ritmmi_ci.set(valor);
    }
    public BigDecimal getRITMMI_SU() {
        return record.ritmmi_su.get();
    }
    public void setRITMMI_SU(BigDecimal valor) {
        record.ritmmi_su.set(valor);
    }
    public BigDecimal getRITMMI_OP() {
        return record.ritmmi_op.get();
    }
    public void setRITMMI_OP(BigDecimal valor) {
        record.ritmmi_op.set(valor);
    }
    /**
     * String fields are handed to the field object unchanged; this class does no length or content
     * checks of its own.
     */
    public String getRITMMI_MULTIPLE() {
        return record.ritmmi_multiple.get();
    }
    public void setRITMMI_MULTIPLE(String valor) {
        record.ritmmi_multiple.set(valor);
    }
    public String getRITMMI_TODOOP() {
        return record.ritmmi_todoop.get();
    }
    public void setRITMMI_TODOOP(String valor) {
        record.ritmmi_todoop.set(valor);
    }
    public String getINSPECTORCIERRA() {
        return record.inspectorcierra.get();
    }
    public void setINSPECTORCIERRA(String valor) {
        record.inspectorcierra.set(valor);
    }
    public String getSUPERVISORIMPRIME() {
        return record.supervisorimprime.get();
    }
    public void setSUPERVISORIMPRIME(String valor) {
        record.supervisorimprime.set(valor);
    }
}
