/*
 * Adds uppercase-named accessors to FicheroFmq03, acting on the record it inherits. The fields are
 * the same as in BeanFmq03: plain values, the indexed rmq03_06_01 array, the nd group and four
 * fillers. The constructors build the file first and then bind the link, so a link is in place
 * before any accessor is called on a file built with one. getRMQ03 and setRMQ03 cover the whole
 * record as a single string through getAll and setAll.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMQ03 extends FicheroFmq03 {
    public FMQ03() {
        super();
    }
    /**
     * Binding happens after super() returns, so the superclass constructor runs with no link set.
     */
    public FMQ03(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * Lets callers holding only an Object pass a link. The cast throws ClassCastException for any
     * other type before the Enlazable constructor starts.
     */
    public FMQ03(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * The whole-record string comes from the same record the field accessors read, so it reflects
     * every field setter called since.
     */
    public String getRMQ03() {
        return record.getAll();
    }
    public void setRMQ03(String todo) {
        record.setAll(todo);
    }
    /**
     * The only accessor pair here that uses the text form, getCobolText and setCobolText.
     */
    public String getRMQ03_01() {
        return record.rmq03_01.getCobolText();
    }
    public void setRMQ03_01(String valor) {
        record.rmq03_01.setCobolText(valor);
    }
    public BigDecimal getRMQ03_01_01() {
        return record.rmq03_01_01.get();
    }
    public void setRMQ03_01_01(BigDecimal valor) {
        record.rmq03_01_01.set(valor);
    }
    public String getRMQ03_01_02() {
        return record.rmq03_01_02.get();
    }
    public void setRMQ03_01_02(String valor) {
        record.rmq03_01_02.set(valor);
    }
    public String getRMQ03_DES() {
        return record.rmq03_des.get();
    }
    public void setRMQ03_DES(String valor) {
        record.rmq03_des.set(valor);
    }
    public BigDecimal getRMQ03_02_01() {
        return record.rmq03_02_01.get();
    }
    public void setRMQ03_02_01(BigDecimal valor) {
        record.rmq03_02_01.set(valor);
    }
    public BigDecimal getRMQ03_02_02() {
        return record.rmq03_02_02.get();
    }
    public void setRMQ03_02_02(BigDecimal valor) {
        record.rmq03_02_02.set(valor);
    }
    public BigDecimal getRMQ03_02_03() {
        return record.rmq03_02_03.get();
    }
    public void setRMQ03_02_03(BigDecimal valor) {
        record.rmq03_02_03.set(valor);
    }
    public BigDecimal getRMQ03_03_01() {
        return record.rmq03_03_01.get();
    }
    public void setRMQ03_03_01(BigDecimal valor) {
        record.rmq03_03_01.set(valor);
    }
    public BigDecimal getRMQ03_03_02() {
        return record.rmq03_03_02.get();
    }
    public void setRMQ03_03_02(BigDecimal valor) {
        record.rmq03_03_02.set(valor);
    }
    public BigDecimal getRMQ03_04_01() {
        return record.rmq03_04_01.get();
    }
    public void setRMQ03_04_01(BigDecimal valor) {
        record.rmq03_04_01.set(valor);
    }
    public BigDecimal getRMQ03_04_02() {
        return record.rmq03_04_02.get();
    }
    public void setRMQ03_04_02(BigDecimal valor) {
        record.rmq03_04_02.set(valor);
    }
    public BigDecimal getRMQ03_05_01() {
        return record.rmq03_05_01.get();
    }
    public void setRMQ03_05_01(BigDecimal valor) {
        record.rmq03_05_01.set(valor);
    }
    public BigDecimal getRMQ03_05_02() {
        return record.rmq03_05_02.get();
    }
    public void setRMQ03_05_02(BigDecimal valor) {
        record.rmq03_05_02.set(valor);
    }
    /**
     * The index is used as the array position with no range check. For an array of length 3, index
     * 3 throws ArrayIndexOutOfBoundsException, and the setter then stores nothing.
     */
    public BigDecimal getRMQ03_06_01(int indice) {
        return record.rmq03_06_01[indice].get();
    }
    public void setRMQ03_06_01(BigDecimal valor, int indice) {
        record.rmq03_06_01[indice].set(valor);
    }
    public String getRMQ03_07() {
        return record.rmq03_07.get();
    }
    public void setRMQ03_07(String valor) {
        record.rmq03_07.set(valor);
    }
    /**
     * The group field and its four parts each have their own pair. Whether writing one changes the
     * others is up to the record.
     */
    public String getRMQ03_ND() {
        return record.rmq03_nd.get();
    }
    public void setRMQ03_ND(String valor) {
        record.rmq03_nd.set(valor);
    }
    public String getRMQ03_ND_01() {
        return record.rmq03_nd_01.get();
    }
    public void setRMQ03_ND_01(String valor) {
        record.rmq03_nd_01.set(valor);
    }
    public String getRMQ03_ND_02() {
        return record.rmq03_nd_02.get();
    }
    public void setRMQ03_ND_02(String valor) {
        record.rmq03_nd_02.set(valor);
    }
    public String getRMQ03_ND_03() {
        return record.rmq03_nd_03.get();
    }
    public void setRMQ03_ND_03(String valor) {
        record.rmq03_nd_03.set(valor);
    }
    public String getRMQ03_ND_04() {
        return record.rmq03_nd_04.get();
    }
    public void setRMQ03_ND_04(String valor) {
        record.rmq03_nd_04.set(valor);
    }
    /**
     * Filler fields are exposed like named fields, so writes to them go into the same record that
     * getRMQ03 returns.
     */
    public String getFILLER_1() {
        return record.filler_1.get();
    }
    public void setFILLER_1(String valor) {
        record.filler_1.set(valor);
    }
    public String getFILLER_2() {
        return record.filler_2.get();
    }
    public void setFILLER_2(String valor) {
        record.filler_2.set(valor);
    }
    public String getFILLER_3() {
        return record.filler_3.get();
    }
    public void setFILLER_3(String valor) {
        record.filler_3.set(valor);
    }
    public String getFILLER_4() {
        return record.filler_4.get();
    }
    public void setFILLER_4(String valor) {
        record.filler_4.set(valor);
    }
}
