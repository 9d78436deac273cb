/*
 * Gives named access to the inherited FicheroFit04 record through several kinds of pair: a
 * whole-record String pair, plain typed pairs for String, Date and BigDecimal fields, pairs that
 * go through getCobolText and setCobolText, and indexed pairs for the four array fields rit04_3,
 * rit04_4, rit04_5 and rit04_pos. Every accessor forwards to the matching member of the same
 * record object and adds no logic of its own. The constructors differ only in whether a link is
 * attached through setEnlace, and the Object form casts first.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FIT04 extends FicheroFit04 {
    public FIT04() {
        super();
    }
    public FIT04(Enlazable enlace) {
        super();
        setEnlace(enlace);
    }
    public FIT04(Object enlace) {
        this((Enlazable)enlace);
    }

    public String getRIT04() {
        return record.getAll();
    }
    public void setRIT04(String todo) {
        record.setAll(todo);
    }
    /**
     * RIT04_1 is handled as text through getCobolText, while the five RIT04_1_n fields below use
     * plain get and set on their own members.
     */
    public String getRIT04_1() {
        return record.rit04_1.getCobolText();
    }
    public void setRIT04_1(String valor) {
        record.rit04_1.setCobolText(valor);
    }
    public String getRIT04_1_1() {
        return record.rit04_1_1.get();
    }
    public void setRIT04_1_1(String valor) {
        record.rit04_1_1.set(valor);
    }
    public String getRIT04_1_2() {
        return record.rit04_1_2.get();
    }
    public void setRIT04_1_2(String valor) {
        record.rit04_1_2.set(valor);
    }
    public String getRIT04_1_3() {
        return record.rit04_1_3.get();
    }
    public void setRIT04_1_3(String valor) {
        record.rit04_1_3.set(valor);
    }
    public String getRIT04_1_4() {
        return record.rit04_1_4.get();
    }
    public void setRIT04_1_4(String valor) {
        record.rit04_1_4.set(valor);
    }
    public String getRIT04_1_5() {
        return record.rit04_1_5.get();
    }
    public void setRIT04_1_5(String valor) {
        record.rit04_1_5.set(valor);
    }
    public String getRIT04_2() {
        return record.rit04_2.getCobolText();
    }
    public void setRIT04_2(String valor) {
        record.rit04_2.setCobolText(valor);
    }
    public String getRIT04_2_L1() {
        return record.rit04_2_l1.get();
    }
    public void setRIT04_2_L1(String valor) {
        record.rit04_2_l1.set(valor);
    }
    public String getRIT04_2_L2() {
        return record.rit04_2_l2.get();
    }
    public void setRIT04_2_L2(String valor) {
        record.rit04_2_l2.set(valor);
    }
    public String getRIT04_2_L3() {
        return record.rit04_2_l3.get();
    }
    public void setRIT04_2_L3(String valor) {
        record.rit04_2_l3.set(valor);
    }
    public String getRIT04_2_L4() {
        return record.rit04_2_l4.get();
    }
    public void setRIT04_2_L4(String valor) {
        record.rit04_2_l4.set(valor);
    }
    public String getCALIFICABLE() {
        return record.calificable.get();
    }
    public void setCALIFICABLE(String valor) {
        record.calificable.set(valor);
    }
    /**
     * indice is used unchanged as a Java array index, so 0 is the first element, and anything
     * below 0 or at or beyond the array length throws ArrayIndexOutOfBoundsException.
     */
    public String getRIT04_3(int indice) {
        return record.rit04_3[indice].get();
    }
    /**
     * The value comes first and the index second, the reverse of the usual Java setter order.
     * Because the types differ (String and int), swapped arguments are caught by the compiler.
     */
    public void setRIT04_3(String valor, int indice) {
        record.rit04_3[indice].set(valor);
    }
    public String getRIT04_APLICABLE() {
        return record.rit04_aplicable.getCobolText();
    }
    public void setRIT04_APLICABLE(String valor) {
        record.rit04_aplicable.setCobolText(valor);
    }
    public String getRIT04_4(int indice) {
        return record.rit04_4[indice].get();
    }
    public void setRIT04_4(String valor, int indice) {
        record.rit04_4[indice].set(valor);
    }
    public String getRIT04_CORTA() {
        return record.rit04_corta.get();
    }
    public void setRIT04_CORTA(String valor) {
        record.rit04_corta.set(valor);
    }
    public String getRIT04_OPCIONAL() {
        return record.rit04_opcional.getCobolText();
    }
    public void setRIT04_OPCIONAL(String valor) {
        record.rit04_opcional.setCobolText(valor);
    }
    public String getRIT04_5(int indice) {
        return record.rit04_5[indice].get();
    }
    public void setRIT04_5(String valor, int indice) {
        record.rit04_5[indice].set(valor);
    }
    /**
     * Dates pass through as java.util.Date objects, with no conversion in this class.
     */
    public Date getRIT04_FECHAINI() {
        return record.rit04_fechaini.get();
    }
    public void setRIT04_FECHAINI(Date valor) {
        record.rit04_fechaini.set(valor);
    }
    public Date getRIT04_FECHAFIN() {
        return record.rit04_fechafin.get();
    }
    public void setRIT04_FECHAFIN(Date valor) {
        record.rit04_fechafin.set(valor);
    }
    public BigDecimal getRIT04_DEF() {
        return record.rit04_def.get();
    }
    public void setRIT04_DEF(BigDecimal valor) {
        record.rit04_def.set(valor);
    }
    /**
     * RIT04_TABPOS is exchanged as text through getCobolText, separately from the per-element
     * BigDecimal access that getRIT04_POS gives to rit04_pos.
     */
    public String getRIT04_TABPOS() {
        return record.rit04_tabpos.getCobolText();
    }
    public void setRIT04_TABPOS(String valor) {
        record.rit04_tabpos.setCobolText(valor);
    }
    /**
     * Follows the same indexing rule as getRIT04_3: indice 0 reads rit04_pos[0], and the array's
     * length bounds the index.
     */
    public BigDecimal getRIT04_POS(int indice) {
        return record.rit04_pos[indice].get();
    }
    public void setRIT04_POS(BigDecimal valor, int indice) {
        record.rit04_pos[indice].set(valor);
    }
    public String getRIT04_TODOS() {
        return record.rit04_todos.get();
    }
    public void setRIT04_TODOS(String valor) {
        record.rit04_todos.set(valor);
    }
}
