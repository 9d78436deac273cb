/*
 * Maps the fields of the record inherited from FicheroFitli to paired getters and setters, each a
 * one-line call on the matching field object of `record`. No accessor here uses getCobolText: all
 * seven numbered fields go through get/set, with RITLI_01 and RITLI_03 as BigDecimal and the rest
 * as String. getRITLI and setRITLI cover the whole record in one String through getAll and setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITLI extends FicheroFitli {
    public FITLI() { 
        super();
    }
    public FITLI(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    /**
     * Accepts an untyped link and narrows it to Enlazable; anything else fails with
     * ClassCastException.
     */
    public FITLI(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITLI() {
        return record.getAll();
    }
    public void setRITLI(String todo) {
        record.setAll(todo);
    }
    public BigDecimal getRITLI_01() {
        return record.ritli_01.get();
    }
    public void setRITLI_01(BigDecimal valor) {
        record.ritli_01.set(valor);
    }
    public String getRITLI_02() {
        return record.ritli_02.get();
    }
    public void setRITLI_02(String valor) {
        record.ritli_02.set(valor);
    }
    public BigDecimal getRITLI_03() {
        return record.ritli_03.get();
    }
    public void setRITLI_03(BigDecimal valor) {
        record.ritli_03.set(valor);
    }
    public String getRITLI_04() {
        return record.ritli_04.get();
    }
    public void setRITLI_04(String valor) {
        record.ritli_04.set(valor);
    }
    public String getRITLI_05() {
        return record.ritli_05.get();
    }
    public void setRITLI_05(String valor) {
        record.ritli_05.set(valor);
    }
    public String getRITLI_06() {
        return record.ritli_06.get();
    }
    public void setRITLI_06(String valor) {
        record.ritli_06.set(valor);
    }
    public String getRITLI_07() {
        return record.ritli_07.get();
    }
    public void setRITLI_07(String valor) {
        record.ritli_07.set(valor);
    }
}
