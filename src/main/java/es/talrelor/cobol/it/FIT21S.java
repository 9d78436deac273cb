/*
 * Passes reads and writes of the record inherited from FicheroFit21s straight to the shared record
 * field: whole-record String get and set, one BigDecimal member and three String members.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT21S extends FicheroFit21s {
    public FIT21S() {
        super();
    }
    public FIT21S(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT21S(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT21S() {
        return record.getAll();
    }
    public void setRIT21S(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRIT21S_1() {
        return record.rit21s_1.get();
    }
    public void setRIT21S_1(BigDecimal valor) {
        record.rit21s_1.set(valor);
    }
    public String getRIT21S_2() {
        return record.rit21s_2.get();
    }
    public void setRIT21S_2(String valor) {
        record.rit21s_2.set(valor);
    }
    public String getRIT21S_3() {
        return record.rit21s_3.get();
    }
    public void setRIT21S_3(String valor) {
        record.rit21s_3.set(valor);
    }
    /**
     * The filler member is exposed like any other String member, so callers can read and overwrite
     * it directly.
     */
    public String getRIT21S_FILLER() {
        return record.rit21s_filler.get();
    }
    public void setRIT21S_FILLER(String valor) {
        record.rit21s_filler.set(valor);
    }
}
