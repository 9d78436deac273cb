/*
 * Serializable accessor contract for one record: three String fields, seven scalar BigDecimal
 * fields, three java.util.Date fields and three BigDecimal fields addressed by two indices, plus
 * getRegistro and initAll.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bitrec extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRitrec_fa_n();
    public void setRitrec_fa_n(BigDecimal value);
    public String getRitrec_01();
    public void setRitrec_01(String value);
    public BigDecimal getRitrec_02();
    public void setRitrec_02(BigDecimal value);
    public BigDecimal getRitrec_03();
    public void setRitrec_03(BigDecimal value);
    public Date getRitrec_05();
    public void setRitrec_05(Date value);
    public BigDecimal getRitrec_bas();
    public void setRitrec_bas(BigDecimal value);
    public BigDecimal getRitrec_iva();
    public void setRitrec_iva(BigDecimal value);
    public BigDecimal getRitrec_tas();
    public void setRitrec_tas(BigDecimal value);
    /**
     * BigDecimal equality depends on scale, so compare amounts such as getRitrec_tot with
     * compareTo: 10.50 and 10.5 give 0 there but are unequal under equals.
     */
    public BigDecimal getRitrec_tot();
    public void setRitrec_tot(BigDecimal value);
    public String getRitrec_sit();
    public void setRitrec_sit(String value);
    public Date getRitrec_11();
    public void setRitrec_11(Date value);
    public Date getRitrec_12();
    public void setRitrec_12(Date value);
    /**
     * The three two-index fields take the value first in their setters, then both indices in
     * getter order: setRitrec_pvp(v, 1, 3) writes what getRitrec_pvp(1, 3) reads.
     */
    public BigDecimal getRitrec_nve(int indice, int indice2);
    public void setRitrec_nve(BigDecimal value, int indice, int indice2);
    public BigDecimal getRitrec_pvp(int indice, int indice2);
    public void setRitrec_pvp(BigDecimal value, int indice, int indice2);
    public BigDecimal getRitrec_imp(int indice, int indice2);
    public void setRitrec_imp(BigDecimal value, int indice, int indice2);
    public String getRitrec_from();
    public void setRitrec_from(String value);
}
