/*
 * Adapts a RegistroFitmarc record to the Bitmarc interface by forwarding every getter and setter
 * to one record field, holding no data of its own.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitmarc implements Bitmarc
{
	private RegistroFitmarc campos;
	public BeanFitmarc(RegistroFitmarc campos)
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
	 * ritmarc_1 alone uses getCobolText and setCobolText; the other accessors move String or
	 * BigDecimal values through get and set.
	 */
	public String getRitmarc_1()
	{
		return campos.ritmarc_1.getCobolText();
	}
	public void setRitmarc_1(String value)
	{
		campos.ritmarc_1.setCobolText(value);
	}
	public BigDecimal getRitmarc_co()
	{
		return campos.ritmarc_co.get();
	}
	public void setRitmarc_co(BigDecimal value)
	{
		campos.ritmarc_co.set(value);
	}
	public String getRitmarc_2()
	{
		return campos.ritmarc_2.get();
	}
	public void setRitmarc_2(String value)
	{
		campos.ritmarc_2.set(value);
	}
	public BigDecimal getRitmarc_3()
	{
		return campos.ritmarc_3.get();
	}
	public void setRitmarc_3(BigDecimal value)
	{
		campos.ritmarc_3.set(value);
	}
	public String getRitmarc_4()
	{
		return campos.ritmarc_4.get();
	}
	public void setRitmarc_4(String value)
	{
		campos.ritmarc_4.set(value);
	}
	/**
	 * This is the last pair, and it passes the String to the field with no check at this level.
	 */
	public String getRitmarc_5()
	{
		return campos.ritmarc_5.get();
	}
	public void setRitmarc_5(String value)
	{
		campos.ritmarc_5.set(value);
	}
}
