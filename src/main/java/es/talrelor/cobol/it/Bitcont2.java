/*
 * Exposes a Registrable record through a serializable interface holding a clave string, two
 * java.util.Date fields, and a mix of String and BigDecimal fields, none indexed. Callers obtain
 * the record through getRegistro and move values in and out one field at a time.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bitcont2 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * Text fields are plain String, and the interface declares no length for them, so no length
     * limit is set here.
     */
    public String getRitcont2_clave();
    public void setRitcont2_clave(String value);
    public Date getRitcont2_fecha();
    public void setRitcont2_fecha(Date value);
    public String getRitcont2_mat_01();
    public void setRitcont2_mat_01(String value);
    public String getRitcont2_mat_03();
    public void setRitcont2_mat_03(String value);
    public BigDecimal getRitcont2_mat_02();
    public void setRitcont2_mat_02(BigDecimal value);
    /**
     * Ritcont2_mat_all has its own accessor beside mat_01, mat_02 and mat_03. Nothing here says
     * whether they overlap, so read back after writing either side.
     */
    public String getRitcont2_mat_all();
    public void setRitcont2_mat_all(String value);
    public BigDecimal getRitcont2_orden();
    public void setRitcont2_orden(BigDecimal value);
    public BigDecimal getRitcont2_ins();
    public void setRitcont2_ins(BigDecimal value);
    public BigDecimal getRitcont2_ho();
    public void setRitcont2_ho(BigDecimal value);
    public BigDecimal getRitcont2_mi();
    public void setRitcont2_mi(BigDecimal value);
    public String getRitcont2_tm();
    public void setRitcont2_tm(String value);
    public String getRitcont2_nom();
    public void setRitcont2_nom(String value);
    public String getRitcont2_email();
    public void setRitcont2_email(String value);
    public String getRitcont2_tlf();
    public void setRitcont2_tlf(String value);
    public String getRitcont2_tve();
    public void setRitcont2_tve(String value);
    public String getRitcont2_mar();
    public void setRitcont2_mar(String value);
    public String getRitcont2_mod();
    public void setRitcont2_mod(String value);
    /**
     * Like getRitcont2_fecha, this returns java.util.Date, a mutable instant in milliseconds
     * rather than a calendar day.
     */
    public Date getRitcont2_fecha_pet();
    public void setRitcont2_fecha_pet(Date value);
}
