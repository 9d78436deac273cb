/*
 * Wraps a RegistroFitcat, exposing one BigDecimal property and one indexed text property, each
 * forwarded to the record's fields.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitcat implements Bitcat
{
	private RegistroFitcat campos;
	public BeanFitcat(RegistroFitcat campos)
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
	public BigDecimal getRitcat_01()
	{
		return campos.ritcat_01.get();
	}
	public void setRitcat_01(BigDecimal value)
	{
		campos.ritcat_01.set(value);
	}
	/**
	 * The index goes straight into the array field, so it must lie between 0 and the array length
	 * minus one.
	 */
	public String getRitcat_02(int indice)
	{
		return campos.ritcat_02[indice].get();
	}
	public void setRitcat_02(String value, int indice)
	{
		campos.ritcat_02[indice].set(value);
	}
}
