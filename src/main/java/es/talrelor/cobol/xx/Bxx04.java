/*
 * Declares the bean view of an FXX04 record that FicheroFxx04 hands out and takes back in save,
 * which writes whatever getRegistro returns. Each accessor pair matches a RegistroFxx04 field of
 * the same name, typed by field kind: Fecha as Date, Numero as BigDecimal, Campo and Texto as
 * String.
 */
package es.talrelor.cobol.xx;

import java.math.BigDecimal;
import java.util.Date;

public interface Bxx04 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    /**
     * In the record, rxx04_1 covers the same 17 positions as rxx04_1_1 and rxx04_1_2, and it is
     * the record key.
     */
    public String getRxx04_1();
    public void setRxx04_1(String s);
    public Date getRxx04_1_1();
    public void setRxx04_1_1(Date d);
    public BigDecimal getRxx04_1_2();
    public void setRxx04_1_2(BigDecimal n);
    public String getRxx04_c();
    public void setRxx04_c(String s);
    public BigDecimal getRxx04_2();
    public void setRxx04_2(BigDecimal n);
    public String getRxx04_3();
    public void setRxx04_3(String s);
    public BigDecimal getRxx04_3_1();
    public void setRxx04_3_1(BigDecimal n);
    public String getRxx04_3_2();
    public void setRxx04_3_2(String s);
    public BigDecimal getRxx04_4();
    public void setRxx04_4(BigDecimal n);
    public BigDecimal getRxx04_5();
    public void setRxx04_5(BigDecimal n);
    public String getRxx04_6();
    public void setRxx04_6(String s);
    public String getRxx04_6_1();
    public void setRxx04_6_1(String s);
    public BigDecimal getRxx04_6_2();
    public void setRxx04_6_2(BigDecimal n);
    public String getRxx04_7();
    public void setRxx04_7(String s);
    public String getRxx04_8();
    public void setRxx04_8(String s);
    public String getRxx04_9();
    public void setRxx04_9(String s);
    public String getRxx04_10();
    public void setRxx04_10(String s);
    public BigDecimal getRxx04_11();
    public void setRxx04_11(BigDecimal n);
    public Date getRxx04_12();
    public void setRxx04_12(Date d);
}
