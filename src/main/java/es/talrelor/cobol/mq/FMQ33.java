/*
 * Gives RMQ33-named access to the record inherited from FicheroFmq33 and keeps no state of its
 * own, so every accessor reads or changes that one record. getRMQ33 and setRMQ33 handle the whole
 * record as one string, and each other getter and setter pair forwards to a single field object of
 * it.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

public class FMQ33 extends FicheroFmq33 {
    public FMQ33() {
        super();
    }
    public FMQ33(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Casts to Enlazable, so any other argument type fails with ClassCastException before
     * setEnlace is reached.
     */
    public FMQ33(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRMQ33() {
        return record.getAll();
    }
    public void setRMQ33(String todo) {
        record.setAll(todo);
    }
    /**
     * Only this field uses the COBOL text form; the six RYME and TEKBER fields below all use plain
     * String get and set.
     */
    public String getRMQ33_01() {
        return record.rmq33_01.getCobolText();
    }
    public void setRMQ33_01(String valor) {
        record.rmq33_01.setCobolText(valor);
    }
    public String getRMQ33_RYMEVAL() {
        return record.rmq33_rymeval.get();
    }
    public void setRMQ33_RYMEVAL(String valor) {
        record.rmq33_rymeval.set(valor);
    }
    public String getRMQ33_RYMELIN() {
        return record.rmq33_rymelin.get();
    }
    public void setRMQ33_RYMELIN(String valor) {
        record.rmq33_rymelin.set(valor);
    }
    public String getRMQ33_RYMESER() {
        return record.rmq33_rymeser.get();
    }
    public void setRMQ33_RYMESER(String valor) {
        record.rmq33_rymeser.set(valor);
    }
    public String getRMQ33_TEKBERVAL() {
        return record.rmq33_tekberval.get();
    }
    public void setRMQ33_TEKBERVAL(String valor) {
        record.rmq33_tekberval.set(valor);
    }
    public String getRMQ33_TEKBERLIN() {
        return record.rmq33_tekberlin.get();
    }
    public void setRMQ33_TEKBERLIN(String valor) {
        record.rmq33_tekberlin.set(valor);
    }
    public String getRMQ33_TEKBERSER() {
        return record.rmq33_tekberser.get();
    }
    public void setRMQ33_TEKBERSER(String valor) {
        record.rmq33_tekberser.set(valor);
    }
}
