/*
 * Exposes the record inherited from FicheroFitnd through whole-record String accessors, two
 * text-mode members through getCobolText, and String and BigDecimal members through their own get
 * and set, all on one shared record field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITND extends FicheroFitnd {
    public FITND() {
        super();
    }
    public FITND(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FITND(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITND() {
        return record.getAll();
    }
    public void setRITND(String todo) {
        record.setAll(todo);
    }
    /**
     * Text-mode member; the BigDecimal _01_01 and the text-mode _01_02 follow it.
     */
    public String getRITND_01() {
        return record.ritnd_01.getCobolText();
    }
    public void setRITND_01(String valor) {
        record.ritnd_01.setCobolText(valor);
    }
    public BigDecimal getRITND_01_01() {
        return record.ritnd_01_01.get();
    }
    public void setRITND_01_01(BigDecimal valor) {
        record.ritnd_01_01.set(valor);
    }
    /**
     * Second text-mode member; the five _01_02_ String members after it are each accessed
     * separately with get and set.
     */
    public String getRITND_01_02() {
        return record.ritnd_01_02.getCobolText();
    }
    public void setRITND_01_02(String valor) {
        record.ritnd_01_02.setCobolText(valor);
    }
    /**
     * The first of five String members sharing the _01_02_ prefix; no accessor in this class sets
     * them together.
     */
    public String getRITND_01_02_01() {
        return record.ritnd_01_02_01.get();
    }
    public void setRITND_01_02_01(String valor) {
        record.ritnd_01_02_01.set(valor);
    }
    public String getRITND_01_02_02() {
        return record.ritnd_01_02_02.get();
    }
    public void setRITND_01_02_02(String valor) {
        record.ritnd_01_02_02.set(valor);
    }
    public String getRITND_01_02_03() {
        return record.ritnd_01_02_03.get();
    }
    public void setRITND_01_02_03(String valor) {
        record.ritnd_01_02_03.set(valor);
    }
    public String getRITND_01_02_04() {
        return record.ritnd_01_02_04.get();
    }
    public void setRITND_01_02_04(String valor) {
        record.ritnd_01_02_04.set(valor);
    }
    public String getRITND_01_02_05() {
        return record.ritnd_01_02_05.get();
    }
    public void setRITND_01_02_05(String valor) {
        record.ritnd_01_02_05.set(valor);
    }
    public String getRITND_02() {
        return record.ritnd_02.get();
    }
    public void setRITND_02(String valor) {
        record.ritnd_02.set(valor);
    }
    public String getRITND_INS() {
        return record.ritnd_ins.get();
    }
    public void setRITND_INS(String valor) {
        record.ritnd_ins.set(valor);
    }
    /**
     * LIN is the only BigDecimal member besides _01_01; compare it with compareTo when scale may
     * differ.
     */
    public BigDecimal getRITND_LIN() {
        return record.ritnd_lin.get();
    }
    public void setRITND_LIN(BigDecimal valor) {
        record.ritnd_lin.set(valor);
    }
    /**
     * The filler member is exposed for reading and writing like the other String members.
     */
    public String getRITND_FILLER() {
        return record.ritnd_filler.get();
    }
    public void setRITND_FILLER(String valor) {
        record.ritnd_filler.set(valor);
    }
}
