/*
 * Forwards typed getters and setters to the fields of a wrapped RegistroFitac, mixing text and
 * BigDecimal properties. State lives only in that record, and getRegistro returns the same object,
 * so values set here are already in it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitac implements Bitac
{
	private RegistroFitac campos;
	public BeanFitac(RegistroFitac campos)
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
	 * Goes through getCobolText and setCobolText, while the other text properties use plain get
	 * and set.
	 */
	public String getRitac_1()
	{
		return campos.ritac_1.getCobolText();
	}
	public void setRitac_1(String value)
	{
		campos.ritac_1.setCobolText(value);
	}
	public BigDecimal getRitac_ano()
	{
		return campos.ritac_ano.get();
	}
	public void setRitac_ano(BigDecimal value)
	{
		campos.ritac_ano.set(value);
	}
	public String getRitac_god()
	{
		return campos.ritac_god.get();
	}
	public void setRitac_god(String value)
	{
		campos.ritac_god.set(value);
	}
	public String getRitac_tve()
	{
		return campos.ritac_tve.get();
	}
	public void setRitac_tve(String value)
	{
		campos.ritac_tve.set(value);
	}
	public BigDecimal getRitac_dba()
	{
		return campos.ritac_dba.get();
	}
	public void setRitac_dba(BigDecimal value)
	{
		campos.ritac_dba.set(value);
	}
	public BigDecimal getRitac_rpm()
	{
		return campos.ritac_rpm.get();
	}
	public void setRitac_rpm(BigDecimal value)
	{
		campos.ritac_rpm.set(value);
	}
}
