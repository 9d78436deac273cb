/*
 * Accessors for the record inherited from FicheroFitpar: one BigDecimal field, three string fields
 * and whole-record string access, each call passing straight to the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITPAR extends FicheroFitpar {
    public FITPAR() {
        super();
    }
    public FITPAR(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Non-Enlazable arguments throw ClassCastException; null passes on to setEnlace.
     */
    public FITPAR(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITPAR() {
        return record.getAll();
    }
    public void setRITPAR(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRITPAR_PAR() {
        return record.ritpar_par.get();
    }
    public void setRITPAR_PAR(BigDecimal valor) {
        record.ritpar_par.set(valor);
    }
    /**
     * QTA, TXT and FILLER hold strings, and the filler can be written like any other field.
     */
    public String getRITPAR_QTA() {
        return record.ritpar_qta.get();
    }
    public void setRITPAR_QTA(String valor) {
        record.ritpar_qta.set(valor);
    }
    public String getRITPAR_TXT() {
        return record.ritpar_txt.get();
    }
    public void setRITPAR_TXT(String valor) {
        record.ritpar_txt.set(valor);
    }
    public String getRITPAR_FILLER() {
        return record.ritpar_filler.get();
    }
    public void setRITPAR_FILLER(String valor) {
        record.ritpar_filler.set(valor);
    }
}
