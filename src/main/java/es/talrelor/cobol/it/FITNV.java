/*
 * Maps three numeric fields of the inherited FicheroFitnv record to BigDecimal getters and
 * setters, plus whole-record string access through getAll and setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITNV extends FicheroFitnv {
    public FITNV() {
        super();
    }
    public FITNV(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * A non-Enlazable argument throws ClassCastException; null reaches setEnlace.
     */
    public FITNV(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITNV() {
        return record.getAll();
    }
    public void setRITNV(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRITNV_01() {
        return record.ritnv_01.get();
    }
    public void setRITNV_01(BigDecimal valor) {
        record.ritnv_01.set(valor);
    }
    public BigDecimal getRITNV_02() {
        return record.ritnv_02.get();
    }
    public void setRITNV_02(BigDecimal valor) {
        record.ritnv_02.set(valor);
    }
    public BigDecimal getRITNV_03() {
        return record.ritnv_03.get();
    }
    public void setRITNV_03(BigDecimal valor) {
        record.ritnv_03.set(valor);
    }
}
