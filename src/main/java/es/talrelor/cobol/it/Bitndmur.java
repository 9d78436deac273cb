/*
 * Serializable get/set contract whose six fields are all String, with getRegistro returning an
 * es.talrelor.cobol.Registrable and a no-argument initAll; nothing is imported, since no
 * BigDecimal or Date appears.
 */
package es.talrelor.cobol.it;

public interface Bitndmur extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitndmur_1();
    public void setRitndmur_1(String value);
    public String getRitndmur_1_1();
    public void setRitndmur_1_1(String value);
    public String getRitndmur_1_2();
    public void setRitndmur_1_2(String value);
    public String getRitndmur_1_3();
    public void setRitndmur_1_3(String value);
    public String getRitndmur_1_4();
    public void setRitndmur_1_4(String value);
    public String getRitndmur_1_5();
    public void setRitndmur_1_5(String value);
}
