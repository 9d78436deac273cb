/*
 * Declares a serializable view over a Registrable record with String fields, two java.util.Date
 * fields, BigDecimal fields and one indexed BigDecimal field.
 */
package es.talrelor.cobol.it;

import java.math.BigDecimal;
import java.util.Date;

public interface Bitem extends java.io.Serializable {

    public es.talrelor.cobol.Registrable getRegistro();

    public void initAll();
    public String getRitem_1();
    public void setRitem_1(String value);
    public String getRitem_1_1();
    public void setRitem_1_1(String value);
    public String getRitem_1_2();
    public void setRitem_1_2(String value);
    public String getRitem_2();
    public void setRitem_2(String value);
    public String getRitem_3();
    public void setRitem_3(String value);
    /**
     * Both Date fields are java.util.Date, a mutable instant in milliseconds. The interface does
     * not state whether the record keeps a reference to the object passed in.
     */
    public Date getRitem_4();
    public void setRitem_4(Date value);
    public Date getRitem_5();
    public void setRitem_5(Date value);
    public String getRitem_6();
    public void setRitem_6(String value);
    public BigDecimal getRitem_7();
    public void setRitem_7(BigDecimal value);
    public BigDecimal getRitem_8();
    public void setRitem_8(BigDecimal value);
    public String getRitem_clave();
    public void setRitem_clave(String value);
    /**
     * Ritem_8_cacho is a separate BigDecimal pair from Ritem_8, and nothing declared here relates
     * the two values.
     */
    public BigDecimal getRitem_8_cacho();
    public void setRitem_8_cacho(BigDecimal value);
    public String getRitem_turno();
    public void setRitem_turno(String value);
    /**
     * This is the only indexed field: the getter takes indice, and the setter takes the value then
     * indice, with no range declared.
     */
    public BigDecimal getRitem_mp_cod(int indice);
    public void setRitem_mp_cod(BigDecimal value, int indice);
    public String getRitem_firmante();
    public void setRitem_firmante(String value);
    public String getRitem_super();
    public void setRitem_super(String value);
    public String getRitem_tarjeta();
    public void setRitem_tarjeta(String value);
}
