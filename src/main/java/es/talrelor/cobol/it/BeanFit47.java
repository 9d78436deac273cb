/*
 * Exposes the fields of a RegistroFit47 as typed bean properties by forwarding every getter and
 * setter to the matching field object of the record it wraps. The bean keeps no copy, so writes
 * land directly in that record and are seen by anyone else holding it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit47 implements Bit47
{
	private RegistroFit47 campos;
	public BeanFit47(RegistroFit47 campos)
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
	 * rit47_cla and rit47_cpos go through getCobolText and setCobolText, while rit47_muni uses
	 * plain get and set.
	 */
	public String getRit47_cla()
	{
		return campos.rit47_cla.getCobolText();
	}
	public void setRit47_cla(String value)
	{
		campos.rit47_cla.setCobolText(value);
	}
	public String getRit47_cpos()
	{
		return campos.rit47_cpos.getCobolText();
	}
	public void setRit47_cpos(String value)
	{
		campos.rit47_cpos.setCobolText(value);
	}
	public BigDecimal getRit47_pro()
	{
		return campos.rit47_pro.get();
	}
	public void setRit47_pro(BigDecimal value)
	{
		campos.rit47_pro.set(value);
	}
	public BigDecimal getRit47_dis()
	{
		return campos.rit47_dis.get();
	}
	public void setRit47_dis(BigDecimal value)
	{
		campos.rit47_dis.set(value);
	}
	public BigDecimal getRit47_nume()
	{
		return campos.rit47_nume.get();
	}
	public void setRit47_nume(BigDecimal value)
	{
		campos.rit47_nume.set(value);
	}
	public String getRit47_muni()
	{
		return campos.rit47_muni.get();
	}
	public void setRit47_muni(String value)
	{
		campos.rit47_muni.set(value);
	}
}
