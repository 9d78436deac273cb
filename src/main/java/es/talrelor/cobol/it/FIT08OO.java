/*
 * Typed accessors over the record object inherited from FicheroFit08oo, each forwarding to one
 * field of that shared record, with getRIT08OO and setRIT08OO handling the record as one string.
 * rit08oo_clave and rit08oo_obser move as raw text through getCobolText and setCobolText,
 * rit08oo_ins and rit08oo_lin as BigDecimal, and the remaining fields as String through get and
 * set. Construction optionally binds an Enlazable through the inherited setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT08OO extends FicheroFit08oo {
    public FIT08OO() {
        super();
    }
    public FIT08OO(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    /**
     * The cast throws ClassCastException for any argument that is not an Enlazable; null passes
     * through to setEnlace.
     */
    public FIT08OO(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT08OO() {
        return record.getAll();
    }
    public void setRIT08OO(String todo) {
        record.setAll(todo);
    }
    /**
     * Reads rit08oo_clave as stored text through getCobolText rather than a converted value.
     */
    public String getRIT08OO_CLAVE() {
        return record.rit08oo_clave.getCobolText();
    }
    public void setRIT08OO_CLAVE(String valor) {
        record.rit08oo_clave.setCobolText(valor);
    }
    public BigDecimal getRIT08OO_INS() {
        return record.rit08oo_ins.get();
    }
    public void setRIT08OO_INS(BigDecimal valor) {
        record.rit08oo_ins.set(valor);
    }
    public BigDecimal getRIT08OO_LIN() {
        return record.rit08oo_lin.get();
    }
    public void setRIT08OO_LIN(BigDecimal valor) {
        record.rit08oo_lin.set(valor);
    }
    /**
     * rit08oo_obser also goes through getCobolText, so setRIT08OO_OBSER expects text already in
     * the field's own format.
     */
    public String getRIT08OO_OBSER() {
        return record.rit08oo_obser.getCobolText();
    }
    public void setRIT08OO_OBSER(String valor) {
        record.rit08oo_obser.setCobolText(valor);
    }
    /**
     * From here to the end of the class every field is a String moved with plain get and set.
     */
    public String getRIT08OO_NIF() {
        return record.rit08oo_nif.get();
    }
    public void setRIT08OO_NIF(String valor) {
        record.rit08oo_nif.set(valor);
    }
    public String getRIT08OO_TALLER() {
        return record.rit08oo_taller.get();
    }
    public void setRIT08OO_TALLER(String valor) {
        record.rit08oo_taller.set(valor);
    }
    public String getRIT08OO_OTRAINSP() {
        return record.rit08oo_otrainsp.get();
    }
    public void setRIT08OO_OTRAINSP(String valor) {
        record.rit08oo_otrainsp.set(valor);
    }
    public String getRIT08OO_OTRAMUN() {
        return record.rit08oo_otramun.get();
    }
    public void setRIT08OO_OTRAMUN(String valor) {
        record.rit08oo_otramun.set(valor);
    }
    public String getRIT08OO_OTRALOC() {
        return record.rit08oo_otraloc.get();
    }
    public void setRIT08OO_OTRALOC(String valor) {
        record.rit08oo_otraloc.set(valor);
    }
    public String getRIT08OO_OTRAPRO() {
        return record.rit08oo_otrapro.get();
    }
    public void setRIT08OO_OTRAPRO(String valor) {
        record.rit08oo_otrapro.set(valor);
    }
    public String getRIT08OO_ULTIINSP() {
        return record.rit08oo_ultiinsp.get();
    }
    public void setRIT08OO_ULTIINSP(String valor) {
        record.rit08oo_ultiinsp.set(valor);
    }
    public String getRIT08OO_RESTO() {
        return record.rit08oo_resto.get();
    }
    public void setRIT08OO_RESTO(String valor) {
        record.rit08oo_resto.set(valor);
    }
}
