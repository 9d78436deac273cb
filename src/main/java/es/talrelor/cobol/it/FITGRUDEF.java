/*
 * Exposes the record inherited from FicheroFitgrudef as one whole String, with three members
 * handled as text through getCobolText and the rest as String, BigDecimal or Date through their
 * own get and set. Each accessor delegates straight to the shared record field with no checks of
 * its own.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FITGRUDEF extends FicheroFitgrudef {
    public FITGRUDEF() {
        super();
    }
    public FITGRUDEF(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FITGRUDEF(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITGRUDEF() {
        return record.getAll();
    }
    public void setRITGRUDEF(String todo) {
        record.setAll(todo);
    }
    /**
     * The first of three text-mode members in this class, along with GRSG and CLA.
     */
    public String getRITGRUDEF_1() {
        return record.ritgrudef_1.getCobolText();
    }
    public void setRITGRUDEF_1(String valor) {
        record.ritgrudef_1.setCobolText(valor);
    }
    public String getRITGRUDEF_GRSG() {
        return record.ritgrudef_grsg.getCobolText();
    }
    public void setRITGRUDEF_GRSG(String valor) {
        record.ritgrudef_grsg.setCobolText(valor);
    }
    public BigDecimal getRITGRUDEF_2() {
        return record.ritgrudef_2.get();
    }
    public void setRITGRUDEF_2(BigDecimal valor) {
        record.ritgrudef_2.set(valor);
    }
    public BigDecimal getRITGRUDEF_3() {
        return record.ritgrudef_3.get();
    }
    public void setRITGRUDEF_3(BigDecimal valor) {
        record.ritgrudef_3.set(valor);
    }
    /**
     * Text-mode member; the three _1_ members after it are plain String members read through get.
     */
    public String getRITGRUDEF_CLA() {
        return record.ritgrudef_cla.getCobolText();
    }
    public void setRITGRUDEF_CLA(String valor) {
        record.ritgrudef_cla.setCobolText(valor);
    }
    public String getRITGRUDEF_1_1() {
        return record.ritgrudef_1_1.get();
    }
    public void setRITGRUDEF_1_1(String valor) {
        record.ritgrudef_1_1.set(valor);
    }
    public String getRITGRUDEF_1_2() {
        return record.ritgrudef_1_2.get();
    }
    public void setRITGRUDEF_1_2(String valor) {
        record.ritgrudef_1_2.set(valor);
    }
    public String getRITGRUDEF_1_3() {
        return record.ritgrudef_1_3.get();
    }
    public void setRITGRUDEF_1_3(String valor) {
        record.ritgrudef_1_3.set(valor);
    }
    /**
     * FECINI and FECFIN are two independent Date members; nothing here checks their order against
     * each other.
     */
    public Date getRITGRUDEF_FECINI() {
        return record.ritgrudef_fecini.get();
    }
    public void setRITGRUDEF_FECINI(Date valor) {
        record.ritgrudef_fecini.set(valor);
    }
    public Date getRITGRUDEF_FECFIN() {
        return record.ritgrudef_fecfin.get();
    }
    public void setRITGRUDEF_FECFIN(Date valor) {
        record.ritgrudef_fecfin.set(valor);
    }
    public String getRITGRUDEF_OPSN() {
        return record.ritgrudef_opsn.get();
    }
    public void setRITGRUDEF_OPSN(String valor) {
        record.ritgrudef_opsn.set(valor);
    }
    /**
     * BigDecimal member returned as its get yields it; keep in mind that BigDecimal.equals also
     * compares scale.
     */
    public BigDecimal getRITGRUDEF_PAR() {
        return record.ritgrudef_par.get();
    }
    public void setRITGRUDEF_PAR(BigDecimal valor) {
        record.ritgrudef_par.set(valor);
    }
}
