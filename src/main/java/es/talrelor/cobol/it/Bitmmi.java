/*
 * Serializable accessor contract for one record: six String fields and five BigDecimal fields,
 * each with a getter and a setter, together with getRegistro and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitmmi extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitmmi_01();
    public void setRitmmi_01(String value);
    public BigDecimal getRitmmi_01_01();
    public void setRitmmi_01_01(BigDecimal value);
    public String getRitmmi_02();
    public void setRitmmi_02(String value);
    public BigDecimal getRitmmi_tc();
    public void setRitmmi_tc(BigDecimal value);
    public BigDecimal getRitmmi_ci();
    public void setRitmmi_ci(BigDecimal value);
    public BigDecimal getRitmmi_su();
    public void setRitmmi_su(BigDecimal value);
    public BigDecimal getRitmmi_op();
    public void setRitmmi_op(BigDecimal value);
    public String getRitmmi_multiple();
    public void setRitmmi_multiple(String value);
    public String getRitmmi_todoop();
    public void setRitmmi_todoop(String value);
    /**
     * getInspectorcierra and getSupervisorimprime drop the Ritmmi_ prefix the other accessors
     * share, so a search on that prefix misses them and their setters.
     */
    public String getInspectorcierra();
    public void setInspectorcierra(String value);
    public String getSupervisorimprime();
    public void setSupervisorimprime(String value);
}
