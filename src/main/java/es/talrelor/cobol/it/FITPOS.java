/*
 * Accessors for the record inherited from FicheroFitpos: a numeric key, an indexed string field
 * and a filler, all delegating to that one record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITPOS extends FicheroFitpos {
    public FITPOS() {
        super();
    }
    public FITPOS(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FITPOS(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITPOS() {
        return record.getAll();
    }
    public void setRITPOS(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRITPOS_CLA() {
        return record.ritpos_cla.get();
    }
    public void setRITPOS_CLA(BigDecimal valor) {
        record.ritpos_cla.set(valor);
    }
    /**
     * indice is used as a Java array index with no offset, so the first entry is 0; an index
     * outside the array throws ArrayIndexOutOfBoundsException.
     */
    public String getRITPOS_DES(int indice) {
        return record.ritpos_des[indice].get();
    }
    public void setRITPOS_DES(String valor, int indice) {
        record.ritpos_des[indice].set(valor);
    }
    public String getRITPOS_FILLER() {
        return record.ritpos_filler.get();
    }
    public void setRITPOS_FILLER(String valor) {
        record.ritpos_filler.set(valor);
    }
}
