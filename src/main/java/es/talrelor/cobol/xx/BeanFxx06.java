/*
 * Wraps a RegistroFxx06 record so its fields can be read and written as String, Date or
 * BigDecimal. Every accessor forwards to the record passed in without keeping a copy, and
 * getRegistro hands back that same record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFxx06 implements Bxx06
{
	private RegistroFxx06 campos;

	public BeanFxx06(RegistroFxx06 campos)
	{
                this.campos=campos;
	}//BeanFxx06

	@Override
	public Registro getRegistro()
	{
		return campos;
	}//getRegistro

	public void initAll()
	{
		campos.initAll();
	}//initAll

	public String getRxx06_1()
	{
		// Only rxx06_1 goes through getCobolText and setCobolText. The other fields use typed get
		// and set: rxx06_1_1 as a Date and the rest as BigDecimal.
		return campos.rxx06_1.getCobolText();
	}//getRxx06_1

	public void setRxx06_1(String s)
	{
		campos.rxx06_1.setCobolText(s);
	}//setRxx06_1

	public Date getRxx06_1_1()
	{
		return campos.rxx06_1_1.get();
	}//getRxx06_1_1

	public void setRxx06_1_1(Date d)
	{
		campos.rxx06_1_1.set(d);
	}//setRxx06_1_1

	public BigDecimal getRxx06_1_2()
	{
		return campos.rxx06_1_2.get();
	}//getRxx06_1_2

	public void setRxx06_1_2(BigDecimal n)
	{
		campos.rxx06_1_2.set(n);
	}//setRxx06_1_2

	public BigDecimal getRxx06_2()
	{
		return campos.rxx06_2.get();
	}//getRxx06_2

	public void setRxx06_2(BigDecimal n)
	{
		campos.rxx06_2.set(n);
	}//setRxx06_2

	public BigDecimal getRxx06_3()
	{
		return campos.rxx06_3.get();
	}//getRxx06_3

	public void setRxx06_3(BigDecimal n)
	{
		campos.rxx06_3.set(n);
	}//setRxx06_3

	public BigDecimal getRxx06_4()
	{
		return campos.rxx06_4.get();
	}//getRxx06_4

	public void setRxx06_4(BigDecimal n)
	{
		campos.rxx06_4.set(n);
	}//setRxx06_4

	public BigDecimal getRxx06_5()
	{
		return campos.rxx06_5.get();
	}//getRxx06_5

	public void setRxx06_5(BigDecimal n)
	{
		campos.rxx06_5.set(n);
	}//setRxx06_5

}//class BeanFxx06
