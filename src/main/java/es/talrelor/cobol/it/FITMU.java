/*
 * Maps the record inherited from FicheroFitmu onto getters and setters, each a single call on the
 * matching field object of `record`, with no state held here. RITMU_1 and RITMU_CODIGO use
 * getCobolText/setCobolText, RITMU_1_1, RITMU_1_2 and RITMU_1_3 are BigDecimal, and RITMU_2 is a
 * String. getRITMU/setRITMU handle the whole record text via getAll/setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITMU extends FicheroFitmu {
    public FITMU() { 
        super();
    }
    public FITMU(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    /**
     * The cast is evaluated before delegating, so a wrong argument type throws ClassCastException
     * before super() runs.
     */
    public FITMU(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITMU() {
        return record.getAll();
    }
    public void setRITMU(String todo) {
        record.setAll(todo);
    }
    public String getRITMU_1() {
        return record.ritmu_1.getCobolText();
    }
    public void setRITMU_1(String valor) {
        record.ritmu_1.setCobolText(valor);
    }
    public BigDecimal getRITMU_1_1() {
        return record.ritmu_1_1.get();
    }
    public void setRITMU_1_1(BigDecimal valor) {
        record.ritmu_1_1.set(valor);
    }
    public String getRITMU_CODIGO() {
        return record.ritmu_codigo.getCobolText();
    }
    public void setRITMU_CODIGO(String valor) {
        record.ritmu_codigo.setCobolText(valor);
    }
    public BigDecimal getRITMU_1_2() {
        return record.ritmu_1_2.get();
    }
    public void setRITMU_1_2(BigDecimal valor) {
        record.ritmu_1_2.set(valor);
    }
    public BigDecimal getRITMU_1_3() {
        return record.ritmu_1_3.get();
    }
    public void setRITMU_1_3(BigDecimal valor) {
        record.ritmu_1_3.set(valor);
    }
    public String getRITMU_2() {
        return record.ritmu_2.get();
    }
    public void setRITMU_2(String valor) {
        record.ritmu_2.set(valor);
    }
}
