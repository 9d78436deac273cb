/*
 * Gives serializable access to a Registrable record with String fields, two BigDecimal fields and
 * two java.util.Date fields, none indexed.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bitdam extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitdam_1();
    public void setRitdam_1(String value);
    public String getRitdam_grsg();
    public void setRitdam_grsg(String value);
    public BigDecimal getRitdam_2();
    public void setRitdam_2(BigDecimal value);
    public BigDecimal getRitdam_3();
    public void setRitdam_3(BigDecimal value);
    public String getRitdam_cla();
    public void setRitdam_cla(String value);
    /**
     * Ritdam_1 has a String accessor, and five more String accessors extend its name. The
     * interface does not state whether they share data, so read back after writing either side.
     */
    public String getRitdam_1_1();
    public void setRitdam_1_1(String value);
    public String getRitdam_1_2();
    public void setRitdam_1_2(String value);
    public String getRitdam_1_3();
    public void setRitdam_1_3(String value);
    public String getRitdam_1_4();
    public void setRitdam_1_4(String value);
    public String getRitdam_1_5();
    public void setRitdam_1_5(String value);
    public String getRitdam_cual();
    public void setRitdam_cual(String value);
    /**
     * The two Date fields are java.util.Date instants in milliseconds. Nothing here requires
     * fecini to precede fecfin, so callers that rely on that order must check it themselves.
     */
    public Date getRitdam_fecini();
    public void setRitdam_fecini(Date value);
    public Date getRitdam_fecfin();
    public void setRitdam_fecfin(Date value);
    public String getRitdam_tri();
    public void setRitdam_tri(String value);
    public String getRitdam_opsn();
    public void setRitdam_opsn(String value);
    public String getRitdam_marcado();
    public void setRitdam_marcado(String value);
}
