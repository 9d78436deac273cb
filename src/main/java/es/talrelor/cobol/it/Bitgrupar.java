/*
 * Declares a serializable view over a Registrable record with String fields 1 and grsg and
 * BigDecimal fields 2, 3 and par, the same suffixes and types that Bitgrudef also declares.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitgrupar extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitgrupar_1();
    public void setRitgrupar_1(String value);
    public String getRitgrupar_grsg();
    public void setRitgrupar_grsg(String value);
    public BigDecimal getRitgrupar_2();
    public void setRitgrupar_2(BigDecimal value);
    public BigDecimal getRitgrupar_3();
    public void setRitgrupar_3(BigDecimal value);
    public BigDecimal getRitgrupar_par();
    public void setRitgrupar_par(BigDecimal value);
}
