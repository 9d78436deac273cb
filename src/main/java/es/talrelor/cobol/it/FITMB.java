/*
 * Property wrapper over the record inherited from FicheroFitmb: each accessor is a single call on
 * the matching field object of `record`. getRITMB/setRITMB read or replace the whole record text
 * through getAll/setAll. No accessor uses getCobolText; RITMB_01 and RITMB_TM are Strings, and
 * RITMB_ANOBAJ, RITMB_MESBAJ and RITMB_DIABAJ are BigDecimal.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITMB extends FicheroFitmb {
    public FITMB() { 
        super();
    }
    public FITMB(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    /**
     * Because the cast sits inside the this(...) argument, a wrong type fails before any
     * construction work starts.
     */
    public FITMB(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITMB() {
        return record.getAll();
    }
    public void setRITMB(String todo) {
        record.setAll(todo);
    }
    public String getRITMB_01() {
        return record.ritmb_01.get();
    }
    public void setRITMB_01(String valor) {
        record.ritmb_01.set(valor);
    }
    public String getRITMB_TM() {
        return record.ritmb_tm.get();
    }
    public void setRITMB_TM(String valor) {
        record.ritmb_tm.set(valor);
    }
    public BigDecimal getRITMB_ANOBAJ() {
        return record.ritmb_anobaj.get();
    }
    public void setRITMB_ANOBAJ(BigDecimal valor) {
        record.ritmb_anobaj.set(valor);
    }
    public BigDecimal getRITMB_MESBAJ() {
        return record.ritmb_mesbaj.get();
    }
    public void setRITMB_MESBAJ(BigDecimal valor) {
        record.ritmb_mesbaj.set(valor);
    }
    public BigDecimal getRITMB_DIABAJ() {
        return record.ritmb_diabaj.get();
    }
    public void setRITMB_DIABAJ(BigDecimal valor) {
        record.ritmb_diabaj.set(valor);
    }
}
