/*
 * Gives named access to one record of its file: each getter or setter reads or writes one field of
 * the record object inherited from FicheroFitndpo, so all accessors act on that one shared record.
 * Callers can build it bare or with a link object. They then work either with the whole record as
 * one string or with the single fields, which are strings except RITNDPO_01_01, a BigDecimal.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITNDPO extends FicheroFitndpo {
    public FITNDPO() {
        super();
    }
    public FITNDPO(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * For callers holding an untyped reference: anything that is not an Enlazable fails with
     * ClassCastException before setEnlace runs, while null passes the cast and reaches setEnlace.
     */
    public FITNDPO(Object enlace) {
        this((Enlazable)enlace);
    }

    /**
     * Gives the whole record as one string via getAll; setRITNDPO writes such a string back
     * through setAll.
     */
    public String getRITNDPO() {
        return record.getAll();
    }
    public void setRITNDPO(String todo) {
        record.setAll(todo);
    }
    /**
     * Only RITNDPO_01 and RITNDPO_01_02 go through getCobolText and setCobolText; every other
     * field uses plain get and set.
     */
    public String getRITNDPO_01() {
        return record.ritndpo_01.getCobolText();
    }
    public void setRITNDPO_01(String valor) {
        record.ritndpo_01.setCobolText(valor);
    }
    public BigDecimal getRITNDPO_01_01() {
        return record.ritndpo_01_01.get();
    }
    public void setRITNDPO_01_01(BigDecimal valor) {
        record.ritndpo_01_01.set(valor);
    }
    public String getRITNDPO_01_02() {
        return record.ritndpo_01_02.getCobolText();
    }
    public void setRITNDPO_01_02(String valor) {
        record.ritndpo_01_02.setCobolText(valor);
    }
    public String getRITNDPO_01_02_01() {
        return record.ritndpo_01_02_01.get();
    }
    public void setRITNDPO_01_02_01(String valor) {
        record.ritndpo_01_02_01.set(valor);
    }
    public String getRITNDPO_01_02_02() {
        return record.ritndpo_01_02_02.get();
    }
    public void setRITNDPO_01_02_02(String valor) {
        record.ritndpo_01_02_02.set(valor);
    }
    public String getRITNDPO_01_02_03() {
        return record.ritndpo_01_02_03.get();
    }
    public void setRITNDPO_01_02_03(String valor) {
        record.ritndpo_01_02_03.set(valor);
    }
    public String getRITNDPO_01_02_04() {
        return record.ritndpo_01_02_04.get();
    }
    public void setRITNDPO_01_02_04(String valor) {
        record.ritndpo_01_02_04.set(valor);
    }
    public String getRITNDPO_01_02_05() {
        return record.ritndpo_01_02_05.get();
    }
    public void setRITNDPO_01_02_05(String valor) {
        record.ritndpo_01_02_05.set(valor);
    }
    /**
     * RITNDPO_OBS is a string field outside the numbered items, read and written like the others.
     */
    public String getRITNDPO_OBS() {
        return record.ritndpo_obs.get();
    }
    public void setRITNDPO_OBS(String valor) {
        record.ritndpo_obs.set(valor);
    }
}
