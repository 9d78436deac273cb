/*
 * Get/set contract, serializable, of two String fields and seven BigDecimal fields, plus
 * getRegistro returning an es.talrelor.cobol.Registrable and a no-argument initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitrfac extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitrfac_k1();
    public void setRitrfac_k1(String value);
    public BigDecimal getRitrfac_ges();
    public void setRitrfac_ges(BigDecimal value);
    public String getRitrfac_k2();
    public void setRitrfac_k2(String value);
    /**
     * getRitrfac_ano, getRitrfac_mes and getRitrfac_dia are three separate BigDecimal fields, so
     * fractional or negative values are not ruled out by these signatures.
     */
    public BigDecimal getRitrfac_ano();
    public void setRitrfac_ano(BigDecimal value);
    public BigDecimal getRitrfac_mes();
    public void setRitrfac_mes(BigDecimal value);
    public BigDecimal getRitrfac_dia();
    public void setRitrfac_dia(BigDecimal value);
    public BigDecimal getRitrfac_fac();
    public void setRitrfac_fac(BigDecimal value);
    public BigDecimal getRitrfac_nfacrec();
    public void setRitrfac_nfacrec(BigDecimal value);
    public BigDecimal getRitrfac_nins();
    public void setRitrfac_nins(BigDecimal value);
}
