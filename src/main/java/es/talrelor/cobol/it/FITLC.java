/*
 * Wraps the record inherited from FicheroFitlc in get/set properties, and every accessor forwards
 * directly to one field object of `record`. No state lives in this class, so reads return whatever
 * the last setter or setAll left there. The RITLC_1 pair uses getCobolText/setCobolText, while the
 * other single-field accessors use get/set, typed BigDecimal or String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITLC extends FicheroFitlc {
    public FITLC() { 
        super();
    }
    public FITLC(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    /**
     * The cast runs while the argument to this(...) is evaluated, so a non-Enlazable object throws
     * ClassCastException before any superclass constructor runs; null passes the cast and reaches
     * setEnlace.
     */
    public FITLC(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITLC() {
        return record.getAll();
    }
    public void setRITLC(String todo) {
        record.setAll(todo);
    }
    public String getRITLC_1() {
        return record.ritlc_1.getCobolText();
    }
    public void setRITLC_1(String valor) {
        record.ritlc_1.setCobolText(valor);
    }
    public BigDecimal getRITLC_1_1() {
        return record.ritlc_1_1.get();
    }
    public void setRITLC_1_1(BigDecimal valor) {
        record.ritlc_1_1.set(valor);
    }
    public BigDecimal getRITLC_1_2() {
        return record.ritlc_1_2.get();
    }
    public void setRITLC_1_2(BigDecimal valor) {
        record.ritlc_1_2.set(valor);
    }
    public BigDecimal getRITLC_2_1() {
        return record.ritlc_2_1.get();
    }
    public void setRITLC_2_1(BigDecimal valor) {
        record.ritlc_2_1.set(valor);
    }
    public BigDecimal getRITLC_2_2() {
        return record.ritlc_2_2.get();
    }
    public void setRITLC_2_2(BigDecimal valor) {
        record.ritlc_2_2.set(valor);
    }
    public BigDecimal getRITLC_2_3() {
        return record.ritlc_2_3.get();
    }
    public void setRITLC_2_3(BigDecimal valor) {
        record.ritlc_2_3.set(valor);
    }
    public String getRITLC_3() {
        return record.ritlc_3.get();
    }
    public void setRITLC_3(String valor) {
        record.ritlc_3.set(valor);
    }
}
