/*
 * Exposes a RegistroFxx04 record through typed getters and setters, each forwarding straight to
 * one field of the record handed to the constructor. The bean keeps no values of its own, so a
 * change made through a setter is seen by everything that holds the same record. getRegistro
 * returns that same instance for code that works on the record as a whole. The text forms of some
 * fields go through getCobolText and setCobolText, while the rest use each field's own typed get
 * and set.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFxx04 implements Bxx04
{
	/**
	 * The record is shared with the caller and never replaced. If the constructor gets null, every
	 * accessor except getRegistro throws NullPointerException.
	 */
	private RegistroFxx04 campos;

	public BeanFxx04(RegistroFxx04 campos)
	{
                this.campos=campos;
	}//BeanFxx04

	@Override
	public Registro getRegistro()
	{
		return campos;
	}//getRegistro

	public void initAll()
	{
		// This delegates to the record, so reinitialising here also affects every other holder of
		// the same record.
		campos.initAll();
	}//initAll

	public String getRxx04_1()
	{
		// getCobolText and setCobolText are used only for rxx04_1, rxx04_c, rxx04_3 and rxx04_6.
		// The other accessors return or take a Date, BigDecimal or String through the field's get
		// and set.
		return campos.rxx04_1.getCobolText();
	}//getRxx04_1

	public void setRxx04_1(String s)
	{
		campos.rxx04_1.setCobolText(s);
	}//setRxx04_1

	public Date getRxx04_1_1()
	{
		return campos.rxx04_1_1.get();
	}//getRxx04_1_1

	public void setRxx04_1_1(Date d)
	{
		campos.rxx04_1_1.set(d);
	}//setRxx04_1_1

	public BigDecimal getRxx04_1_2()
	{
		return campos.rxx04_1_2.get();
	}//getRxx04_1_2

	public void setRxx04_1_2(BigDecimal n)
	{
		campos.rxx04_1_2.set(n);
	}//setRxx04_1_2

	public String getRxx04_c()
	{
		return campos.rxx04_c.getCobolText();
	}//getRxx04_c

	public void setRxx04_c(String s)
	{
		campos.rxx04_c.setCobolText(s);
	}//setRxx04_c

	public BigDecimal getRxx04_2()
	{
		return campos.rxx04_2.get();
	}//getRxx04_2

	public void setRxx04_2(BigDecimal n)
	{
		campos.rxx04_2.set(n);
	}//setRxx04_2

	public String getRxx04_3()
	{
		return campos.rxx04_3.getCobolText();
	}//getRxx04_3

	public void setRxx04_3(String s)
	{
		campos.rxx04_3.setCobolText(s);
	}//setRxx04_3

	public BigDecimal getRxx04_3_1()
	{
		return campos.rxx04_3_1.get();
	}//getRxx04_3_1

	public void setRxx04_3_1(BigDecimal n)
	{
		campos.rxx04_3_1.set(n);
	}//setRxx04_3_1

	public String getRxx04_3_2()
	{
		return campos.rxx04_3_2.get();
	}//getRxx04_3_2

	public void setRxx04_3_2(String s)
	{
		campos.rxx04_3_2.set(s);
	}//setRxx04_3_2

	public BigDecimal getRxx04_4()
	{
		return campos.rxx04_4.get();
	}//getRxx04_4

	public void setRxx04_4(BigDecimal n)
	{
		campos.rxx04_4.set(n);
	}//setRxx04_4

	public BigDecimal getRxx04_5()
	{
		return campos.rxx04_5.get();
	}//getRxx04_5

	public void setRxx04_5(BigDecimal n)
	{
		campos.rxx04_5.set(n);
	}//setRxx04_5

	public String getRxx04_6()
	{
		return campos.rxx04_6.getCobolText();
	}//getRxx04_6

	public void setRxx04_6(String s)
	{
		campos.rxx04_6.setCobolText(s);
	}//setRxx04_6

	public String getRxx04_6_1()
	{
		return campos.rxx04_6_1.get();
	}//getRxx04_6_1

	public void setRxx04_6_1(String s)
	{
		campos.rxx04_6_1.set(s);
	}//setRxx04_6_1

	public BigDecimal getRxx04_6_2()
	{
		return campos.rxx04_6_2.get();
	}//getRxx04_6_2

	public void setRxx04_6_2(BigDecimal n)
	{
		campos.rxx04_6_2.set(n);
	}//setRxx04_6_2

	public String getRxx04_7()
	{
		return campos.rxx04_7.get();
	}//getRxx04_7

	public void setRxx04_7(String s)
	{
		campos.rxx04_7.set(s);
	}//setRxx04_7

	public String getRxx04_8()
	{
		return campos.rxx04_8.get();
	}//getRxx04_8

	public void setRxx04_8(String s)
	{
		campos.rxx04_8.set(s);
	}//setRxx04_8

	public String getRxx04_9()
	{
		return campos.rxx04_9.get();
	}//getRxx04_9

	public void setRxx04_9(String s)
	{
		campos.rxx04_9.set(s);
	}//setRxx04_9

	public String getRxx04_10()
	{
		return campos.rxx04_10.get();
	}//getRxx04_10

	public void setRxx04_10(String s)
	{
		campos.rxx04_10.set(s);
	}//setRxx04_10

	public BigDecimal getRxx04_11()
	{
		return campos.rxx04_11.get();
	}//getRxx04_11

	public void setRxx04_11(BigDecimal n)
	{
		campos.rxx04_11.set(n);
	}//setRxx04_11

	/**
	 * rxx04_12 is read and written as a java.util.Date, the same as rxx04_1_1.
	 */
	public Date getRxx04_12()
	{
		return campos.rxx04_12.get();
	}//getRxx04_12

	public void setRxx04_12(Date d)
	{
		campos.rxx04_12.set(d);
	}//setRxx04_12

}//class BeanFxx04
