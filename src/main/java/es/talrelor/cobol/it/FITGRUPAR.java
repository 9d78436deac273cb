/*
 * Wraps the record inherited from FicheroFitgrupar in whole-record String accessors, two text-mode
 * members through getCobolText and three BigDecimal members through get and set, all on one shared
 * record field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITGRUPAR extends FicheroFitgrupar {
    public FITGRUPAR() {
        super();
    }
    public FITGRUPAR(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FITGRUPAR(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITGRUPAR() {
        return record.getAll();
    }
    public void setRITGRUPAR(String todo) {
        record.setAll(todo);
    }
    /**
     * Text-mode member, as is GRSG below; both are passed in and out as String.
     */
    public String getRITGRUPAR_1() {
        return record.ritgrupar_1.getCobolText();
    }
    public void setRITGRUPAR_1(String valor) {
        record.ritgrupar_1.setCobolText(valor);
    }
    public String getRITGRUPAR_GRSG() {
        return record.ritgrupar_grsg.getCobolText();
    }
    public void setRITGRUPAR_GRSG(String valor) {
        record.ritgrupar_grsg.setCobolText(valor);
    }
    public BigDecimal getRITGRUPAR_2() {
        return record.ritgrupar_2.get();
    }
    public void setRITGRUPAR_2(BigDecimal valor) {
        record.ritgrupar_2.set(valor);
    }
    public BigDecimal getRITGRUPAR_3() {
        return record.ritgrupar_3.get();
    }
    public void setRITGRUPAR_3(BigDecimal valor) {
        record.ritgrupar_3.set(valor);
    }
    /**
     * Returned as a BigDecimal by get. Compare it with compareTo when scale may differ, since
     * equals treats 2.0 and 2.00 as unequal.
     */
    public BigDecimal getRITGRUPAR_PAR() {
        return record.ritgrupar_par.get();
    }
    public void setRITGRUPAR_PAR(BigDecimal valor) {
        record.ritgrupar_par.set(valor);
    }
}
