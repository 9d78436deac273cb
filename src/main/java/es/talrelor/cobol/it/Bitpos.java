/*
 * Serializable get/set contract with one BigDecimal field, one String field and one indexed String
 * field whose setter takes the value before the index, plus getRegistro and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitpos extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitpos_cla();
    public void setRitpos_cla(BigDecimal value);
    public String getRitpos_des(int indice);
    public void setRitpos_des(String value, int indice);
    public String getRitpos_filler();
    public void setRitpos_filler(String value);
}
