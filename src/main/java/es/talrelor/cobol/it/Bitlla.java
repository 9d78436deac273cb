/*
 * Get/set contract, serializable, for one record of six String fields and five BigDecimal fields,
 * with getRegistro returning an es.talrelor.cobol.Registrable and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitlla extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitlla_clave();
    public void setRitlla_clave(String value);
    public String getRitlla_mat();
    public void setRitlla_mat(String value);
    public String getRitlla_fec();
    public void setRitlla_fec(String value);
    /**
     * BigDecimal keeps its scale, so equals treats 5 and 5.0 as different while compareTo returns
     * 0; compare these numeric fields with compareTo.
     */
    public BigDecimal getRitlla_ano();
    public void setRitlla_ano(BigDecimal value);
    public BigDecimal getRitlla_mes();
    public void setRitlla_mes(BigDecimal value);
    public BigDecimal getRitlla_dia();
    public void setRitlla_dia(BigDecimal value);
    public String getRitlla_tm();
    public void setRitlla_tm(String value);
    public BigDecimal getRitlla_hh();
    public void setRitlla_hh(BigDecimal value);
    public BigDecimal getRitlla_mm();
    public void setRitlla_mm(BigDecimal value);
    public String getRitlla_quien();
    public void setRitlla_quien(String value);
    public String getRitlla_mot();
    public void setRitlla_mot(String value);
}
