/*
 * Gives FicheroFxx06 per-field accessors over its inherited record, built like FXX04. It has three
 * constructors around setEnlace, a whole-record pair using getAll and setAll, and one getter and
 * setter per field, each acting on the record in place.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FXX06 extends FicheroFxx06
{

    public FXX06()
    {
    }//FXX06

    public FXX06(Enlazable enl)
    {
        setEnlace(enl);
    }//FXX06

    /**
     * Casting to Enlazable makes any other argument type throw ClassCastException before setEnlace
     * is reached.
     */
    public FXX06(Object enl)
    {
        this((Enlazable) enl);
    }//FXX06

    public String getRXX06()
    {
        return record.getAll();
    }//getRXX06

    public void setRXX06(String todo)
    {
        record.setAll(todo);
    }//setRXX06

    public String getRXX06_1()
    {
        // rxx06_1 is the only field accessed through its text form. rxx06_1_1 is a Date and the
        // others are BigDecimal.
        return record.rxx06_1.getCobolText();
    }//getRXX06_1

    public void setRXX06_1(String s)
    {
        record.rxx06_1.setCobolText(s);
    }//setRXX06_1

    public Date getRXX06_1_1()
    {
        return record.rxx06_1_1.get();
    }//getRXX06_1_1

    public void setRXX06_1_1(Date d)
    {
        record.rxx06_1_1.set(d);
    }//setRXX06_1_1

    public BigDecimal getRXX06_1_2()
    {
        return record.rxx06_1_2.get();
    }//getRXX06_1_2

    public void setRXX06_1_2(BigDecimal n)
    {
        record.rxx06_1_2.set(n);
    }//setRXX06_1_2

    public BigDecimal getRXX06_2()
    {
        return record.rxx06_2.get();
    }//getRXX06_2

    public void setRXX06_2(BigDecimal n)
    {
        record.rxx06_2.set(n);
    }//setRXX06_2

    public BigDecimal getRXX06_3()
    {
        return record.rxx06_3.get();
    }//getRXX06_3

    public void setRXX06_3(BigDecimal n)
    {
        record.rxx06_3.set(n);
    }//setRXX06_3

    public BigDecimal getRXX06_4()
    {
        return record.rxx06_4.get();
    }//getRXX06_4

    public void setRXX06_4(BigDecimal n)
    {
        record.rxx06_4.set(n);
    }//setRXX06_4

    public BigDecimal getRXX06_5()
    {
        return record.rxx06_5.get();
    }//getRXX06_5

    public void setRXX06_5(BigDecimal n)
    {
        record.rxx06_5.set(n);
    }//setRXX06_5

}//class FXX06
