/*
 * Maps the fields of a RegistroFitcmpz onto bean properties: one text property handled through
 * getCobolText and setCobolText, six BigDecimal properties, and a second text property using get
 * and set. Each call forwards to the wrapped record, which getRegistro returns unchanged.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitcmpz implements Bitcmpz
{
	private RegistroFitcmpz campos;
	public BeanFitcmpz(RegistroFitcmpz campos)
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
	 * The only accessor pair here using getCobolText and setCobolText; the rest use get and set.
	 */
	public String getRitcmpz_1()
	{
		return campos.ritcmpz_1.getCobolText();
	}
	public void setRitcmpz_1(String value)
	{
		campos.ritcmpz_1.setCobolText(value);
	}
	public BigDecimal getRitcmpz_1_1()
	{
		return campos.ritcmpz_1_1.get();
	}
	public void setRitcmpz_1_1(BigDecimal value)
	{
		campos.ritcmpz_1_1.set(value);
	}
	public BigDecimal getRitcmpz_1_2()
	{
		return campos.ritcmpz_1_2.get();
	}
	public void setRitcmpz_1_2(BigDecimal value)
	{
		campos.ritcmpz_1_2.set(value);
	}
	public BigDecimal getRitcmpz_1_3()
	{
		return campos.ritcmpz_1_3.get();
	}
	public void setRitcmpz_1_3(BigDecimal value)
	{
		campos.ritcmpz_1_3.set(value);
	}
	public BigDecimal getRitcmpz_1_4()
	{
		return campos.ritcmpz_1_4.get();
	}
	public void setRitcmpz_1_4(BigDecimal value)
	{
		campos.ritcmpz_1_4.set(value);
	}
	public BigDecimal getRitcmpz_1_5()
	{
		return campos.ritcmpz_1_5.get();
	}
	public void setRitcmpz_1_5(BigDecimal value)
	{
		campos.ritcmpz_1_5.set(value);
	}
	/**
	 * Each BigDecimal setter passes the value on untouched; this class does no rounding or range
	 * check.
	 */
	public BigDecimal getRitcmpz_2()
	{
		return campos.ritcmpz_2.get();
	}
	public void setRitcmpz_2(BigDecimal value)
	{
		campos.ritcmpz_2.set(value);
	}
	public String getRitcmpz_3()
	{
		return campos.ritcmpz_3.get();
	}
	public void setRitcmpz_3(String value)
	{
		campos.ritcmpz_3.set(value);
	}
}
