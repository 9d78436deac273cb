/*
 * Adds accessors on top of FicheroFxx04 that read and write the inherited record field in place,
 * with one pair per record field plus one pair for the whole record as a single string. Getters
 * return whatever that record holds when they are called, and setters change it directly. The
 * constructors differ only in whether setEnlace is called first with a linked object.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FXX04 extends FicheroFxx04
{

    /**
     * setEnlace is not called here, so the link stays as the superclass constructor leaves it.
     */
    public FXX04()
    {
    }//FXX04

    public FXX04(Enlazable enl)
    {
        setEnlace(enl);
    }//FXX04

    /**
     * The argument is cast to Enlazable before delegating, so an object of any other type throws
     * ClassCastException. A null passes the cast and reaches setEnlace as null.
     */
    public FXX04(Object enl)
    {
        this((Enlazable) enl);
    }//FXX04

    public String getRXX04()
    {
        // getRXX04 and setRXX04 work on the whole record at once through getAll and setAll, rather
        // than field by field.
        return record.getAll();
    }//getRXX04

    public void setRXX04(String todo)
    {
        record.setAll(todo);
    }//setRXX04

    public String getRXX04_1()
    {
        // These upper-case accessors match the BeanFxx04 ones one for one and make the same field
        // calls, but they act on this object's record rather than on a bean's.
        return record.rxx04_1.getCobolText();
    }//getRXX04_1

    public void setRXX04_1(String s)
    {
        record.rxx04_1.setCobolText(s);
    }//setRXX04_1

    public Date getRXX04_1_1()
    {
        // rxx04_1_1 and rxx04_12 are the two Date fields, and their setters pass the argument to
        // the field's set unchanged.
        return record.rxx04_1_1.get();
    }//getRXX04_1_1

    public void setRXX04_1_1(Date d)
    {
        record.rxx04_1_1.set(d);
    }//setRXX04_1_1

    public BigDecimal getRXX04_1_2()
    {
        return record.rxx04_1_2.get();
    }//getRXX04_1_2

    public void setRXX04_1_2(BigDecimal n)
    {
        record.rxx04_1_2.set(n);
    }//setRXX04_1_2

    public String getRXX04_C()
    {
        return record.rxx04_c.getCobolText();
    }//getRXX04_C

    public void setRXX04_C(String s)
    {
        record.rxx04_c.setCobolText(s);
    }//setRXX04_C

    public BigDecimal getRXX04_2()
    {
        return record.rxx04_2.get();
    }//getRXX04_2

    public void setRXX04_2(BigDecimal n)
    {
        record.rxx04_2.set(n);
    }//setRXX04_2

    public String getRXX04_3()
    {
        return record.rxx04_3.getCobolText();
    }//getRXX04_3

    public void setRXX04_3(String s)
    {
        record.rxx04_3.setCobolText(s);
    }//setRXX04_3

    public BigDecimal getRXX04_3_1()
    {
        return record.rxx04_3_1.get();
    }//getRXX04_3_1

    public void setRXX04_3_1(BigDecimal n)
    {
        record.rxx04_3_1.set(n);
    }//setRXX04_3_1

    public String getRXX04_3_2()
    {
        return record.rxx04_3_2.get();
    }//getRXX04_3_2

    public void setRXX04_3_2(String s)
    {
        record.rxx04_3_2.set(s);
    }//setRXX04_3_2

    public BigDecimal getRXX04_4()
    {
        return record.rxx04_4.get();
    }//getRXX04_4

    public void setRXX04_4(BigDecimal n)
    {
        record.rxx04_4.set(n);
    }//setRXX04_4

    public BigDecimal getRXX04_5()
    {
        return record.rxx04_5.get();
    }//getRXX04_5

    public void setRXX04_5(BigDecimal n)
    {
        record.rxx04_5.set(n);
    }//setRXX04_5

    public String getRXX04_6()
    {
        return record.rxx04_6.getCobolText();
    }//getRXX04_6

    public void setRXX04_6(String s)
    {
        record.rxx04_6.setCobolText(s);
    }//setRXX04_6

    public String getRXX04_6_1()
    {
        return record.rxx04_6_1.get();
    }//getRXX04_6_1

    public void setRXX04_6_1(String s)
    {
        record.rxx04_6_1.set(s);
    }//setRXX04_6_1

    public BigDecimal getRXX04_6_2()
    {
        return record.rxx04_6_2.get();
    }//getRXX04_6_2

    public void setRXX04_6_2(BigDecimal n)
    {
        record.rxx04_6_2.set(n);
    }//setRXX04_6_2

    public String getRXX04_7()
    {
        return record.rxx04_7.get();
    }//getRXX04_7

    public void setRXX04_7(String s)
    {
        record.rxx04_7.set(s);
    }//setRXX04_7

    public String getRXX04_8()
    {
        return record.rxx04_8.get();
    }//getRXX04_8

    public void setRXX04_8(String s)
    {
        record.rxx04_8.set(s);
    }//setRXX04_8

    public String getRXX04_9()
    {
        return record.rxx04_9.get();
    }//getRXX04_9

    public void setRXX04_9(String s)
    {
        record.rxx04_9.set(s);
    }//setRXX04_9

    public String getRXX04_10()
    {
        return record.rxx04_10.get();
    }//getRXX04_10

    public void setRXX04_10(String s)
    {
        record.rxx04_10.set(s);
    }//setRXX04_10

    public BigDecimal getRXX04_11()
    {
        return record.rxx04_11.get();
    }//getRXX04_11

    public void setRXX04_11(BigDecimal n)
    {
        record.rxx04_11.set(n);
    }//setRXX04_11

    public Date getRXX04_12()
    {
        return record.rxx04_12.get();
    }//getRXX04_12

    public void setRXX04_12(Date d)
    {
        record.rxx04_12.set(d);
    }//setRXX04_12

}//class FXX04
