/*
 * Exposes the fields of a RegistroFithhnd record as typed getters and setters for the Bithhnd
 * interface. Each accessor forwards to the matching field of the single record given at
 * construction. The bean keeps no values of its own, so every write lands directly in that shared
 * record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFithhnd implements Bithhnd
{
	/**
	 * Set once by the constructor and never reassigned. With a null record, every later call
	 * throws NullPointerException.
	 */
	private RegistroFithhnd campos;
	public BeanFithhnd(RegistroFithhnd campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	public void initAll()
	{
		this.campos.initAll();
	}
	/**
	 * Unlike the other fields, rithhnd_1 is read and written as a String through getCobolText and
	 * setCobolText rather than plain get and set.
	 */
	public String getRithhnd_1()
	{
		return campos.rithhnd_1.getCobolText();
	}
	public void setRithhnd_1(String value)
	{
		campos.rithhnd_1.setCobolText(value);
	}
	public String getRithhnd_user()
	{
		return campos.rithhnd_user.get();
	}
	public void setRithhnd_user(String value)
	{
		campos.rithhnd_user.set(value);
	}
	public BigDecimal getRithhnd_1_0()
	{
		return campos.rithhnd_1_0.get();
	}
	public void setRithhnd_1_0(BigDecimal value)
	{
		campos.rithhnd_1_0.set(value);
	}
	public BigDecimal getRithhnd_1_1()
	{
		return campos.rithhnd_1_1.get();
	}
	public void setRithhnd_1_1(BigDecimal value)
	{
		campos.rithhnd_1_1.set(value);
	}
	public BigDecimal getRithhnd_1_2()
	{
		return campos.rithhnd_1_2.get();
	}
	public void setRithhnd_1_2(BigDecimal value)
	{
		campos.rithhnd_1_2.set(value);
	}
	public BigDecimal getRithhnd_1_3()
	{
		return campos.rithhnd_1_3.get();
	}
	public void setRithhnd_1_3(BigDecimal value)
	{
		campos.rithhnd_1_3.set(value);
	}
	public BigDecimal getRithhnd_2()
	{
		return campos.rithhnd_2.get();
	}
	public void setRithhnd_2(BigDecimal value)
	{
		campos.rithhnd_2.set(value);
	}
	public BigDecimal getRithhnd_3()
	{
		return campos.rithhnd_3.get();
	}
	public void setRithhnd_3(BigDecimal value)
	{
		campos.rithhnd_3.set(value);
	}
	public BigDecimal getRithhnd_4()
	{
		return campos.rithhnd_4.get();
	}
	public void setRithhnd_4(BigDecimal value)
	{
		campos.rithhnd_4.set(value);
	}
}
