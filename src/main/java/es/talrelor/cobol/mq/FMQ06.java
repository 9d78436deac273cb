/*
 * Gives RMQ06-named access to the record inherited from FicheroFmq06 and keeps no state of its
 * own. Each getter and setter forwards to one field object of that record, and getRMQ06 and
 * setRMQ06 read or replace the whole record as one string. CLA goes through its COBOL text form,
 * FEC is a Date, MAQ, PAL and DES are strings, and MIN, MAX and VAL are BigDecimal arrays reached
 * by index.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FMQ06 extends FicheroFmq06 {
    public FMQ06() {
        super();
    }
    public FMQ06(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast makes an argument that is not an Enlazable fail with ClassCastException before
     * setEnlace runs; null passes the cast unchanged.
     */
    public FMQ06(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRMQ06() {
        return record.getAll();
    }
    public void setRMQ06(String todo) {
        record.setAll(todo);
    }
    public String getRMQ06_CLA() {
        return record.rmq06_cla.getCobolText();
    }
    public void setRMQ06_CLA(String valor) {
        record.rmq06_cla.setCobolText(valor);
    }
    public Date getRMQ06_FEC() {
        return record.rmq06_fec.get();
    }
    public void setRMQ06_FEC(Date valor) {
        record.rmq06_fec.set(valor);
    }
    public String getRMQ06_MAQ() {
        return record.rmq06_maq.get();
    }
    public void setRMQ06_MAQ(String valor) {
        record.rmq06_maq.set(valor);
    }
    public String getRMQ06_PAL() {
        return record.rmq06_pal.get();
    }
    public void setRMQ06_PAL(String valor) {
        record.rmq06_pal.set(valor);
    }
    public String getRMQ06_DES() {
        return record.rmq06_des.get();
    }
    public void setRMQ06_DES(String valor) {
        record.rmq06_des.set(valor);
    }
    /**
     * indice is a zero-based array index, and a value outside the array throws
     * ArrayIndexOutOfBoundsException; the MIN setter and the MAX and VAL accessors behave the same
     * way.
     */
    public BigDecimal getRMQ06_MIN(int indice) {
        return record.rmq06_min[indice].get();
    }
    public void setRMQ06_MIN(BigDecimal valor, int indice) {
        record.rmq06_min[indice].set(valor);
    }
    public BigDecimal getRMQ06_MAX(int indice) {
        return record.rmq06_max[indice].get();
    }
    public void setRMQ06_MAX(BigDecimal valor, int indice) {
        record.rmq06_max[indice].set(valor);
    }
    public BigDecimal getRMQ06_VAL(int indice) {
        return record.rmq06_val[indice].get();
    }
    public void setRMQ06_VAL(BigDecimal valor, int indice) {
        record.rmq06_val[indice].set(valor);
    }
}
