/*
 * Serializable accessor contract with four String and two BigDecimal scalar fields, one indexed
 * String field and one two-index String field, plus getRegistro and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitqeq extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitqeq_clave();
    public void setRitqeq_clave(String value);
    public BigDecimal getRitqeq_gru();
    public void setRitqeq_gru(BigDecimal value);
    public BigDecimal getRitqeq_ord();
    public void setRitqeq_ord(BigDecimal value);
    public String getRitqeq_tipo();
    public void setRitqeq_tipo(String value);
    public String getRitqeq_desc_1();
    public void setRitqeq_desc_1(String value);
    public String getRitqeq_desc_2();
    public void setRitqeq_desc_2(String value);
    public String getRitqeq_res(int indice);
    public void setRitqeq_res(String value, int indice);
    /**
     * Both indices follow the value and keep the getter's order: setRitqeq_cat(v, 1, 2) writes
     * what getRitqeq_cat(1, 2) reads, not getRitqeq_cat(2, 1).
     */
    public String getRitqeq_cat(int indice, int indice2);
    public void setRitqeq_cat(String value, int indice, int indice2);
}
