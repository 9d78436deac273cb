/*
 * Exposes the record inherited from FicheroFitndmur as String properties only; every accessor
 * forwards to one field object of `record`, so values persist there and nothing is cached here.
 * RITNDMUR_1 goes through getCobolText/setCobolText and RITNDMUR_1_1 to RITNDMUR_1_5 through
 * get/set. getRITNDMUR and setRITNDMUR handle the full record through getAll/setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITNDMUR extends FicheroFitndmur {
    public FITNDMUR() { 
        super();
    }
    /**
     * Runs the no-argument setup through super() and then passes the link to the inherited
     * setEnlace.
     */
    public FITNDMUR(Enlazable enlace) { 
        super();
        setEnlace(enlace);
    }
    public FITNDMUR(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRITNDMUR() {
        return record.getAll();
    }
    public void setRITNDMUR(String todo) {
        record.setAll(todo);
    }
    public String getRITNDMUR_1() {
        return record.ritndmur_1.getCobolText();
    }
    public void setRITNDMUR_1(String valor) {
        record.ritndmur_1.setCobolText(valor);
    }
    public String getRITNDMUR_1_1() {
        return record.ritndmur_1_1.get();
    }
    public void setRITNDMUR_1_1(String valor) {
        record.ritndmur_1_1.set(valor);
    }
    public String getRITNDMUR_1_2() {
        return record.ritndmur_1_2.get();
    }
    public void setRITNDMUR_1_2(String valor) {
        record.ritndmur_1_2.set(valor);
    }
    public String getRITNDMUR_1_3() {
        return record.ritndmur_1_3.get();
    }
    public void setRITNDMUR_1_3(String valor) {
        record.ritndmur_1_3.set(valor);
    }
    public String getRITNDMUR_1_4() {
        return record.ritndmur_1_4.get();
    }
    public void setRITNDMUR_1_4(String valor) {
        record.ritndmur_1_4.set(valor);
    }
    public String getRITNDMUR_1_5() {
        return record.ritndmur_1_5.get();
    }
    public void setRITNDMUR_1_5(String valor) {
        record.ritndmur_1_5.set(valor);
    }
}
