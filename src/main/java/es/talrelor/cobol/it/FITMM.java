/*
 * Wraps the record inherited from FicheroFitmm in String-only properties, each forwarding to one
 * field object of `record`. RITMM_1 is handled through getCobolText/setCobolText, RITMM_1_1 and
 * RITMM_1_2 through get/set, and the whole record through getAll/setAll; nothing is stored in this
 * class.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITMM extends FicheroFitmm {
    public FITMM() { 
        super();
    }
    public FITMM(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    public FITMM(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITMM() {
        return record.getAll();
    }
    public void setRITMM(String todo) {
        record.setAll(todo);
    }
    public String getRITMM_1() {
        return record.ritmm_1.getCobolText();
    }
    public void setRITMM_1(String valor) {
        record.ritmm_1.setCobolText(valor);
    }
    public String getRITMM_1_1() {
        return record.ritmm_1_1.get();
    }
    public void setRITMM_1_1(String valor) {
        record.ritmm_1_1.set(valor);
    }
    public String getRITMM_1_2() {
        return record.ritmm_1_2.get();
    }
    public void setRITMM_1_2(String valor) {
        record.ritmm_1_2.set(valor);
    }
}
