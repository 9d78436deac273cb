/*
 * Declares a serializable contract of String, BigDecimal and Date accessor pairs, plus
 * getRegistro, which returns an es.talrelor.cobol.Registrable, and a no-argument initAll. No field
 * is indexed. Two fields come with numbered sub-fields of mixed types.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bit08m extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit08m_key();
    public void setRit08m_key(String value);
    public BigDecimal getRit08m_01();
    public void setRit08m_01(BigDecimal value);
    public BigDecimal getRit08m_or();
    public void setRit08m_or(BigDecimal value);
    /**
     * Rit08m_02 is a String. Its sub-fields 02_01 and 02_03 are Strings, 02_02 is BigDecimal, and
     * Rit08m_02_all is a further String. The interface does not define how these relate, so check
     * the implementation before setting more than one.
     */
    public String getRit08m_02();
    public void setRit08m_02(String value);
    public String getRit08m_02_01();
    public void setRit08m_02_01(String value);
    public String getRit08m_02_03();
    public void setRit08m_02_03(String value);
    public BigDecimal getRit08m_02_02();
    public void setRit08m_02_02(BigDecimal value);
    public String getRit08m_02_all();
    public void setRit08m_02_all(String value);
    public Date getRit08m_03();
    public void setRit08m_03(Date value);
    public Date getRit08m_04();
    public void setRit08m_04(Date value);
    /**
     * Rit08m_05 is a String with three BigDecimal sub-fields. As with the Rit08m_02 group, any
     * link between the whole and its parts is set by the implementing class.
     */
    public String getRit08m_05();
    public void setRit08m_05(String value);
    public BigDecimal getRit08m_05_01();
    public void setRit08m_05_01(BigDecimal value);
    public BigDecimal getRit08m_05_02();
    public void setRit08m_05_02(BigDecimal value);
    public BigDecimal getRit08m_05_03();
    public void setRit08m_05_03(BigDecimal value);
    public String getRit08m_ins();
    public void setRit08m_ins(String value);
    public String getRit08m_mot();
    public void setRit08m_mot(String value);
    public String getRit08m_ior();
    public void setRit08m_ior(String value);
    public String getRit08m_tm();
    public void setRit08m_tm(String value);
}
