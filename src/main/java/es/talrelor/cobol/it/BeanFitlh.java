/*
 * Gives typed read and write access to a RegistroFitlh record for the Bitlh interface, with each
 * method forwarding to one record field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitlh implements Bitlh
{
	private RegistroFitlh campos;
	public BeanFitlh(RegistroFitlh campos)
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
	 * ritlh_01 is read and written as text through getCobolText and setCobolText, while
	 * ritlh_01_01 and ritlh_01_02 below are BigDecimal fields.
	 */
	public String getRitlh_01()
	{
		return campos.ritlh_01.getCobolText();
	}
	public void setRitlh_01(String value)
	{
		campos.ritlh_01.setCobolText(value);
	}
	public BigDecimal getRitlh_01_01()
	{
		return campos.ritlh_01_01.get();
	}
	public void setRitlh_01_01(BigDecimal value)
	{
		campos.ritlh_01_01.set(value);
	}
	public BigDecimal getRitlh_01_02()
	{
		return campos.ritlh_01_02.get();
	}
	public void setRitlh_01_02(BigDecimal value)
	{
		campos.ritlh_01_02.set(value);
	}
	public String getRitlh_02()
	{
		return campos.ritlh_02.get();
	}
	public void setRitlh_02(String value)
	{
		campos.ritlh_02.set(value);
	}
	/**
	 * This numeric pair passes the BigDecimal to the field as given.
	 */
	public BigDecimal getRitlh_03()
	{
		return campos.ritlh_03.get();
	}
	public void setRitlh_03(BigDecimal value)
	{
		campos.ritlh_03.set(value);
	}
}
