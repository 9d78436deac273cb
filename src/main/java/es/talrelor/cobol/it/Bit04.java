/*
 * Declares a serializable contract of typed accessor pairs for String, Date and BigDecimal values.
 * It also has getRegistro, which returns an es.talrelor.cobol.Registrable, and a no-argument
 * initAll. Four fields are indexed: Rit04_3, Rit04_4, Rit04_5 and Rit04_pos. For each of these the
 * getter takes an int index, and the setter takes the value first and the index second.
 * Implementations must be serializable, since the interface extends java.io.Serializable.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bit04 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRit04_1();
    public void setRit04_1(String value);
    /**
     * The Rit04_1 group offers a whole value plus five sub-values as separate accessors. The
     * interface does not say whether setting one changes the others, so check the implementing
     * class before writing more than one.
     */
    public String getRit04_1_1();
    public void setRit04_1_1(String value);
    public String getRit04_1_2();
    public void setRit04_1_2(String value);
    public String getRit04_1_3();
    public void setRit04_1_3(String value);
    public String getRit04_1_4();
    public void setRit04_1_4(String value);
    public String getRit04_1_5();
    public void setRit04_1_5(String value);
    public String getRit04_2();
    public void setRit04_2(String value);
    public String getRit04_2_l1();
    public void setRit04_2_l1(String value);
    public String getRit04_2_l2();
    public void setRit04_2_l2(String value);
    public String getRit04_2_l3();
    public void setRit04_2_l3(String value);
    public String getRit04_2_l4();
    public void setRit04_2_l4(String value);
    public String getCalificable();
    public void setCalificable(String value);
    /**
     * The interface fixes no base or upper bound for indice, so the valid range and the outcome
     * for an index outside it depend on the implementing class.
     */
    public String getRit04_3(int indice);
    public void setRit04_3(String value, int indice);
    public String getRit04_aplicable();
    public void setRit04_aplicable(String value);
    public String getRit04_4(int indice);
    public void setRit04_4(String value, int indice);
    public String getRit04_corta();
    public void setRit04_corta(String value);
    public String getRit04_opcional();
    public void setRit04_opcional(String value);
    public String getRit04_5(int indice);
    public void setRit04_5(String value, int indice);
    public Date getRit04_fechaini();
    public void setRit04_fechaini(Date value);
    public Date getRit04_fechafin();
    public void setRit04_fechafin(Date value);
    public BigDecimal getRit04_def();
    public void setRit04_def(BigDecimal value);
    public String getRit04_tabpos();
    public void setRit04_tabpos(String value);
    /**
     * Unlike the other three indexed fields here, which carry Strings, this one carries BigDecimal
     * values.
     */
    public BigDecimal getRit04_pos(int indice);
    public void setRit04_pos(BigDecimal value, int indice);
    public String getRit04_todos();
    public void setRit04_todos(String value);
}
