/*
 * Property facade over the record held by FicheroFitlh: each method delegates to one field object
 * of the inherited `record` and holds nothing itself. getRITLH/setRITLH move the whole record as a
 * single String via getAll/setAll. RITLH_01 is read and written as text through
 * getCobolText/setCobolText, RITLH_01_01, RITLH_01_02 and RITLH_03 carry BigDecimal values, and
 * RITLH_02 carries a String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITLH extends FicheroFitlh {
    public FITLH() { 
        super();
    }
    /**
     * Builds the record first through super(), then attaches the link with the inherited
     * setEnlace.
     */
    public FITLH(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    public FITLH(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITLH() {
        return record.getAll();
    }
    public void setRITLH(String todo) {
        record.setAll(todo);
    }
    public String getRITLH_01() {
        return record.ritlh_01.getCobolText();
    }
    public void setRITLH_01(String valor) {
        record.ritlh_01.setCobolText(valor);
    }
    public BigDecimal getRITLH_01_01() {
        return record.ritlh_01_01.get();
    }
    public void setRITLH_01_01(BigDecimal valor) {
        record.ritlh_01_01.set(valor);
    }
    public BigDecimal getRITLH_01_02() {
        return record.ritlh_01_02.get();
    }
    public void setRITLH_01_02(BigDecimal valor) {
        record.ritlh_01_02.set(valor);
    }
    public String getRITLH_02() {
        return record.ritlh_02.get();
    }
    public void setRITLH_02(String valor) {
        record.ritlh_02.set(valor);
    }
    public BigDecimal getRITLH_03() {
        return record.ritlh_03.get();
    }
    public void setRITLH_03(BigDecimal valor) {
        record.ritlh_03.set(valor);
    }
}
