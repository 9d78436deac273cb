/*
 * Declares the bean view of an FXX06 record used by FicheroFxx06; names follow RegistroFxx06's
 * fields, with Date for Fecha, BigDecimal for Numero and String for the Campo key field.
 */
package es.talrelor.cobol.xx;

import java.math.BigDecimal;
import java.util.Date;

public interface Bxx06 extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRxx06_1();
    public void setRxx06_1(String s);
    public Date getRxx06_1_1();
    public void setRxx06_1_1(Date d);
    public BigDecimal getRxx06_1_2();
    public void setRxx06_1_2(BigDecimal n);
    public BigDecimal getRxx06_2();
    public void setRxx06_2(BigDecimal n);
    public BigDecimal getRxx06_3();
    public void setRxx06_3(BigDecimal n);
    public BigDecimal getRxx06_4();
    public void setRxx06_4(BigDecimal n);
    public BigDecimal getRxx06_5();
    public void setRxx06_5(BigDecimal n);
}
