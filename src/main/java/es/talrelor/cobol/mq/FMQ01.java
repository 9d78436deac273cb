/*
 * Adds uppercase-named accessors to FicheroFmq01, working on its inherited record field, and
 * constructors that bind a link right after construction. getRMQ01 and setRMQ01 move the whole
 * record as one string.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ01 extends FicheroFmq01 {
    public FMQ01() {
        super();
    }
    public FMQ01(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast runs before delegation, so a non-Enlazable argument throws ClassCastException and
     * no link is set.
     */
    public FMQ01(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRMQ01() {
        return record.getAll();
    }
    public void setRMQ01(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRMQ01_01() {
        return record.rmq01_01.get();
    }
    public void setRMQ01_01(BigDecimal valor) {
        record.rmq01_01.set(valor);
    }
    public String getRMQ01_02() {
        return record.rmq01_02.get();
    }
    public void setRMQ01_02(String valor) {
        record.rmq01_02.set(valor);
    }
}
