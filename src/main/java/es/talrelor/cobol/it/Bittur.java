/*
 * Accessor contract, serializable, with two String fields, one java.util.Date field and nine
 * indexed fields, six BigDecimal and three String, plus getRegistro and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bittur extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRittur_clave();
    public void setRittur_clave(String value);
    public Date getRittur_fec();
    public void setRittur_fec(Date value);
    public String getRittur_tor();
    public void setRittur_tor(String value);
    /**
     * Each indexed setter takes the value and then the index, so setRittur_ini_hh(v, 4) writes
     * what getRittur_ini_hh(4) reads; these signatures fix no index range or base, and each of the
     * nine indexed fields takes its own index argument.
     */
    public BigDecimal getRittur_ini_hh(int indice);
    public void setRittur_ini_hh(BigDecimal value, int indice);
    public BigDecimal getRittur_ini_mm(int indice);
    public void setRittur_ini_mm(BigDecimal value, int indice);
    public BigDecimal getRittur_ini_ss(int indice);
    public void setRittur_ini_ss(BigDecimal value, int indice);
    public BigDecimal getRittur_fin_hh(int indice);
    public void setRittur_fin_hh(BigDecimal value, int indice);
    public BigDecimal getRittur_fin_mm(int indice);
    public void setRittur_fin_mm(BigDecimal value, int indice);
    public BigDecimal getRittur_fin_ss(int indice);
    public void setRittur_fin_ss(BigDecimal value, int indice);
    public String getRittur_cod(int indice);
    public void setRittur_cod(String value, int indice);
    public String getRittur_ret(int indice);
    public void setRittur_ret(String value, int indice);
    public String getRittur_lis(int indice);
    public void setRittur_lis(String value, int indice);
}
