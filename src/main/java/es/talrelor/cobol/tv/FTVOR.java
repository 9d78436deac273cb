/*
 * Adds uppercase accessors to FicheroFtvor that read and write fields of its inherited record
 * directly, plus whole-record access through getAll and setAll. Constructors mirror FTV04: no
 * argument, an Enlazable link set after the parent constructor, or an Object cast to Enlazable.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FTVOR extends FicheroFtvor {
    public FTVOR() {
        super();
    }
    public FTVOR(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * An argument that is not an Enlazable fails the cast with ClassCastException.
     */
    public FTVOR(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRTVOR() {
        return record.getAll();
    }
    public void setRTVOR(String todo) {
        record.setAll(todo);
    }
    /**
     * Only rtvor_01 is numeric; it takes and returns BigDecimal, and the rest are String.
     */
    public BigDecimal getRTVOR_01() {
        return record.rtvor_01.get();
    }
    public void setRTVOR_01(BigDecimal valor) {
        record.rtvor_01.set(valor);
    }
    public String getRTVOR_02() {
        return record.rtvor_02.get();
    }
    public void setRTVOR_02(String valor) {
        record.rtvor_02.set(valor);
    }
    public String getRTVOR_02_01() {
        return record.rtvor_02_01.get();
    }
    public void setRTVOR_02_01(String valor) {
        record.rtvor_02_01.set(valor);
    }
    public String getRTVOR_02_02() {
        return record.rtvor_02_02.get();
    }
    public void setRTVOR_02_02(String valor) {
        record.rtvor_02_02.set(valor);
    }
    public String getRTVOR_02_03() {
        return record.rtvor_02_03.get();
    }
    public void setRTVOR_02_03(String valor) {
        record.rtvor_02_03.set(valor);
    }
    public String getRTVOR_02_04() {
        return record.rtvor_02_04.get();
    }
    public void setRTVOR_02_04(String valor) {
        record.rtvor_02_04.set(valor);
    }
    public String getRTVOR_02_05() {
        return record.rtvor_02_05.get();
    }
    public void setRTVOR_02_05(String valor) {
        record.rtvor_02_05.set(valor);
    }
}
