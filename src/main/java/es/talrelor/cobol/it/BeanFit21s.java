/*
 * Gives typed get and set access to the four fields of a RegistroFit21s through Bit21s, one
 * numeric and three String, all by plain delegation to the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit21s implements Bit21s
{
	private RegistroFit21s campos;
	/**
	 * The record is stored by reference and not checked for null; a null one fails at the first
	 * field accessor.
	 */
	public BeanFit21s(RegistroFit21s campos)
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
	public BigDecimal getRit21s_1()
	{
		return campos.rit21s_1.get();
	}
	public void setRit21s_1(BigDecimal value)
	{
		campos.rit21s_1.set(value);
	}
	public String getRit21s_2()
	{
		return campos.rit21s_2.get();
	}
	public void setRit21s_2(String value)
	{
		campos.rit21s_2.set(value);
	}
	public String getRit21s_3()
	{
		return campos.rit21s_3.get();
	}
	public void setRit21s_3(String value)
	{
		campos.rit21s_3.set(value);
	}
	public String getRit21s_filler()
	{
		return campos.rit21s_filler.get();
	}
	public void setRit21s_filler(String value)
	{
		campos.rit21s_filler.set(value);
	}
}
