/*
 * Forwards each Bitli accessor to the matching field of a RegistroFitli record. No field here uses
 * getCobolText, so every pair maps straight to get and set, typed String or BigDecimal.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitli implements Bitli
{
	/**
	 * This is the record behind all accessors. It is fixed at construction and returned by
	 * getRegistro as the same instance.
	 */
	private RegistroFitli campos;
	public BeanFitli(RegistroFitli campos)
	{
		this.campos = campos;
	}
	public Registro getRegistro()
	{
		return this.campos;
	}
	/**
	 * Resets by delegating to the record, so the bean itself has nothing to clear.
	 */
	public void initAll()
	{
		this.campos.initAll();
	}
	public BigDecimal getRitli_01()
	{
		return campos.ritli_01.get();
	}
	public void setRitli_01(BigDecimal value)
	{
		campos.ritli_01.set(value);
	}
	public String getRitli_02()
	{
		return campos.ritli_02.get();
	}
	public void setRitli_02(String value)
	{
		campos.ritli_02.set(value);
	}
	public BigDecimal getRitli_03()
	{
		return campos.ritli_03.get();
	}
	public void setRitli_03(BigDecimal value)
	{
		campos.ritli_03.set(value);
	}
	public String getRitli_04()
	{
		return campos.ritli_04.get();
	}
	public void setRitli_04(String value)
	{
		campos.ritli_04.set(value);
	}
	public String getRitli_05()
	{
		return campos.ritli_05.get();
	}
	public void setRitli_05(String value)
	{
		campos.ritli_05.set(value);
	}
	public String getRitli_06()
	{
		return campos.ritli_06.get();
	}
	public void setRitli_06(String value)
	{
		campos.ritli_06.set(value);
	}
	public String getRitli_07()
	{
		return campos.ritli_07.get();
	}
	public void setRitli_07(String value)
	{
		campos.ritli_07.set(value);
	}
}
