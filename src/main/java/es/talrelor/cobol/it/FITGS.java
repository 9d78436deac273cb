/*
 * Delegates access to the record inherited from FicheroFitgs: whole-record String accessors, one
 * text-mode member, two BigDecimal members and two String members, each going to the shared record
 * field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITGS extends FicheroFitgs {
    public FITGS() {
        super();
    }
    public FITGS(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FITGS(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITGS() {
        return record.getAll();
    }
    public void setRITGS(String todo) {
        record.setAll(todo);
    }
    /**
     * Text-mode access via getCobolText, while _01_01 and _01_02 after it are typed BigDecimal.
     */
    public String getRITGS_01() {
        return record.ritgs_01.getCobolText();
    }
    public void setRITGS_01(String valor) {
        record.ritgs_01.setCobolText(valor);
    }
    public BigDecimal getRITGS_01_01() {
        return record.ritgs_01_01.get();
    }
    public void setRITGS_01_01(BigDecimal valor) {
        record.ritgs_01_01.set(valor);
    }
    public BigDecimal getRITGS_01_02() {
        return record.ritgs_01_02.get();
    }
    public void setRITGS_01_02(BigDecimal valor) {
        record.ritgs_01_02.set(valor);
    }
    public String getRITGS_02() {
        return record.ritgs_02.get();
    }
    public void setRITGS_02(String valor) {
        record.ritgs_02.set(valor);
    }
    /**
     * The filler member is readable and writable here like any other String member.
     */
    public String getRITGS_FILLER() {
        return record.ritgs_filler.get();
    }
    public void setRITGS_FILLER(String valor) {
        record.ritgs_filler.set(valor);
    }
}
