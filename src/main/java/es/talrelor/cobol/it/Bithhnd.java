/*
 * Gives serializable access to a Registrable record with String fields 1 and user and seven
 * BigDecimal fields, none indexed.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bithhnd extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRithhnd_1();
    public void setRithhnd_1(String value);
    public String getRithhnd_user();
    public void setRithhnd_user(String value);
    public BigDecimal getRithhnd_1_0();
    public void setRithhnd_1_0(BigDecimal value);
    public BigDecimal getRithhnd_1_1();
    public void setRithhnd_1_1(BigDecimal value);
    public BigDecimal getRithhnd_1_2();
    public void setRithhnd_1_2(BigDecimal value);
    public BigDecimal getRithhnd_1_3();
    public void setRithhnd_1_3(BigDecimal value);
    public BigDecimal getRithhnd_2();
    public void setRithhnd_2(BigDecimal value);
    /**
     * Rithhnd_3 and Rithhnd_4 are the two fields beyond those Bithh declares. The two interfaces
     * share no supertype, so values move between them only field by field.
     */
    public BigDecimal getRithhnd_3();
    public void setRithhnd_3(BigDecimal value);
    public BigDecimal getRithhnd_4();
    public void setRithhnd_4(BigDecimal value);
}
