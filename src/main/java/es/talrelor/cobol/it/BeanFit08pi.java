/*
 * Adapts a RegistroFit08pi to the Bit08pi interface by forwarding each getter and setter to one
 * field object of that record. rit08pi_0 goes through getCobolText and setCobolText, and
 * rit08pi_01 and rit08pi_02 hold BigDecimal values. rit08pi_03 to rit08pi_16 are all String
 * properties that use get and set. The bean neither stores nor converts any value.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit08pi implements Bit08pi
{
	/**
	 * The record is shared by reference, and its fields are the only place these values live.
	 */
	private RegistroFit08pi campos;
	/**
	 * There is no null check, so a null record fails with NullPointerException on first use of a
	 * field accessor.
	 */
	public BeanFit08pi(RegistroFit08pi campos)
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
	 * Text access goes through getCobolText; every other getter here uses get.
	 */
	public String getRit08pi_0()
	{
		return campos.rit08pi_0.getCobolText();
	}
	public void setRit08pi_0(String value)
	{
		campos.rit08pi_0.setCobolText(value);
	}
	/**
	 * One of only two numeric properties in this class, together with rit08pi_02.
	 */
	public BigDecimal getRit08pi_01()
	{
		return campos.rit08pi_01.get();
	}
	public void setRit08pi_01(BigDecimal value)
	{
		campos.rit08pi_01.set(value);
	}
	public BigDecimal getRit08pi_02()
	{
		return campos.rit08pi_02.get();
	}
	public void setRit08pi_02(BigDecimal value)
	{
		campos.rit08pi_02.set(value);
	}
	/**
	 * From rit08pi_03 on, each setter takes a String and hands it unchanged to the field's set.
	 */
	public String getRit08pi_03()
	{
		return campos.rit08pi_03.get();
	}
	public void setRit08pi_03(String value)
	{
		campos.rit08pi_03.set(value);
	}
	public String getRit08pi_04()
	{
		return campos.rit08pi_04.get();
	}
	public void setRit08pi_04(String value)
	{
		campos.rit08pi_04.set(value);
	}
	public String getRit08pi_05()
	{
		return campos.rit08pi_05.get();
	}
	public void setRit08pi_05(String value)
	{
		campos.rit08pi_05.set(value);
	}
	public String getRit08pi_06()
	{
		return campos.rit08pi_06.get();
	}
	public void setRit08pi_06(String value)
	{
		campos.rit08pi_06.set(value);
	}
	public String getRit08pi_07()
	{
		return campos.rit08pi_07.get();
	}
	public void setRit08pi_07(String value)
	{
		campos.rit08pi_07.set(value);
	}
	public String getRit08pi_08()
	{
		return campos.rit08pi_08.get();
	}
	public void setRit08pi_08(String value)
	{
		campos.rit08pi_08.set(value);
	}
	public String getRit08pi_09()
	{
		return campos.rit08pi_09.get();
	}
	public void setRit08pi_09(String value)
	{
		campos.rit08pi_09.set(value);
	}
	public String getRit08pi_10()
	{
		return campos.rit08pi_10.get();
	}
	public void setRit08pi_10(String value)
	{
		campos.rit08pi_10.set(value);
	}
	public String getRit08pi_11()
	{
		return campos.rit08pi_11.get();
	}
	public void setRit08pi_11(String value)
	{
		campos.rit08pi_11.set(value);
	}
	public String getRit08pi_12()
	{
		return campos.rit08pi_12.get();
	}
	public void setRit08pi_12(String value)
	{
		campos.rit08pi_12.set(value);
	}
	public String getRit08pi_13()
	{
		return campos.rit08pi_13.get();
	}
	public void setRit08pi_13(String value)
	{
		campos.rit08pi_13.set(value);
	}
	public String getRit08pi_14()
	{
		return campos.rit08pi_14.get();
	}
	public void setRit08pi_14(String value)
	{
		campos.rit08pi_14.set(value);
	}
	public String getRit08pi_15()
	{
		return campos.rit08pi_15.get();
	}
	public void setRit08pi_15(String value)
	{
		campos.rit08pi_15.set(value);
	}
	public String getRit08pi_16()
	{
		return campos.rit08pi_16.get();
	}
	public void setRit08pi_16(String value)
	{
		campos.rit08pi_16.set(value);
	}
}
