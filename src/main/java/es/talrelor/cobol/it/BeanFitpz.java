/*
 * Maps the fields of a wrapped RegistroFitpz to typed getters and setters that forward to each
 * field object. ritpz_1 alone is read and written as text through getCobolText and setCobolText
 * instead of get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitpz implements Bitpz
{
	private RegistroFitpz campos;
	public BeanFitpz(RegistroFitpz campos)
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
	 * Reads through getCobolText, not get, unlike the other fields in this class.
	 */
	public String getRitpz_1()
	{
		return campos.ritpz_1.getCobolText();
	}
	public void setRitpz_1(String value)
	{
		campos.ritpz_1.setCobolText(value);
	}
	public String getRitpz_1_1()
	{
		return campos.ritpz_1_1.get();
	}
	public void setRitpz_1_1(String value)
	{
		campos.ritpz_1_1.set(value);
	}
	public String getRitpz_1_2()
	{
		return campos.ritpz_1_2.get();
	}
	public void setRitpz_1_2(String value)
	{
		campos.ritpz_1_2.set(value);
	}
	public BigDecimal getRitpz_2()
	{
		return campos.ritpz_2.get();
	}
	public void setRitpz_2(BigDecimal value)
	{
		campos.ritpz_2.set(value);
	}
	public String getRitpz_3()
	{
		return campos.ritpz_3.get();
	}
	public void setRitpz_3(String value)
	{
		campos.ritpz_3.set(value);
	}
}
