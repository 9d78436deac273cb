/*
 * Adds uppercase-named accessors to FicheroFmq02f, acting on its inherited record, with the same
 * fields as BeanFmq02f. Instead of wrapping a record passed in, it works on the file's own record,
 * so values read here come from whatever the superclass last put into that record. Whole-record
 * access goes through getAll and setAll on the same record that the field accessors use.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ02F extends FicheroFmq02f {
    public FMQ02F() {
        super();
    }
    /**
     * super() runs first, so setEnlace acts on a fully built file object.
     */
    public FMQ02F(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The argument is cast before the delegated constructor runs. Anything that is not Enlazable
     * throws ClassCastException there.
     */
    public FMQ02F(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Returns the whole record as one string. setRMQ02F takes the same whole-record form.
     */
    public String getRMQ02F() {
        return record.getAll();
    }
    public void setRMQ02F(String todo) {
        record.setAll(todo);
    }
    /**
     * The key field alone goes through its text form; the other accessors call get and set.
     */
    public String getRMQ02_01() {
        return record.rmq02_01.getCobolText();
    }
    public void setRMQ02_01(String valor) {
        record.rmq02_01.setCobolText(valor);
    }
    public String getRMQ02_ML() {
        return record.rmq02_ml.get();
    }
    public void setRMQ02_ML(String valor) {
        record.rmq02_ml.set(valor);
    }
    public BigDecimal getRMQ02_02() {
        return record.rmq02_02.get();
    }
    public void setRMQ02_02(BigDecimal valor) {
        record.rmq02_02.set(valor);
    }
    public BigDecimal getRMQ02_04() {
        return record.rmq02_04.get();
    }
    public void setRMQ02_04(BigDecimal valor) {
        record.rmq02_04.set(valor);
    }
    public String getRMQ02_03() {
        return record.rmq02_03.get();
    }
    public void setRMQ02_03(String valor) {
        record.rmq02_03.set(valor);
    }
    public String getRMQ02_05() {
        return record.rmq02_05.get();
    }
    public void setRMQ02_05(String valor) {
        record.rmq02_05.set(valor);
    }
    public String getRMQ02_06() {
        return record.rmq02_06.get();
    }
    public void setRMQ02_06(String valor) {
        record.rmq02_06.set(valor);
    }
    public String getRMQ02_07() {
        return record.rmq02_07.get();
    }
    public void setRMQ02_07(String valor) {
        record.rmq02_07.set(valor);
    }
    public String getRMQ02_08() {
        return record.rmq02_08.get();
    }
    public void setRMQ02_08(String valor) {
        record.rmq02_08.set(valor);
    }
    public String getRMQ02_AU() {
        return record.rmq02_au.get();
    }
    public void setRMQ02_AU(String valor) {
        record.rmq02_au.set(valor);
    }
    public String getRMQ02_DES() {
        return record.rmq02_des.get();
    }
    public void setRMQ02_DES(String valor) {
        record.rmq02_des.set(valor);
    }
    public String getRMQ02_SMG() {
        return record.rmq02_smg.get();
    }
    public void setRMQ02_SMG(String valor) {
        record.rmq02_smg.set(valor);
    }
    public BigDecimal getRMQ02_ORDEN() {
        return record.rmq02_orden.get();
    }
    public void setRMQ02_ORDEN(BigDecimal valor) {
        record.rmq02_orden.set(valor);
    }
}
