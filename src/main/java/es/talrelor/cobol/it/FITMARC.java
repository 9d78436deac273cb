/*
 * Exposes the record inherited from FicheroFitmarc as getters and setters that each forward to one
 * field object of `record`, keeping no state here. The whole record moves as one String via
 * getAll/setAll. RITMARC_1 goes through getCobolText/setCobolText, RITMARC_CO and RITMARC_3 travel
 * as BigDecimal, and RITMARC_2, _4 and _5 as String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITMARC extends FicheroFitmarc {
    public FITMARC() { 
        super();
    }
    public FITMARC(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    /**
     * Delegates to the Enlazable constructor after a cast; a null argument survives the cast and
     * is passed on unchanged.
     */
    public FITMARC(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITMARC() {
        return record.getAll();
    }
    public void setRITMARC(String todo) {
        record.setAll(todo);
    }
    public String getRITMARC_1() {
        return record.ritmarc_1.getCobolText();
    }
    public void setRITMARC_1(String valor) {
        record.ritmarc_1.setCobolText(valor);
    }
    public BigDecimal getRITMARC_CO() {
        return record.ritmarc_co.get();
    }
    public void setRITMARC_CO(BigDecimal valor) {
        record.ritmarc_co.set(valor);
    }
    public String getRITMARC_2() {
        return record.ritmarc_2.get();
    }
    public void setRITMARC_2(String valor) {
        record.ritmarc_2.set(valor);
    }
    public BigDecimal getRITMARC_3() {
        return record.ritmarc_3.get();
    }
    public void setRITMARC_3(BigDecimal valor) {
        record.ritmarc_3.set(valor);
    }
    public String getRITMARC_4() {
        return record.ritmarc_4.get();
    }
    public void setRITMARC_4(String valor) {
        record.ritmarc_4.set(valor);
    }
    public String getRITMARC_5() {
        return record.ritmarc_5.get();
    }
    public void setRITMARC_5(String valor) {
        record.ritmarc_5.set(valor);
    }
}
