/*
 * Gives typed access to a wrapped RegistroFitwpd: each getter and setter forwards to the matching
 * field object's get or set, with ritwpd_6_1 and ritwpd_6_2 as BigDecimal and the rest as String.
 * The record is held by reference, so writes show in the object getRegistro returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitwpd implements Bitwpd
{
	/**
	 * Not copied or checked for null; a null record makes the first accessor throw
	 * NullPointerException.
	 */
	private RegistroFitwpd campos;
	public BeanFitwpd(RegistroFitwpd campos)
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
	 * String values are passed through as given; this class does no trimming or padding.
	 */
	public String getRitwpd_2()
	{
		return campos.ritwpd_2.get();
	}
	public void setRitwpd_2(String value)
	{
		campos.ritwpd_2.set(value);
	}
	public String getRitwpd_3()
	{
		return campos.ritwpd_3.get();
	}
	public void setRitwpd_3(String value)
	{
		campos.ritwpd_3.set(value);
	}
	public String getRitwpd_4()
	{
		return campos.ritwpd_4.get();
	}
	public void setRitwpd_4(String value)
	{
		campos.ritwpd_4.set(value);
	}
	public String getRitwpd_5()
	{
		return campos.ritwpd_5.get();
	}
	public void setRitwpd_5(String value)
	{
		campos.ritwpd_5.set(value);
	}
	/**
	 * Unlike the String fields around them, ritwpd_6_1 and ritwpd_6_2 take and return BigDecimal
	 * values, passed to the field unchanged.
	 */
	public BigDecimal getRitwpd_6_1()
	{
		return campos.ritwpd_6_1.get();
	}
	public void setRitwpd_6_1(BigDecimal value)
	{
		campos.ritwpd_6_1.set(value);
	}
	public BigDecimal getRitwpd_6_2()
	{
		return campos.ritwpd_6_2.get();
	}
	public void setRitwpd_6_2(BigDecimal value)
	{
		campos.ritwpd_6_2.set(value);
	}
	public String getRitwpd_7()
	{
		return campos.ritwpd_7.get();
	}
	public void setRitwpd_7(String value)
	{
		campos.ritwpd_7.set(value);
	}
	public String getRitwpd_8()
	{
		return campos.ritwpd_8.get();
	}
	public void setRitwpd_8(String value)
	{
		campos.ritwpd_8.set(value);
	}
	public String getRitwpd_9()
	{
		return campos.ritwpd_9.get();
	}
	public void setRitwpd_9(String value)
	{
		campos.ritwpd_9.set(value);
	}
	public String getRitwpd_10()
	{
		return campos.ritwpd_10.get();
	}
	public void setRitwpd_10(String value)
	{
		campos.ritwpd_10.set(value);
	}
	public String getRitwpd_11()
	{
		return campos.ritwpd_11.get();
	}
	public void setRitwpd_11(String value)
	{
		campos.ritwpd_11.set(value);
	}
	public String getRitwpd_12()
	{
		return campos.ritwpd_12.get();
	}
	public void setRitwpd_12(String value)
	{
		campos.ritwpd_12.set(value);
	}
	/**
	 * Each ritwpd_ field has its own get and set pair and none depends on another, so the order of
	 * setter calls does not matter in this class.
	 */
	public String getRitwpd_13()
	{
		return campos.ritwpd_13.get();
	}
	public void setRitwpd_13(String value)
	{
		campos.ritwpd_13.set(value);
	}
	public String getRitwpd_14()
	{
		return campos.ritwpd_14.get();
	}
	public void setRitwpd_14(String value)
	{
		campos.ritwpd_14.set(value);
	}
}
