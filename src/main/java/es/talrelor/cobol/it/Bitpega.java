/*
 * Serializable accessor contract mixing one String field, eleven scalar BigDecimal fields and six
 * indexed BigDecimal fields, plus getRegistro and initAll. Indexed getters take an int index, and
 * their setters take the value first and the index second.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitpega extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitpega_fecha();
    public void setRitpega_fecha(String value);
    public BigDecimal getRitpega_sig();
    public void setRitpega_sig(BigDecimal value);
    public BigDecimal getRitpega_ano();
    public void setRitpega_ano(BigDecimal value);
    public BigDecimal getRitpega_mes();
    public void setRitpega_mes(BigDecimal value);
    public BigDecimal getRitpega_dia();
    public void setRitpega_dia(BigDecimal value);
    /**
     * setRitpega_anu_1(v, 2) writes the element that getRitpega_anu_1(2) reads; these signatures
     * fix no index range or base, so callers cannot learn the valid indices from them.
     */
    public BigDecimal getRitpega_anu_1(int indice);
    public void setRitpega_anu_1(BigDecimal value, int indice);
    public BigDecimal getRitpega_anu_2(int indice);
    public void setRitpega_anu_2(BigDecimal value, int indice);
    public BigDecimal getRitpega_anu_3(int indice);
    public void setRitpega_anu_3(BigDecimal value, int indice);
    public BigDecimal getRitpega_sol_1(int indice);
    public void setRitpega_sol_1(BigDecimal value, int indice);
    public BigDecimal getRitpega_sol_2(int indice);
    public void setRitpega_sol_2(BigDecimal value, int indice);
    public BigDecimal getRitpega_sol_3(int indice);
    public void setRitpega_sol_3(BigDecimal value, int indice);
    public BigDecimal getRitpega_inf_anu();
    public void setRitpega_inf_anu(BigDecimal value);
    public BigDecimal getRitpega_inf_sol();
    public void setRitpega_inf_sol(BigDecimal value);
    /**
     * getRitpega_a, getRitpega_at, getRitpega_ar and getRitpega_2a are distinct fields despite
     * their similar names; mixing them up still compiles, since all share the BigDecimal type.
     */
    public BigDecimal getRitpega_a();
    public void setRitpega_a(BigDecimal value);
    public BigDecimal getRitpega_at();
    public void setRitpega_at(BigDecimal value);
    public BigDecimal getRitpega_ar();
    public void setRitpega_ar(BigDecimal value);
    public BigDecimal getRitpega_2a();
    public void setRitpega_2a(BigDecimal value);
    public BigDecimal getRitpega_ct();
    public void setRitpega_ct(BigDecimal value);
}
