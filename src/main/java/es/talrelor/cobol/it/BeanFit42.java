/*
 * Exposes a RegistroFit42 through the Bit42 interface, forwarding each getter and setter to one
 * field object of the record. rit42_01 and rit42_03 go through getCobolText and setCobolText, and
 * the rest use get and set. The 01_xx properties, rit42_02 and rit42_tm are String, and the 03_xx
 * ones are BigDecimal.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit42 implements Bit42
{
	/**
	 * Shared by reference; the bean holds no values of its own.
	 */
	private RegistroFit42 campos;
	public BeanFit42(RegistroFit42 campos)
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
	public String getRit42_01()
	{
		return campos.rit42_01.getCobolText();
	}
	public void setRit42_01(String value)
	{
		campos.rit42_01.setCobolText(value);
	}
	/**
	 * Declared in the order 01_01, 01_03, 01_02; the order of the methods has no effect on
	 * behaviour.
	 */
	public String getRit42_01_01()
	{
		return campos.rit42_01_01.get();
	}
	public void setRit42_01_01(String value)
	{
		campos.rit42_01_01.set(value);
	}
	public String getRit42_01_03()
	{
		return campos.rit42_01_03.get();
	}
	public void setRit42_01_03(String value)
	{
		campos.rit42_01_03.set(value);
	}
	public String getRit42_01_02()
	{
		return campos.rit42_01_02.get();
	}
	public void setRit42_01_02(String value)
	{
		campos.rit42_01_02.set(value);
	}
	public String getRit42_02()
	{
		return campos.rit42_02.get();
	}
	public void setRit42_02(String value)
	{
		campos.rit42_02.set(value);
	}
	public String getRit42_03()
	{
		return campos.rit42_03.getCobolText();
	}
	public void setRit42_03(String value)
	{
		campos.rit42_03.setCobolText(value);
	}
	/**
	 * The 03 accessors run 03_03, 03_02, 03_01 here; each reaches its own field regardless of
	 * order.
	 */
	public BigDecimal getRit42_03_03()
	{
		return campos.rit42_03_03.get();
	}
	public void setRit42_03_03(BigDecimal value)
	{
		campos.rit42_03_03.set(value);
	}
	public BigDecimal getRit42_03_02()
	{
		return campos.rit42_03_02.get();
	}
	public void setRit42_03_02(BigDecimal value)
	{
		campos.rit42_03_02.set(value);
	}
	public BigDecimal getRit42_03_01()
	{
		return campos.rit42_03_01.get();
	}
	public void setRit42_03_01(BigDecimal value)
	{
		campos.rit42_03_01.set(value);
	}
	public String getRit42_tm()
	{
		return campos.rit42_tm.get();
	}
	public void setRit42_tm(String value)
	{
		campos.rit42_tm.set(value);
	}
}
