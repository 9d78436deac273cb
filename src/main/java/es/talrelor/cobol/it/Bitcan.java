/*
 * Exposes a Registrable record through a serializable interface. It has a String field Ritcan_1
 * with three accessors extending its name, then six indexed fields: two String and four
 * BigDecimal.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;

public interface Bitcan extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitcan_1();
    public void setRitcan_1(String value);
    public BigDecimal getRitcan_1_1();
    public void setRitcan_1_1(BigDecimal value);
    public String getRitcan_1_2();
    public void setRitcan_1_2(String value);
    public BigDecimal getRitcan_1_3();
    public void setRitcan_1_3(BigDecimal value);
    /**
     * Each indexed pair takes indice in the getter and value then indice in the setter. The
     * interface sets no range, and nothing here ties the length of one indexed field to another's.
     */
    public String getRitcan_cod(int indice);
    public void setRitcan_cod(String value, int indice);
    public BigDecimal getRitcan_pvp(int indice);
    public void setRitcan_pvp(BigDecimal value, int indice);
    public BigDecimal getRitcan_tas(int indice);
    public void setRitcan_tas(BigDecimal value, int indice);
    public String getRitcan_3od(int indice);
    public void setRitcan_3od(String value, int indice);
    public BigDecimal getRitcan_3vp(int indice);
    public void setRitcan_3vp(BigDecimal value, int indice);
    public BigDecimal getRitcan_3as(int indice);
    public void setRitcan_3as(BigDecimal value, int indice);
}
