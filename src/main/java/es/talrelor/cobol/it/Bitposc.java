/*
 * Serializable get/set contract with one BigDecimal field and one indexed String field, where the
 * setter takes the value and then the index.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitposc extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitposc_cla();
    public void setRitposc_cla(BigDecimal value);
    public String getRitposc_des(int indice);
    public void setRitposc_des(String value, int indice);
}
