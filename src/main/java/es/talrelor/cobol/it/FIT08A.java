/*
 * Presents one fixed-layout record, held in the inherited record field, as getters and setters
 * that forward to its field objects, and can attach a link through the inherited setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT08A extends FicheroFit08a {
    public FIT08A() {
        super();
    }
    public FIT08A(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * A non-null argument that is not an Enlazable throws ClassCastException at this cast.
     */
    public FIT08A(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT08A() {
        return record.getAll();
    }
    public void setRIT08A(String todo) {
        record.setAll(todo);
    }
    /**
     * INS_N and ALB_N are BigDecimal fields; the whole record and FILLER are String.
     */
    public BigDecimal getRIT08A_INS_N() {
        return record.rit08a_ins_n.get();
    }
    public void setRIT08A_INS_N(BigDecimal valor) {
        record.rit08a_ins_n.set(valor);
    }
    public BigDecimal getRIT08A_ALB_N() {
        return record.rit08a_alb_n.get();
    }
    public void setRIT08A_ALB_N(BigDecimal valor) {
        record.rit08a_alb_n.set(valor);
    }
    public String getRIT08A_FILLER() {
        return record.rit08a_filler.get();
    }
    public void setRIT08A_FILLER(String valor) {
        record.rit08a_filler.set(valor);
    }
}
