/*
 * Declares a serializable contract of String, BigDecimal and Date accessor pairs. It also has
 * getRegistro, which returns an es.talrelor.cobol.Registrable, and a no-argument initAll. Two
 * fields are indexed: Rit08j_cod carries Strings and Rit08j_pre carries BigDecimals. Each of their
 * setters takes the value before the index.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bit08j extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public BigDecimal getRit08j_01();
    public void setRit08j_01(BigDecimal value);
    public String getRit08j_nd();
    public void setRit08j_nd(String value);
    /**
     * Rit08j_08 is a String, while its sub-fields Rit08j_08_01 and Rit08j_08_02 are BigDecimal.
     * The interface declares no link between the whole and its parts, so whether a write to one
     * shows in the others is up to the implementation.
     */
    public String getRit08j_08();
    public void setRit08j_08(String value);
    public BigDecimal getRit08j_08_01();
    public void setRit08j_08_01(BigDecimal value);
    public BigDecimal getRit08j_08_02();
    public void setRit08j_08_02(BigDecimal value);
    public String getRit08j_god();
    public void setRit08j_god(String value);
    public String getRit08j_cat();
    public void setRit08j_cat(String value);
    public String getRit08j_ndf();
    public void setRit08j_ndf(String value);
    public BigDecimal getRit08j_apto();
    public void setRit08j_apto(BigDecimal value);
    public BigDecimal getRit08j_noapto();
    public void setRit08j_noapto(BigDecimal value);
    public BigDecimal getRit08j_grupo();
    public void setRit08j_grupo(BigDecimal value);
    /**
     * The two indexed fields have separate accessors with no shared length. Pairing Rit08j_cod and
     * Rit08j_pre entries at one index relies on the implementing class.
     */
    public String getRit08j_cod(int indice);
    public void setRit08j_cod(String value, int indice);
    public BigDecimal getRit08j_pre(int indice);
    public void setRit08j_pre(BigDecimal value, int indice);
    public String getRit08j_otraesta();
    public void setRit08j_otraesta(String value);
    public BigDecimal getRit08j_otrainsp();
    public void setRit08j_otrainsp(BigDecimal value);
    public Date getRit08j_ant_fecha();
    public void setRit08j_ant_fecha(Date value);
    public String getRit08j_bas();
    public void setRit08j_bas(String value);
    public String getRit08j_nifpres();
    public void setRit08j_nifpres(String value);
    public String getRit08j_nompres();
    public void setRit08j_nompres(String value);
    public String getRit08j_historico();
    public void setRit08j_historico(String value);
}
