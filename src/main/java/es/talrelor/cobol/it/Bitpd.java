/*
 * Get/set contract, serializable, whose ten fields are all String, plus getRegistro and a
 * no-argument initAll.
 */
package es.talrelor.cobol.it;

public interface Bitpd extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitpd_1();
    public void setRitpd_1(String value);
    public String getRitpd_1_1();
    public void setRitpd_1_1(String value);
    public String getRitpd_1_2();
    public void setRitpd_1_2(String value);
    public String getRitpd_1_3();
    public void setRitpd_1_3(String value);
    public String getRitpd_1_4();
    public void setRitpd_1_4(String value);
    public String getRitpd_1_5();
    public void setRitpd_1_5(String value);
    /**
     * The four getRitpd_2_lN pairs are separate methods, not one indexed accessor, so each must be
     * named in code; the letter before the digit is a lowercase l, not a 1.
     */
    public String getRitpd_2_l1();
    public void setRitpd_2_l1(String value);
    public String getRitpd_2_l2();
    public void setRitpd_2_l2(String value);
    public String getRitpd_2_l3();
    public void setRitpd_2_l3(String value);
    public String getRitpd_2_l4();
    public void setRitpd_2_l4(String value);
}
