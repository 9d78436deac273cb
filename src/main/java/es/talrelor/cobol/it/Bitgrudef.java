/*
 * Gives serializable access to a Registrable record with String, BigDecimal and two java.util.Date
 * fields, none indexed. It declares the same 1, grsg, 2, 3 and par accessors, by name suffix and
 * type, as Bitgrupar, and adds cla, 1_1 to 1_3, fecini, fecfin and opsn. Neither interface extends
 * the other, so code cannot use one in place of the other.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bitgrudef extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitgrudef_1();
    public void setRitgrudef_1(String value);
    public String getRitgrudef_grsg();
    public void setRitgrudef_grsg(String value);
    public BigDecimal getRitgrudef_2();
    public void setRitgrudef_2(BigDecimal value);
    public BigDecimal getRitgrudef_3();
    public void setRitgrudef_3(BigDecimal value);
    public String getRitgrudef_cla();
    public void setRitgrudef_cla(String value);
    public String getRitgrudef_1_1();
    public void setRitgrudef_1_1(String value);
    public String getRitgrudef_1_2();
    public void setRitgrudef_1_2(String value);
    public String getRitgrudef_1_3();
    public void setRitgrudef_1_3(String value);
    /**
     * fecini and fecfin are java.util.Date, and nothing declared here enforces any order between
     * them.
     */
    public Date getRitgrudef_fecini();
    public void setRitgrudef_fecini(Date value);
    public Date getRitgrudef_fecfin();
    public void setRitgrudef_fecfin(Date value);
    public String getRitgrudef_opsn();
    public void setRitgrudef_opsn(String value);
    public BigDecimal getRitgrudef_par();
    public void setRitgrudef_par(BigDecimal value);
}
